package uni.UNI18ECDD6

import io.dcloud.uts.UTSArray

/**
 * Chapter record whose chapterContents array holds ChapterContents1 entries, beside id, edit and
 * title.
 */
open class ChaptersItem1 {
    open var id: Number = 0
    open var edit: Number = 0
    open var chapterTitle: String = ""
    open var chapterContents: UTSArray<ChapterContents1> = UTSArray()
}
