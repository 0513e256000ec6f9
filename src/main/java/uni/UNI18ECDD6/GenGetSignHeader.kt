/*
 * Header object pairing a fixed JSON content type with the caller's Authorization value, which may
 * be null.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

/**
 * getSign 请求头
 */
class GenGetSignHeader(authorization: Any?) : UTSJSONObject() {
  public var `content-type`: String = "application/json";
  public var Authorization: Any? = authorization;
}
