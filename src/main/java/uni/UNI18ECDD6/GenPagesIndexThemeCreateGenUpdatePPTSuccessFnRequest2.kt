/*
 * Type token keeping Any available as a runtime generic type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenUpdatePPTSuccessFnRequest2 : TypeToken<Any>() {}
