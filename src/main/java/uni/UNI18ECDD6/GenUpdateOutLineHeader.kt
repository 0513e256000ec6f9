/*
 * Header object holding the given Authorization value unchanged plus a fixed application/json
 * content type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

/**
 * updateOutLine 请求头
 */
class GenUpdateOutLineHeader(authorization: Any?) : UTSJSONObject() {
  public var Authorization: Any? = authorization;
  public var `content-type`: String = "application/json";
}
