// Stand-in for the framework's device and host services (io.dcloud.uniapp.extapi): storage in a JSON
// file (system property uni.storage), real HTTP with the host mapping of uni.hosts, toast, loading
// and modal shown on the console host's screen, a fixed phone's system info, image picking from
// the console's `pick`, the photo album as a folder, and the page stack.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import java.io.File
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.time.Duration
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPayment.PaymentStandIn
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Backs the framework's device calls with this machine: storage is a JSON file that is reread and
 * rewritten on every call, and requests and downloads go through one JDK HttpClient after mapUrl
 * rewrites their host. Prompts, picks and pages are handed to the running UniNativeApp, which
 * host() requires. Network work runs in app.background, whose block returns a closure that calls
 * success or fail, then complete.
 */
private fun host(): UniNativeApp = UniNativeApp.current ?: error("no app is running")

// ---- storage ----

private fun storageFile(): File = File(System.getProperty("uni.storage") ?: ".uni-storage.json")

private fun readStorage(): UTSJSONObject =
    storageFile().takeIf { it.exists() }?.let { JSON.parse(it.readText()) as? UTSJSONObject } ?: UTSJSONObject()

private fun writeStorage(all: UTSJSONObject) = storageFile().writeText(JSON.stringify(all))

@Synchronized
fun getStorageSync(key: String): Any? = readStorage().toMap().let { if (it.containsKey(key)) it[key] else "" }

@Synchronized
fun setStorageSync(key: String, data: Any?) = writeStorage(readStorage().also { it[key] = JSON.toUTS(data) })

@Synchronized
fun removeStorageSync(key: String) {
    val all = readStorage().toMap()
    all.remove(key)
    storageFile().writeText(JSON.stringify(all))
}

// ---- network ----

private val http: HttpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()
private val restrictedHeaders = setOf("connection", "content-length", "expect", "host", "upgrade")

/** Points the hosts that the code names at this machine, by the setting uni.hosts (name=http://127.0.0.1:PORT,...). */
fun mapUrl(url: String): String {
    val uri = URI(url.replace(" ", "%20"))
    val mapping = (System.getProperty("uni.hosts") ?: "").split(",").filter { it.contains("=") }
        .associate { it.substringBefore("=").trim() to it.substringAfter("=").trim().trimEnd('/') }
    val target = mapping[uri.host] ?: return url
    return target + (uri.rawPath ?: "") + (uri.rawQuery?.let { "?$it" } ?: "")
}

private fun query(data: Any?): String = (JSON.toUTS(data) as? UTSJSONObject)?.toMap().orEmpty().entries
    .joinToString("&") { (k, v) -> URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(JSON.display(v), "UTF-8") }

fun <T> request(options: RequestOptions<T>): Any? {
    val app = host()
    val method = (options.method ?: "GET").uppercase()
    var url = mapUrl(options.url)
    val builder = HttpRequest.newBuilder().timeout(Duration.ofMillis(options.timeout?.toLong() ?: 60000))
    var contentType = "application/json"
    options.header?.toMap()?.forEach { (k, v) ->
        if (v == null || k.lowercase() in restrictedHeaders) return@forEach
        if (k.equals("content-type", true)) contentType = v.toString() else builder.header(k, JSON.display(v))
    }
    builder.header("Content-Type", contentType)
    if (method == "GET") {
        val q = query(options.data)
        if (q.isNotEmpty()) url += (if (url.contains("?")) "&" else "?") + q
        builder.GET()
    } else {
        val body = when (val d = options.data) {
            null -> ""
            is String -> d
            else -> if (contentType.contains("x-www-form-urlencoded")) query(d) else JSON.stringify(d)
        }
        builder.method(method, HttpRequest.BodyPublishers.ofString(body))
    }
    app.background {
        val result: () -> Unit = try {
            val response = http.send(builder.uri(URI(url)).build(), HttpResponse.BodyHandlers.ofString())
            val text = response.body()
            @Suppress("UNCHECKED_CAST")
            val data = (JSON.parse(text) ?: text) as T
            val success = RequestSuccess(data, response.statusCode(), response.headers().map());
            { options.success?.invoke(success); options.complete?.invoke(success) }
        } catch (e: Exception) {
            val fail = RequestFail(600009, "request:fail " + e.message);
            { options.fail?.invoke(fail); options.complete?.invoke(fail) }
        }
        result
    }
    return null
}

