package uni.UNI18ECDD6

import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexKefu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onCreated(fun(){
            this.getSystemInfo()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_header = resolveComponent("header")
            val _component_Authpup = resolveComponent("Authpup")
            return _cE("view", _uM("class" to "content"), _uA(
                _cV(_component_header, _uM("showReturn" to true, "style" to _nS(_uM("width" to "100%")), "title" to if (this.showPopup) {
                    "权限申请"
                } else {
                    "联系客服"
                }
                ), null, 8, _uA(
                    "style",
                    "title"
                )),
                _cV(_component_Authpup, _uM("ref" to "Authpup", "onShow" to this.showPopupChange, "showPopup" to this.showPopup, "type" to "top", "onReject" to this.reject, "onChangeAuth" to this.changeAuth, "permissionID" to "WRITE_EXTERNAL_STORAGE"), null, 8, _uA(
                    "onShow",
                    "showPopup",
                    "onReject",
                    "onChangeAuth"
                )),
                if (!this.showPopup) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "90%", "margin-left" to "5%", "text-align" to "center", "margin-top" to "50px"))), _uA(
                        _cE("view", null, _uA(
                            _cE("text", null, "邮箱：contact@service.example")
                        )),
                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "10px"))), _uA(
                            _cE("text", null, "QQ/微信号：10000000")
                        ), 4)
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                if (!this.showPopup) {
                    _cE("view", _uM("key" to 1, "style" to _nS(_uM("width" to "90%", "margin-left" to "5%", "margin-top" to "10px"))), _uA(
                        _cE("view", null, "客服微信二维码"),
                        _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                            _cE("image", _uM("src" to this.imageUrl, "style" to _nS(_uM("width" to "100%")), "mode" to "widthFix"), null, 12, _uA(
                                "src"
                            ))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("display" to "flex", "justify-content" to "center", "width" to "100%", "height" to "50px", "align-items" to "center"))), _uA(
                            _cE("button", _uM("type" to "primary", "onClick" to this.openAuth, "size" to "default"), "保存到手机", 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    open var osName: String by `$data`
    open var showPopup: Boolean by `$data`
    open var imageUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("osName" to "", "showPopup" to false, "imageUrl" to "/static/kefu.jpg")
    }
    open var getSystemInfo = ::gen_getSystemInfo_fn
    open fun gen_getSystemInfo_fn() {
        uni_getSystemInfo(GetSystemInfoOptions(success = fun(res: GetSystemInfoResult){
            console.log("res-GetSystemInfoResult", res)
            this.osName = res.osName
        }
        ))
    }
    open var showPopupChange = ::gen_showPopupChange_fn
    open fun gen_showPopupChange_fn(v: Boolean) {
        this.showPopup = v
    }
    open var openAuth = ::gen_openAuth_fn
    open fun gen_openAuth_fn() {
        this.showPopup = true
    }
    open var reject = ::gen_reject_fn
    open fun gen_reject_fn() {
        this.showPopup = false
    }
    open var changeAuth = ::gen_changeAuth_fn
    open fun gen_changeAuth_fn() {
        console.log("权限已授权，可执行自己的代码逻辑了")
        this.showPopup = false
        this.saveImage()
    }
    open var saveImage = ::gen_saveImage_fn
    open fun gen_saveImage_fn() {
        var url: String = this.imageUrl
        uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = url, success = fun(res: SaveImageToPhotosAlbumSuccess){
            uni_showToast(ShowToastOptions(title = "保存成功", icon = "success"))
        }
        , fail = fun(e: IMediaError){
            uni_showToast(ShowToastOptions(title = "保存失败", icon = "error"))
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content" to _pS(_uM("width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("header" to GenPagesIndexComponentsHeaderClass, "Authpup" to GenPagesIndexComponentsAuthpupClass)
    }
}
