/*
 * Turns each raw pay entry into a PayItem with a formatted price label. bigItem holds the row
 * being filled and newList collects finished rows; both are Ref cells shared with the caller
 * across calls.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed

import kotlin.jvm.internal.Ref

// Groups the pay items into rows of at most two.
internal class GenPagesIndexComponentsPayDialogGenGetPayListFnItemHandler(
  private val bigItem: Ref.ObjectRef<UTSArray<PayItem>>,
  private val datas: Ref.ObjectRef<UTSArray<*>>,
  private val newList: Ref.ObjectRef<UTSArray<UTSArray<PayItem>>>
) : Function2<Any?, Number, Unit> {

  override fun invoke(item: Any?, index: Number) {
    if (item == null) {
      return
    }
    val obj = item as UTSJSONObject
    val price = obj.getNumber("price")
    val point = obj.getNumber("point")
    val priceValue = if (price != null) price.toFixed(
      2
    ) else null
    // The label shows two decimals, so a price of 6 gives ￥6.00元.
    val itemStr = "￥" + (priceValue as String) + "元"
    val _item = PayItem(itemStr, price!!, point!!)
    if ((bigItem.element.length).compareTo(2) < 0) {
      bigItem.element.push(_item)
      // A row is flushed once it holds two items or the entry is the last in datas, so an odd
      // count ends with a one-item row.
      if (index.numberEquals((datas.element.length - 1)) || (bigItem.element.length).compareTo(
          2
        ) >= 0
      ) {
        newList.element.push(bigItem.element)
        bigItem.element = UTSArray()
      }
    } else {
      newList.element.push(bigItem.element)
      bigItem.element = UTSArray()
    }
  }
}
