package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * editChapterTitle 解析结果的类型标记
 */
class GenEditChapterTitleParseType: TypeToken<UTSJSONObject>() {
}
