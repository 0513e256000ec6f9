/*
 * Header object storing the given Authorization, which may be null, with a fixed JSON content
 * type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexThemeCreateGenGetTemplateOneFn1 : UTSJSONObject {
    var Authorization: Any?
    var `content-type`: String

    constructor(authorization: Any?):super() {
        Authorization = authorization
        `content-type` = "application/json"
    }
}
