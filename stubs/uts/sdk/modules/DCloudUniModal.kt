// Stand-in for the framework's modal module: option and result classes.
package uts.sdk.modules.DCloudUniModal

class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = true,
    var cancelText: String? = null,
    var cancelColor: String? = null,
    var confirmText: String? = null,
    var confirmColor: String? = null,
    var editable: Boolean? = false,
    var placeholderText: String? = null,
    var success: ((UniShowModalResult) -> Unit)? = null,
    var fail: ((Any?) -> Unit)? = null,
    var complete: ((Any?) -> Unit)? = null
)

class UniShowModalResult(var confirm: Boolean, var cancel: Boolean, var content: String? = null)
