/*
 * App identity for the framework: the name, id and versions are fixed strings, and versionCode is
 * kept as text.
 */
package uni.UNI18ECDD6

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override open var name: String = "智能PPT生成器"
    override open var appid: String = "__UNI__XXXXXXX"
    override open var versionName: String = "1.0.20"
    override open var versionCode: String = "1020"
    override open var uniCompilerVersion: String = "4.84"
}
