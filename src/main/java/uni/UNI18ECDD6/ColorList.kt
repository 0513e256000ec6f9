/*
 * Builds a list of colour entries: a caller's non-empty array is used as given, otherwise ten
 * default names become ListItem objects.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class ColorList {
    constructor(data: UTSArray<ListItem> = UTSArray<ListItem>()){
        if (data.length > 0) {
            // The caller's array is shared, not copied, so later changes through either reference
            // show in both.
            this.datas = data
        } else {
            val names = _uA(
                "全部",
                "蓝色",
                "绿色",
                "红色",
                "紫色",
                "黑色",
                "灰色",
                "黄色",
                "粉色",
                "橙色"
            )

            names.forEach(fun(value: String, index: Number){
                // datas is already an empty array here because property initializers run before a
                // secondary constructor body; the first name gets 1, the other nine get 0.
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
