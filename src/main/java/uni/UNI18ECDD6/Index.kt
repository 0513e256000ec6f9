/*
 * Registers a native app's root component, pages and sub-components with the framework, and sets
 * up shared top-level data. When the file's top-level properties are initialized, in source order,
 * it installs the app-style callback, builds one factory per component, and fills the payment
 * tiers, industry list and permission texts. On start, main first pushes every page route, then
 * fills the global app config, and only then creates the app from the root component and mounts it
 * on the native app with a new GenUniApp. The timer vars, firstBackTime and winInfo are mutable
 * top-level state that any code in the package can read or replace. getApp casts the framework's
 * global app back to GenUniApp, and isPhoneNumber is a standalone format check.
 */
package uni.UNI18ECDD6

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.uniApp
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

/**
 * Runs once, during top-level initialization; it installs a lambda rather than a value, so
 * GenApp.styles is read each time the framework asks for app styles rather than copied here.
 */
val runBlock1 = run {
  __uniConfig.getAppStyles = {
    GenApp.styles
  }
}
/**
 * Shared mutable state starting at 0; nothing in this file changes it.
 */
var firstBackTime: Number = 0
/**
 * Factory for the root component: the first lambda supplies its options and the second builds a
 * GenApp for each ComponentInternalInstance the runtime passes in. Unlike the page and component
 * factories below, inject, props and emits are fixed empty collections here, not read from a
 * companion object.
 */
val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "app",
    name = "",
    inheritAttrs = true,
    inject = _uM(),
    props = _uM(),
    propsNeedCastKeys = _uA(),
    emits = _uM(),
    components = _uM(),
    styles = GenApp.styles
  )
}
, fun(instance: ComponentInternalInstance): GenApp {
  return GenApp(instance)
}
)
/**
 * Each CreateVueComponent pairs a class with an options lambda and an instance lambda; the options
 * are read from the class's companion members, so changing them there changes what is registered
 * here.
 */
val GenPagesIndexComponentsHeaderClass = CreateVueComponent(GenPagesIndexComponentsHeader::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "component",
    name = "",
    inheritAttrs = GenPagesIndexComponentsHeader.inheritAttrs,
    inject = GenPagesIndexComponentsHeader.inject,
    props = GenPagesIndexComponentsHeader.props,
    propsNeedCastKeys = GenPagesIndexComponentsHeader.propsNeedCastKeys,
    emits = GenPagesIndexComponentsHeader.emits,
    components = GenPagesIndexComponentsHeader.components,
    styles = GenPagesIndexComponentsHeader.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexComponentsHeader {
  // The renderer argument is dropped for "component" factories; only the "page" factories pass it
  // to their constructor.
  return GenPagesIndexComponentsHeader(instance)
}
)
val GenPagesIndexComponentsBeianClass = CreateVueComponent(GenPagesIndexComponentsBeian::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "component",
    name = "",
    inheritAttrs = GenPagesIndexComponentsBeian.inheritAttrs,
    inject = GenPagesIndexComponentsBeian.inject,
    props = GenPagesIndexComponentsBeian.props,
    propsNeedCastKeys = GenPagesIndexComponentsBeian.propsNeedCastKeys,
    emits = GenPagesIndexComponentsBeian.emits,
    components = GenPagesIndexComponentsBeian.components,
    styles = GenPagesIndexComponentsBeian.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexComponentsBeian {
  return GenPagesIndexComponentsBeian(instance)
}
)
val GenPagesIndexComponentsAgreeDialogClass = CreateVueComponent(GenPagesIndexComponentsAgreeDialog::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "component",
    name = "",
    inheritAttrs = GenPagesIndexComponentsAgreeDialog.inheritAttrs,
    inject = GenPagesIndexComponentsAgreeDialog.inject,
    props = GenPagesIndexComponentsAgreeDialog.props,
    propsNeedCastKeys = GenPagesIndexComponentsAgreeDialog.propsNeedCastKeys,
    emits = GenPagesIndexComponentsAgreeDialog.emits,
    components = GenPagesIndexComponentsAgreeDialog.components,
    styles = GenPagesIndexComponentsAgreeDialog.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexComponentsAgreeDialog {
  return GenPagesIndexComponentsAgreeDialog(instance)
}
)
/**
 * The factory for the "page" type, which definePageRoutes binds to the entry path
 * pages/index/index.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "page",
    name = "",
    inheritAttrs = GenPagesIndexIndex.inheritAttrs,
    inject = GenPagesIndexIndex.inject,
    props = GenPagesIndexIndex.props,
    propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys,
    emits = GenPagesIndexIndex.emits,
    components = GenPagesIndexIndex.components,
    styles = GenPagesIndexIndex.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexIndex {
  // Pages receive the renderer string as well as the instance.
  return GenPagesIndexIndex(instance, renderer)
}
)
val default = "/static/pay.png"
/**
 * Six tiers held in three inner arrays of two. In each PayItem the third argument is the second
 * times 100, for example 5.0 gives 500 and 30.0 gives 3000, so any new tier should keep that
 * ratio.
 */
