/*
 * Draws a three-column header. A spacer sized to the platform status-bar height comes first, then
 * a row 50 high split 20/60/20: the back control sits on the left, the title in the center, and an
 * empty right column balances the left so the title stays centered. Two props drive it:
 * showReturn, which defaults to true, and title, which defaults to empty. Tapping the back control
 * calls goBack, which leaves the current page. The component holds no state of its own and emits
 * no events.
 */
package uni.UNI18ECDD6

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The page header used by pages whose route style is "custom": a status-bar spacer, a 50-high bar
 * with a back control on the left (only when showReturn) and the title in the middle.
 */
open class GenPagesIndexComponentsHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var showReturn: Boolean by `$props`
    open var title: String by `$props`
    /**
     * Held as a function reference so the render closure can pass it directly as the click
     * handler.
     */
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        // Navigation is the only effect of a tap; the parent component is not notified.
        uni_navigateBack(null)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "header"), _uA(
            _cE("view", _uM("class" to "header-status-bar")),
            _cE("view", _uM("class" to "header-bar"), _uA(
                _cE("view", _uM("class" to "header-bar-left"), _uA(
                    if (_ctx.showReturn) {
                        _cE("view", _uM("key" to 0, "class" to "header-back", "onClick" to _ctx.goBack), _uA(
                            _cE("text", _uM("class" to "header-back-text"), "< 返回")
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        // When showReturn is false the left column holds only a placeholder node.
                        // It keeps its 20% width, so the title does not shift sideways.
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "header-bar-center"), _uA(
                    _cE("text", _uM("class" to "header-title", "style" to _nS(_uM("line-height" to "50px"))), _tD(_ctx.title), 5)
                )),
                _cE("view", _uM("class" to "header-bar-right"))
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // header-status-bar takes its height from CSS_VAR_STATUS_BAR_HEIGHT, so the
                // 50-high bar starts below the system status bar on any device.
                return _uM("header" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff")), "header-status-bar" to _pS(_uM("width" to "100%", "height" to CSS_VAR_STATUS_BAR_HEIGHT)), "header-bar" to _pS(_uM("width" to "100%", "height" to 50, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "header-bar-left" to _pS(_uM("width" to "20%", "height" to "100%", "paddingLeft" to 10, "justifyContent" to "center")), "header-bar-center" to _pS(_uM("width" to "60%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "header-bar-right" to _pS(_uM("width" to "20%", "height" to "100%")), "header-back-text" to _pS(_uM("fontSize" to 15, "color" to "#333333")), "header-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "color" to "#000000")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props have defaults, so a parent that omits showReturn still gets a back control
         * and a blank title.
         */
        var props = _nP(_uM("showReturn" to _uM("type" to "Boolean", "default" to true), "title" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "showReturn",
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
