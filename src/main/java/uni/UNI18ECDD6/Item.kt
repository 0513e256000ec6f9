/*
 * Plain holder for a title and content, both defaulting empty.
 */
package uni.UNI18ECDD6

open class Item(
    open var title: String = "",
    open var content: String = ""
)
