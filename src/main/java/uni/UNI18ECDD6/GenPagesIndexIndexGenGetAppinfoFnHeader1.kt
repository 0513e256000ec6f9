package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

/**
 * Property name content_type is kept as is; its value defaults to application/json.
 */
class GenPagesIndexIndexGenGetAppinfoFnHeader1 internal constructor(): UTSJSONObject() {
    var content_type = "application/json"
}
