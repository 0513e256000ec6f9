/*
 * Lists the signed-in user's generated decks and lets each one be previewed or downloaded. Every
 * onPageShow calls getHistoryList, which posts to history-list with the stored token. It maps each
 * JSON record into a HistoryItem through readText and getNumber defaults, then swaps in a fresh
 * HistoryList so the list re-renders. The loaded flag starts false and becomes true when any
 * request completes, whether it succeeds or fails; this keeps the empty-state message hidden until
 * an answer arrives. Preview and download act on one item, both refuse an item with an empty
 * ppt_url, and a finished download stores its temporary path on the item.
 */
package uni.UNI18ECDD6

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The user's generated decks. Each showing of the page reloads the list; a 401 means the stored
 * token is gone, so it is cleared and the login page opens.
 */
open class GenPagesIndexHistory : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // The list reloads on every show, not only the first, so returning from another page picks
        // up states that may have changed meanwhile.
        onPageShow(fun(){
            this.getHistoryList()
        }
        , __ins)
    }

    open var HistoryList: HistoryList by `$data`
    /**
     * loaded gates the empty message: while it is false, an empty list shows nothing at all.
     */
    open var loaded: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("HistoryList" to HistoryList(), "loaded" to false)
    }

    open var stateText = ::gen_stateText_fn
    /**
     * Maps the server's numeric state to a label: 0 is generating, 1 is done, 2 is failed, and any
     * other value is unknown. The render treats state 1 as the only state that shows action
     * buttons.
     */
    open fun gen_stateText_fn(state: Number): String {
        if (numberEquals(state, 0)) {
            return "生成中"
        }
        if (numberEquals(state, 1)) {
            return "已完成"
        }
        if (numberEquals(state, 2)) {
            return "生成失败"
        }
        return "未知"
    }

    open var genTypeText = ::gen_genTypeText_fn
    /**
     * gen_type 1 is topic-based generation and 2 is long-text generation. The -1 default set in
     * getHistoryList falls through to the "other" label.
     */
    open fun gen_genTypeText_fn(genType: Number): String {
        if (numberEquals(genType, 1)) {
            return "主题生成"
        }
        if (numberEquals(genType, 2)) {
            return "长文本生成"
        }
        return "其他"
    }

    open var readText = ::gen_readText_fn
    /**
     * Turns a record field into display text without throwing. A missing or null field gives an
     * empty string and strings pass through unchanged. A whole number loses its decimal part, so
     * 12.0 becomes "12", while 12.5 goes through toString and stays "12.5".
     */
    open fun gen_readText_fn(record: UTSJSONObject, key: String): String {
        val v = record.get(key)
        if (v == null) {
            return ""
        }
        if (v is String) {
            return v
        }
        // Integrality is tested on the double value, so any number whose floor equals itself
        // prints through toLong with no fraction.
        if (v is Number && v.toDouble() == Math.floor(v.toDouble())) {
            return "" + v.toLong()
        }
        return v.toString()
    }

    open var getHistoryList = ::gen_getHistoryList_fn
    open fun gen_getHistoryList_fn() {
        val token = uni_getStorageSync("token")
        // The properties of this anonymous UTSJSONObject become the header keys, content-type and
        // Authorization. The stored token is sent as-is.
        val header = object : UTSJSONObject() {
            var `content-type` = "application/json"
            var Authorization = token
        } as UTSJSONObject
        uni_showLoading(ShowLoadingOptions(title = "加载中"))
        val options: RequestOptions<Any> = RequestOptions(url = domain + "history-list", data = UTSJSONObject(), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
            uni_hideLoading()
            // 401 is checked before anything else. token and userdata are removed so the login
            // page starts clean, and loaded stays false.
            if (numberEquals(res.statusCode, 401)) {
                uni_removeStorageSync("token")
                uni_removeStorageSync("userdata")
                uni_navigateTo(NavigateToOptions(url = "/pages/user/login"))
                return
            }
            val data = res.data as? UTSJSONObject
            // Any of these counts as a failure: a status other than 200, a body that is not a JSON
            // object, or a body code other than 200. A missing code reads as 0 and so also fails.
            // The server's msg is shown when present, otherwise a generic failure text.
            if (!numberEquals(res.statusCode, 200) || data == null || !numberEquals(data.getNumber("code") ?: 0, 200)) {
                this.loaded = true
                uni_showToast(ShowToastOptions(title = data?.getString("msg") ?: "加载失败", icon = "none"))
                return
            }
            // A fresh list is built and assigned whole instead of pushing into the current one, so
            // no rows from the previous load remain.
            val list = HistoryList()
            val records = data.getJSON("data")?.getArray("records")
            // Entries that are not objects are skipped silently. A missing data or records field
            // leaves the list empty, which then shows the empty message.
            records?.forEach(fun(r: Any?){
                if (r is UTSJSONObject) {
                    val item = HistoryItem()
                    // Absent numeric fields get defaults: id and state become 0 and gen_type
                    // becomes -1. A record without state therefore shows as generating.
                    item.id = r.getNumber("id") ?: 0
                    item.ppt_title = this.readText(r, "ppt_title")
                    item.ppt_subtitle = this.readText(r, "ppt_subtitle")
                    item.cover_img = this.readText(r, "cover_img")
                    item.state = r.getNumber("state") ?: 0
                    item.gen_type = r.getNumber("gen_type") ?: -1
                    item.PptGenTime = this.readText(r, "PptGenTime")
                    item.ppt_url = this.readText(r, "ppt_url")
                    list.datas.push(item)
                }
            }
            )
            this.HistoryList = list
            this.loaded = true
        }
        , fail = fun(err: RequestFail){
            uni_hideLoading()
            console.log("history-list fail", err)
            // A network failure still marks the page as loaded, so an empty list shows the empty
            // message alongside the toast.
            this.loaded = true
            uni_showToast(ShowToastOptions(title = "网络错误，请稍后再试", icon = "none"))
        }
        )
        uni_request<Any>(options)
    }

    open var preview = ::gen_preview_fn
    open fun gen_preview_fn(item: HistoryItem) {
        // The guard rests on ppt_url alone, not on state, so a finished record without an address
        // is still refused.
        if (item.ppt_url == "") {
            uni_showToast(ShowToastOptions(title = "PPT尚未生成完成", icon = "none"))
            return
        }
        // The preview page reads the deck address back from its url query option.
        uni_navigateTo(NavigateToOptions(url = "/pages/index/preview?url=" + item.ppt_url))
    }

    open var download = ::gen_download_fn
    open fun gen_download_fn(item: HistoryItem) {
        if (item.ppt_url == "") {
            uni_showToast(ShowToastOptions(title = "PPT尚未生成完成", icon = "none"))
            return
        }
        uni_showLoading(ShowLoadingOptions(title = "下载中"))
        // The temporary path is written onto the same item object the list holds, which is why
        // reassigning HistoryList afterwards makes the row show it.
        uni_downloadFile(DownloadFileOptions(url = item.ppt_url, success = fun(res: DownloadFileSuccess){
            uni_hideLoading()
            // Only status 200 counts as success; a completed transfer with any other status shows
            // failure and stores nothing.
            if (numberEquals(res.statusCode, 200)) {
                item.tempFilePath = res.tempFilePath
                // Reassigned so the page renders the saved path.
                this.HistoryList = this.HistoryList
                uni_showToast(ShowToastOptions(title = "下载成功", icon = "success"))
            } else {
                uni_showToast(ShowToastOptions(title = "下载失败", icon = "none"))
            }
        }
        , fail = fun(err: DownloadFileFail){
            uni_hideLoading()
            console.log("downloadFile fail", err)
            uni_showToast(ShowToastOptions(title = "下载失败", icon = "none"))
        }
        ))
    }

    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "history"), _uA(
            if (_ctx.loaded && _ctx.HistoryList.datas.length == 0) {
                _cE("view", _uM("key" to 0, "class" to "history-empty"), _uA(
                    _cE("text", _uM("class" to "history-empty-text"), "暂无生成记录")
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("scroll-view", _uM("class" to "history-list", "scroll-y" to true), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.HistoryList.datas, fun(item, index, __index, _cached): Any {
                    // Rows are keyed by index because the whole list is rebuilt on each load.
                    return _cE("view", _uM("key" to index, "class" to "history-item"), _uA(
                        _cE("view", _uM("class" to "history-item-title"), _uA(
                            _cE("text", _uM("class" to "history-item-title-text"), _tD(item.ppt_title), 1)
                        )),
                        _cE("view", _uM("class" to "history-item-line"), _uA(
                            _cE("text", _uM("class" to "history-item-sub"), _tD(item.ppt_subtitle), 1)
                        )),
                        _cE("view", _uM("class" to "history-item-line"), _uA(
                            _cE("text", _uM("class" to "history-item-label"), "生成时间：" + _tD(item.PptGenTime), 1)
                        )),
                        _cE("view", _uM("class" to "history-item-line"), _uA(
                            _cE("text", _uM("class" to "history-item-label"), "状态：" + _tD(_ctx.stateText(item.state)), 1),
                            _cE("text", _uM("class" to "history-item-label", "style" to _nS(_uM("margin-left" to "30rpx"))), "类型：" + _tD(_ctx.genTypeText(item.gen_type)), 5)
                        )),
                        if (item.tempFilePath != "") {
                            _cE("view", _uM("key" to 0, "class" to "history-item-line"), _uA(
                                _cE("text", _uM("class" to "history-item-saved"), "已保存：" + _tD(item.tempFilePath), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(item.state, 1)) {
                            _cE("view", _uM("key" to 1, "class" to "history-item-actions"), _uA(
                                _cE("button", _uM("class" to "history-item-btn", "size" to "mini", "onClick" to fun(){
                                    _ctx.preview(item)
                                }
                                ), "预览", 8, _uA(
                                    "onClick"
                                )),
                                _cE("button", _uM("class" to "history-item-btn", "size" to "mini", "type" to "primary", "onClick" to fun(){
                                    _ctx.download(item)
                                }
                                ), "下载", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                }
                ), 128)
            ))
        ))
    }
    companion object {
        /**
         * This page's rules are merged with GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("history" to _pS(_uM("width" to "100%", "height" to "100%")), "history-empty" to _pS(_uM("width" to "100%", "marginTop" to "200rpx", "display" to "flex", "alignItems" to "center")), "history-empty-text" to _pS(_uM("color" to "#999999", "fontSize" to 15)), "history-list" to _pS(_uM("width" to "100%", "height" to "100%")), "history-item" to _pS(_uM("width" to "94%", "marginLeft" to "3%", "marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "history-item-title-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "history-item-line" to _pS(_uM("marginTop" to "8rpx", "display" to "flex", "flexDirection" to "row")), "history-item-sub" to _pS(_uM("fontSize" to 14, "color" to "#555555")), "history-item-label" to _pS(_uM("fontSize" to 13, "color" to "#707070")), "history-item-saved" to _pS(_uM("fontSize" to 12, "color" to "#16B45C")), "history-item-actions" to _pS(_uM("marginTop" to "16rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "history-item-btn" to _pS(_uM("marginLeft" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