val payList: UTSArray<UTSArray<PayItem>> = _uA(
  _uA(PayItem("￥1.00元", 1.0, 100), PayItem("￥3.00元", 3.0, 300)),
  _uA(PayItem("￥5.00元", 5.0, 500), PayItem("￥10.00元", 10.0, 1000)),
  _uA(PayItem("￥20.00元", 20.0, 2000), PayItem("￥30.00元", 30.0, 3000))
)
val GenPagesIndexComponentsPayDialogClass = CreateVueComponent(GenPagesIndexComponentsPayDialog::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "component",
    name = "",
    inheritAttrs = GenPagesIndexComponentsPayDialog.inheritAttrs,
    inject = GenPagesIndexComponentsPayDialog.inject,
    props = GenPagesIndexComponentsPayDialog.props,
    propsNeedCastKeys = GenPagesIndexComponentsPayDialog.propsNeedCastKeys,
    emits = GenPagesIndexComponentsPayDialog.emits,
    components = GenPagesIndexComponentsPayDialog.components,
    styles = GenPagesIndexComponentsPayDialog.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexComponentsPayDialog {
  return GenPagesIndexComponentsPayDialog(instance)
}
)
/**
 * Starts empty and is filled by runBlock2. Top-level initializers run in file order, so this list
 * and listData must stay above runBlock2 or it would push into a list that does not exist yet.
 */
var IndustryListData: UTSArray<ListItem> = UTSArray()
/**
 * Thirteen labels; index 0 is the catch-all entry that runBlock2 marks with 1.
 */
var listData: UTSArray<String> = _uA("全部", "科技互联网", "教育培训", "政务", "学院", "电子商务", "金融战略", "法律", "医疗健康", "文旅体育", "艺术广告", "人力资源", "游戏娱乐")
// Fills the industry list; only the first entry starts out selected
val runBlock2 = run {
  // The forEach callback receives each label together with its index as a Number.
  listData.forEach(fun(s: String, number: Number) {
    // numberEquals compares by numeric value whatever the Number subtype, so index 0 yields flag 1
    // and indexes 1 through 12 yield 0.
    IndustryListData.push(ListItem(s, if (numberEquals(number, 0)) {
      1
    } else {
      0
    }))
  }
  )
}
val GenPagesIndexComponentsThemeSelectListClass = CreateVueComponent(GenPagesIndexComponentsThemeSelectList::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "component",
    name = "",
    inheritAttrs = GenPagesIndexComponentsThemeSelectList.inheritAttrs,
    inject = GenPagesIndexComponentsThemeSelectList.inject,
    props = GenPagesIndexComponentsThemeSelectList.props,
    propsNeedCastKeys = GenPagesIndexComponentsThemeSelectList.propsNeedCastKeys,
    emits = GenPagesIndexComponentsThemeSelectList.emits,
    components = GenPagesIndexComponentsThemeSelectList.components,
    styles = GenPagesIndexComponentsThemeSelectList.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexComponentsThemeSelectList {
  return GenPagesIndexComponentsThemeSelectList(instance)
}
)
/**
 * Both start at -1. timer__1, timerGen__1 and timer__2 below are separate vars with the same
 * starting value, so each holds its own state.
 */
