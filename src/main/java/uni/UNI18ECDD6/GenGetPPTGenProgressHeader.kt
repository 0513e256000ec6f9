/*
 * Header object that copies appid, signature and timestamp from request when constructed and sets
 * a fixed JSON content type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

/**
 * getPPTGenProgress 请求头，签名信息取自 request
 */
class GenGetPPTGenProgressHeader(request: GenOutlineRequest1) : UTSJSONObject() {
  public var `content-type`: String = "application/json";
  public var appid: String = request.appid;
  public var signature: String = request.signature;
  public var timestamp: String = request.timestamp;
}
