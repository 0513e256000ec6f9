/*
 * Mutable outline record whose text fields start empty, numeric fields start at zero and chapter
 * list starts empty.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class OutlineData {
    open var title: String = ""
    open var subTitle: String = ""
    open var sid: String = ""
    open var edit: Number = 0
    open var editSub: Number = 0
    open var RegenOutlineNum: Number = 0
    open var chapters: UTSArray<ChaptersItem> = utsArrayOf()
}
