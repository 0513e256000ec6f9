/*
 * Header object holding a possibly null Authorization value and a fixed JSON content type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexThemeCreateGenGetNewOutLineFn1 : UTSJSONObject {
    var Authorization: Any?
    var `content-type`: String

    constructor(authorization: Any?):super() {
        Authorization = authorization
        `content-type` = "application/json"
    }
}
