/*
 * Type token that captures UTSJSONObject as a runtime generic type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenEditSubTitleFnParseTypeDefault1 : TypeToken<UTSJSONObject>() {}
