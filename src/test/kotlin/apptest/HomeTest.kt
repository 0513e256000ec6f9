/*
 * Tests the home page: the start screen and the fees it saves to storage, the record-number
 * dialog, the entries that need sign-in, logging out and the double-back exit. FirstStartTest
 * starts with empty storage, so the agreement dialog appears and can be accepted or declined. All
 * expected values come from the same appinfo.json the backend serves, not from constants.
 */
package apptest

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test

class HomeTest : AppTestBase() {
    /**
     * Uses the nested setting object when the file has one, otherwise the whole document.
     */
    private val setting = (JSON.parse(javaClass.getResource("/backend/appinfo.json")!!.readText()) as UTSJSONObject).let {
        it.getJSON("setting") ?: it
    }

    @Test
    fun startShowsNoticeEntriesFooterAndStoresFees() {
        assertTrue(host.waitFor(setting.getString("notice")!!))
        val screen = host.screen()
        listOf("主题生成PPT", "长文本生成PPT", "生成记录", "客服", "用户协议", "隐私政策", "备案与版权", "注销账号", "举报", "退出登录")
            .forEach { assertTrue(screen.contains(it), it) }
        assertFalse(screen.contains("同意协议并继续"))
        assertEquals(1, host.storage("ispay"))
        assertEquals(setting.getString("gen_ppt_money"), host.storage("gen_ppt_money"))
        assertEquals(setting.getString("premium_template_fee"), host.storage("premium_template_fee"))
    }

    @Test
    fun beianDialogShowsRecordsAndClosesByButtonOrBack() {
        host.tap("备案与版权")
        val screen = host.screen()
        assertTrue(screen.contains("APP备案号：" + setting.getString("app_beian")))
        assertTrue(screen.contains(setting.getString("suanfa_beian_sn")!!))
        assertTrue(screen.contains(setting.getString("copyright") + " 版权所有"))
        host.tap("关闭弹窗")
        assertFalse(host.screen().contains("关闭弹窗"))
        host.tap("备案与版权")
        // Closing by back must dismiss the dialog without leaving the home route.
        host.back()
        assertFalse(host.screen().contains("关闭弹窗"))
        assertEquals("pages/index/index", host.route())
    }

    @Test
    fun withoutTokenEntriesOpenLoginAndQuitToasts() {
        // Without a token each entry opens login. Going back returns home before the next entry is
        // tried.
        for (entry in listOf("主题生成PPT", "长文本生成PPT", "生成记录", "举报")) {
            host.tap(entry)
            assertEquals("pages/user/login", host.route(), entry)
            host.back()
        }
        host.tap("退出登录")
        assertTrue(host.seen("您尚未登录！"))
    }

    @Test
    fun signedInQuitAsksRemovesTokenAndOpensLogin() {
        signIn()
        host.tap("退出登录")
        assertTrue(host.screen().contains("确认要退出当前账号吗？"))
        host.tap("确定")
        assertEquals("", host.storage("token"))
        assertTrue(host.seen("您已退出成功"))
        assertEquals("pages/index/index", host.route())
        // The route stays home right after logout. About 5.3 seconds later the app has moved on to
        // login.
        host.pause(5300)
        assertEquals("pages/user/login", host.route())
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        // The first back only shows the exit hint; a second back within the window ends the app.
        host.back()
        assertTrue(host.seen("再按一次退出应用"))
        assertFalse(host.exited)
        host.back()
        assertTrue(host.exited)
    }
}

class FirstStartTest : AppTestBase() {
    /**
     * Seeds empty storage, so the agreement dialog shows on start.
     */
    override val agreed = false

    @Test
    fun agreeingHidesTheDialogForGood() {
        assertTrue(host.screen().contains("同意协议并继续"))
        host.tap("同意协议并继续")
        assertFalse(host.screen().contains("同意协议并继续"))
        // restart keeps the storage file, so the dialog staying hidden proves the acceptance was
        // saved.
        restart()
        assertFalse(host.screen().contains("同意协议并继续"))
    }

    @Test
    fun declineExitsAndPolicyLinksOpenTheirPages() {
        // Each policy link opens its page and back returns to the dialog. Declining then ends the
        // app.
        host.tap("《用户协议》")
        assertEquals("pages/index/agreetment", host.route())
        assertTrue(host.screen().contains("/mb/privacy/agreement?type=ppt"))
        host.back()
        host.tap("《隐私政策》")
        assertEquals("pages/index/privacy", host.route())
        host.back()
        host.tap("不同意并退出APP")
        assertTrue(host.exited)
    }
}
