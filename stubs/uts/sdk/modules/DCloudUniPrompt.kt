// Stand-in for the framework's prompt module: option classes for toast and loading.
package uts.sdk.modules.DCloudUniPrompt

class ShowToastOptions(
    var title: String,
    var icon: String? = "success",
    var image: String? = null,
    var mask: Boolean? = false,
    var duration: Number? = 1500,
    var position: String? = null,
    var success: ((Any?) -> Unit)? = null,
    var fail: ((Any?) -> Unit)? = null,
    var complete: ((Any?) -> Unit)? = null
)

class ShowLoadingOptions(var title: String, var mask: Boolean? = false)
