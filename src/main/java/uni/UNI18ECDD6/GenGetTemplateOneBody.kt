/*
 * Holds the caller's Authorization value, possibly null, together with a fixed application/json
 * content type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

/**
 * getTemplateOne 请求头
 */
class GenGetTemplateOneBody(authorization: Any?) : UTSJSONObject() {
  public var Authorization: Any? = authorization;
  public var `content-type`: String = "application/json";
}
