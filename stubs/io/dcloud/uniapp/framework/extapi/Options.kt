// Stand-in for the framework's navigation and app-hook option classes.
package io.dcloud.uniapp.framework.extapi

class NavigateToOptions(
    var url: String,
    var success: ((Any?) -> Unit)? = null,
    var fail: ((Any?) -> Unit)? = null,
    var complete: ((Any?) -> Unit)? = null
)

/**
 * Unlike uni-app's options, this has no success, fail or complete callbacks.
 */
class NavigateBackOptions(var delta: Number? = 1)

class OnLaunchOptions(var path: String = "", var query: Map<String, Any?> = emptyMap())

class OnShowOptions(var path: String = "", var query: Map<String, Any?> = emptyMap())
