/*
 * Same defaults as OutlineData, but the two classes share no supertype, so neither can be passed
 * where the other is expected.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Mirrors OutlineData, but its chapters hold ChaptersItem1 items.
 */
open class OutlineData__1 {
    open var title: String = ""
    open var subTitle: String = ""
    open var sid: String = ""
    open var edit: Number = 0
    open var editSub: Number = 0
    open var RegenOutlineNum: Number = 0
    open var chapters: UTSArray<ChaptersItem1> = utsArrayOf()
}
