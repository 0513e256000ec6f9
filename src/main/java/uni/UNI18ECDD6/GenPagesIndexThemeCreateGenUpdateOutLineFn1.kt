package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexThemeCreateGenUpdateOutLineFn1 : UTSJSONObject {
    var Authorization: Any?
    var content_type: String

    /**
     * The authorization is stored without validation, and null passes through.
     */
    constructor(authorization: Any?):super() {
        Authorization = authorization
        content_type = "application/json"
    }
}
