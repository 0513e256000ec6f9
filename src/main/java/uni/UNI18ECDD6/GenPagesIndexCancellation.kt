package uni.UNI18ECDD6

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.gson.reflect.TypeToken

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexCancellation : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    open var checked: Boolean by `$data`

    open var checkboxChange = ::gen_checkboxChange_fn
    open fun gen_checkboxChange_fn(e: UniCheckboxGroupChangeEvent) {
        console.log("checkboxChange", e.detail.value)
        if (e.detail.value.length > 0) {
            this.checked = true
        } else {
            this.checked = false
        }
    }

    open var confirmDialog = ::gen_confirmDialog_fn
    open fun gen_confirmDialog_fn(v: String) {
        this.showCloseAccountDialog = false
    }

    open var onCloseDialog = ::gen_onCloseDialog_fn
    open fun gen_onCloseDialog_fn() {
        this.word = ""
        this.showCloseAccountDialog = false
    }

    open var nextStep = ::gen_nextStep_fn
    open fun gen_nextStep_fn() {
        if (!this.checked) {
            showToast(ShowToastOptions(title = "请认真阅读并充分理解《账号注销须知》", icon = "none"))
        } else {
            showModal(ShowModalOptions(title = "提示", content = "确认要注销账号吗？注销后账号及相关数据将无法恢复！！！", confirmColor = "#C74526", success = fun(result: UniShowModalResult){
                if (result.confirm) {
                    this.closeAccountRequest()
                }
            }
            ))
        }
    }

    open var closeAccountRequest = ::gen_closeAccountRequest_fn
    open fun gen_closeAccountRequest_fn() {
        try {
            val token = getStorageSync("token")
            val url = domain + "/close-account"
            val header = object : UTSJSONObject() {
                var Authorization = token
                var `content-type` = "application/json"
            }
            val options = RequestOptions<Any>(url = url, data = _uO("word" to this.word, "checked" to if (this.checked) {
                1
            } else {
                0
            }
            ), header = header, method = "POST", success = fun(res: RequestSuccess<Any>) {
                val result = res.data as UTSJSONObject
                console.log("closeAccountRequest", result)
                if (!numberEquals(result.getNumber("code"), 200)) {
                    hideLoading()
                    showToast(ShowToastOptions(title = "系统错误，注销失败", icon = "none"))
                } else {
                    showToast(ShowToastOptions(title = "注销成功", icon = "none"))
                    removeStorageSync("token")
                    removeStorageSync("userdata")
                    navigateBack(null)
                }
            }
            )
            // The listener needs the response type and its raw class name
            val type: Type = object : TypeToken<Any>() {}.type
            val rawTypeName: String = object : TypeToken<Any>() {}.rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, rawTypeName))
        } catch (e: Throwable) {
            console.log("error::error:", e)
        }
    }

    open var word: String by `$data`

    open var showCloseAccountDialog: Boolean by `$data`

    open var url: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("checked" to false, "word" to "", "showCloseAccountDialog" to false, "url" to appInfoDomain + "/mb/privacy/cancellation?type=ppt")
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
                return _uM("checkbox" to _pS(_uM("width" to "100%", "marginTop" to 30, "paddingLeft" to 10)), "remark-text" to _pS(_uM("fontSize" to 15)), "privacy" to _pS(_uM("color" to "#47CFFB")), "agreetment" to _pS(_uM("color" to "#47CFFB")), "remark-checkbox" to _pS(_uM("transform" to "scale(1)", "fontSize" to 16)), "login-button-box" to _pS(_uM("width" to "96%", "marginLeft" to "2%", "marginTop" to "30rpx")), "custom-login-btn" to _pS(_uM("color" to "#ffffff", "height" to "80rpx", "backgroundColor" to "#C74526", "borderTopColor" to "#C74526", "borderRightColor" to "#C74526", "borderBottomColor" to "#C74526", "borderLeftColor" to "#C74526", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "fontSize" to 15, "lineHeight" to "80rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("CloseAccountDialog" to GenPagesIndexComponentsCloseAccountDialogClass)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_checkbox = resolveComponent("checkbox")
        val _component_checkbox_group = resolveComponent("checkbox-group")
        return _cE("view", _uM("class" to "scroll-body", "style" to _nS(_uM("height" to "100%", "width" to "100%"))), _uA(
            _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "80%", "z-index" to "8999"))), _uA(
                _cE("web-view", _uM("src" to _ctx.url, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                    "src"
                ))
            ), 4),
            _cE("view", _uM("class" to "checkbox"), _uA(
                _cV(_component_checkbox_group, _uM("onChange" to _ctx.checkboxChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_checkbox, _uM("value" to "1", "class" to "remark-checkbox", "checked" to _ctx.checked, "color" to "#F38065"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                " 我已阅读并充分理解以上内容 "
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "checked"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onChange"
                ))
            )),
            _cE("view", _uM("class" to "login-button-box"), _uA(
                _cE("button", _uM("class" to "custom-login-btn", "hover-class" to "click-style", "onClick" to fun(){
                    _ctx.nextStep()
                }
                ), "确认注销", 8, _uA(
                    "onClick"
                ))
            ))
        ), 4)
    }
}
