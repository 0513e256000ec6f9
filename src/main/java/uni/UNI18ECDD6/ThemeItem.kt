/*
 * Theme record whose strings default to empty and whose numbers, including selected, default to 0.
 */
package uni.UNI18ECDD6

open class ThemeItem {
    open var id: Number = 0
    open var thumbnail: String = ""
    open var name: String = ""
    open var selected: Number = 0
    open var template_key: String = ""
    open var payType: String = ""
}
