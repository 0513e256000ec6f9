/*
 * Builds the page's only data field when the page is created, by appending a fixed agreement path
 * with the type=ppt query to appInfoDomain. The render function passes that string unchanged to a
 * web-view sized to fill the page. No hook or handler reassigns url, so the web-view keeps the
 * address given at creation.
 */
package uni.UNI18ECDD6

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One full-page web-view of the catalog's agreement document, like the cancellation page's.
 */
open class GenPagesIndexAgreetment : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    open var url: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("url" to appInfoDomain + "/mb/privacy/agreement?type=ppt")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "page-body", "style" to _nS(_uM("height" to "100%", "width" to "100%"))), _uA(
            _cE("web-view", _uM("src" to _ctx.url, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                "src"
            ))
        ), 4)
    }
    companion object {
        /**
         * Combines this page's own rule with the app-wide GenApp.styles. The result is computed
         * lazily on first access and then kept for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Giving page-body a width and height of 100% lets the web-view's own 100% sizing
                // fill the screen.
                return _uM("page-body" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