fun downloadFile(options: DownloadFileOptions): Any? {
    val app = host()
    app.background {
        val result: () -> Unit = try {
            val request = HttpRequest.newBuilder(URI(mapUrl(options.url))).GET()
            options.header?.toMap()?.forEach { (k, v) -> if (v != null && k.lowercase() !in restrictedHeaders) request.header(k, JSON.display(v)) }
            val dir = Files.createDirectories(File(System.getProperty("java.io.tmpdir"), "uni-downloads").toPath())
            val name = URI(options.url).path.substringAfterLast('/').ifEmpty { "download" }
            val response = http.send(request.build(), HttpResponse.BodyHandlers.ofByteArray())
            if (response.statusCode() != 200) throw java.io.IOException("HTTP " + response.statusCode())
            val file = dir.resolve(System.currentTimeMillis().toString() + "-" + name).toFile()
            file.writeBytes(response.body())
            val ok = DownloadFileSuccess(file.absolutePath, response.statusCode());
            { options.success?.invoke(ok); options.complete?.invoke(ok) }
        } catch (e: Exception) {
            val fail = DownloadFileFail(600009, "downloadFile:fail " + e.message);
            { options.fail?.invoke(fail); options.complete?.invoke(fail) }
        }
        result
    }
    return null
}

// ---- prompts ----

fun showToast(options: ShowToastOptions) = host().showToast(options.title, options.duration?.toLong() ?: 1500)

fun showLoading(options: ShowLoadingOptions) {
    host().loading = options.title
}

fun hideLoading() {
    host().loading = null
}

fun showModal(options: ShowModalOptions) {
    host().modal = options
}

// ---- device ----

fun getSystemInfo(options: GetSystemInfoOptions) {
    // This result is built with no arguments, so it reflects neither this machine nor any device,
    // unlike uni-app, which reports the device it runs on; success and complete are called at
    // once, and fail never.
    val info = GetSystemInfoResult()
    options.success?.invoke(info)
    options.complete?.invoke(info)
}

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()

/** Answers the file that the user picked with the console's `pick` (or a test's call); none picked is a cancel. */
fun chooseImage(options: ChooseImageOptions) {
    // Takes the first queued pick instead of opening an album or camera screen as uni-app does;
    // with nothing queued it fails at once as a cancel.
    val file = host().picks.removeFirstOrNull()
    if (file == null) {
        options.fail?.invoke(IMediaError(1101001, "chooseImage:fail cancel"))
    } else {
        options.success?.invoke(ChooseImageSuccess(_uA(file)))
    }
    options.complete?.invoke(null)
}

fun getFileSystemManager(): FileSystemManager = FileSystemManager()

/** Copies the image (a /static/ path from the app's resources, or a file) into the album folder. */
fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    // The album is a plain folder, uni.album or else uni-album under the temp directory, not the
    // device's photo library as in uni-app; a file of the same name is replaced.
    val album = File(System.getProperty("uni.album") ?: File(System.getProperty("java.io.tmpdir"), "uni-album").path)
    val name = options.filePath.substringAfterLast('/')
    val source = if (options.filePath.startsWith("/static/")) UniNativeApp::class.java.getResourceAsStream(options.filePath)
    else File(options.filePath).takeIf { it.isFile }?.inputStream()
    if (source == null) {
        options.fail?.invoke(IMediaError(1101006, "saveImageToPhotosAlbum:fail file not found"))
        return
    }
    val target = File(album, name)
    try {
        source.use { Files.createDirectories(album.toPath()); Files.copy(it, target.toPath(), StandardCopyOption.REPLACE_EXISTING) }
    } catch (e: java.io.IOException) {
        options.fail?.invoke(IMediaError(1101006, "saveImageToPhotosAlbum:fail " + e.message))
        return
    }
    options.success?.invoke(SaveImageToPhotosAlbumSuccess(target.absolutePath))
}

fun requestPayment(options: RequestPaymentOptions) {
    // No payment app opens as in uni-app: a flag decides the outcome, and when it is set this code
    // posts the order's prepayid to the pay-notify URL itself, so the backend credits the account.
    if (!PaymentStandIn.paid) {
        options.fail?.invoke(RequestPaymentFail(700000, "requestPayment:fail not paid"))
        return
    }
    val order = JSON.parse(options.orderInfo) as? UTSJSONObject
    request(RequestOptions<Any>(url = System.getProperty("uni.payNotify") ?: "https://backend.example/pay-notify", method = "POST",
        data = io.dcloud.uts._uO("prepayid" to order?.getString("prepayid")),
        success = { options.success?.invoke(RequestPaymentSuccess(it.data)) },
        fail = { options.fail?.invoke(RequestPaymentFail(700001, it.errMsg)) }))
}

fun exit(options: ExitOptions?) {
    host().exit()
    options?.success?.invoke(null)
}

// ---- pages ----

fun navigateTo(options: NavigateToOptions) {
    host().navigateTo(options.url)
    options.success?.invoke(null)
}

fun navigateBack(options: NavigateBackOptions?) = host().navigateBack(options?.delta?.toInt() ?: 1)
