// Stand-in for the framework's component system (io.dcloud.uniapp.vue): components with $data,
// $props, $emit and $watch, hooks, and render helpers that build a tree of plain nodes which the
// console host (io.dcloud.uniapp.runtime.UniNativeApp) shows as text. No renderer.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenericComponentInstance

class ComponentInternalInstance : GenericComponentInstance() {
    val renderCache = UTSArray<Any?>()
    val data = Map<String, Any?>()
    val props = Map<String, Any?>()
    var attrs: kotlin.collections.Map<String, *> = emptyMap<String, Any?>()
    var proxy: VueComponent? = null
    var options: VueComponentOptions? = null
    val hooks = HashMap<String, MutableList<Function<*>>>()
    val watchers = ArrayList<Watcher>()
    val children = LinkedHashMap<String, ComponentInternalInstance>()

    fun addHook(name: String, hook: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    fun callHook(name: String, vararg args: Any?): kotlin.collections.List<Any?> =
        hooks[name].orEmpty().toList().map { callFunction(it, *args) }

    /** This instance and its children, depth first. */
    fun tree(): kotlin.collections.List<ComponentInternalInstance> =
        listOf(this) + children.values.toList().flatMap { it.tree() }

    fun unmount() {
        children.values.toList().forEach { it.unmount() }
        children.clear()
    }
}

class Watcher(val getter: () -> Any?, val callback: Function<*>) {
    var value: Any? = null
    var started = false
}

class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null)

/** Calls a handler with as many of the arguments as it takes. */
@Suppress("UNCHECKED_CAST")
fun callFunction(fn: Any?, vararg args: Any?): Any? {
    val a = { i: Int -> args.getOrNull(i) }
    return when (fn) {
        is Function4<*, *, *, *, *> -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>)(a(0), a(1), a(2), a(3))
        is Function3<*, *, *, *> -> (fn as Function3<Any?, Any?, Any?, Any?>)(a(0), a(1), a(2))
        is Function2<*, *, *> -> (fn as Function2<Any?, Any?, Any?>)(a(0), a(1))
        is Function1<*, *> -> (fn as Function1<Any?, Any?>)(a(0))
        is Function0<*> -> fn()
        else -> null
    }
}

open class VueComponent(ins: GenericComponentInstance) {
    val `$`: ComponentInternalInstance = ins as ComponentInternalInstance
    val `$data`: Map<String, Any?> = `$`.data
    val `$props`: Map<String, Any?> = `$`.props

    init {
        `$`.proxy = this
    }

    open fun data(): Map<String, *> = _uM<String, Any?>()

    open fun `$render`(): Any? = null

    fun `$emit`(event: String, vararg args: Any?) {
        val handler = `$`.attrs["on" + event.replaceFirstChar { it.uppercaseChar() }]
        callFunction(handler, *args)
    }

    fun <T> `$watch`(getter: () -> Any?, callback: (T) -> Unit, options: WatchOptions = WatchOptions()) {
        `$`.watchers.add(Watcher(getter, callback))
    }

    fun `$nextTick`(callback: (() -> Unit)? = null) {
        if (callback != null) UniNativeApp.current?.post(callback)
    }
}

open class CreateVueComponent(
    val componentClass: Class<*>,
    val optionsFactory: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance, String?) -> VueComponent
) {
    val options: VueComponentOptions by lazy { optionsFactory() }

    /** Creates an instance: $props from the declared props (defaults applied) and the given values, $data from data(). */
    fun create(props: kotlin.collections.Map<String, *>): ComponentInternalInstance {
        val ins = ComponentInternalInstance()
        ins.options = options
        applyProps(ins, props)
        val vm = factory(ins, null)
        ins.data.putAll(vm.data())
        startWatchers(ins)
        ins.callHook("created")
        return ins
    }

    @Suppress("UNCHECKED_CAST")
    fun applyProps(ins: ComponentInternalInstance, given: kotlin.collections.Map<String, *>) {
        ins.attrs = given
        val declared = options.props as kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>
        for ((name, spec) in declared) {
            ins.props[name] = when {
                given.containsKey(name) -> given[name]
                spec.containsKey("default") -> spec["default"].let { if (it is Function0<*>) it() else it }
                spec["type"] == "Boolean" -> false
                else -> null
            }
        }
    }
}

