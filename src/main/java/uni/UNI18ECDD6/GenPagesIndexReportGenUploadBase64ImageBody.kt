/*
 * JSON body that carries the base64 string exactly as it was passed in.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexReportGenUploadBase64ImageBody internal constructor(base64: String) : UTSJSONObject() {
    var base64: String = base64
}
