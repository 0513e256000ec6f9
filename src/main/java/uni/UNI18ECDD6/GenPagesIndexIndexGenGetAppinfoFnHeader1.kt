package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

/**
 * The content-type header defaults to application/json.
 */
class GenPagesIndexIndexGenGetAppinfoFnHeader1 internal constructor(): UTSJSONObject() {
    var `content-type` = "application/json"
}
