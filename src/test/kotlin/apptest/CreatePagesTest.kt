/*
 * Covers the theme and long-text create pages end to end: outline generation and editing, the
 * template picker, the pay dialog and deck generation ending in history. Each test signs in, sets
 * the backend balance in hundredths (10000 is 100.00), and waits on visible text rather than fixed
 * sleeps. The helpers wait for a condition until a deadline and put the current screen into every
 * failure message.
 */
package apptest

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The two create pages: outline from a theme or a text, template choice, the pay dialog and the deck. */
class CreatePagesTest : AppTestBase() {
    private val phone = "13812345678"
    /**
     * The placeholders serve as locators: host.type finds an input by the placeholder it shows.
     */
    private val themeInput = "请输入PPT主题，例如：人工智能的发展"
    private val textInput = "请输入或粘贴长文本内容"

    private fun assertWaitFor(text: String, ms: Long = 8000) =
        assertTrue(host.waitFor(text, ms), "expected \"$text\" on screen:\n" + host.screen())

    private fun assertSeen(text: String) = assertTrue(host.seen(text), "expected \"$text\" to show:\n" + host.screen())

    /**
     * Polls the route every 50 ms until it matches or the deadline passes; unlike the text waits,
     * it returns false instead of failing.
     */
    private fun waitRoute(route: String, ms: Long = 15000): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            if (host.route() == route) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Signs in with the given balance and opens the theme page (its onPageShow reads the balance). */
    private fun openThemePage(balance: Int) {
        // The balance is set after sign-in but before the page opens, because the page reads the
        // balance when it is shown. idle lets that read settle.
        signIn(phone)
        backend.setBalance(phone, balance)
        host.tap("主题生成PPT")
        assertWaitFor("根据主题创建PPT")
        assertEquals("pages/index/themeCreate", host.route())
        host.idle()
    }

    private fun makeThemeOutline(theme: String = "人工智能") {
        host.type(themeInput, theme)
        host.tap("生成大纲")
        // Waits for both a generated subtitle and the regenerate button, so the outline has fully
        // rendered before the test edits it.
        assertWaitFor("关于${theme}的系统介绍")
        assertWaitFor("重新生成")
    }

    private fun chooseTemplate(name: String) {
        host.tap("选择模板")
        assertWaitFor(name)
        host.tap(name)
        host.tap("确定")
        // The picker must close before the chosen name is checked, otherwise the name could match
        // a list entry instead of the page.
        assertTrue(host.waitGone("选择主题模板"), host.screen())
        assertWaitFor(name)
    }

    @Test
    fun themeOutlineNeedsThemeAndBalanceThenEditsAndRegenerates() {
        // With balance 0 the outline fee of 0.10 opens the pay dialog. After topping up, the page
        // is left and reopened so the new balance is read. Each edit replaces its text, and
        // regenerating discards every edit.
        openThemePage(0)
        host.tap("生成大纲")
        assertSeen("请输入PPT主题")
        host.type(themeInput, "人工智能")
        host.tap("生成大纲")
        assertWaitFor("支付金额选择")
        assertTrue(host.screen().contains("0.10"), "the outline fee shows:\n" + host.screen())
        host.tap("取消")
        assertTrue(host.waitGone("支付金额选择"))

        backend.setBalance(phone, 10000)
        host.back()
        host.tap("主题生成PPT")
        assertWaitFor("根据主题创建PPT")
        host.idle()
        makeThemeOutline()
        val screen = host.screen()
        listOf("人工智能的背景与意义", "人工智能的由来", "人工智能的未来展望", "总结与建议").forEach { assertTrue(screen.contains(it), it) }

        host.tap("人工智能")
        host.type("请输入标题", "AI入门")
        host.tap("确定")
        assertWaitFor("AI入门")
        assertFalse(host.screen().contains("请输入标题"))
        host.tap("关于人工智能的系统介绍")
        host.type("请输入副标题", "一次概览")
        host.tap("确定")
        assertWaitFor("一次概览")
        host.tap("人工智能的核心内容")
        host.type("请输入章节标题", "核心概念")
        host.tap("确定")
        assertWaitFor("核心概念")
        host.tap("人工智能的由来")
        host.type("请输入内容标题", "起源")
        host.tap("确定")
        assertWaitFor("起源")
        assertFalse(host.screen().contains("人工智能的由来"))

        host.tap("重新生成")
        assertWaitFor("人工智能的由来")
        assertFalse(host.screen().contains("AI入门"), "a new outline replaces the edited one")
    }

    @Test
    fun templateChoiceFiltersResetsAndNeedsAChoice() {
        openThemePage(0)
        assertTrue(host.screen().contains("未选择模板"))
        host.tap("选择模板")
        assertWaitFor("科技互联网简约蓝色模板")
        val covers = { Regex("\\[image https://catalog.example/thumbs/").findAll(host.screen()).count() }
        // Pages hold 12 covers: scrolling to the bottom makes 24 and a pull-refresh returns to 12.
        assertEquals(12, covers())
        host.fire("scrolltolower")
        assertEquals(24, covers(), "scrolling loads the next page")
        host.fire("refresherrefresh")
        assertEquals(12, covers(), "pulling starts over")
        assertFalse(host.screen().contains("[refreshing]"), host.screen())
        // A port that was bound and then closed refuses connections, so the next refresh fails.
        // The spinner must still stop. The real hosts setting is restored right after.
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty("uni.hosts", backend.hostsSetting.replace(":${backend.port}", ":$closedPort"))
        host.fire("refresherrefresh")
        System.setProperty("uni.hosts", backend.hostsSetting)
        assertFalse(host.screen().contains("[refreshing]"), "a failed pull stops the spinner:\n" + host.screen())
        host.tap("确定")
        assertSeen("请选择PPT主题模板")

        host.tap("筛选")
        // The free filter hides the blue template and shows the pink one; reset brings the full
        // list back.
        host.tap("免费")
        host.tap("确定")
        assertTrue(host.waitGone("科技互联网简约蓝色模板"), host.screen())
        assertWaitFor("教育培训清新粉色模板")
        host.tap("筛选")
        host.tap("重置")
        assertWaitFor("科技互联网简约蓝色模板")
        host.tap("取消") // closes the filter panel
        host.tap("取消") // closes the list
        assertTrue(host.waitGone("选择主题模板"))
        assertTrue(host.screen().contains("未选择模板"))

        chooseTemplate("教育培训清新粉色模板")
        assertFalse(host.screen().contains("未选择模板"))
        assertTrue(host.screen().contains("tpl002.png"), "the chosen cover shows:\n" + host.screen())
    }

