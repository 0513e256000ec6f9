/*
 * Custom event whose detail is a JSON object, empty by default.
 */
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSJSONObject

class UniObjectCustomEvent(type: String, detail: UTSJSONObject = UTSJSONObject()) : UniCustomEvent<UTSJSONObject>(
    type, detail
)
