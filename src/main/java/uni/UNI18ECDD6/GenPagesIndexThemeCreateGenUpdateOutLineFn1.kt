/*
 * Header object that sets a JSON content type and stores the given Authorization, even when null.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexThemeCreateGenUpdateOutLineFn1 : UTSJSONObject {
    var Authorization: Any?
    var `content-type`: String

    constructor(authorization: Any?):super() {
        Authorization = authorization
        `content-type` = "application/json"
    }
}
