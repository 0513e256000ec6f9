/*
 * Type token whose captured runtime generic type is Any.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenGetSignFnRequest2 : TypeToken<Any>() {}
