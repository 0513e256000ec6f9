package uni.UNI18ECDD6

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesIndexComponentsCloseAccountDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            (getThemeList)()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.`val`
        }
        , fun(newValue: String){
            this.`$emit`("input", newValue)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.value
        }
        , fun(newValue: String){
            this.`val` = newValue
        }
        )
    }
    open var value: String by `$props`
    open var tip: String by `$data`
    open var `val`: String by `$data`
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        this.`$emit`("close")
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        this.`$emit`("confirm", this.`val`)
    }
    open var selectItem = ::gen_selectItem_fn
    open fun gen_selectItem_fn(index: Number) {}
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {}
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {}
    open var getThemeList = ::gen_getThemeList_fn
    open fun gen_getThemeList_fn() {}
    override fun data(): Map<String, Any?> {
        return _uM("tip" to "我确认要注销账号", "val" to "")
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "theme"), _uA(
            _cE("view", _uM("class" to "chenjinshi")),
            _cE("view", _uM("class" to "theme-header"), _uA(
                _cE("view", _uM("class" to "theme-header-left")),
                _cE("view", _uM("class" to "theme-header-center"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("line-height" to "50px"))), "注销账号确认", 4)
                )),
                _cE("view", _uM("class" to "theme-header-right"), _uA(
                    _cE("image", _uM("onClick" to this.closeDialog, "src" to "/static/close-icon.png", "style" to _nS(_uM("width" to "30rpx", "height" to "30rpx"))), null, 12, _uA(
                        "onClick"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "theme-body"), _uA(
                _cE("view", _uM("class" to "close-tip"), _uA(
                    _cE("text", null, "请输入“"),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#C74526"))), "我确认要注销账号", 4),
                    _cE("text", null, "”后点击下方的【确认注销】按钮")
                )),
                _cE("view", null, _uA(
                    _cE("input", _uM("class" to "edit-input", "modelValue" to this.`val`, "onInput" to fun(`$event`: UniInputEvent){
                        this.`val` = `$event`.detail.value
                    }
                    ), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "theme-fooder"), _uA(
                _cE("view", _uM("class" to "theme-fooder-left"), _uA(
                    _cE("text", _uM("onClick" to this.closeDialog), "取消", 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "theme-fooder-right"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#707070")), "onClick" to this.confirm), "确认注销", 12, _uA(
                        "onClick"
                    ))
                ))
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("value" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "value"
        )
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("chenjinshi" to _pS(_uM("width" to "100%", "height" to CSS_VAR_STATUS_BAR_HEIGHT)), "theme" to _pS(_uM("width" to "100%", "height" to "100%", "zIndex" to 9999, "position" to "fixed", "top" to 0, "backgroundColor" to "#834944")), "theme-masking" to _pS(_uM("width" to "100%", "height" to "100%", "opacity" to 0.6, "backgroundColor" to "#2B2C2B")), "theme-header" to _pS(_uM("height" to 50, "diplay" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "backgroundColor" to "#ffffff")), "theme-header-left" to _pS(_uM("width" to "12%", "height" to "100%")), "theme-header-right" to _pS(_uM("width" to "12%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "theme-header-center" to _pS(_uM("width" to "76%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "theme-fooder" to _pS(_uM("width" to "100%", "height" to 50, "diplay" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "backgroundColor" to "#ffffff", "position" to "fixed", "bottom" to 0, "left" to 0, "zIndex" to 10000)), "theme-fooder-left" to _pS(_uM("width" to "50%", "height" to "100%", "alignItems" to "center", "justifyContent" to "center")), "theme-fooder-right" to _pS(_uM("width" to "50%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "theme-body" to _pS(_uM("height" to 200, "marginTop" to "30rpx", "marginBottom" to 50, "paddingBottom" to 80)), "scroll-view" to _pS(_uM("height" to "100%")), "scroll-view-item" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginBottom" to "20rpx", "backgroundColor" to "#ffffff")), "scroll-view-item-active" to _pS(_uM("width" to "100%", "borderTopWidth" to "5rpx", "borderRightWidth" to "5rpx", "borderBottomWidth" to "5rpx", "borderLeftWidth" to "5rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#16B45C", "borderRightColor" to "#16B45C", "borderBottomColor" to "#16B45C", "borderLeftColor" to "#16B45C", "paddingTop" to "30rpx", "paddingRight" to "5rpx", "paddingBottom" to "30rpx", "paddingLeft" to "5rpx")), "scroll-view-item-imagebox" to _pS(_uM("width" to "90%", "marginLeft" to "5%")), "scroll-view-item-image" to _pS(_uM("width" to "100%")), "scroll-view-item-info" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginTop" to "15rpx", "display" to "flex", "flexDirection" to "row")), "scroll-view-item-info-label" to _pS(_uM("marginRight" to "10rpx")), "edit-input" to _pS(_uM("borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#73D36E", "borderRightColor" to "#73D36E", "borderBottomColor" to "#73D36E", "borderLeftColor" to "#73D36E", "height" to "50rpx", "width" to "98%", "marginLeft" to "5rpx", "paddingLeft" to "5rpx")), "close-tip" to _pS(_uM("display" to "flex", "flexDirection" to "row")))
            }
    }
}