var timer: Number = -1
var timerGen: Number = -1
val GenPagesIndexThemeCreateClass = CreateVueComponent(GenPagesIndexThemeCreate::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "page",
    name = "",
    inheritAttrs = GenPagesIndexThemeCreate.inheritAttrs,
    inject = GenPagesIndexThemeCreate.inject,
    props = GenPagesIndexThemeCreate.props,
    propsNeedCastKeys = GenPagesIndexThemeCreate.propsNeedCastKeys,
    emits = GenPagesIndexThemeCreate.emits,
    components = GenPagesIndexThemeCreate.components,
    styles = GenPagesIndexThemeCreate.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexThemeCreate {
  return GenPagesIndexThemeCreate(instance, renderer)
}
)
var timer__1: Number = -1
var timerGen__1: Number = -1
/**
 * Read once at initialization, so later changes to the window size are not reflected. The as-cast
 * throws if getWindowInfo returns any other type.
 */
var winInfo: GetWindowInfoResult = getWindowInfo() as GetWindowInfoResult
val GenPagesIndexTextCreateClass = CreateVueComponent(GenPagesIndexTextCreate::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "page",
    name = "",
    inheritAttrs = GenPagesIndexTextCreate.inheritAttrs,
    inject = GenPagesIndexTextCreate.inject,
    props = GenPagesIndexTextCreate.props,
    propsNeedCastKeys = GenPagesIndexTextCreate.propsNeedCastKeys,
    emits = GenPagesIndexTextCreate.emits,
    components = GenPagesIndexTextCreate.components,
    styles = GenPagesIndexTextCreate.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexTextCreate {
  return GenPagesIndexTextCreate(instance, renderer)
}
)
val GenPagesIndexDocumentCreateClass = CreateVueComponent(GenPagesIndexDocumentCreate::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "page",
    name = "",
    inheritAttrs = GenPagesIndexDocumentCreate.inheritAttrs,
    inject = GenPagesIndexDocumentCreate.inject,
    props = GenPagesIndexDocumentCreate.props,
    propsNeedCastKeys = GenPagesIndexDocumentCreate.propsNeedCastKeys,
    emits = GenPagesIndexDocumentCreate.emits,
    components = GenPagesIndexDocumentCreate.components,
    styles = GenPagesIndexDocumentCreate.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexDocumentCreate {
  return GenPagesIndexDocumentCreate(instance, renderer)
}
)
val GenPagesIndexCustomCreateClass = CreateVueComponent(GenPagesIndexCustomCreate::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "page",
    name = "",
    inheritAttrs = GenPagesIndexCustomCreate.inheritAttrs,
    inject = GenPagesIndexCustomCreate.inject,
    props = GenPagesIndexCustomCreate.props,
    propsNeedCastKeys = GenPagesIndexCustomCreate.propsNeedCastKeys,
    emits = GenPagesIndexCustomCreate.emits,
    components = GenPagesIndexCustomCreate.components,
    styles = GenPagesIndexCustomCreate.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexCustomCreate {
  return GenPagesIndexCustomCreate(instance, renderer)
}
)
/**
 * A third independent timer value, separate from timer and timer__1.
 */
