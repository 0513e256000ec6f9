/*
 * Pay option whose selected value starts at 0 and is set by setSelect.
 */
package uni.UNI18ECDD6

open class PayItem (
    open var moneyText: String = "",
    open var money: Number = 0,
    open var number: Number = 0,
) {
    open var selected: Number = 0
    open fun setSelect(v: Number): Unit {
        this.selected = v
    }
}
