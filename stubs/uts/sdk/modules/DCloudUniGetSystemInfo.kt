// Stand-in for the framework's system-info module: a fixed phone.
package uts.sdk.modules.DCloudUniGetSystemInfo

class GetSystemInfoOptions(
    var success: ((GetSystemInfoResult) -> Unit)? = null,
    var fail: ((Any?) -> Unit)? = null,
    var complete: ((Any?) -> Unit)? = null
)

class GetSystemInfoResult(
    var osName: String = "android",
    var platform: String = "android",
    var windowWidth: Number = 390,
    var windowHeight: Number = 844,
    var statusBarHeight: Number = 24
) {
    override fun toString() = "GetSystemInfoResult(osName=$osName, $windowWidth x $windowHeight)"
}

class GetWindowInfoResult(
    var windowWidth: Number = 390,
    var windowHeight: Number = 844,
    var statusBarHeight: Number = 24,
    var screenWidth: Number = 390,
    var screenHeight: Number = 844,
    var pixelRatio: Number = 3
)
