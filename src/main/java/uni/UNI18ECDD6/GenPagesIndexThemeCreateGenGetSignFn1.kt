package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexThemeCreateGenGetSignFn1 : UTSJSONObject {
    var `content-type`: String = "application/json"
    var Authorization: Any?

    constructor(authorization: Any?):super() {
        // A null authorization is kept as is, and the content type stays application/json.
        Authorization = authorization
    }
}
