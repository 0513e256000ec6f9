/*
 * Subclassing TypeToken<Any> records Any as the type argument, readable at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexGenGetAppinfoFnRequest1: TypeToken<Any>() {
}
