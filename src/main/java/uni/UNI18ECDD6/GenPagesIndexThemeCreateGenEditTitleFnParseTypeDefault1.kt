/*
 * Type token keeping UTSJSONObject available as a generic type at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenEditTitleFnParseTypeDefault1 : TypeToken<UTSJSONObject>() {}
