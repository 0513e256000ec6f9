// Stand-in for the app's two servers (backend.example and catalog.example): one small loopback HTTP
// server with in-memory state, written for local runs and tests. It is not the real service.
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.BufferedInputStream
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Path
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import kotlin.concurrent.thread

/**
 * Serves both mapped hosts from one loopback port: a relay on the front socket collapses repeated
 * slashes in each request line and forwards it to a JDK HttpServer on a second loopback port,
 * whose single handler routes by path under a lock on this instance. All state is kept in
 * in-memory maps and a temp folder. A session runs send-sms, then login for a token, then
 * create-outline and polls get-new-outline, then create-ppt, which charges the balance, and polls
 * get-ppt-progress, whose answers climb 30, 60, 100 over successive calls. Payment is simulated:
 * create-order returns random signing fields, and pay-notify credits the account once per order.
 */
class BackendServer private constructor(private val server: HttpServer, private val front: ServerSocket) {
    companion object {
        private const val HOST = "https://backend.example"

        fun start(port: Int = 0): BackendServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val backend = BackendServer(http, ServerSocket(port, 50, InetAddress.getLoopbackAddress()))
            http.createContext("/") { backend.handle(it) }
            http.start()
            thread(isDaemon = true, name = "backend-front") { backend.accept() }
            return backend
        }
    }

    val port: Int get() = front.localPort
    val hostsSetting: String get() = "backend.example=http://127.0.0.1:$port,catalog.example=http://127.0.0.1:$port"

    fun stop() {
        front.close()
        server.stop(0)
    }

    // The JDK server reads a request target "//x" as an authority and answers 404 before any handler
    // runs, so the public port is a small relay that collapses repeated slashes in each request line.
    private fun accept() {
        while (true) {
            val client = try { front.accept() } catch (e: IOException) { return }
            thread(isDaemon = true) { relay(client) }
        }
    }

    private fun relay(client: Socket) = client.use {
        Socket(InetAddress.getLoopbackAddress(), server.address.port).use { inner ->
            thread(isDaemon = true) {
                try { inner.getInputStream().transferTo(client.getOutputStream()) } catch (_: IOException) {}
                client.close()
            }
            val input = BufferedInputStream(client.getInputStream())
            val out = inner.getOutputStream()
            try {
                while (true) {
                    val buf = StringBuilder()
                    while (!buf.endsWith("\r\n\r\n")) buf.append(input.read().takeIf { it >= 0 }?.toChar() ?: return@use)
                    val head = buf.toString()
                    val target = head.substringAfter(' ').substringBefore(' ')
                    val path = target.substringBefore('?')
                    out.write(head.replaceFirst(" $target ", " ${path.replace(Regex("/{2,}"), "/")}${target.drop(path.length)} ").toByteArray(Charsets.ISO_8859_1))
                    val length = Regex("(?im)^content-length:\\s*(\\d+)").find(head)?.groupValues?.get(1)?.toInt() ?: 0
                    out.write(input.readNBytes(length))
                    out.flush()
                }
            } catch (_: IOException) {}
        }
    }

    // for tests only
    fun smsCode(phone: String): String? = synchronized(this) { codes[phone]?.code }
    fun balance(phone: String): Int? = synchronized(this) { accounts[phone]?.balance }
    fun setBalance(phone: String, fen: Int) = synchronized(this) { accounts.getOrPut(phone) { Account(phone, 0) }.balance = fen }
    fun historyCount(phone: String): Int = synchronized(this) { records.values.count { it.phone == phone } }

    private class Account(val phone: String, var balance: Int)
    private class Sms(val code: String, var used: Boolean = false)
    private class OutlineJob(val genType: Int, var outline: JsonObject, var polls: Int = 0)
    private class Order(val phone: String, val credit: Int, var paid: Boolean = false)
    private class Record(
        val id: Int, val phone: String, val title: String, val subtitle: String, val cover: String,
        val genType: Int, val time: String, val file: String?, var state: Int = 0, var polls: Int = 0, var url: String = "",
    )
    private class Fail(val code: Int, val msg: String) : Exception(msg)

    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val random = SecureRandom()
    private val dir: Path = Files.createTempDirectory("backend-stand-in")
    private val setting = resource("appinfo.json").getAsJsonObject("setting")
    private val templates = resource("templates.json").getAsJsonArray("templates").map { it.asJsonObject }
    private val prices = resource("prices.json").getAsJsonArray("prices").map { it.asJsonObject }
    private val accounts = HashMap<String, Account>()
    private val tokens = HashMap<String, String>()
    private val codes = HashMap<String, Sms>()
    private val signs = HashMap<String, String>()
    private val outlines = HashMap<String, OutlineJob>()
    private val orders = HashMap<String, Order>()
    private val records = LinkedHashMap<Int, Record>()
    private val reports = ArrayList<JsonObject>()
    private var nextId = 1

    private fun resource(name: String): JsonObject =
        JsonParser.parseString(String(javaClass.getResourceAsStream("/backend/$name")!!.readBytes(), Charsets.UTF_8)).asJsonObject

    private fun handle(ex: HttpExchange) = synchronized(this) {
        try {
            val path = ex.requestURI.rawPath.replace(Regex("/+"), "/")
            when {
                path.startsWith("/files/") || path.startsWith("/uploads/") -> {
                    val file = dir.resolve(path.substring(1))
                    if (path.count { it == '/' } == 2 && Files.isRegularFile(file)) {
                        val type = if (path.endsWith(".pptx")) "application/vnd.openxmlformats-officedocument.presentationml.presentation" else "image/png"
                        send(ex, 200, type, Files.readAllBytes(file))
                    } else send(ex, 404, "text/plain", "not found".toByteArray())
                }
                path.startsWith("/mb/privacy/") -> {
                    val page = javaClass.getResourceAsStream("/backend/${path.substringAfterLast('/')}.html")?.readBytes()
                    if (page != null) send(ex, 200, "text/html; charset=utf-8", page) else send(ex, 404, "text/plain", "not found".toByteArray())
                }
                else -> reply(ex, 200, 200, "ok", route(path, ex, params(ex)))
            }
        } catch (e: Fail) {
            if (e.code == 401 && e.msg == "") reply(ex, 401, 401, "请先登录", null) else reply(ex, 200, e.code, e.msg, null)
        } catch (e: Exception) {
            e.printStackTrace()
            reply(ex, 500, 500, e.toString(), null)
        } finally {
            ex.close()
        }
    }

    private fun reply(ex: HttpExchange, status: Int, code: Int, msg: String, data: Any?) =
        send(ex, status, "application/json; charset=utf-8", gson.toJson(mapOf("code" to code, "msg" to msg, "data" to data)).toByteArray())

    private fun send(ex: HttpExchange, status: Int, type: String, body: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, body.size.toLong())
        ex.responseBody.write(body)
    }

    /** Query parameters plus the body (a JSON object, else a form), in one JSON object. */
    private fun params(ex: HttpExchange): JsonObject {
        val p = JsonObject()
        fun form(s: String?) = s?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            p.addProperty(URLDecoder.decode(it.substringBefore('='), "UTF-8"), URLDecoder.decode(it.substringAfter('=', ""), "UTF-8"))
        }
        form(ex.requestURI.rawQuery)
        val body = String(ex.requestBody.readBytes(), Charsets.UTF_8).trim()
        if (body.startsWith("{")) JsonParser.parseString(body).asJsonObject.entrySet().forEach { (k, v) -> p.add(k, v) } else form(body)
        return p
    }

    private fun JsonObject.str(name: String): String? = get(name)?.let { if (it.isJsonNull) null else if (it.isJsonPrimitive) it.asString else it.toString() }
    private fun JsonObject.int(name: String): Int? = str(name)?.trim()?.toDoubleOrNull()?.toInt()
    private fun fail(msg: String, code: Int = 400): Nothing = throw Fail(code, msg)
    private fun hex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    /** The signed-in phone from Authorization (`TOKEN` or `Bearer TOKEN`), else null. */
    private fun tokenUser(ex: HttpExchange): String? {
        val token = ex.requestHeaders.getFirst("Authorization")?.trim()?.removePrefix("Bearer ")?.trim() ?: return null
        return tokens[token]?.takeIf { accounts.containsKey(it) }
    }

    private fun authed(ex: HttpExchange): String = tokenUser(ex) ?: throw Fail(401, "")

    /** The user from the sign fields (headers or body), else from Authorization. */
    private fun signed(ex: HttpExchange, p: JsonObject): String {
        val signature = ex.requestHeaders.getFirst("signature") ?: p.str("signature")
        return signature?.let { signs[it] }?.takeIf { accounts.containsKey(it) } ?: tokenUser(ex) ?: fail("签名无效，请重新登录", 401)
    }

    private fun template(key: String?) = templates.firstOrNull { it.str("templateIndexId") == key }

    private fun record(p: JsonObject) = records[p.int("id")] ?: fail("记录不存在")

    private fun route(path: String, ex: HttpExchange, p: JsonObject): Any? = when (path) {
        "/getAppInfo" -> mapOf("setting" to setting)
        "/send-sms" -> {
            val phone = p.str("phone")?.trim() ?: ""
            if (!Regex("^1[3-9]\\d{9}$").matches(phone)) fail("请输入正确的手机号")
            val code = "%06d".format(random.nextInt(1_000_000))
            codes[phone] = Sms(code)
            println("[SMS stand-in] $phone: $code")
            emptyMap<String, Any>()
        }
        "/login" -> {
            val phone = p.str("phone")?.trim() ?: ""
            val sms = codes[phone]
            if (sms == null || sms.used || sms.code != p.str("code")?.trim()) fail("验证码错误")
            sms.used = true
            val account = accounts.getOrPut(phone) { Account(phone, 0) }
            val token = hex(16)
            tokens[token] = phone
            mapOf("token" to token, "balance" to account.balance, "phone" to phone)
        }
        "/get-user-info" -> accounts.getValue(authed(ex)).let { mapOf("balance" to it.balance, "phone" to it.phone) }
        "/theme-list" -> {
            fun want(field: String, value: String?) = value.isNullOrBlank() || value == "全部" || value == field
            val hits = templates.filter {
                want(it.str("industry")!!, p.str("h")) && want(it.str("style")!!, p.str("s")) &&
                    want(it.str("color")!!, p.str("c")) && want(it.str("payType")!!, p.str("f"))
            }
            val offset = (p.int("offset") ?: 0).coerceAtLeast(0)
            val size = (p.int("size") ?: 12).coerceIn(1, 12)
            val page = hits.drop(offset).take(size).map {
                mapOf("id" to it.get("id"), "name" to it.get("name"), "thumbnail" to it.get("thumbnail"),
                    "templateIndexId" to it.get("templateIndexId"), "payType" to it.get("payType"))
            }
            mapOf("total" to hits.size, "size" to size, "NextOffset" to offset + page.size, "data" to mapOf("records" to page))
        }
        "/get-template-one" -> template(p.str("template_key"))?.let {
            mapOf("templateIndexId" to it.get("templateIndexId"), "name" to it.get("name"), "thumbnail" to it.get("thumbnail"), "payType" to it.get("payType"))
        } ?: fail("模板不存在")
        "/get-price-list" -> mapOf("data" to prices)
        "/create-order" -> {
            val phone = authed(ex)
            val money = p.int("money") ?: fail("请选择充值金额")
            val credit = prices.firstOrNull { it.int("money")!! * 100 == money }?.int("number") ?: money
            val prepayId = "wx" + hex(12)
            orders[prepayId] = Order(phone, credit)
            mapOf("appid" to "wx-stand-in", "prepay_id" to prepayId, "noncestr" to hex(8), "package" to "Sign=WXPay",
                "timestamp" to (System.currentTimeMillis() / 1000).toString(), "sign" to hex(16), "partnerid" to "stand-in")
        }
        "/pay-notify" -> {
            val order = orders[p.str("prepayid") ?: p.str("prepay_id")] ?: fail("订单不存在")
            if (order.paid) fail("订单已支付")
            order.paid = true
            accounts[order.phone]?.let { it.balance += order.credit }
            emptyMap<String, Any>()
        }
        "/get-sign" -> {
            val signature = hex(16)
            signs[signature] = authed(ex)
            mapOf("appid" to "stand-in-app", "signature" to signature, "timestamp" to (System.currentTimeMillis() / 1000).toString())
        }
        "/create-outline" -> {
            signed(ex, p)
            val theme = p.str("theme")?.trim() ?: ""
            val text = p.str("text")?.trim() ?: ""
            val job = when {
                theme.isNotEmpty() -> OutlineJob(1, Decks.themeOutline(theme))
                text.isNotEmpty() -> OutlineJob(2, Decks.textOutline(text))
                else -> fail("请输入主题或文本")
            }
            val sid = hex(8)
            outlines[sid] = job
            mapOf("sid" to sid)
        }
        "/get-new-outline" -> {
            val sid = p.str("sid") ?: ""
            val job = outlines[sid] ?: fail("大纲不存在")
            mapOf("sid" to sid, "state" to if (job.polls++ == 0) 0 else 1, "outline" to job.outline)
        }
        "/save-outline", "/update-outline" -> {
            authed(ex)
            val job = outlines[p.str("sid") ?: ""] ?: fail("大纲不存在")
            val outline = p.get("outline") ?: fail("缺少大纲")
            job.outline = (if (outline.isJsonObject) outline else JsonParser.parseString(outline.asString)).asJsonObject
            emptyMap<String, Any>()
        }
        "/create-ppt" -> {
            val account = accounts.getValue(signed(ex, p))
            val job = outlines[p.str("sid") ?: ""] ?: fail("大纲不存在")
            val tpl = template(p.str("template_key")) ?: fail("模板不存在")
            val fee = setting.int("gen_ppt_money")!! + if (tpl.str("payType") == "not_free") setting.int("premium_template_fee")!! else 0
            if (account.balance < fee) fail("余额不足，请充值")
            account.balance -= fee
            val id = nextId++
            val file = try {
                "ppt$id-${hex(4)}.pptx".also { Decks.buildPptx(job.outline, dir.resolve("files").resolve(it)) }
            } catch (e: Exception) {
                e.printStackTrace(); null
            }
            records[id] = Record(id, account.phone, job.outline.str("title") ?: "", job.outline.str("subTitle") ?: "",
                tpl.str("thumbnail") ?: "", job.genType, now(), file, state = if (file == null) 2 else 0)
            mapOf("id" to id)
        }
        "/get-ppt-progress" -> {
            signed(ex, p)
            val rec = record(p)
            val progress = listOf(30, 60, 100)[minOf(rec.polls++, 2)]
            when {
                rec.file == null -> mapOf("progress" to progress, "state" to 2, "ppt_url" to "")
                progress < 100 -> mapOf("progress" to progress, "state" to 0, "ppt_url" to "")
                else -> mapOf("progress" to 100, "state" to 1, "ppt_url" to "$HOST/files/${rec.file}").also { if (rec.url.isEmpty()) rec.url = it["ppt_url"] as String }
            }
        }
        "/update-ppt-result" -> {
            authed(ex)
            record(p).url = p.str("ppt_url") ?: ""
            emptyMap<String, Any>()
        }
        "/update-ppt-success" -> {
            authed(ex)
            record(p).state = 1
            emptyMap<String, Any>()
        }
        "/history-list" -> {
            val phone = authed(ex)
            mapOf("records" to records.values.filter { it.phone == phone }.reversed().map {
                mapOf("id" to it.id, "ppt_title" to it.title, "ppt_subtitle" to it.subtitle, "cover_img" to it.cover,
                    "state" to it.state, "gen_type" to it.genType, "PptGenTime" to it.time, "ppt_url" to it.url)
            })
        }
        "/report" -> {
            authed(ex)
            if (p.str("title").isNullOrBlank()) fail("请填写举报标题")
            if (p.str("content").isNullOrBlank()) fail("请填写举报内容")
            reports.add(p)
            emptyMap<String, Any>()
        }
        "/base64-upload" -> {
            authed(ex)
            val data = p.str("base64ImageData")?.let { if (it.startsWith("data:")) it.substringAfter("base64,") else it } ?: ""
            val bytes = try { Base64.getMimeDecoder().decode(data) } catch (e: IllegalArgumentException) { fail("图片数据无效") }
            if (bytes.isEmpty()) fail("图片数据为空")
            val name = hex(8) + ".png"
            Files.createDirectories(dir.resolve("uploads"))
            Files.write(dir.resolve("uploads").resolve(name), bytes)
            mapOf("url" to "$HOST/uploads/$name")
        }
        "/delete-image-file" -> {
            authed(ex)
            val name = (p.str("filepath") ?: "").substringAfterLast('/')
            if (name.isEmpty() || !Files.deleteIfExists(dir.resolve("uploads").resolve(name))) fail("文件不存在")
            emptyMap<String, Any>()
        }
        "/close-account" -> {
            val phone = authed(ex)
            if (p.int("checked") != 1 && p.str("checked") != "true") fail("请先阅读并勾选注销须知")
            accounts.remove(phone)
            tokens.values.removeIf { it == phone }
            signs.values.removeIf { it == phone }
            emptyMap<String, Any>()
        }
        else -> fail("未知接口 $path", 404)
    }
}
