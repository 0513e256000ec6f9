package uni.UNI18ECDD6

/**
 * Mutable chapter entry holding numeric id and edit values plus a title.
 */
open class ChapterContents {
    open var id: Number = 0
    open var chapterTitle: String = ""
    open var edit: Number = 0
}
