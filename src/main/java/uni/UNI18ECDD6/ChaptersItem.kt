package uni.UNI18ECDD6

import io.dcloud.uts.UTSArray

/**
 * Chapter record whose chapterContents array holds ChapterContents entries, beside id, edit and
 * title.
 */
open class ChaptersItem {
    open var id: Number = 0
    open var edit: Number = 0
    open var chapterTitle: String = ""
    open var chapterContents: UTSArray<ChapterContents> = UTSArray()
}
