/*
 * Header object carrying the caller's Authorization value, null allowed, with a fixed JSON content
 * type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

/**
 * updatePPTResult 请求头
 */
class GenUpdatePPTResultHeader(authorization: Any?) : UTSJSONObject() {
  public var Authorization: Any? = authorization;
  public var `content-type`: String = "application/json";
}
