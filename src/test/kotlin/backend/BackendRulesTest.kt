package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull

class BackendRulesTest {
    private lateinit var server: BackendServer
    private val client = HttpClient.newHttpClient()
    private val phone = "13812345678"

    @BeforeTest fun start() { server = BackendServer.start(0) }
    @AfterTest fun stop() = server.stop()

    private class Reply(val status: Int, val json: JsonObject?) {
        val code get() = json!!.get("code").asInt
        val msg get() = json!!.get("msg").asString
        val data get() = json!!.getAsJsonObject("data")
    }

    /** POSTs like the app does: `domain` ends with "/", so the path arrives as "//x". */
    private fun post(path: String, body: String = "{}", vararg headers: Pair<String, String>): Reply {
        val request = HttpRequest.newBuilder(URI("http://127.0.0.1:${server.port}/$path"))
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body))
        headers.forEach { (k, v) -> request.header(k, v) }
        val response = client.send(request.build(), HttpResponse.BodyHandlers.ofString())
        return Reply(response.statusCode(), runCatching { JsonParser.parseString(response.body()).asJsonObject }.getOrNull())
    }

    private fun login(): String {
        assertEquals(200, post("/send-sms", """{"phone":"$phone"}""").code)
        val reply = post("/login", """{"phone":"$phone","code":"${server.smsCode(phone)}"}""")
        assertEquals(200, reply.code)
        return reply.data.get("token").asString
    }

    /** Signs in, gets a sign and a finished theme outline; answers (token, signature, sid). */
    private fun outline(): Triple<String, String, String> {
        val token = login()
        val signature = post("/get-sign", "{}", "Authorization" to token).data.get("signature").asString
        val sid = post("/create-outline", """{"theme":"人工智能"}""", "signature" to signature, "appid" to "a", "timestamp" to "1").data.get("sid").asString
        assertEquals(0, post("/get-new-outline", """{"sid":"$sid"}""").data.get("state").asInt)
        assertEquals(1, post("/get-new-outline", """{"sid":"$sid"}""").data.get("state").asInt)
        return Triple(token, signature, sid)
    }

    @Test fun `authed calls need a known token, bare or Bearer`() {
        assertEquals(401, post("/get-user-info").status)
        assertEquals(401, post("/history-list", "{}", "Authorization" to "Bearer nope").status)
        val token = login()
        assertEquals(phone, post("/get-user-info", "{}", "Authorization" to token).data.get("phone").asString)
        assertEquals(200, post("/get-user-info", "{}", "Authorization" to "Bearer $token").code)
        assertEquals(200, post("/close-account", """{"word":"","checked":1}""", "authorization" to token).code)
        assertEquals(401, post("/get-user-info", "{}", "Authorization" to token).status)
    }

    @Test fun `a wrong sms code is refused and a code serves one login`() {
        post("/send-sms", """{"phone":"$phone"}""")
        val code = assertNotNull(server.smsCode(phone))
        val wrong = if (code == "000000") "111111" else "000000"
        val refused = post("/login", """{"phone":"$phone","code":"$wrong"}""")
        assertEquals(400, refused.code)
        assertEquals("验证码错误", refused.msg)
        assertEquals(null, server.balance(phone))
        assertEquals(200, post("/login", """{"phone":"$phone","code":$code}""").code)
        assertEquals(400, post("/login", """{"phone":"$phone","code":"$code"}""").code)
    }

    @Test fun `create-ppt refuses a short balance and deducts nothing`() {
        val (token, signature, sid) = outline()
        // tpl001 is a not_free template: gen_ppt_money 100 + premium_template_fee 200
        server.setBalance(phone, 299)
        val refused = post("/create-ppt", """{"sid":"$sid","template_key":"tpl001"}""", "signature" to signature)
        assertEquals(400, refused.code)
        assertEquals("余额不足，请充值", refused.msg)
        assertEquals(299, server.balance(phone))
        assertEquals(0, server.historyCount(phone))

        server.setBalance(phone, 350)
        val id = post("/create-ppt", """{"sid":"$sid","template_key":"tpl001"}""", "Authorization" to token).data.get("id").asInt
        assertEquals(50, server.balance(phone))
        assertEquals(1, server.historyCount(phone))
        val states = (1..3).map { post("/get-ppt-progress", """{"id":$id}""", "signature" to signature).data.get("state").asInt }
        assertEquals(listOf(0, 0, 1), states)
    }

    @Test fun `pay-notify credits an order once`() {
        val token = login()
        val order = post("/create-order", """{"money":500,"type":0}""", "Authorization" to token)
        val prepayId = order.data.get("prepay_id").asString
        assertEquals(200, post("/pay-notify", """{"prepayid":"$prepayId"}""").code)
        assertEquals(500, server.balance(phone))
        assertEquals(400, post("/pay-notify", """{"prepayid":"$prepayId"}""").code)
        assertEquals(400, post("/pay-notify", """{"prepayid":"unknown"}""").code)
        assertEquals(500, server.balance(phone))
    }

    @Test fun `theme-list filters and pages with NextOffset`() {
        fun list(body: String) = post("/theme-list", body).data
        val records = { d: JsonObject -> d.getAsJsonObject("data").getAsJsonArray("records").map { it.asJsonObject } }

        val all = list("""{"offset":0,"size":200,"h":"","s":"","c":"","f":""}""")
        val total = all.get("total").asInt
        assertEquals(12, records(all).size, "a page holds 12 at most")
        assertEquals(12, all.get("size").asInt)

        val first = list("""{"offset":0,"size":5,"f":"free"}""")
        val freeTotal = first.get("total").asInt
        assertEquals(5, first.get("NextOffset").asInt)
        val second = list("""{"offset":"5","size":"5","f":"free"}""")
        assertEquals(10, second.get("NextOffset").asInt)
        assert((records(first) + records(second)).all { it.get("payType").asString == "free" })
        assertEquals(10, (records(first) + records(second)).map { it.get("id").asInt }.toSet().size)
        assertEquals(freeTotal, list("""{"offset":$freeTotal,"size":5,"f":"free"}""").get("NextOffset").asInt)
        assertEquals(total - freeTotal, list("""{"f":"not_free","size":200}""").get("total").asInt)

        val narrow = records(list("""{"offset":0,"size":50,"h":"教育培训","f":""}"""))
        assert(narrow.isNotEmpty() && narrow.size < total)
        assert(narrow.all { it.get("name").asString.startsWith("教育培训") })
        val both = list("""{"h":"科技互联网","s":"简约","c":"蓝色","f":"not_free","size":50}""")
        assert(records(both).all { it.get("templateIndexId").asString == "tpl001" } && both.get("total").asInt >= 1)
    }
}
