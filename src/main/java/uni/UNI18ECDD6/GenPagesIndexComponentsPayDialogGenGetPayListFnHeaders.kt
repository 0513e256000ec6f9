/*
 * Builds request headers that carry the token from a shared reference cell as Authorization, along
 * with a fixed JSON content type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class GenPagesIndexComponentsPayDialogGenGetPayListFnHeaders : UTSJSONObject {

  var Authorization: Any?

  var `content-type`: String

  constructor(tokenRef: Ref.ObjectRef<Any?>) : super() {
    this.Authorization = tokenRef.element
    this.`content-type` = "application/json"
  }
}
