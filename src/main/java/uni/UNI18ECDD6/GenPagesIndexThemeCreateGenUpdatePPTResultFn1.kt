/*
 * Header object with a fixed JSON content type and the caller's Authorization value, which may be
 * null.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexThemeCreateGenUpdatePPTResultFn1 : UTSJSONObject {
    var Authorization: Any?
    var `content-type`: String

    constructor(authorization: Any?):super() {
        Authorization = authorization
        `content-type` = "application/json"
    }
}
