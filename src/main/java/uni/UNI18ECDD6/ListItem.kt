/*
 * A name with an active flag; StyleList's defaults use 1 and 0.
 */
package uni.UNI18ECDD6

open class ListItem (
    open var name: String,
    open var active: Number
)
