package uni.UNI18ECDD6

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesIndexComponentsBeian : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun() {}, __ins)
    }
    /**
     * Delegated to `$props`, so each read returns the prop the parent currently passes. If the
     * parent passes nothing, the read returns the empty string from the default declared in the
     * companion's props.
     */
    open var app_beian: String by `$props`
    open var banquan_company: String by `$props`
    open var copyright: String by `$props`
    open var suanfa_beian_name: String by `$props`
    open var suanfa_beian_sn: String by `$props`
    /**
     * Kept as a function reference so the render can hand it to two onClick handlers. The render
     * reads this var each time it runs, so reassigning it changes what both the icon and the
     * footer do on the next render.
     */
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        // Sends no payload. Hiding or removing the panel is left to whoever listens for "close".
        this.`$emit`("close")
    }
    /**
     * Like closeDialog, a reassignable reference to the function below.
     */
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        // Emits "confirm" with the number 1 as its only argument.
        this.`$emit`("confirm", 1)
    }
    override fun `$render`(): Any? {
        // The receiver lets the tree below name props and closeDialog without a this prefix.
        with(this) {
            // The "theme" class fixes this view at top 0 with 100% width and height and zIndex
            // 9999, so it covers the page. The footer's zIndex of 10000 keeps the close button
            // above it.
            return _cE("view", _uM("class" to "theme"), _uA(
                _cE("view", _uM("class" to "chenjinshi")),
                _cE("view", _uM("class" to "theme-header"), _uA(
                    _cE("view", _uM("class" to "theme-header-left")),
                    _cE("view", _uM("class" to "theme-header-center"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("line-height" to "50px"))), "备案与版权", 4)
                    )),
                    _cE("view", _uM("class" to "theme-header-right"), _uA(
                        _cE("image", _uM("onClick" to closeDialog, "src" to "/static/close-icon.png", "style" to _nS(_uM("width" to "30rpx", "height" to "30rpx"))), null, 12, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "theme-body"), _uA(
                    _cE("view", _uM("class" to "bottom-beian"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#707070", "font-size" to "13px"))), "APP备案号：" + _tD(app_beian), 5)
                    )),
                    _cE("view", _uM("class" to "bottom-beian"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#707070", "font-size" to "13px"))), "算法备案名称：" + _tD(suanfa_beian_name), 5)
                    )),
                    _cE("view", _uM("class" to "bottom-beian"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#707070", "font-size" to "13px"))), "算法备案编号：" + _tD(suanfa_beian_sn), 5)
                    )),
                    _cE("view", _uM("class" to "bottom-beian", "style" to _nS(_uM("margin-top" to "2px"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#707070", "font-size" to "13px"))), _tD(copyright) + " 版权所有", 5)
                    ), 4)
                )),
                _cE("view", _uM("class" to "theme-fooder"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%")), "class" to "theme-fooder-center", "onClick" to closeDialog), _uA(
                        _cE("text", _uM("style" to _nS(_uM("line-height" to "50px"))), "关闭弹窗", 4)
                    ), 12, _uA(
                        "onClick"
                    ))
                ))
            ))
        }
    }
    /**
     * Metadata shared by every instance rather than held per component.
     */
    companion object {
        /**
         * Built once, on first access, from styles0. Later reads reuse the same result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All five props are declared String with a default function returning "". A missing prop
         * therefore renders as its label with nothing after it.
         */
        var props = _nP(_uM("app_beian" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "banquan_company" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "copyright" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "suanfa_beian_name" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "suanfa_beian_sn" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter, so every access builds a new map; styles reads it once and caches the result.
         * "theme-fooder" is fixed at bottom 0 with a height of 50. "theme-body" keeps marginBottom
         * 50 and paddingBottom 80 so its rows have room above that footer. "bottom-beian" centres
         * each row horizontally with a 6rpx top margin.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("chenjinshi" to _pS(_uM("width" to "100%", "height" to CSS_VAR_STATUS_BAR_HEIGHT)), "theme" to _pS(_uM("width" to "100%", "height" to "100%", "zIndex" to 9999, "position" to "fixed", "top" to 0, "backgroundColor" to "#F3F4F3")), "theme-masking" to _pS(_uM("width" to "100%", "height" to "100%", "opacity" to 0.6, "backgroundColor" to "#2B2C2B")), "theme-header" to _pS(_uM("height" to 50, "diplay" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "backgroundColor" to "#ffffff")), "theme-header-left" to _pS(_uM("width" to "12%", "height" to "100%")), "theme-header-right" to _pS(_uM("width" to "12%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "theme-header-center" to _pS(_uM("width" to "76%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "theme-fooder" to _pS(_uM("width" to "100%", "height" to 50, "diplay" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "backgroundColor" to "#ffffff", "position" to "fixed", "bottom" to 0, "left" to 0, "zIndex" to 10000)), "theme-fooder-left" to _pS(_uM("width" to "50%", "height" to "100%", "alignItems" to "center", "justifyContent" to "center")), "theme-fooder-right" to _pS(_uM("width" to "50%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "theme-fooder-center" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "theme-body" to _pS(_uM("height" to "90%", "marginTop" to "30rpx", "marginBottom" to 50, "paddingBottom" to 80)), "scroll-view" to _pS(_uM("height" to "100%")), "scroll-view-item" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginBottom" to "20rpx", "backgroundColor" to "#ffffff")), "scroll-view-item-active" to _pS(_uM("width" to "100%", "borderTopWidth" to "5rpx", "borderRightWidth" to "5rpx", "borderBottomWidth" to "5rpx", "borderLeftWidth" to "5rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#16B45C", "borderRightColor" to "#16B45C", "borderBottomColor" to "#16B45C", "borderLeftColor" to "#16B45C", "paddingTop" to "30rpx", "paddingRight" to "5rpx", "paddingBottom" to "30rpx", "paddingLeft" to "5rpx")), "scroll-view-item-imagebox" to _pS(_uM("width" to "90%", "marginLeft" to "5%")), "scroll-view-item-image" to _pS(_uM("width" to "100%")), "scroll-view-item-info" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginTop" to "15rpx", "display" to "flex", "flexDirection" to "row")), "scroll-view-item-info-label" to _pS(_uM("marginRight" to "10rpx")), "bottom-beian" to _pS(_uM("marginTop" to "6rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")))
            }
    }
}
