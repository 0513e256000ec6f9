/*
 * Container component that shows an externally supplied view instead of building its own. The view
 * must be bound before initComponentView runs, or no view is returned.
 */
package io.dcloud.uniapp.ui.component

import android.content.Context
import android.view.View
import io.dcloud.uniapp.appframe.PageProxy
import x.e_2

class UniObjectComponent(proxy: PageProxy, componentData: e_2) :
    BasicContainerComponent<View>(proxy, componentData), IObjectComponent {
    private var objectView: View? = null
    private val objectComponentData: e_2 = componentData

    override fun bindObjectView(view: View) {
        objectView = view
    }

    override fun destroy() {
        // Releases the bound view reference.
        objectView = null
        super.destroy()
    }

    override fun initComponentView(context: Context): View? {
        objectComponentData.a()

        return objectView
    }

}
