/*
 * Type token holding UTSJSONObject as its generic type at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenEditChapterTitleFnParseTypeDefault1 : TypeToken<UTSJSONObject>() {}
