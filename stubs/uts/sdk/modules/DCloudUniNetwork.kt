// Stand-in for the framework's network module: option and result classes; the requests themselves
// are real HTTP, done by io.dcloud.uniapp.extapi.request and downloadFile.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSJSONObject
import java.lang.reflect.Type

class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = "GET",
    var timeout: Number? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class RequestSuccess<T>(var data: T?, var statusCode: Number, var header: Any? = null, var cookies: List<String> = emptyList())

class RequestFail(var errCode: Number, var errMsg: String) {
    override fun toString() = "RequestFail($errCode, $errMsg)"
}

class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: Type, val rawTypeName: String)

class NetworkManager {
    /**
     * The listener is ignored in this stub and the options go straight to
     * io.dcloud.uniapp.extapi.request, unlike the framework, whose manager reports the result
     * through the listener.
     */
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) {
        io.dcloud.uniapp.extapi.request(options)
    }

    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}

class DownloadFileOptions(
    var url: String,
    var header: UTSJSONObject? = null,
    var timeout: Number? = null,
    var success: ((DownloadFileSuccess) -> Unit)? = null,
    var fail: ((DownloadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number)

class DownloadFileFail(var errCode: Number, var errMsg: String)
