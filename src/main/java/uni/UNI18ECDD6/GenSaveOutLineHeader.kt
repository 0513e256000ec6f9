/*
 * Header object pairing the caller's Authorization value, which may be null, with a fixed JSON
 * content type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

/**
 * saveOutLine 请求头
 */
class GenSaveOutLineHeader(authorization: Any?) : UTSJSONObject() {
  public var Authorization: Any? = authorization;
  public var `content-type`: String = "application/json";
}
