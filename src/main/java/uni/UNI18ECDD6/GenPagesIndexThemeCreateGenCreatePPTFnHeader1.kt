/*
 * Builds a request header object whose content type the caller supplies, with appid, signature and
 * timestamp copied from a GenOutlineRequest.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexThemeCreateGenCreatePPTFnHeader1 : UTSJSONObject {
    var `Content-Type`: String
    var appid: String
    var signature: String
    var timestamp: String

    constructor(contentType: String, request: GenOutlineRequest):super() {
        `Content-Type` = contentType
        appid = request.appid
        signature = request.signature
        timestamp = request.timestamp
    }
}
