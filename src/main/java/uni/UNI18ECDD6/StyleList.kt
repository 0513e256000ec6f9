/*
 * Builds a style list from the given entries, or from ten fixed labels when none are given, with
 * only the first label marked active.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class StyleList {
    open var datas: UTSArray<ListItem> = utsArrayOf()
    constructor(data: UTSArray<ListItem> = utsArrayOf()) {
        // Any non-empty input is kept as it is, and no default is added.
        if (data.length > 0) {
            this.datas = data
        } else {
            // Default styles; the first one starts active
            utsArrayOf(
				"全部",
				"简约",
				"卡通",
				"商务",
				"创意",
				"国风",
				"清新",
				"扁平",
				"插画",
				"节日"
				).forEach(fun(s: String, number: Number){
                // The forEach index decides active: index 0 gives 1, and every other label gets 0.
                datas.push(
                    ListItem(
                        s,
                        if (numberEquals(number, 0)) {
                            1
                        } else {
                            0
                        }
                    )
                )
            }
            )
        }
    }
}
