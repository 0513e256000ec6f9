/*
 * Gson TypeToken subclass whose generic superclass records the target type Any.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexReportGenDeleteOneRequestType1 : TypeToken<Any>() {
}