var timer__2: Number = -1
val GenPagesUserLoginClass = CreateVueComponent(GenPagesUserLogin::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "page",
    name = "",
    inheritAttrs = GenPagesUserLogin.inheritAttrs,
    inject = GenPagesUserLogin.inject,
    props = GenPagesUserLogin.props,
    propsNeedCastKeys = GenPagesUserLogin.propsNeedCastKeys,
    emits = GenPagesUserLogin.emits,
    components = GenPagesUserLogin.components,
    styles = GenPagesUserLogin.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserLogin {
  return GenPagesUserLogin(instance, renderer)
}
)
val GenPagesIndexHistoryClass = CreateVueComponent(GenPagesIndexHistory::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "page",
    name = "",
    inheritAttrs = GenPagesIndexHistory.inheritAttrs,
    inject = GenPagesIndexHistory.inject,
    props = GenPagesIndexHistory.props,
    propsNeedCastKeys = GenPagesIndexHistory.propsNeedCastKeys,
    emits = GenPagesIndexHistory.emits,
    components = GenPagesIndexHistory.components,
    styles = GenPagesIndexHistory.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexHistory {
  return GenPagesIndexHistory(instance, renderer)
}
)
val GenPagesIndexPrivacyClass = CreateVueComponent(GenPagesIndexPrivacy::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "page",
    name = "",
    inheritAttrs = GenPagesIndexPrivacy.inheritAttrs,
    inject = GenPagesIndexPrivacy.inject,
    props = GenPagesIndexPrivacy.props,
    propsNeedCastKeys = GenPagesIndexPrivacy.propsNeedCastKeys,
    emits = GenPagesIndexPrivacy.emits,
    components = GenPagesIndexPrivacy.components,
    styles = GenPagesIndexPrivacy.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexPrivacy {
  return GenPagesIndexPrivacy(instance, renderer)
}
)
val GenPagesIndexAgreetmentClass = CreateVueComponent(GenPagesIndexAgreetment::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "page",
    name = "",
    inheritAttrs = GenPagesIndexAgreetment.inheritAttrs,
    inject = GenPagesIndexAgreetment.inject,
    props = GenPagesIndexAgreetment.props,
    propsNeedCastKeys = GenPagesIndexAgreetment.propsNeedCastKeys,
    emits = GenPagesIndexAgreetment.emits,
    components = GenPagesIndexAgreetment.components,
    styles = GenPagesIndexAgreetment.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexAgreetment {
  return GenPagesIndexAgreetment(instance, renderer)
}
)
val GenPagesIndexComponentsCloseAccountDialogClass = CreateVueComponent(GenPagesIndexComponentsCloseAccountDialog::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "component",
    name = "",
    inheritAttrs = GenPagesIndexComponentsCloseAccountDialog.inheritAttrs,
    inject = GenPagesIndexComponentsCloseAccountDialog.inject,
    props = GenPagesIndexComponentsCloseAccountDialog.props,
    propsNeedCastKeys = GenPagesIndexComponentsCloseAccountDialog.propsNeedCastKeys,
    emits = GenPagesIndexComponentsCloseAccountDialog.emits,
    components = GenPagesIndexComponentsCloseAccountDialog.components,
    styles = GenPagesIndexComponentsCloseAccountDialog.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexComponentsCloseAccountDialog {
  return GenPagesIndexComponentsCloseAccountDialog(instance)
}
)
val GenPagesIndexCancellationClass = CreateVueComponent(GenPagesIndexCancellation::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "page",
    name = "",
    inheritAttrs = GenPagesIndexCancellation.inheritAttrs,
    inject = GenPagesIndexCancellation.inject,
    props = GenPagesIndexCancellation.props,
    propsNeedCastKeys = GenPagesIndexCancellation.propsNeedCastKeys,
    emits = GenPagesIndexCancellation.emits,
    components = GenPagesIndexCancellation.components,
    styles = GenPagesIndexCancellation.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexCancellation {
  return GenPagesIndexCancellation(instance, renderer)
}
)
/**
 * Maps permission names to an Item whose title and content explain the permission. The first entry
 * comes from _uM and the two also blocks add CAMERA and READ_PHONE_STATE to the same map object.
 */
val AuthListData: Map<String, Item> = _uM("WRITE_EXTERNAL_STORAGE" to Item(title = "应用对设备的照片及文件读写权限申请说明", content = "便于您使用该功能上传您的照片/图片/文件及用于举报证明材料提交、图片保存相册、文件下载等场景中读取和写入相册和文件内容。")).also{
  it["CAMERA"] = Item(title = "应用对相机/摄像头权限申请说明", content = "便于您使用该功能拍照上传您的照片及举报证明材料提交、图片保存相册等场景中使用")
}.also{
  it["READ_PHONE_STATE"] = Item(title = "应用对读取手机状态权限申请说明", content = "需要获取设备唯一标识")
}
/**
 * Initialized after AuthListData, so the map holds four entries once file initialization finishes;
 * runBlock3 itself keeps only what set returns.
 */
