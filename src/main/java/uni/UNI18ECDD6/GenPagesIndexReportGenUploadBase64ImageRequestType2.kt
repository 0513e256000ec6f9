package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * A second TypeToken for Any, subclassed so its type argument can be read by reflection.
 */
class GenPagesIndexReportGenUploadBase64ImageRequestType2 : TypeToken<Any>() {
}
