// The console host: a stand-in for the phone's host program. It runs all app code on one UI
// thread, keeps the page stack, mounts components into a tree of plain elements and shows the top
// page as indented text; tap/type/back/fire/pick drive it (from the console or a test).
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEventDetail
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.callFunction
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.startWatchers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import java.net.URLDecoder
import java.util.concurrent.Callable
import java.util.concurrent.Delayed
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

class UniInputEventDetail(val value: String)

class UniInputEvent(val type: String, val detail: UniInputEventDetail)

class UniEvent(val type: String)

/** An element of the mounted tree; text nodes have tag "#text". */
class Element(val tag: String, val props: kotlin.collections.Map<String, *>, val text: String?, val parent: Element?) {
    val children = ArrayList<Element>()
    var hidden = false
    fun visible(): Boolean = !hidden && (parent?.visible() ?: true)
    fun clickable(): Element? = if (props["onClick"] != null || tag == "checkbox" || tag == "radio") this else parent?.clickable()
    fun label(): String = when (tag) {
        "#text" -> text ?: ""
        "input", "textarea" -> props["placeholder"]?.toString() ?: ""
        "image" -> props["src"]?.toString() ?: ""
        else -> ""
    }
}

class PageEntry(val path: String, val route: UniPageRoute, val ins: ComponentInternalInstance)

open class UniNativeApp {
    companion object {
        @Volatile
        var current: UniNativeApp? = null
    }

    private val ui = ScheduledThreadPoolExecutor(1) { r -> Thread(r, "uni-ui").apply { isDaemon = true } }.apply {
        executeExistingDelayedTasksAfterShutdownPolicy = false
        continueExistingPeriodicTasksAfterShutdownPolicy = false
        removeOnCancelPolicy = true
    }
    private val ioPool = Executors.newCachedThreadPool { r -> Thread(r, "uni-io").apply { isDaemon = true } }
    private val inflight = AtomicInteger()
    @Volatile private var busy = false
    private var uiThread: Thread? = null
    private val timers = HashMap<Int, ScheduledFuture<*>>()
    private var nextTimer = 1
    private var appIns: ComponentInternalInstance? = null
    private var tree: Element? = null
    private val frames = ArrayList<String>()
    private var toastSerial = 0

    var appVm: Any? = null
    val pages = ArrayList<PageEntry>()
    var rendering: ComponentInternalInstance? = null
    var toast: String? = null
    var loading: String? = null
    var modal: ShowModalOptions? = null
    val picks = ArrayDeque<String>()
    val permissions = HashSet<String>()
    val errors = ArrayList<Throwable>()
    @Volatile var exited = false

    // ---- the UI thread ----

    fun post(task: () -> Unit) {
        if (!ui.isShutdown) ui.execute { runTask(task) }
    }

    private fun runTask(task: () -> Unit) {
        if (exited) return
        busy = true
        uiThread = Thread.currentThread()
        try {
            task()
            if (!exited) flush()
        } catch (t: Throwable) {
            errors.add(t)
            System.err.println("[error] " + t)
            t.printStackTrace()
        } finally {
            busy = false
        }
    }

    fun <T> onUi(block: () -> T): T {
        if (Thread.currentThread() == uiThread) return block()
        var result: Result<T>? = null
        ui.submit(Callable { runTask { result = runCatching(block) } }).get(30, TimeUnit.SECONDS)
        return result?.getOrThrow() ?: throw IllegalStateException("the app has exited")
    }

    /** Runs I/O off the UI thread; the continuation it returns runs on the UI thread. */
    fun background(work: () -> (() -> Unit)) {
        inflight.incrementAndGet()
        ioPool.execute {
            try {
                val next = work()
                post(next)
            } finally {
                inflight.decrementAndGet()
            }
        }
    }

    fun setTimer(callback: () -> Unit, ms: Long, repeat: Boolean): Number {
        val id = nextTimer++
        val task = Runnable { runTask { if (!repeat) timers.remove(id); callback() } }
        if (ui.isShutdown) return id
        timers[id] = if (repeat) ui.scheduleAtFixedRate(task, maxOf(ms, 1), maxOf(ms, 1), TimeUnit.MILLISECONDS)
        else ui.schedule(task, ms, TimeUnit.MILLISECONDS)
        return id
    }

    fun clearTimer(id: Number?) {
        if (id != null) timers.remove(id.toInt())?.cancel(false)
    }

