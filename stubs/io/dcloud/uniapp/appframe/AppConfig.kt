// Stand-in for the host's app config; the console host reads the app's subclass for its name and version.
package io.dcloud.uniapp.appframe

/**
 * Every field is an open empty string, so real values come only from the app's subclass.
 */
open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}
