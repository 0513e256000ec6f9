package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson TypeToken subclass whose generic superclass records the target type Any.
 */
class GenPagesIndexReportGenUploadBase64ImageRequestType1 : TypeToken<Any>() {
}
