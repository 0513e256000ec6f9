package uni.UNI18ECDD6

/**
 * Same shape as ChapterContents: numeric id, edit and title, as a separate type.
 */
open class ChapterContents1 {
    open var id: Number = 0
    open var chapterTitle: String = ""
    open var edit: Number = 0
}
