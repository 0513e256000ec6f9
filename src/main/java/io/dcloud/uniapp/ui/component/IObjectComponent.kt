/*
 * Container component contract for taking a native view built outside the component.
 */
package io.dcloud.uniapp.ui.component

import android.view.View

interface IObjectComponent : IContainerComponent {

    fun bindObjectView(view: View)
}
