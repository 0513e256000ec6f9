/*
 * Type token whose runtime generic type is Any.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenUpdatePPTResultFnRequest2 : TypeToken<Any>() {}
