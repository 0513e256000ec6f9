/*
 * Mutable request holder with appid, signature and timestamp kept as strings.
 */
package uni.UNI18ECDD6

open class GenOutlineRequest {
    open var appid: String = ""
    open var signature: String = ""
    open var timestamp: String = ""
}
