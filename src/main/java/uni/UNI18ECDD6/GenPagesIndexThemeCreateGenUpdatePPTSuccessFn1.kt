package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexThemeCreateGenUpdatePPTSuccessFn1 : UTSJSONObject {
    var Authorization: Any?
    var `content-type`: String

    /**
     * The authorization is stored unchecked, and the content type is set to application/json.
     */
    constructor(authorization: Any?):super() {
        Authorization = authorization
        `content-type` = "application/json"
    }
}
