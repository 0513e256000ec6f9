/*
 * Type token that keeps UTSJSONObject as the generic type at runtime for parsing.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenConfirmSubTitleFnParseTypeDefault1 : TypeToken<UTSJSONObject>() {}
