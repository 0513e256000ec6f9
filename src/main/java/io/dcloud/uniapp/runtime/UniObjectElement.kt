/*
 * Element that exposes its Android context and accepts an externally created native view.
 */
package io.dcloud.uniapp.runtime

import android.content.Context
import android.view.View

interface UniObjectElement : UniElement {
     val nativeContext: Context?
     fun bindAndroidView(view: View)
}
