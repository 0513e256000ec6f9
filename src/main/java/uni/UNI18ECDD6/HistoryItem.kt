/*
 * Plain record of one history entry, with empty-string and zero defaults.
 */
package uni.UNI18ECDD6

open class HistoryItem {
    open var id: Number = 0
    open var ppt_title: String = ""
    open var ppt_subtitle: String = ""
    open var cover_img: String = ""
    open var state: Number = 0
    /**
     * Defaults to -1, while the other numeric fields start at 0.
     */
    open var gen_type: Number = -1
    open var PptGenTime: String = ""
    open var ppt_url: String = ""
    open var tempFilePath: String = ""
}
