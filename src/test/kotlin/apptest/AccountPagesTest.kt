/*
 * Runs the report, customer-service and account-cancellation flows through the app host. Each test
 * checks the screen, the route, app storage and the backend's own state, and most of them first
 * sign in through AppTestBase.signIn.
 */
package apptest

import java.io.File
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test

class AccountPagesTest : AppTestBase() {
    /**
     * Copies the bundled add.png resource into a temp file, so the picker gets a real file path.
     * The `!!` fails the test if the resource is missing.
     */
    private fun image(): File = File.createTempFile("proof", ".png").also {
        it.writeBytes(javaClass.getResourceAsStream("/static/add.png")!!.readBytes())
    }

    @Test
    fun reportNeedsTitleAndContentThenPostsAndReturnsHome() {
        signIn()
        host.tap("举报")
        assertEquals("pages/index/report", host.route())
        host.tap("提交")
        assertTrue(host.seen("请填写举报标题"))
        host.type("请输入标题", "冒用身份")
        host.tap("提交")
        assertTrue(host.seen("请填写举报内容"))
        host.type("请输入详细信息", "他在群里冒用我的名字")
        host.tap("提交")
        assertTrue(host.seen("提交成功，正在返回首页"))
        host.pause(1300)
        assertEquals("pages/index/index", host.route())
    }

    @Test
    fun reportImageAsksPermissionUploadsAndDeletes() {
        signIn()
        host.tap("举报")
        host.pick(image().path)
        host.tap("/static/add.png")
        assertTrue(host.seen("应用对设备的照片及文件读写权限申请说明"))
        // The uploaded address is read from the "[image …]" marker on the host's screen text. It
        // must answer 200 while shown and 404 once deleted through the error icon.
        val uploaded = Regex("\\[image (https://backend.example/uploads/[^\\]]+)]").find(host.screen())?.groupValues?.get(1)
        assertTrue(uploaded != null, host.screen())
        assertEquals(200, getStatus(uploaded))
        host.tap("/static/error.png")
        assertFalse(host.screen().contains(uploaded))
        assertEquals(404, getStatus(uploaded))
        host.tap("/static/add.png")
        assertTrue(host.seen("举报"))
        assertFalse(host.screen().contains("https://backend.example/uploads/"))
    }

    @Test
    fun reportWithUnknownTokenOpensLogin() {
        signIn()
        // The backend does not know the token "stale", so submitting must send the user to login
        // and leave the stored token as an empty string.
        host.setStorage("token", "stale")
        host.tap("举报")
        host.type("请输入标题", "标题")
        host.type("请输入详细信息", "内容")
        host.tap("提交")
        assertEquals("pages/user/login", host.route())
        assertEquals("", host.storage("token"))
    }

    @Test
    fun kefuShowsContactsAndSavesQrToAlbum() {
        // A deleted temp file yields a path that does not exist, for the app to create as a
        // folder. It is later replaced by a plain file, so the second save has nowhere to write
        // and must report failure.
        val album = File.createTempFile("album", "").also { it.delete() }
        System.setProperty("uni.album", album.path)
        host.tap("客服")
        val screen = host.screen()
        assertTrue(screen.contains("邮箱：") && screen.contains("[image /static/kefu.jpg]"))
        host.tap("保存到手机")
        assertTrue(host.seen("保存成功"))
        assertTrue(File(album, "kefu.jpg").length() > 0)
        album.deleteRecursively()
        album.writeText("not a folder")
        host.tap("保存到手机")
        assertTrue(host.seen("保存失败"))
        album.delete()
        System.clearProperty("uni.album")
    }

    @Test
    fun cancellationNeedsTickThenClosesAccount() {
        val token = signIn()
        host.tap("注销账号")
        assertTrue(host.screen().contains("[web-view https://catalog.example//mb/privacy/cancellation?type=ppt]"))
        host.tap("确认注销")
        assertTrue(host.seen("请认真阅读并充分理解《账号注销须知》"))
        host.tap("我已阅读并充分理解以上内容")
        assertTrue(host.screen().contains("[x]"))
        host.tap("确认注销")
        host.tap("确定")
        assertTrue(host.seen("注销成功"))
        assertEquals("pages/index/index", host.route())
        assertEquals("", host.storage("token"))
        assertNull(backend.balance("13812345678"))
        assertEquals(401, status("get-user-info", token))
    }

    /**
     * Sends a GET to the address after mapping it with mapUrl and returns only the status code.
     */
    private fun getStatus(url: String): Int = java.net.http.HttpClient.newHttpClient().send(
        java.net.http.HttpRequest.newBuilder(java.net.URI(io.dcloud.uniapp.extapi.mapUrl(url))).build(),
        java.net.http.HttpResponse.BodyHandlers.discarding()).statusCode()

    /**
     * Posts an empty JSON object with the token as Authorization and keeps only the status, so a
     * rejected token shows up as 401.
     */
    private fun status(path: String, token: String): Int = java.net.http.HttpClient.newHttpClient().send(
        java.net.http.HttpRequest.newBuilder(java.net.URI("http://127.0.0.1:${backend.port}/$path")).header("Authorization", token)
            .POST(java.net.http.HttpRequest.BodyPublishers.ofString("{}")).build(),
        java.net.http.HttpResponse.BodyHandlers.discarding()).statusCode()
}
