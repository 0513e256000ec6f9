package uni.UNI18ECDD6

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class IndustryListCate {
    open var datas: UTSArray<ListItem> = utsArrayOf()
    /**
     * With the empty default argument, a no-argument call also takes the built-in list; any
     * non-empty list is kept as given.
     */
    constructor(data: UTSArray<ListItem> = utsArrayOf<ListItem>()) {
        // An empty list falls back to the built-in industry list
        this.datas = if (numberEquals(data.length, 0)) {
            IndustryListData
        } else {
            data
        }
    }
}
