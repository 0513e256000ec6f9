// Stand-in for the framework's timers and Android helpers: timers run in real time on the console
// host's one UI thread; the device holds the permissions it has granted.
package io.dcloud.uts

import io.dcloud.uniapp.runtime.UniNativeApp

private fun host(): UniNativeApp = UniNativeApp.current ?: error("no app is running")

fun setTimeout(callback: () -> Unit, ms: Number? = 0): Number = host().setTimer(callback, ms?.toLong() ?: 0, false)

fun setInterval(callback: () -> Unit, ms: Number? = 0): Number = host().setTimer(callback, ms?.toLong() ?: 0, true)

fun clearTimeout(id: Number?) = host().clearTimer(id)

fun clearInterval(id: Number?) = host().clearTimer(id)

object UTSAndroid {
    fun getUniActivity(): UniNativeApp? = UniNativeApp.current

    fun checkSystemPermissionGranted(context: Any, permissions: UTSArray<String>): Boolean =
        host().permissions.containsAll(permissions)

    /** The device stand-in grants what is asked and answers on the UI thread. */
    fun requestSystemPermission(
        context: Any,
        permissions: UTSArray<String>,
        success: (Boolean, UTSArray<String>) -> Unit,
        fail: (Boolean, UTSArray<String>) -> Unit
    ) {
        host().permissions.addAll(permissions)
        // `fail` is never called here. On Android, the user sees the system permission dialog and
        // can deny the request.
        host().post { success(true, UTSArray(permissions)) }
    }

    fun gotoSystemPermissionActivity(context: Any, permissions: UTSArray<String>) {
        // This only logs. On Android, this call opens the app's page in the system settings.
        console.log("system settings for", permissions)
    }
}
