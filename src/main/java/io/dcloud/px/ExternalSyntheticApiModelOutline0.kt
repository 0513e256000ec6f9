/*
 * Each method here is a static forwarder that makes exactly one call on an Android or library API
 * and returns its result unchanged. No state is kept between calls, so the methods can be used in
 * any order, and exceptions or null results come straight from the wrapped API.
 */
package io.dcloud.px

import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.ExifInterface
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import com.hjq.permissions.PermissionFragment

import java.io.FileDescriptor
import java.io.IOException
import java.io.InputStream

public object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    @Throws(IOException::class)
    public fun exifInterface(descriptor: FileDescriptor): ExifInterface {
        // Reads EXIF metadata from the open descriptor, and an IOException from the reader
        // propagates to the caller.
        return ExifInterface(descriptor)
    }

    @JvmStatic
    @Throws(IOException::class)
    public fun exifInterface(stream: InputStream): ExifInterface {
        return ExifInterface(stream)
    }

    @JvmStatic
    public fun rootWindowInsets(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // Null when the bar's view is not attached to a window.
        return layout.getRootWindowInsets()
    }

    @JvmStatic
    public fun autofillId(layout: TextInputLayout): AutofillId? {
        return layout.getAutofillId()
    }

    @JvmStatic
    public fun setInPreferredColorSpace(options: BitmapFactory.Options, inPreferredColorSpace: ColorSpace?) {
        options.inPreferredColorSpace = inPreferredColorSpace
    }

    @JvmStatic
    public fun setKeyboardNavigationCluster(layout: AppBarLayout, enabled: Boolean) {
        layout.setKeyboardNavigationCluster(enabled)
    }

    @JvmStatic
    public fun onProvideAutofillStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    public fun requestPermissions(fragment: PermissionFragment, permissions: Array<String> , requestCode: Int) {
        fragment.requestPermissions(permissions, requestCode)
    }

    @JvmStatic
    public fun onProvideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }
}
