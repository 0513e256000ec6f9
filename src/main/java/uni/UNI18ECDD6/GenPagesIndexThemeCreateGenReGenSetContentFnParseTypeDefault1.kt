/*
 * Type token that keeps UTSJSONObject as its generic type at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenReGenSetContentFnParseTypeDefault1 : TypeToken<UTSJSONObject>() {}
