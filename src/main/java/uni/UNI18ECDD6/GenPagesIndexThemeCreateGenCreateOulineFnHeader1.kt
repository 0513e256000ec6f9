/*
 * Builds a form-encoded request header object, copying appId, signature and timestamp from a
 * GenOutlineRequest when it is constructed.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexThemeCreateGenCreateOulineFnHeader1 : UTSJSONObject {
    var `Content-Type`: String = "application/x-www-form-urlencoded"
    var appId: String
    var signature: String
    var timestamp: String

    constructor(request: GenOutlineRequest):super() {
        appId = request.appid
        signature = request.signature
        timestamp = request.timestamp
    }
}