val runBlock3 = AuthListData.set("READ_EXTERNAL_STORAGE", Item(title = "应用对存储读权限申请说明", content = "便于您使用该功能存，用于选择图片、文件上传"))
/**
 * Unlike the other component factories, this one takes its name from the companion object instead
 * of an empty string.
 */
val GenPagesIndexComponentsAuthpupClass = CreateVueComponent(GenPagesIndexComponentsAuthpup::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "component",
    name = GenPagesIndexComponentsAuthpup.name,
    inheritAttrs = GenPagesIndexComponentsAuthpup.inheritAttrs,
    inject = GenPagesIndexComponentsAuthpup.inject,
    props = GenPagesIndexComponentsAuthpup.props,
    propsNeedCastKeys = GenPagesIndexComponentsAuthpup.propsNeedCastKeys,
    emits = GenPagesIndexComponentsAuthpup.emits,
    components = GenPagesIndexComponentsAuthpup.components,
    styles = GenPagesIndexComponentsAuthpup.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexComponentsAuthpup {
  return GenPagesIndexComponentsAuthpup(instance)
}
)
val GenPagesIndexReportClass = CreateVueComponent(GenPagesIndexReport::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "page",
    name = "",
    inheritAttrs = GenPagesIndexReport.inheritAttrs,
    inject = GenPagesIndexReport.inject,
    props = GenPagesIndexReport.props,
    propsNeedCastKeys = GenPagesIndexReport.propsNeedCastKeys,
    emits = GenPagesIndexReport.emits,
    components = GenPagesIndexReport.components,
    styles = GenPagesIndexReport.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexReport {
  return GenPagesIndexReport(instance, renderer)
}
)
val GenPagesIndexKefuClass = CreateVueComponent(GenPagesIndexKefu::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "page",
    name = "",
    inheritAttrs = GenPagesIndexKefu.inheritAttrs,
    inject = GenPagesIndexKefu.inject,
    props = GenPagesIndexKefu.props,
    propsNeedCastKeys = GenPagesIndexKefu.propsNeedCastKeys,
    emits = GenPagesIndexKefu.emits,
    components = GenPagesIndexKefu.components,
    styles = GenPagesIndexKefu.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexKefu {
  return GenPagesIndexKefu(instance, renderer)
}
)
/**
 * Ends in "pptUrl=", so whatever a caller appends directly becomes that query parameter's value
 * for the local preview page.
 */
