/*
 * Holds theme entries in datas, which starts as an empty array.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ThemeList {
    open var datas: UTSArray<ThemeItem> = utsArrayOf()
}