    private fun idleNow(): Boolean = inflight.get() == 0 && !busy &&
        ui.queue.all { (it as Delayed).getDelay(TimeUnit.MILLISECONDS) > 0 }

    /** Waits until no task is ready to run and no request is in flight. */
    fun idle(timeoutMs: Long = 20000) {
        val end = System.currentTimeMillis() + timeoutMs
        var quiet = 0
        while (quiet < 3 && System.currentTimeMillis() < end && !exited) {
            quiet = if (idleNow()) quiet + 1 else 0
            Thread.sleep(15)
        }
    }

    // ---- app and pages ----

    fun start() {
        current = this
        onUi { uni.UNI18ECDD6.main(this) }
        idle()
    }

    fun mount(vueApp: VueApp, uniApp: io.dcloud.uniapp.framework.UniAppImpl) {
        io.dcloud.uniapp.framework.uniApp = uniApp
        val ins = ComponentInternalInstance()
        appIns = ins
        val vm = vueApp.appComponent.factory(ins)
        appVm = vm
        ins.data.putAll(vm.data())
        ins.callHook("launch", OnLaunchOptions(__uniConfig.entryPagePath))
        ins.callHook("appShow", OnShowOptions(__uniConfig.entryPagePath))
        navigateTo(__uniConfig.entryPagePath)
    }

    fun navigateTo(url: String) {
        val path = url.substringBefore("?").trimStart('/')
        val route = __uniRoutes.firstOrNull { it.path == path } ?: run {
            System.err.println("[error] no page at $url")
            return
        }
        val query = Map<String, String?>()
        url.substringAfter("?", "").split("&").filter { it.isNotEmpty() }.forEach {
            query[URLDecoder.decode(it.substringBefore("="), "UTF-8")] = URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }
        val ins = route.component.create(emptyMap<String, Any?>())
        pages.add(PageEntry(path, route, ins))
        ins.callHook("load", query)
        // Unlike uni-app, the page underneath gets no onHide when this page is pushed, and no
        // onReady hook runs after the first render.
        ins.callHook("pageShow")
        flush()
    }

    fun navigateBack(delta: Int) {
        repeat(delta) {
            if (pages.size <= 1) return@repeat
            val top = pages.removeAt(pages.size - 1)
            top.ins.callHook("unload")
            top.ins.unmount()
        }
        pages.lastOrNull()?.ins?.callHook("pageShow")
    }

    /** The phone's back key: the page's onBackPress (true = handled), else pop, else the app's last-page hook. */
    fun systemBack() {
        modal?.let { closeModal(false); return }
        val top = pages.lastOrNull() ?: return
        // onBackPress runs only on this back-key path, always with from "backbutton"; uni-app also
        // runs it when a page leaves through navigateBack, with from set to "navigateBack".
        if (top.ins.callHook("backPress", OnBackPressOptions()).any { it == true }) return
        if (pages.size > 1) navigateBack(1)
        else if (appIns?.hooks?.get("lastPageBackPress").isNullOrEmpty()) exit()
        else appIns?.callHook("lastPageBackPress")
    }

    fun exit() {
        if (exited) return
        appIns?.callHook("exit")
        exited = true
        synchronized(frames) { frames.add("[app exited]") }
        ui.shutdown()
    }

    fun showToast(title: String, duration: Long) {
        toast = title
        val serial = ++toastSerial
        setTimer({ if (toastSerial == serial) toast = null }, duration, false)
    }

    fun closeModal(confirm: Boolean) {
        val m = modal ?: return
        modal = null
        val result = UniShowModalResult(confirm, !confirm, null)
        m.success?.invoke(result)
        m.complete?.invoke(result)
    }

    // ---- rendering ----

    fun flush() {
        for (round in 0 until 10) {
            render()
            var fired = false
            for (page in pages) for (ins in page.ins.tree()) for (w in ins.watchers) {
                if (!w.started) continue
                val value = try { w.getter() } catch (e: Exception) { null }
                // Watchers fire after the render, in up to ten rounds, when the new value differs
                // by equals. Vue by default runs them before the update and compares by identity,
                // so a new but equal map fires there and not here. Vue also passes the old value
                // as a second argument, which this call leaves out.
                if (value != w.value) {
                    w.value = value
                    fired = true
                    callFunction(w.callback, value)
                }
            }
            if (!fired) break
        }
        val text = screenText()
        synchronized(frames) { if (frames.lastOrNull() != text) frames.add(text) }
    }

