/*
 * Type token that holds UTSJSONObject as a runtime generic type for parsed data.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenConfirmTitleFnParseTypeDefault1 : TypeToken<UTSJSONObject>() {}
