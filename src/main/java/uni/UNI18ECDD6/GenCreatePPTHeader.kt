/*
 * Header object with a fixed application/json content type and whatever Authorization value the
 * caller passes, null included.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

/**
 * createPPT 请求头
 */
class GenCreatePPTHeader(authorization: Any?) : UTSJSONObject() {
  public var `content-type`: String = "application/json";
  public var Authorization: Any? = authorization;
}