val webUrlPre = "/static/html/pptx/preview.html?pptUrl="
val GenPagesIndexPreviewClass = CreateVueComponent(GenPagesIndexPreview::class.java, fun(): VueComponentOptions {
  return VueComponentOptions(
    type = "page",
    name = "",
    inheritAttrs = GenPagesIndexPreview.inheritAttrs,
    inject = GenPagesIndexPreview.inject,
    props = GenPagesIndexPreview.props,
    propsNeedCastKeys = GenPagesIndexPreview.propsNeedCastKeys,
    emits = GenPagesIndexPreview.emits,
    components = GenPagesIndexPreview.components,
    styles = GenPagesIndexPreview.styles
  )
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexPreview {
  return GenPagesIndexPreview(instance, renderer)
}
)
/**
 * Holds the same path, without the leading slash, and the same style map as the first route pushed
 * in definePageRoutes, so a change to one should be made in both.
 */
val __uniLaunchPage: Map<String, Any> = _uM("url" to "pages/index/index", "style" to _uM("navigationStyle" to "custom", "navigationBarTitleText" to "智能PPT生成器"))
/**
 * Computed on each access but always returns the same string. It ends in "/", so callers can
 * append a path without adding a separator; appInfoDomain below follows the same pattern.
 */
val domain: String
  get() = "https://backend.example/"
val appInfoDomain: String
  get() = "https://catalog.example/"
/**
 * The pattern is anchored at both ends and requires exactly 11 digits: a 1, one digit from 3 to 9,
 * then nine more digits. "13800000000" passes, "12800000000" fails on the second digit, and
 * "1380000000" fails with only ten digits.
 */
fun isPhoneNumber(phoneNumber: String): Boolean {
  // A new regex is built on each call, and with no flags, including no g, test keeps no position
  // between calls, so repeated checks of the same string give the same result.
  val regex:UTSRegExp = UTSRegExp(pattern = "^1[3-9]{1}\\d{9}$",flags = "");
  return regex.test(phoneNumber);
}
/**
 * Wraps the app under the key "app"; main reads it back by that key and casts it to VueApp, so the
 * key and type must stay in step with main.
 */
fun createApp(): UTSJSONObject {
  val app = createSSRApp(GenAppClass)
  return _uO(
    "app" to app
  )
}
/**
 * Routes and config are filled before mount so that they are in place when the app mounts.
 */
fun main(app: UniNativeApp) {
  definePageRoutes()
  defineAppConfig()
  (createApp()["app"] as VueApp).mount(app, GenUniApp())
}
/**
 * Pushes 13 routes in a fixed order. Only the entry page has isQuit = true, and push appends
 * without checking, so calling this twice would register each path twice.
 */
fun definePageRoutes() {
  __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(isQuit = true), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "智能PPT生成器")))
  __uniRoutes.push(UniPageRoute(path = "pages/index/themeCreate", component = GenPagesIndexThemeCreateClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "根据主题创建PPT")))
  // This path and several below use capitals, such as TextCreate and DocumentCreate, while others
  // are lowercase, so navigation must match each spelling exactly.
  __uniRoutes.push(UniPageRoute(path = "pages/index/TextCreate", component = GenPagesIndexTextCreateClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "根据长文本创建PPT")))
  __uniRoutes.push(UniPageRoute(path = "pages/index/DocumentCreate", component = GenPagesIndexDocumentCreateClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "根据文档创建ppt")))
  __uniRoutes.push(UniPageRoute(path = "pages/index/CustomCreate", component = GenPagesIndexCustomCreateClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "自定义大纲创建ppt")))
  __uniRoutes.push(UniPageRoute(path = "pages/user/login", component = GenPagesUserLoginClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "登陆")))
  __uniRoutes.push(UniPageRoute(path = "pages/index/history", component = GenPagesIndexHistoryClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "历史记录")))
  __uniRoutes.push(UniPageRoute(path = "pages/index/privacy", component = GenPagesIndexPrivacyClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "隐私政策")))
  __uniRoutes.push(UniPageRoute(path = "pages/index/agreetment", component = GenPagesIndexAgreetmentClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "用户协议")))
  __uniRoutes.push(UniPageRoute(path = "pages/index/cancellation", component = GenPagesIndexCancellationClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "注销协议")))
  __uniRoutes.push(UniPageRoute(path = "pages/index/report", component = GenPagesIndexReportClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "举报")))
  __uniRoutes.push(UniPageRoute(path = "pages/index/kefu", component = GenPagesIndexKefuClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "联系客服")))
  __uniRoutes.push(UniPageRoute(path = "pages/index/preview", component = GenPagesIndexPreviewClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "预览")))
}
fun defineAppConfig() {
  // Has a leading slash, while the route paths pushed in definePageRoutes do not.
  __uniConfig.entryPagePath = "/pages/index/index"
  __uniConfig.globalStyle = _uM("navigationBarTextStyle" to "black", "navigationBarTitleText" to "ppt智能生成", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F3F4F3")
  // The tab-bar callback always returns null, and the next line evaluates it once, so tabBar is
  // null after this runs.
  __uniConfig.getTabBarConfig = fun(): Map<String, Any>? {
    return null
  }
  __uniConfig.tabBar = __uniConfig.getTabBarConfig()
  __uniConfig.conditionUrl = ""
  __uniConfig.uniIdRouter = _uM()
  // Set last, after every other config field has been assigned.
  __uniConfig.ready = true
}

/**
 * The as-cast throws if uniApp holds anything other than a GenUniApp, for example before main has
 * mounted one.
 */
@Suppress("USELESS_CAST")
fun getApp(): GenUniApp {
  return uniApp as GenUniApp
}
