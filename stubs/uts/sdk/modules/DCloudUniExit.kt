// Stand-in for the framework's exit module: option class.
package uts.sdk.modules.DCloudUniExit

class ExitOptions(
    var success: ((Any?) -> Unit)? = null,
    var fail: ((Any?) -> Unit)? = null,
    var complete: ((Any?) -> Unit)? = null
)
