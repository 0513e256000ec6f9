/*
 * Builds a JSON request body from seven shared reference cells and replaces any null cell with an
 * empty string, so every field is filled in.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt

import java.io.Serializable

import kotlin.jvm.internal.Ref

class GenPagesIndexComponentsPayDialogGenConfirmFnBody : UTSJSONObject {

  var appid: String

  var noncestr: String

  var `package`: String

  var partnerid: String

  var prepayid: String

  var timestamp: Serializable

  var sign: String

  constructor(appidRef: Ref.ObjectRef<String?>, noncestrRef: Ref.ObjectRef<String?>, packageRef: Ref.ObjectRef<String?>, partneridRef: Ref.ObjectRef<String?>, prepayidRef: Ref.ObjectRef<String?>, timestampRef: Ref.ObjectRef<String?>, signRef: Ref.ObjectRef<String?>) : super() {
    this.appid = appidRef.element ?: ""
    this.noncestr = noncestrRef.element ?: ""
    this.`package` = packageRef.element ?: ""
    this.partnerid = partneridRef.element ?: ""
    this.prepayid = prepayidRef.element ?: ""
    // timestamp is the only field that gets converted. A present string goes through parseInt, so
    // "42" becomes 42. A null cell gives an empty string, which is why the type is Serializable.
    this.timestamp = if (timestampRef.element != null) parseInt(timestampRef.element!!) else ""
    this.sign = signRef.element ?: ""
  }
}
