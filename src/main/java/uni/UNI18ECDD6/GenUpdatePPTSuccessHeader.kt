/*
 * Header object pairing the given Authorization value, which may be null, with a fixed
 * application/json content type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

/**
 * updatePPTSuccess 请求头
 */
class GenUpdatePPTSuccessHeader(authorization: Any?) : UTSJSONObject() {
  public var Authorization: Any? = authorization;
  public var `content-type`: String = "application/json";
}