fun startWatchers(ins: ComponentInternalInstance) {
    for (w in ins.watchers) if (!w.started) {
        w.value = try { w.getter() } catch (e: Exception) { null }
        w.started = true
    }
}

class CreateVueAppComponent(
    val componentClass: Class<*>,
    val optionsFactory: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance) -> VueComponent
)

class VueComponentOptions(
    var type: String = "component",
    var name: String = "",
    var inheritAttrs: Boolean = true,
    var inject: kotlin.collections.Map<String, Any?> = emptyMap(),
    var props: kotlin.collections.Map<String, Any?> = emptyMap(),
    var propsNeedCastKeys: kotlin.collections.List<String> = emptyList(),
    var emits: kotlin.collections.Map<String, Any?> = emptyMap(),
    var components: kotlin.collections.Map<String, CreateVueComponent> = emptyMap(),
    var styles: Any? = null
)

class VueApp(val appComponent: CreateVueAppComponent) {
    fun mount(app: UniNativeApp, uniApp: io.dcloud.uniapp.framework.UniAppImpl) = app.mount(this, uniApp)
}

fun createSSRApp(component: CreateVueAppComponent): VueApp = VueApp(component)

fun onCreated(hook: () -> Unit, instance: ComponentInternalInstance? = null) {
    instance?.addHook("created", hook)
}

// ---- render helpers ----

object Fragment

/** A node of the render tree: an element (type is its tag), a Fragment, a component or a comment. */
class VNode(val type: Any, val props: kotlin.collections.Map<String, *>?, val children: Any?) {
    var hidden = false
    var slots: kotlin.collections.Map<String, *>? = null
}

fun _cE(
    type: Any,
    props: kotlin.collections.Map<String, *>? = null,
    children: Any? = null,
    patchFlag: Number = 0,
    dynamicProps: UTSArray<String>? = null
): VNode = VNode(type, props, children)

fun _cV(
    component: Any?,
    props: kotlin.collections.Map<String, *>? = null,
    slots: kotlin.collections.Map<String, *>? = null,
    patchFlag: Number = 0,
    dynamicProps: UTSArray<String>? = null
): VNode = VNode(component ?: "view", props, null).also { it.slots = slots }

fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode("#comment", null, text)

object vShow

fun withDirectives(node: VNode, directives: UTSArray<*>): VNode {
    for (d in directives) {
        val pair = d as? kotlin.collections.List<*> ?: continue
        if (pair.getOrNull(0) == vShow && !io.dcloud.uniapp.vue.shared.isTrue(pair.getOrNull(1))) node.hidden = true
    }
    return node
}

fun <T> withSlotCtx(fn: T): T = fn

object RenderHelpers {
    fun <T> renderList(source: Iterable<T>?, render: (T, Number, Number, Any?) -> Any): UTSArray<Any> {
        val out = UTSArray<Any>()
        source?.forEachIndexed { i, item -> out.add(render(item, i, i, null)) }
        return out
    }
}

/** The component named in the rendering component's `components`, else the built-in's name. */
fun resolveComponent(name: String): Any =
    UniNativeApp.current?.rendering?.options?.components?.get(name) ?: name

@Suppress("UNCHECKED_CAST")
fun <T> _nCS(vararg styles: UTSArray<T>): T {
    val merged = Map<Any?, Any?>()
    for (list in styles) for (m in list) (m as? kotlin.collections.Map<Any?, Any?>)?.let { merged.putAll(it) }
    return merged as T
}

fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = _uM("" to style)

fun _nP(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    for ((k, v) in props) {
        val spec = Map<String, Any?>()
        if (v is kotlin.collections.Map<*, *>) v.forEach { (sk, sv) -> spec[sk.toString()] = sv } else spec["type"] = v
        out[k] = spec
    }
    return out
}
