/*
 * Carries the caller's Authorization value, possibly null, alongside a fixed application/json
 * content type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

/**
 * getNewOutLine 请求头
 */
class GenGetNewOutLineBody(authorization: Any?) : UTSJSONObject() {
  public var Authorization: Any? = authorization;
  public var `content-type`: String = "application/json";
}
