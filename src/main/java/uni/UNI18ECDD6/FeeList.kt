/*
 * Builds a list of fee entries, using a caller's non-empty array as given or else three default
 * names wrapped as ListItem objects.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class FeeList {
    constructor(data: UTSArray<ListItem> = UTSArray<ListItem>()){
        if (data.length > 0) {
            this.datas = data
        } else {
            val names = _uA(
                "全部",
                "免费",
                "精品"
            )

            names.forEach(fun(value: String, index: Number){
                // Pushes into the already initialized datas; indices 0, 1 and 2 get 1, 0 and 0.
                this.datas.push(
                    ListItem(
                        value,
                        if (numberEquals(index, 0)) {
                            1
                        } else {
                            0
                        }
                    )
                )
            })
        }
    }

    open var datas: UTSArray<ListItem> = UTSArray()
}