    private fun render() {
        val top = pages.lastOrNull() ?: return
        tree = renderInstance(top.ins, null)
    }

    private fun renderInstance(ins: ComponentInternalInstance, parent: Element?): Element {
        val prev = rendering
        rendering = ins
        val vnode = try { ins.proxy?.`$render`() } finally { rendering = prev }
        val root = Element("#root", emptyMap<String, Any?>(), null, parent)
        val visited = HashSet<String>()
        mountNode(vnode, root, ins, "r", visited)
        (ins.children.keys - visited).forEach { ins.children.remove(it)?.unmount() }
        return root
    }

    private fun mountNode(node: Any?, parent: Element, owner: ComponentInternalInstance, path: String, visited: MutableSet<String>) {
        when (node) {
            null -> {}
            is String, is Number -> parent.children.add(Element("#text", emptyMap<String, Any?>(), JSON.display(node), parent))
            is Iterable<*> -> node.forEachIndexed { i, child -> mountNode(child, parent, owner, "$path/$i", visited) }
            is VNode -> {
                val key = node.props?.get("key")?.let { "$path:$it" } ?: path
                when (val type = node.type) {
                    "#comment" -> {}
                    Fragment -> mountNode(node.children, parent, owner, key, visited)
                    is CreateVueComponent -> {
                        val id = key + "#" + type.componentClass.name
                        visited.add(id)
                        val props = node.props ?: emptyMap<String, Any?>()
                        val child = owner.children[id]?.also { type.applyProps(it, props) }
                            ?: type.create(props).also { owner.children[id] = it; startWatchers(it) }
                        // The component node's slots are not handed to the child instance, so slot
                        // content given to a child component never shows, unlike in Vue.
                        val root = renderInstance(child, parent)
                        root.children.forEach { parent.children.add(Element(it.tag, it.props, it.text, parent).adopt(it, node.hidden)) }
                    }
                    else -> {
                        val el = Element(type.toString(), node.props ?: emptyMap<String, Any?>(), null, parent)
                        el.hidden = node.hidden
                        parent.children.add(el)
                        mountNode(node.children, el, owner, key, visited)
                        node.slots?.get("default")?.let { mountNode(callFunction(it), el, owner, "$key/s", visited) }
                    }
                }
            }
            else -> parent.children.add(Element("#text", emptyMap<String, Any?>(), node.toString(), parent))
        }
    }

    private fun Element.adopt(from: Element, hide: Boolean): Element {
        hidden = from.hidden || hide
        from.children.forEach { children.add(Element(it.tag, it.props, it.text, this).adopt(it, false)) }
        return this
    }

    private fun visibleElements(): List<Element> {
        val out = ArrayList<Element>()
        fun walk(e: Element) {
            if (e.hidden) return
            out.add(e)
            e.children.forEach { walk(it) }
        }
        tree?.let { walk(it) }
        return out
    }

    fun screenText(): String {
        if (exited) return "[app exited]"
        val sb = StringBuilder()
        val top = pages.lastOrNull()
        if (top != null && top.route.style["navigationStyle"] != "custom") {
            sb.append("== ").append(top.route.style["navigationBarTitleText"] ?: "").append(" ==\n")
        }
        fun walk(e: Element, depth: Int) {
            if (e.hidden) return
            val mark = e.clickable()?.let { if (it.props["disabled"] == true) "" else "> " } ?: ""
            val pad = "  ".repeat(depth)
            when (e.tag) {
                "#text" -> if (!e.text.isNullOrBlank()) sb.append(pad).append(mark).append(e.text.trim()).append('\n')
                "input", "textarea" -> sb.append(pad).append("[${e.tag} placeholder=${e.props["placeholder"] ?: ""} value=${e.props["modelValue"] ?: e.props["value"] ?: ""}]\n")
                "image" -> sb.append(pad).append(mark).append("[image ${e.props["src"] ?: ""}]\n")
                "web-view" -> sb.append(pad).append("[web-view ${e.props["src"] ?: ""}]\n")
                "checkbox" -> sb.append(pad).append(mark).append(if (isTrue(e.props["checked"])) "[x]" else "[ ]").append('\n')
                "list-view" -> if (isTrue(e.props["refresher-triggered"])) sb.append(pad).append("[refreshing]\n")
            }
            val next = if (e.children.count { !it.hidden } > 1) depth + 1 else depth
            e.children.forEach { walk(it, next) }
        }
        tree?.let { walk(it, 0) }
        toast?.let { sb.append("[toast] ").append(it).append('\n') }
        loading?.let { sb.append("[loading] ").append(it).append('\n') }
        modal?.let {
            sb.append("[modal] ").append(it.title ?: "").append(" | ").append(it.content ?: "").append(" | ")
            if (it.showCancel != false) sb.append("> ").append(it.cancelText ?: "取消").append("  ")
            sb.append("> ").append(it.confirmText ?: "确定").append('\n')
        }
        return sb.toString()
    }

