/*
 * Header object that pairs a fixed JSON content type with the given Authorization value, which may
 * be null.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

/**
 * createOuline 请求头
 */
class GenCreateOulineHeader(authorization: Any?) : UTSJSONObject() {
  public var `content-type`: String = "application/json";
  public var Authorization: Any? = authorization;
}
