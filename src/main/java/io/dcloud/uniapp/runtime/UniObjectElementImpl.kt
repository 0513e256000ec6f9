/*
 * Element whose view binding and context lookup both go through its component, whichever component
 * is currently attached.
 */
package io.dcloud.uniapp.runtime

import android.content.Context
import android.view.View
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.ui.component.IObjectComponent

class UniObjectElementImpl(data: INodeData, pageNode: PageNode) : UniElementImpl(data, pageNode), UniObjectElement {

    /**
     * Has no effect unless the component implements IObjectComponent.
     */
    override fun bindAndroidView(view: View) {
        (getComponent() as? IObjectComponent)?.bindObjectView(view)
    }

    /**
     * Null when no component is attached.
     */
    override val nativeContext: Context?
        get() {
            return getComponent()?.context
        }

    /**
     * Starts false and nothing in this class sets it.
     */
    private var isRecycler = false

    override fun isRecycler(): Boolean {
        return isRecycler
    }
}
