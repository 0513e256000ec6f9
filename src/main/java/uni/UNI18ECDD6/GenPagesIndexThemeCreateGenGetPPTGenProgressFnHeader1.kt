/*
 * Header object with a fixed JSON content type, plus appid, signature and timestamp copied from a
 * GenOutlineRequest at construction.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexThemeCreateGenGetPPTGenProgressFnHeader1 : UTSJSONObject {
    var `content-type`: String = "application/json"
    var appid: String
    var signature: String
    var timestamp: String

    constructor(request: GenOutlineRequest):super() {
        appid = request.appid
        signature = request.signature
        timestamp = request.timestamp
    }
}
