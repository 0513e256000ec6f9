package uni.UNI18ECDD6

import io.dcloud.uts.UTSArray

/**
 * 生成大纲数据
 */
open class OutlineData1 {
	var title: String = ""
	var subTitle: String = "" /* 副标题 */
	var sid: String = "" /* 大纲标识 */
	var edit: Number = 0 /* 编辑状态 */
	var editSub: Number = 0 /* 子级编辑状态 */
	/**
	 * Starts at 0.
	 */
	var RegenOutlineNum: Number = 0 /* 已经重新生成大纲的次数 */
	var chapters: UTSArray<ChaptersItem1> = UTSArray() /* 章节 */
}
