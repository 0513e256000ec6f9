/*
 * Checks the smaller pages: the header's back control, the policy web-views, static asset paths,
 * login, and history with preview and download. Helpers call the backend directly. makeDeck builds
 * a finished deck through the same endpoints the app uses, so history has a record without driving
 * the create pages. Storage checks accept null or empty string for a missing key.
 */
package apptest

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The small pages: header, policy web-views, preview, static art, login and history. */
class PagesTest : AppTestBase() {
    private val phone = "13812345678"
    private val http = HttpClient.newHttpClient()

    /**
     * Returns the status together with the parsed object, or null when the body is not a JSON
     * object. The path must begin with a slash.
     */
    private fun call(path: String, body: String = "{}", token: String? = null): Pair<Int, JsonObject?> {
        val b = HttpRequest.newBuilder(URI("http://127.0.0.1:${backend.port}$path"))
            .header("content-type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body))
        if (token != null) b.header("Authorization", token)
        val res = http.send(b.build(), HttpResponse.BodyHandlers.ofString())
        val json = runCatching { JsonParser.parseString(res.body()).asJsonObject }.getOrNull()
        return res.statusCode() to json
    }

    /** Makes one finished deck for the signed-in user through the backend's own calls. */
    private fun makeDeck(token: String, theme: String = "人工智能") {
        // The large balance keeps fees from ever blocking. Only get-sign and update-ppt-success
        // carry the token; the steps between identify the user through the signature.
        backend.setBalance(phone, 100000)
        val sign = call("/get-sign", token = token).second!!.getAsJsonObject("data").get("signature").asString
        val sid = call("/create-outline", """{"signature":"$sign","theme":"$theme"}""").second!!.getAsJsonObject("data").get("sid").asString
        val id = call("/create-ppt", """{"signature":"$sign","sid":"$sid","template_key":"tpl002"}""").second!!.getAsJsonObject("data").get("id").asInt
        // Three progress calls are made before the deck is marked done.
        repeat(3) { call("/get-ppt-progress", """{"signature":"$sign","id":$id}""") }
        call("/update-ppt-success", """{"id":$id}""", token)
    }

    private fun assertWaitFor(text: String, ms: Long = 8000) =
        assertTrue(host.waitFor(text, ms), "expected \"$text\" on screen:\n" + host.screen())

    /** A missing key reads as null or "" (as getStorageSync answers). */
    private fun assertAbsent(key: String) = host.storage(key).let { assertTrue(it == null || it == "", "$key = $it") }

    private fun openLogin() {
        host.tap("生成记录") // without a token the home page opens login
        assertWaitFor("请输入手机号")
        assertEquals("pages/user/login", host.route())
    }

    @Test
    fun headerShowsTitleAndItsBackControlReturns() {
        assertWaitFor("智能PPT生成器")
        assertFalse(host.screen().contains("返回"), "the home header has no back control")
        host.tap("客服")
        assertWaitFor("返回")
        assertTrue(host.screen().contains("联系客服"))
        host.tap("返回")
        assertTrue(host.waitGone("联系客服", 5000))
        assertEquals("pages/index/index", host.route())
    }

    @Test
    fun footerOpensAgreementAndPrivacyWebViews() {
        // Besides the app's web-view, the backend page is fetched directly and must mention the
        // link's own label.
        for ((link, route, doc) in listOf(Triple("用户协议", "pages/index/agreetment", "agreement"), Triple("隐私政策", "pages/index/privacy", "privacy"))) {
            host.tap(link)
            assertWaitFor("web-view")
            assertEquals(route, host.route())
            assertTrue(host.screen().contains("https://catalog.example//mb/privacy/$doc?type=ppt"), host.screen())
            val page = http.send(HttpRequest.newBuilder(URI("http://127.0.0.1:${backend.port}//mb/privacy/$doc?type=ppt")).build(), HttpResponse.BodyHandlers.ofString())
            assertEquals(200, page.statusCode())
            assertTrue(page.body().contains(link))
            host.back()
            assertTrue(host.waitGone("web-view", 5000))
        }
    }

    @Test
    fun everyStaticPathNamedInTheCodeExists() {
        // Collects every quoted "/static/…" literal, cut at a quote or query. There must be at
        // least 9, each must exist under resources, and the preview page must read pptUrl.
        val named = File("src/main/java").walkTopDown().filter { it.isFile && it.extension == "kt" }
            .flatMap { Regex("\"(/static/[^\"?]+)").findAll(it.readText()).map { m -> m.groupValues[1] } }.toSet()
        assertTrue(named.size >= 9, "found $named")
        for (path in named) assertTrue(File("src/main/resources$path").isFile, "missing $path")
        assertTrue(File("src/main/resources/static/html/pptx/preview.html").readText().contains("pptUrl"))
    }

    @Test
    fun loginRejectsAWrongPhoneAndSendsNothing() {
        openLogin()
        // A five-digit number is rejected before any request: the backend holds no code for it, no
        // countdown starts, and login stores no token.
        host.type("请输入手机号", "12345")
        host.tap("获取验证码")
        assertTrue(host.seen("请输入正确的手机号"))
        assertNull(backend.smsCode("12345"))
        assertFalse(host.screen().contains("s后重新获取"))
        host.tap("登录")
        assertAbsent("token")
    }

    @Test
    fun loginCountsDownWithoutResendingThenStoresTheTokenAndReturns() {
        openLogin()
        host.type("请输入手机号", phone)
        host.tap("获取验证码")
        assertWaitFor("s后重新获取")
        val code = backend.smsCode(phone)
        assertNotNull(code)
        val counting = Regex("\\d+s后重新获取").find(host.screen())!!.value
        // The tap on the counting label must not send a second code. The 300 ms wait gives a
        // request time to arrive before the code is compared.
        host.tap(counting)
        Thread.sleep(300)
        assertEquals(code, backend.smsCode(phone), "no second code while counting down")
        host.type("请输入验证码", code)
        host.tap("登录")
        assertTrue(host.waitGone("请输入验证码", 8000))
        assertEquals("pages/index/index", host.route())
        assertNotNull(host.storage("token"))
        assertNotNull(host.storage("userdata"))
    }

    @Test
    fun loginWithAWrongCodeShowsTheServersMessageAndStoresNothing() {
        openLogin()
        host.tap("登录")
        assertTrue(host.seen("请输入手机号"))
        host.type("请输入手机号", phone)
        host.tap("获取验证码")
        assertWaitFor("s后重新获取")
        val code = backend.smsCode(phone)!!
        // Picks whichever of two fixed codes differs from the real one, so the code is always
        // wrong.
        host.type("请输入验证码", if (code == "000000") "111111" else "000000")
        host.tap("登录")
        // The page must stay on login and write neither token nor userdata.
        assertTrue(host.waitFor("验证码错误", 8000) || host.seen("验证码错误"))
        assertEquals("pages/user/login", host.route())
        assertAbsent("token")
        assertAbsent("userdata")
    }

    @Test
    fun historyEmptyStateSaysSo() {
        signIn(phone)
        host.tap("生成记录")
        assertWaitFor("暂无生成记录")
        assertEquals("pages/index/history", host.route())
    }

    @Test
    fun historyShowsRecordsPreviewsAndDownloads() {
        val token = signIn(phone)
        makeDeck(token)
        host.tap("生成记录")
        assertWaitFor("已完成")
        val screen = host.screen()
        // The record shows the theme, its kind and a generation time. Preview opens the preview
        // page with the deck's URL, and download reports a saved path that must hold a non-empty
        // file.
        for (part in listOf("人工智能", "主题生成", "生成时间：20")) assertTrue(screen.contains(part), screen)
        assertFalse(screen.contains("暂无生成记录"))
        host.tap("预览")
        assertWaitFor("web-view")
        assertEquals("pages/index/preview", host.route())
        assertTrue(host.screen().contains("/static/html/pptx/preview.html?pptUrl=https://backend.example/files/ppt"), host.screen())
        host.back()
        assertWaitFor("下载")
        host.tap("下载")
        assertWaitFor("已保存：")
        val path = Regex("已保存：(\\S+)").find(host.screen())!!.groupValues[1]
        assertTrue(File(path).length() > 0, "downloaded file $path")
    }

    @Test
    fun historyOn401ClearsTheTokenAndOpensLogin() {
        signIn(phone)
        // An unknown token makes history's request fail with 401. The page must clear token and
        // userdata and open login.
        host.setStorage("token", "not-a-token")
        host.tap("生成记录")
        assertWaitFor("请输入手机号")
        assertEquals("pages/user/login", host.route())
        assertAbsent("token")
        assertAbsent("userdata")
    }
}