    // ---- commands (from the console or a test) ----

    private fun command(block: () -> Unit) {
        synchronized(frames) { frames.clear() }
        if (exited) throw IllegalStateException("the app has exited")
        onUi(block)
        idle()
    }

    private fun find(text: String, match: (Element) -> Boolean = { true }): List<Element> {
        val all = visibleElements().filter(match)
        return all.filter { it.label().trim() == text } + all.filter { it.label().trim() != text && it.label().contains(text) }
    }

    fun tap(text: String) = command {
        val m = modal
        if (m != null) {
            when (text) {
                m.confirmText ?: "确定" -> closeModal(true)
                m.cancelText ?: "取消" -> closeModal(false)
                else -> throw IllegalArgumentException("a modal is open: $text")
            }
            return@command
        }
        val target = find(text).firstNotNullOfOrNull { it.clickable() }
            ?: throw IllegalArgumentException("nothing to tap shows: $text")
        when {
            target.props["disabled"] == true -> {}
            // Only the group's onChange hears the tap. The checkbox's own checked state stays as
            // its props give it, and a checkbox outside any group changes nothing, while a real
            // checkbox toggles itself.
            target.tag == "checkbox" -> {
                var group = target.parent
                while (group != null && group.tag != "checkbox-group") group = group.parent
                val values = UTSArray<String>()
                fun collect(e: Element) {
                    if (e.tag == "checkbox") {
                        val on = if (e === target) !isTrue(e.props["checked"]) else isTrue(e.props["checked"])
                        if (on) values.add(e.props["value"]?.toString() ?: "")
                    }
                    e.children.forEach { collect(it) }
                }
                collect(group ?: target)
                callFunction(group?.props?.get("onChange"), UniCheckboxGroupChangeEvent(UniCheckboxGroupChangeEventDetail(values)))
            }
            else -> callFunction(target.props["onClick"], UniEvent("click"))
        }
    }

    fun type(placeholder: String, value: String) = command {
        val input = find(placeholder) { it.tag == "input" || it.tag == "textarea" }.firstOrNull()
            ?: throw IllegalArgumentException("no input shows: $placeholder")
        // Only onInput is called. The field's shown value changes only if the page feeds it back
        // through its props, while a real input shows what was typed.
        callFunction(input.props["onInput"], UniInputEvent("input", UniInputEventDetail(value)))
    }

    fun back() = command { systemBack() }

    fun fire(event: String) = command {
        val key = "on" + event.replaceFirstChar { it.uppercaseChar() }
        val el = visibleElements().firstOrNull { it.props[key] != null }
            ?: throw IllegalArgumentException("nothing on screen handles $event")
        callFunction(el.props[key], UniEvent(event))
    }

    fun pick(path: String) = onUi { picks.addLast(path) }

    fun pause(ms: Long) {
        Thread.sleep(ms)
        idle()
    }

    fun screen(): String = if (exited) "[app exited]" else onUi { screenText() }

    fun route(): String = onUi { pages.lastOrNull()?.path ?: "" }

    /** Whether any screen (with its toast and modal) since the last command showed the text. */
    fun seen(text: String): Boolean = synchronized(frames) { frames.any { it.contains(text) } } || screen().contains(text)

    fun waitFor(text: String, ms: Long = 8000): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            if (seen(text)) return true
            Thread.sleep(50)
        }
        return false
    }

    fun waitGone(text: String, ms: Long = 8000): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            if (!screen().contains(text)) return true
            Thread.sleep(50)
        }
        return false
    }

    fun storage(key: String): Any? = io.dcloud.uniapp.extapi.getStorageSync(key)

    fun setStorage(key: String, value: Any?) = io.dcloud.uniapp.extapi.setStorageSync(key, value)

    fun stop() {
        exited = true
        ui.shutdownNow()
        ioPool.shutdownNow()
        if (current == this) current = null
    }
}
