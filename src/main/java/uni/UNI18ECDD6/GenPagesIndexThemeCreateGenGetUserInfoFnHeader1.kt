/*
 * Header object that pairs a fixed JSON content type with an Authorization value that may be null.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexThemeCreateGenGetUserInfoFnHeader1 : UTSJSONObject {
    var `content-type`: String = "application/json"
    var Authorization: Any?

    constructor(authorization: Any?):super() {
        Authorization = authorization
    }
}
