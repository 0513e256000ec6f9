/*
 * A single mutable url field that defaults to an empty string.
 */
package uni.UNI18ECDD6

open class ImageUpload {
    open var url: String = ""
}
