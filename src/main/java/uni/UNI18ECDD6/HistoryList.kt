/*
 * Holds history entries in datas, which starts as an empty UTSArray.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSArray

open class HistoryList {
    open var datas: UTSArray<HistoryItem> = UTSArray()
}
