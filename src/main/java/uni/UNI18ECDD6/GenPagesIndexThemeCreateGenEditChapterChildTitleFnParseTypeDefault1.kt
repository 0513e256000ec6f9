/*
 * Type token that keeps UTSJSONObject as a runtime generic type for parsing.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenEditChapterChildTitleFnParseTypeDefault1 : TypeToken<UTSJSONObject>() {}
