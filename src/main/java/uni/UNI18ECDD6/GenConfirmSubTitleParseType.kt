package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * confirmSubTitle 解析结果的类型标记
 */
class GenConfirmSubTitleParseType: TypeToken<UTSJSONObject>() {
}