    @Test
    fun payDialogListsPricesAndFailsWhileUnpaid() {
        openThemePage(0)
        host.type(themeInput, "人工智能")
        host.tap("生成大纲")
        assertWaitFor("支付金额选择")
        assertWaitFor("充值1元")
        val screen = host.screen()
        listOf("充值3元", "充值30元", "到账1.00元", "余额不足，请充值!").forEach { assertTrue(screen.contains(it), it) }
        host.tap("充值3元")
        assertWaitFor("立即支付3元")
        host.tap("立即支付3元")
        assertTrue(host.waitFor("支付失败", 5000), host.screen())
        assertEquals(0, backend.balance(phone))
        assertTrue(host.screen().contains("支付金额选择"), "the dialog stays open")
        host.tap("取消")
        assertTrue(host.waitGone("支付金额选择"))
        assertEquals("pages/index/themeCreate", host.route())

        uts.sdk.modules.DCloudUniPayment.PaymentStandIn.paid = true
        host.tap("生成大纲")
        host.tap("充值3元")
        host.tap("立即支付3元")
        assertEquals(300, backend.balance(phone), "pay-notify credits the order")
        assertTrue(host.waitGone("支付金额选择", 6000), "the dialog's success closes it")
    }

    @Test
    fun themeDeckShowsProgressThenHistoryHasTheRecord() {
        openThemePage(10000)
        // Generating is refused until both an outline and a template exist. The deck then costs
        // 100, leaves one history record with the edited title, and the page moves to history.
        host.tap("生成PPT")
        assertSeen("请先生成大纲")
        makeThemeOutline()
        host.tap("人工智能")
        host.type("请输入标题", "AI入门")
        host.tap("确定")
        assertWaitFor("AI入门")
        host.tap("生成PPT")
        assertSeen("请选择模板")
        chooseTemplate("教育培训清新粉色模板")
        host.tap("生成PPT")
        assertWaitFor("生成中 30%")
        assertTrue(waitRoute("pages/index/history"), host.screen())
        assertWaitFor("生成时间")
        assertTrue(host.screen().contains("AI入门"), "the record carries the edited title")
        assertTrue(host.screen().contains("主题生成"), "the record has the theme kind:\n" + host.screen())
        assertEquals(1, backend.historyCount(phone))
        assertEquals(10000 - 100, backend.balance(phone))
    }

    @Test
    fun premiumDeckWithShortBalanceOpensThePayDialog() {
        // A balance of 150 cannot cover 3.00 for the premium template, so the pay dialog opens.
        // Cancelling leaves no record and the balance unchanged.
        openThemePage(150)
        makeThemeOutline()
        chooseTemplate("科技互联网简约蓝色模板")
        host.tap("生成PPT")
        assertWaitFor("支付金额选择")
        assertTrue(host.screen().contains("3.00"), "gen_ppt_money + premium_template_fee:\n" + host.screen())
        host.tap("取消")
        assertTrue(host.waitGone("支付金额选择"))
        assertEquals(0, backend.historyCount(phone))
        assertEquals(150, backend.balance(phone))
    }

    @Test
    fun textOutlineAndDeck() {
        signIn(phone)
        backend.setBalance(phone, 10000)
        host.tap("长文本生成PPT")
        assertWaitFor("根据长文本创建PPT")
        assertEquals("pages/index/TextCreate", host.route())
        host.idle()
        assertTrue(host.screen().contains("[textarea placeholder=$textInput"), host.screen())
        host.tap("生成大纲")
        assertSeen("请输入长文本内容")
        host.type(textInput, "智能时代\n人工智能是计算机科学的分支。它研究智能的本质。\n机器学习是人工智能的核心。深度学习推动了它的发展。")
        host.tap("生成大纲")
        assertWaitFor("根据文本整理")
        val screen = host.screen()
        listOf("智能时代", "人工智能是计算机科学的分支", "它研究智能的本质", "深度学习推动了它的发展").forEach { assertTrue(screen.contains(it), it) }
        host.tap("机器学习是人工智能的核心")
        host.type("请输入章节标题", "第二部分")
        host.tap("确定")
        assertWaitFor("第二部分")
        assertFalse(host.screen().contains("请输入章节标题"))
        chooseTemplate("教育培训清新粉色模板")
        host.tap("生成PPT")
        assertWaitFor("生成中")
        assertTrue(waitRoute("pages/index/history"), host.screen())
        assertWaitFor("生成时间")
        assertTrue(host.screen().contains("智能时代"))
        assertTrue(host.screen().contains("长文本生成"), "the record has the text kind:\n" + host.screen())
        assertEquals(1, backend.historyCount(phone))
        assertEquals(10000 - 100, backend.balance(phone))
    }
}
