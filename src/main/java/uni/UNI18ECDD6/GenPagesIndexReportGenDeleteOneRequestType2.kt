/*
 * A second TypeToken for Any, subclassed so its type argument can be read by reflection.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexReportGenDeleteOneRequestType2 : TypeToken<Any>() {
}
