package uni.UNI18ECDD6

import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesIndexComponentsAuthpup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getSystemInfo()
            this.setPermissionInfo()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.showPopup
        }
        , fun(newValue: Boolean) {
            console.log("showPopup", newValue)
            if (newValue) {
                this.open()
            }
        }
        , WatchOptions())
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        with (this) {
            return _cE("view", null, _uA(
                if (showPopup) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "margin-top" to "20rpx")), "onClick" to this.close), _uA(
                        _cE("view", _uM("style" to _nS(_uM("width" to "90%", "margin-left" to "5%"))), _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("line-height" to "80rpx", "font-size" to "38rpx", "font-weight" to "bold"))), _tD(nowTitle), 5)
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("width" to "100%", "margin-top" to "20rpx")), "class" to "content"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("line-height" to "50rpx", "font-size" to "32rpx"))), _tD(nowContent), 5)
                            ), 4)
                        ), 4)
                    ), 12, _uA(
                        "onClick"
                    ))
                }
                 else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    open var showPopup: Boolean by `$props`
    open var animation: Boolean by `$props`
    open var type: String by `$props`
    open var show: Boolean by `$props`
    open var isNativeHead: Boolean by `$props`
    open var permissionID: String by `$props`
    open var ani: String by `$data`
    open var osName: String by `$data`
    open var nowTitle: String by `$data`
    open var nowContent: String by `$data`
    open var StatusBar: String by `$data`
    open var refuseNum: String by `$data`
    open var Auths: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("ani" to "", "osName" to "", "nowTitle" to "", "nowContent" to "", "StatusBar" to "", "refuseNum" to "", "Auths" to AuthListData)
    }
    open var getSystemInfo = ::gen_getSystemInfo_fn
    open fun gen_getSystemInfo_fn() {
        uni_getSystemInfo(GetSystemInfoOptions(success = fun(res){
            console.log("res-GetSystemInfoResult", res)
            this.osName = res.osName
        }
        ))
    }
    open var setPermissionInfo = ::gen_setPermissionInfo_fn
    open fun gen_setPermissionInfo_fn() {
        val t: String? = AuthListData.get(this.permissionID)?.title
        val c: String? = AuthListData.get(this.permissionID)?.content
        if (t != null) {
            this.nowTitle = t
        }
        if (c != null) {
            this.nowContent = c
        }
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        console.log("this.permissionID", this.permissionID)
        this.requestPermissions(this.permissionID)
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.ani = ""
        this.`$nextTick`(fun(){
            setTimeout(fun(){
                this.`$emit`("show", false)
            }
            , 300)
        }
        )
    }
    open var requestPermissions = ::gen_requestPermissions_fn
    open fun gen_requestPermissions_fn(permissionID: String) {
        // 安卓用原生代码check权限
        if (this.osName == "android") {
            val needPermissions: UTSArray<String> = _uA(
                "android.permission." + permissionID
            )
            val isAllgranted: Boolean = UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, needPermissions)
            if (isAllgranted) {
                console.log("当前已具备指定权限")
                this.`$emit`("changeAuth", true)
                return
            } else {
                console.log("当前不具备指定权限")
                this.`$emit`("show", true)
                this.`$nextTick`(fun(){
                    setTimeout(fun(){
                        this.ani = "uni-" + this.type
                    }
                    , 30)
                }
                )
            }
            UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, _uA(
                "android.permission." + permissionID
            ), fun(allRight, grantedList){
                if (allRight) {
                    console.log("allRight", allRight)
                    this.`$emit`("changeAuth")
                } else {
                    this.`$emit`("reject")
                    uni_showModal(ShowModalOptions(title = "温馨提示", content = "还没有该权限，立即去设置开启？", showCancel = true, cancelText = "取消", cancelColor = "#666", confirmText = "去设置", confirmColor = "#000", success = fun(res){
                        if (res.confirm) {
                            // 引导用户去开启
                            this.goSetting()
                        }
                    }
                    ))
                }
            }, fun(doNotAskAgain, grantedList){
                uni_showModal(ShowModalOptions(title = "温馨提示", content = "还没有该权限，立即去设置开启？", showCancel = true, cancelText = "取消", cancelColor = "#666", confirmText = "去设置", confirmColor = "#000", success = fun(res){
                    if (res.confirm) {
                        // 引导用户去开启
                        this.goSetting()
                    }
                }
                ))
            })
        }
    }
    open var goSetting = ::gen_goSetting_fn
    open fun gen_goSetting_fn() {
        val needPermissions: UTSArray<String> = _uA(
            "android.permission." + this.permissionID
        )
        if (this.osName == "android") {
            UTSAndroid.gotoSystemPermissionActivity(UTSAndroid.getUniActivity()!!, needPermissions)
        }
    }
    companion object {
        var name = "YkAuthpup"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("showPopup" to _uM("type" to "Boolean", "default" to false), "animation" to _uM("type" to "Boolean", "default" to true), "type" to _uM("type" to "String", "default" to "top"), "show" to _uM("type" to "Boolean", "default" to true), "isNativeHead" to _uM("type" to "Boolean", "default" to true), "permissionID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "showPopup",
            "animation",
            "type",
            "show",
            "isNativeHead",
            "permissionID"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-popup" to _pS(_uM("position" to "fixed", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0, "zIndex" to 99999, "overflow" to "hidden")), "uni-popup__wrapper" to _uM("" to _uM("position" to "absolute", "zIndex" to 999, "boxSizing" to "border-box"), ".ani" to _uM("transitionProperty" to "all", "transitionDuration" to "0.3s"), ".top" to _uM("top" to 0, "width" to "705rpx", "left" to 0, "transform" to "translateY(-705rpx)"), ".uni-top" to _uM("transform" to "translateY(0)")), "uni-popup__wrapper-box" to _uM("" to _uM("position" to "relative", "boxSizing" to "border-box"), ".uni-popup__wrapper.uni-custom " to _uM("width" to "705rpx", "marginTop" to 0, "marginRight" to "22.5rpx", "marginBottom" to 0, "marginLeft" to "22.5rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "boxSizing" to "border-box", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx"), ".uni-popup__wrapper.uni-custom.top " to _uM("width" to "705rpx")), "title" to _uM(".uni-popup__wrapper.uni-custom .uni-popup__wrapper-box " to _uM("fontSize" to "32rpx", "fontWeight" to "bold")), "content" to _uM(".uni-popup__wrapper.uni-custom .uni-popup__wrapper-box " to _uM("marginTop" to "16rpx", "lineHeight" to 1.6)), "@TRANSITION" to _uM("uni-popup__wrapper" to _uM("property" to "all", "duration" to "0.3s")))
            }
    }
}
