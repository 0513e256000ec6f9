package uni.UNI18ECDD6

/**
 * Same three string fields as GenOutlineRequest, in a separate type.
 */
open class GenOutlineRequest1 {
    open var appid: String = ""
    open var signature: String = ""
    open var timestamp: String = ""
}
