/*
 * Body object whose content-type comes from the caller and whose appid, signature and timestamp
 * are read once from request at construction.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject

/**
 * createPPT 请求参数，签名信息取自 request
 */
class GenCreatePPTBody(contentType: String, request: GenOutlineRequest1) : UTSJSONObject() {
  public var `content-type`: String = contentType;
  public var appid: String = request.appid;
  public var signature: String = request.signature;
  public var timestamp: String = request.timestamp;
}
