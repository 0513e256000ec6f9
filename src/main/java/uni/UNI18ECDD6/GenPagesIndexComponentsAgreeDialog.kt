package uni.UNI18ECDD6

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenPagesIndexComponentsAgreeDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({
        }, __ins)
        onCreated({
        }, __ins)
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        this.`$emit`("close")
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        this.`$emit`("confirm")
    }
    open var selectItem = ::gen_selectItem_fn
    open fun gen_selectItem_fn(index: Number) {
        console.log("index", index)
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {}
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {}
    open var privacy = ::gen_privacy_fn
    open fun gen_privacy_fn() {
        navigateTo(NavigateToOptions(url = "/pages/index/privacy"))
    }
    open var agreetment = ::gen_agreetment_fn
    open fun gen_agreetment_fn() {
        console.log("agreetment999")
        navigateTo(NavigateToOptions(url = "/pages/index/agreetment"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "chenjinshi" to _pS(_uM("width" to "100%", "height" to CSS_VAR_STATUS_BAR_HEIGHT)),
                    "dialog" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "theme" to _pS(
                        _uM("width" to "90%", "height" to "auto", "position" to "fixed", "zIndex" to 10000, "top" to "360rpx", "left" to "5%", "backgroundImage" to "none", "backgroundColor" to "#ffffff")
                    ),
                    "theme-masking" to _pS(
                        _uM("backgroundColor" to "#8f8f94", "opacity" to 0.5, "width" to "100%", "height" to "100%", "position" to "fixed", "top" to 0, "zIndex" to 1000)
                    ),
                    "theme-header" to _pS(_uM("height" to 50, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "backgroundColor" to "#ffffff")),
                    "theme-header-left" to _pS(_uM("width" to "12%", "height" to "100%")),
                    "theme-header-right" to _pS(_uM("width" to "12%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "theme-header-center" to _pS(_uM("width" to "76%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "theme-fooder" to _pS(_uM("width" to "100%", "height" to 50, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "backgroundColor" to "#ffffff", "zIndex" to 2)),
                    "theme-fooder-left" to _pS(_uM("width" to "50%", "height" to "100%", "alignItems" to "center", "justifyContent" to "center")),
                    "theme-fooder-right" to _pS(_uM("width" to "50%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "theme-body" to _pS(
                        _uM("height" to "auto", "marginTop" to "30rpx", "marginBottom" to 50, "paddingBottom" to 80)
                    ),
                    "theme-body-text" to _pS(_uM("width" to "90%", "marginLeft" to "5%")),
                    "dialog-text" to _pS(_uM("fontSize" to 14)),
                    "theme-body-tip" to _pS(
                        _uM("display" to "flex", "flexDirection" to "row", "width" to "90%", "marginLeft" to "5%", "alignItems" to "flex-start", "justifyContent" to "flex-start", "marginTop" to 10)
                    ),
                    "theme-body-view" to _pS(
                        _uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 10)
                    ),
                    "theme-body-pay-body" to _pS(
                        _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "flex-start", "marginTop" to 10)
                    ),
                    "theme-body-pay-body-itembox" to _pS(
                        _uM("width" to "94%", "marginLeft" to "3%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 10)
                    ),
                    "theme-body-pay-body-item" to _pS(
                        _uM("width" to 150, "height" to 150, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "marginLeft" to 15, "marginRight" to 15, "marginTop" to 8)
                    ),
                    "scroll-view" to _pS(_uM("height" to "100%")),
                    "scroll-view-item" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginBottom" to "20rpx", "backgroundColor" to "#ffffff")),
                    "scroll-view-item-active" to _pS(
                        _uM("width" to "100%", "borderTopWidth" to "5rpx", "borderRightWidth" to "5rpx", "borderBottomWidth" to "5rpx", "borderLeftWidth" to "5rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#16B45C", "borderRightColor" to "#16B45C", "borderBottomColor" to "#16B45C", "borderLeftColor" to "#16B45C", "paddingTop" to "30rpx", "paddingRight" to "5rpx", "paddingBottom" to "30rpx", "paddingLeft" to "5rpx")
                    ),
                    "scroll-view-item-imagebox" to _pS(_uM("width" to "90%", "marginLeft" to "5%")),
                    "scroll-view-item-image" to _pS(_uM("width" to "100%")),
                    "scroll-view-item-info" to _pS(
                        _uM("width" to "90%", "marginLeft" to "5%", "marginTop" to "15rpx", "display" to "flex", "flexDirection" to "row")
                    ),
                    "scroll-view-item-info-label" to _pS(_uM("marginRight" to "10rpx"))
                )
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "dialog"), _uA(
                _cE("view", _uM("class" to "theme"), _uA(
                    _cE("view", _uM("class" to "theme-header"), _uA(
                        _cE("view", _uM("class" to "theme-header-left")),
                        _cE("view", _uM("class" to "theme-header-center"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("line-height" to "50px"))), "隐私政策", 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "theme-body"), _uA(
                        _cE("view", _uM("class" to "theme-body-text"), _uA(
                            _cE("text", _uM("class" to "dialog-text"), "欢迎来到智能PPT生成器，我们尊重并保护所有用户的个人隐私权。为了能正常提供PPT生成服务，我们会按照隐私政策的相关规定收集必要的用户信息。")
                        )),
                        _cE("view", _uM("class" to "theme-body-tip"), _uA(
                            _cE("text", _uM("class" to "dialog-text"), "请您务必阅读完整的："),
                            _cE("text", _uM("class" to "dialog-text", "style" to _nS(_uM("color" to "#47CFFB")), "onClick" to agreetment), "《用户协议》", 12, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "dialog-text"), "和"),
                            _cE("text", _uM("class" to "dialog-text", "style" to _nS(_uM("color" to "#47CFFB")), "onClick" to privacy), "《隐私政策》", 12, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "theme-fooder"), _uA(
                        _cE("view", _uM("class" to "theme-fooder-left"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "#707070")), "onClick" to closeDialog), "不同意并退出APP", 12, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "theme-fooder-right"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "#C74526")), "onClick" to confirm), "同意协议并继续", 12, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "theme-masking"))
            ))
        }
    }
}
