// Stand-in for the framework's page layer (io.dcloud.uniapp.framework): pages, the app, hooks,
// routes and the app config. The page stack itself lives in the console host (UniNativeApp).
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class Page(ins: GenericComponentInstance, val renderer: String? = null) : VueComponent(ins)

open class BaseApp(ins: GenericComponentInstance) : VueComponent(ins)

open class UniAppImpl

var uniApp: UniAppImpl? = null

fun getAppVm(): Any? = UniNativeApp.current?.appVm

const val CSS_VAR_STATUS_BAR_HEIGHT = "var(--status-bar-height)"

typealias OnLoadOptions = Map<String, String?>

class OnBackPressOptions(val from: String = "backbutton")

class UniPageMeta(var isQuit: Boolean = false)

class UniPageRoute(var path: String, var component: CreateVueComponent, var meta: UniPageMeta, var style: Map<String, Any?>)

val __uniRoutes = UTSArray<UniPageRoute>()

object __uniConfig {
    var getAppStyles: (() -> Any?)? = null
    var entryPagePath: String = ""
    var globalStyle: Map<String, Any?> = _uM()
    var getTabBarConfig: () -> Map<String, Any>? = { null }
    var tabBar: Map<String, Any>? = null
    var conditionUrl: String = ""
    var uniIdRouter: Map<String, Any?> = _uM()
    var ready: Boolean = false
}

class UniCheckboxGroupChangeEventDetail(val value: UTSArray<String>)

class UniCheckboxGroupChangeEvent(val detail: UniCheckboxGroupChangeEventDetail, val type: String = "change")

/**
 * With a null instance the hook is silently dropped, whereas uni-app's hook functions attach it to
 * the component currently being set up.
 */
fun onLoad(hook: (OnLoadOptions) -> Unit, instance: ComponentInternalInstance? = null) { instance?.addHook("load", hook) }
fun onPageShow(hook: () -> Unit, instance: ComponentInternalInstance? = null) { instance?.addHook("pageShow", hook) }
fun onUnload(hook: () -> Unit, instance: ComponentInternalInstance? = null) { instance?.addHook("unload", hook) }
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, instance: ComponentInternalInstance? = null) { instance?.addHook("backPress", hook) }

fun onLaunch(hook: (io.dcloud.uniapp.framework.extapi.OnLaunchOptions) -> Unit, instance: ComponentInternalInstance? = null) { instance?.addHook("launch", hook) }
fun onAppShow(hook: (io.dcloud.uniapp.framework.extapi.OnShowOptions) -> Unit, instance: ComponentInternalInstance? = null) { instance?.addHook("appShow", hook) }
fun onAppHide(hook: () -> Unit, instance: ComponentInternalInstance? = null) { instance?.addHook("appHide", hook) }
fun onLastPageBackPress(hook: () -> Unit, instance: ComponentInternalInstance? = null) { instance?.addHook("lastPageBackPress", hook) }
fun onExit(hook: () -> Unit, instance: ComponentInternalInstance? = null) { instance?.addHook("exit", hook) }

