// Stand-in for the framework's system-info module: a fixed phone.
package uts.sdk.modules.DCloudUniGetSystemInfo

class GetSystemInfoOptions(
    var success: ((GetSystemInfoResult) -> Unit)? = null,
    var fail: ((Any?) -> Unit)? = null,
    var complete: ((Any?) -> Unit)? = null
)

/**
 * The result carries only osName, fixed to android here. The platform fills many more fields from
 * the device.
 */
class GetSystemInfoResult(var osName: String = "android") {
    override fun toString() = "GetSystemInfoResult(osName=$osName)"
}

class GetWindowInfoResult(var windowHeight: Number = 844)
