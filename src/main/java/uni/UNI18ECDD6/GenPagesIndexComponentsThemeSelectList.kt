package uni.UNI18ECDD6

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexComponentsThemeSelectList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getThemeList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "theme"), _uA(
            _cE("view", _uM("class" to "chenjinshi")),
            _cE("view", _uM("class" to "theme-header"), _uA(
                _cE("view", _uM("class" to "theme-header-left")),
                _cE("view", _uM("class" to "theme-header-center"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("line-height" to "50px"))), "选择主题模板", 4)
                )),
                _cE("view", _uM("class" to "theme-header-right"), _uA(
                    _cE("image", _uM("onClick" to _ctx.closeDialog, "src" to "/static/close-icon.png", "style" to _nS(_uM("width" to "30rpx", "height" to "30rpx"))), null, 12, _uA("onClick"))
                ))
            )),
            _cE("view", _uM("class" to "theme-body"), _uA(
                withDirectives(_cE("view", _uM("class" to "cate-init-view", "style" to _nS(_uM("width" to "100%"))), _uA(
                    _cE("view", _uM("class" to "cate-init-view-item"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "3rpx 0rpx 3rpx 0rpx"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "font-size" to "13px", "line-height" to "30px"))), "类型:", 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("background-color" to "#ECF3FF", "padding" to "3rpx 5rpx 3rpx 5rpx", "border-radius" to "3rpx"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "13px", "line-height" to "30px", "color" to "#7E6EFA"))), _tD(if (_ctx.nowFeeType == "") "全部" else _ctx.nowFeeType), 5)
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "cate-init-view-item"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "3rpx 0rpx 3rpx 0rpx"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "font-size" to "13px", "line-height" to "30px"))), "行业:", 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("background-color" to "#ECF3FF", "padding" to "3rpx 5rpx 3rpx 5rpx", "border-radius" to "3rpx"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "13px", "line-height" to "30px", "color" to "#7E6EFA"))), _tD(if (_ctx.nowIndus == "") "全部" else _ctx.nowIndus), 5)
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "cate-init-view-item"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "3rpx 0rpx 3rpx 0rpx"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "font-size" to "13px", "line-height" to "30px"))), "颜色:", 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("background-color" to "#ECF3FF", "padding" to "3rpx 5rpx 3rpx 5rpx", "border-radius" to "3rpx"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "13px", "line-height" to "30px", "color" to "#7E6EFA"))), _tD(if (_ctx.nowColor == "") "全部" else _ctx.nowColor), 5)
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "cate-init-view-item"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "3rpx 0rpx 3rpx 0rpx"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "font-size" to "13px", "line-height" to "30px"))), "风格:", 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("background-color" to "#ECF3FF", "padding" to "3rpx 5rpx 3rpx 5rpx", "border-radius" to "3rpx"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "13px", "line-height" to "30px", "color" to "#7E6EFA"))), _tD(if (_ctx.nowStyle == "") "全部" else _ctx.nowStyle), 5)
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "cate-init-view-item"), _uA(
                        _cE("button", _uM("size" to "mini", "onClick" to _ctx.selectDialogShow, "hover-class" to "select-show-btn", "style" to _nS(_uM("color" to "#ffffff", "background" to "#7E6EFA", "height" to "60rpx", "line-height" to "60rpx"))), "筛选", 12, _uA("onClick"))
                    ))
                ), 4), _uA(
                    _uA(vShow, !_ctx.showSelect)
                )),
                withDirectives(_cE("view", _uM("class" to "cate-list", "style" to _nS(_uM("width" to "100%", "border-bottom" to "1px solid #cccccc", "box-shadow" to "0 4px 6px -1px rgba(0, 0, 0, 0.15)"))), _uA(
                    _cE("view", _uM("class" to "cate-box", "style" to _nS(_uM("width" to "100%", "margin-top" to "20rpx"))), _uA(
                        _cE("view", _uM("class" to "cate-title"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "font-size" to "18px", "line-height" to "25px"))), "类型", 4)
                        )),
                        _cE("view", _uM("class" to "cate-select"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.FeeTypeList.datas, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "cate-select-item"), _uA(
                                    if (numberEquals(item.active, 1)) {
                                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("background-color" to "#ECF3FF", "padding" to "3rpx 6rpx 3rpx 6rpx", "border-radius" to "3rpx"))), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "15px", "line-height" to "25px", "color" to "#7E6EFA"))), _tD(item.name), 5)
                                        ), 4)
                                    } else {
                                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("padding" to "3rpx 3rpx 3rpx 3rpx")), "onClick" to fun(){
                                            _ctx.selectItemCate(0, index)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "15px", "line-height" to "25px"))), _tD(item.name), 5)
                                        ), 12, _uA("onClick"))
                                    }
                                ))
                            }
                            ), 256)
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "cate-box", "style" to _nS(_uM("width" to "100%", "margin-top" to "20rpx"))), _uA(
                        _cE("view", _uM("class" to "cate-title"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "font-size" to "18px", "line-height" to "25px"))), "行业", 4)
                        )),
                        _cE("view", _uM("class" to "cate-select"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.IndustryList.datas, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "cate-select-item"), _uA(
                                    if (numberEquals(item.active, 1)) {
                                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("background-color" to "#ECF3FF", "padding" to "3rpx 6rpx 3rpx 6rpx", "border-radius" to "3rpx"))), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "15px", "line-height" to "25px", "color" to "#7E6EFA"))), _tD(item.name), 5)
                                        ), 4)
                                    } else {
                                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("padding" to "3rpx 3rpx 3rpx 3rpx")), "onClick" to fun(){
                                            _ctx.selectItemCate(1, index)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "15px", "line-height" to "25px"))), _tD(item.name), 5)
                                        ), 12, _uA("onClick"))
                                    }
                                ))
                            }
                            ), 256)
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "cate-box", "style" to _nS(_uM("width" to "100%", "margin-top" to "20rpx"))), _uA(
                        _cE("view", _uM("class" to "cate-title"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "font-size" to "18px", "line-height" to "25px"))), "颜色", 4)
                        )),
                        _cE("view", _uM("class" to "cate-select"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.ColorList.datas, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "cate-select-item"), _uA(
                                    if (numberEquals(item.active, 1)) {
                                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("background-color" to "#ECF3FF", "padding" to "3rpx 6rpx 3rpx 6rpx", "border-radius" to "3rpx"))), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "15px", "line-height" to "25px", "color" to "#7E6EFA"))), _tD(item.name), 5)
                                        ), 4)
                                    } else {
                                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("padding" to "3rpx 3rpx 3rpx 3rpx")), "onClick" to fun(){
                                            _ctx.selectItemCate(2, index)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "15px", "line-height" to "25px"))), _tD(item.name), 5)
                                        ), 12, _uA("onClick"))
                                    }
                                ))
                            }
                            ), 256)
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "cate-box", "style" to _nS(_uM("width" to "100%", "margin-top" to "20rpx"))), _uA(
                        _cE("view", _uM("class" to "cate-title"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "font-size" to "18px", "line-height" to "25px"))), "风格", 4)
                        )),
                        _cE("view", _uM("class" to "cate-select"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.StyleList.datas, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "cate-select-item"), _uA(
                                    if (numberEquals(item.active, 1)) {
                                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("background-color" to "#ECF3FF", "padding" to "3rpx 6rpx 3rpx 6rpx", "border-radius" to "3rpx"))), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "15px", "line-height" to "25px", "color" to "#7E6EFA"))), _tD(item.name), 5)
                                        ), 4)
                                    } else {
                                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("padding" to "3rpx 3rpx 3rpx 3rpx")), "onClick" to fun(){
                                            _ctx.selectItemCate(3, index)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "15px", "line-height" to "25px"))), _tD(item.name), 5)
                                        ), 12, _uA("onClick"))
                                    }
                                ))
                            }
                            ), 256)
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "cate-list-footer"), _uA(
                        _cE("button", _uM("onClick" to _ctx.quitSearchDialog, "style" to _nS(_uM("height" to "50rpx", "background" to "#ffffff", "line-height" to "50rpx")), "size" to "mini"), "取消", 12, _uA("onClick")),
                        _cE("button", _uM("onClick" to _ctx.resetSearch, "style" to _nS(_uM("height" to "50rpx", "background" to "#ffffff", "line-height" to "50rpx")), "size" to "mini"), "重置", 12, _uA("onClick")),
                        _cE("button", _uM("onClick" to _ctx.confirmSearch, "size" to "mini", "style" to _nS(_uM("height" to "50rpx", "background" to "#16B45C", "line-height" to "50rpx", "border" to "none", "color" to "#ffffff"))), "确定", 12, _uA("onClick"))
                    ))
                ), 4), _uA(
                    _uA(vShow, _ctx.showSelect)
                )),
                if (_ctx.lists.datas.length <= 0) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to "300px"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#707070", "font-size" to "30rpx", "width" to "100%", "text-align" to "center", "line-height" to "300px"))), "暂无此条件下的模板数据", 4)
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                _cE("list-view", _uM("class" to "scroll-view", "style" to _nS(_uM("margin-top" to "30rpx")), "refresher-triggered" to _ctx.refresherState, "refresher-enabled" to true, "onScrolltolower" to _ctx.loadMore, "onRefresherrefresh" to _ctx.refresh, "show-scrollbar" to false), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.lists.datas, fun(item, index, __index, _cached): Any {
                        return _cE("list-item", _uM("class" to "scroll-view-item", "key" to ("list_" + index.toString(10))), _uA(
                            if (numberEquals(item.selected, 0)) {
                                _cE("view", _uM("key" to 0, "onClick" to fun(){
                                    _ctx.selectItem(index)
                                }
                                , "style" to _nS(_uM("width" to "100%", "padding" to "30rpx 5rpx 30rpx 5rpx"))), _uA(
                                    _cE("view", _uM("class" to "scroll-view-item-imagebox"), _uA(
                                        _cE("image", _uM("mode" to "aspectFill", "class" to "scroll-view-item-image", "src" to item.thumbnail), null, 8, _uA("src"))
                                    )),
                                    _cE("view", _uM("class" to "scroll-view-item-info"), _uA(
                                        _cE("text", _uM("class" to "scroll-view-item-info-label"), _tD(item.name), 1),
                                        if (item.payType == "not_free") {
                                            _cE("view", _uM("key" to 0, "class" to "pay-remark-box"), _uA(
                                                _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "text-align" to "center", "font-size" to "12px"))), "付费", 4)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (item.payType == "free") {
                                            _cE("view", _uM("key" to 1, "class" to "free-remark-box"), _uA(
                                                _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "text-align" to "center", "font-size" to "12px"))), "免费", 4)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 12, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(item.selected, 1)) {
                                _cE("view", _uM("key" to 1, "onClick" to fun(){
                                    _ctx.selectItem(index)
                                }
                                , "class" to "scroll-view-item-active"), _uA(
                                    _cE("view", _uM("class" to "scroll-view-item-imagebox"), _uA(
                                        _cE("image", _uM("mode" to "aspectFill", "class" to "scroll-view-item-image", "src" to item.thumbnail), null, 8, _uA("src"))
                                    )),
                                    _cE("view", _uM("class" to "scroll-view-item-info"), _uA(
                                        _cE("text", _uM("class" to "scroll-view-item-info-label"), _tD(item.name), 1),
                                        if (item.payType == "not_free") {
                                            _cE("view", _uM("key" to 0, "class" to "pay-remark-box"), _uA(
                                                _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "text-align" to "center", "font-size" to "12px"))), "付费", 4)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (item.payType == "free") {
                                            _cE("view", _uM("key" to 1, "class" to "free-remark-box"), _uA(
                                                _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "text-align" to "center", "font-size" to "12px"))), "免费", 4)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 8, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }
                    ), 128)
                ), 44, _uA("refresher-triggered", "onScrolltolower", "onRefresherrefresh"))
            )),
            _cE("view", _uM("class" to "theme-fooder"), _uA(
                _cE("view", _uM("class" to "theme-fooder-left", "onClick" to _ctx.closeDialog), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#707070"))), "取消", 4)
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "theme-fooder-right", "onClick" to _ctx.confirm), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#16B45C"))), "确定", 4)
                ), 8, _uA("onClick"))
            ))
        ))
    }
    open var total: Number by `$data`
    open var size: Number by `$data`
    open var offset: Number by `$data`
    open var selectedKey: String by `$data`
    open var selectedCover: String by `$data`
    open var selectedType: String by `$data`
    open var selectedName: String by `$data`
    open var refresherState: Boolean by `$data`
    open var lists: ThemeList by `$data`
    open var IndustryList: IndustryListCate by `$data`
    open var ColorList: ColorList by `$data`
    open var StyleList: StyleList by `$data`
    open var FeeTypeList: FeeList by `$data`
    open var nowIndus: String by `$data`
    open var nowColor: String by `$data`
    open var nowStyle: String by `$data`
    open var nowFeeType: String by `$data`
    open var nowSearchFeeType: String by `$data`
    open var nowSearchIndus: String by `$data`
    open var nowSearchColor: String by `$data`
    open var nowSearchStyle: String by `$data`
    open var showSelect: Boolean by `$data`
    open var selectDialogShow = ::gen_selectDialogShow_fn
    open var confirmSearch = ::gen_confirmSearch_fn
    open var resetSearch = ::gen_resetSearch_fn
    open var quitSearchDialog = ::gen_quitSearchDialog_fn
    open var selectItemCate = ::gen_selectItemCate_fn
    open var closeDialog = ::gen_closeDialog_fn
    open var confirm = ::gen_confirm_fn
    open var selectItem = ::gen_selectItem_fn
    open var refresh = ::gen_refresh_fn
    open var loadMore = ::gen_loadMore_fn
    override fun data(): Map<String, Any> {
        return _uM("total" to 0, "size" to 200, "offset" to 0, "selectedKey" to "", "selectedCover" to "", "selectedType" to "", "selectedName" to "", "refresherState" to false, "lists" to ThemeList(), "IndustryList" to IndustryListCate(), "ColorList" to ColorList(), "StyleList" to StyleList(), "FeeTypeList" to FeeList(), "nowIndus" to "", "nowColor" to "", "nowStyle" to "", "nowFeeType" to "", "nowSearchFeeType" to "", "nowSearchIndus" to "", "nowSearchColor" to "", "nowSearchStyle" to "", "showSelect" to false)
    }
    open var getThemeList = ::gen_getThemeList_fn
    open fun gen_selectDialogShow_fn() {
        this.showSelect = true
        this.nowSearchIndus = ""
        this.nowSearchColor = ""
        this.nowSearchStyle = ""
        this.nowSearchFeeType = ""
    }
    open fun gen_confirmSearch_fn() {
        this.showSelect = false
        this.nowSearchIndus = this.nowIndus
        this.nowSearchColor = this.nowColor
        this.nowSearchStyle = this.nowStyle
        this.nowSearchFeeType = this.nowFeeType
        this.offset = 0
        this.getThemeList()
    }
    open fun gen_resetSearch_fn() {
        this.offset = 0
        this.nowSearchIndus = ""
        this.nowSearchColor = ""
        this.nowSearchStyle = ""
        this.nowSearchFeeType = ""
        this.selectItemCate(0, 0)
        this.selectItemCate(1, 0)
        this.selectItemCate(2, 0)
        this.selectItemCate(3, 0)
        this.getThemeList()
    }
    open fun gen_quitSearchDialog_fn() {
        this.showSelect = false
    }
    open fun gen_selectItemCate_fn(t: Number, i: Number): Unit {
        if (numberEquals(t, 0)) {
            if (numberEquals(i, 0)) {
                this.nowFeeType = ""
            } else {
                this.nowFeeType = this.FeeTypeList.datas[i].name
            }
            val items = UTSArray<ListItem>()
            this.FeeTypeList.datas.forEach(fun(item, index){
                if (numberEquals(i, index)) {
                    items.push(ListItem(item.name, 1))
                } else {
                    items.push(ListItem(item.name, 0))
                }
            }
            )
            this.FeeTypeList = FeeList(items)
        }
        if (numberEquals(t, 1)) {
            if (numberEquals(i, 0)) {
                this.nowIndus = ""
            } else {
                this.nowIndus = this.IndustryList.datas[i].name
            }
            val items = UTSArray<ListItem>()
            this.IndustryList.datas.forEach(fun(item, index){
                if (numberEquals(i, index)) {
                    items.push(ListItem(item.name, 1))
                } else {
                    items.push(ListItem(item.name, 0))
                }
            }
            )
            this.IndustryList = IndustryListCate(items)
        }
        if (numberEquals(t, 2)) {
            if (numberEquals(i, 0)) {
                this.nowColor = ""
            } else {
                this.nowColor = this.ColorList.datas[i].name
            }
            val items = UTSArray<ListItem>()
            this.ColorList.datas.forEach(fun(item, index){
                if (numberEquals(i, index)) {
                    items.push(ListItem(item.name, 1))
                } else {
                    items.push(ListItem(item.name, 0))
                }
            }
            )
            this.ColorList = ColorList(items)
        }
        if (numberEquals(t, 3)) {
            if (numberEquals(i, 0)) {
                this.nowStyle = ""
            } else {
                this.nowStyle = this.StyleList.datas[i].name
            }
            val items = UTSArray<ListItem>()
            this.StyleList.datas.forEach(fun(item, index){
                if (numberEquals(i, index)) {
                    items.push(ListItem(item.name, 1))
                } else {
                    items.push(ListItem(item.name, 0))
                }
            }
            )
            this.StyleList = StyleList(items)
        }
    }
    open fun gen_closeDialog_fn() {
        this.`$emit`("close")
    }
    open fun gen_confirm_fn() {
        console.log("this.selectedKey", this.selectedKey)
        if (this.selectedKey == "") {
            showToast(ShowToastOptions(title = "请选择PPT主题模板", icon = "error"))
            return
        }
        this.`$emit`("confirm", this.selectedKey, this.selectedType, this.selectedName, this.selectedCover)
        this.selectedKey = ""
        this.selectedCover = ""
        this.selectedType = ""
        this.selectedName = ""
    }
    open fun gen_selectItem_fn(index: Number) {
        console.log("selectItem", index)
        val newLists = ThemeList()
        val newListDatas = UTSArray<ThemeItem>()
        this.lists.datas.forEach(fun(item, index){
            var tempItem = ThemeItem()
            tempItem.id = item.id
            tempItem.template_key = item.template_key
            tempItem.thumbnail = item.thumbnail
            tempItem.name = item.name
            tempItem.payType = item.payType
            tempItem.selected = 0
            newListDatas.push(tempItem)
        }
        )
        if (numberEquals(this.lists.datas[index].selected, 0)) {
            newListDatas[index].selected = 1
            this.selectedKey = newListDatas[index].template_key
            this.selectedCover = newListDatas[index].thumbnail
            this.selectedType = newListDatas[index].payType
            this.selectedName = newListDatas[index].name
        } else {
            this.selectedKey = ""
            this.selectedCover = ""
            this.selectedType = ""
            this.selectedName = ""
            newListDatas[index].selected = 0
        }
        newLists.datas = newListDatas
        this.lists = newLists
    }
    open fun gen_refresh_fn() {
        this.offset = 0
        this.total = 0
        this.refresherState = true
        this.getThemeList()
    }
    open fun gen_loadMore_fn() {
        this.getThemeList()
    }
    open fun gen_getThemeList_fn() {
        showLoading(ShowLoadingOptions(title = "模板加载中", mask = true))
        console.log("getThemeList::getThemeList")
        val token = getStorageSync("token")
        // maps the chosen fee category to the filter value the server expects
        var newNowFeeType = ""
        when (this.nowSearchFeeType) {
            "精品", "付费", "精品付费" -> newNowFeeType = "not_free"
            "免费" -> newNowFeeType = "free"
        }
        val params = _uO("offset" to this.offset, "total" to this.total, "size" to this.size, "h" to this.nowSearchIndus, "s" to this.nowSearchStyle, "c" to this.nowSearchColor, "f" to newNowFeeType, "version" to 106)
        console.log("params", params)
        val options = RequestOptions<Any>(url = "${domain}/theme-list", data = params, header = object : UTSJSONObject() {
            var Authorization = token
        }, method = "POST", complete = null, fail = fun(fail: RequestFail){
            hideLoading()
            this.refresherState = false
        }
        , success = fun(success: RequestSuccess<Any>){
            hideLoading()
            this.refresherState = false
            if (!numberEquals(success.statusCode, 200)) {
                return
            }
            val tempTheme = ThemeList()
            var listDatas = this.lists.datas
            if (numberEquals(this.offset, 0)) {
                listDatas = tempTheme.datas
                this.selectedKey = ""
                this.selectedCover = ""
                this.selectedType = ""
                this.selectedName = ""
            }
            console.log("theme-res-data", success.data)
            if (success.data != null) {
                val data = success.data as UTSJSONObject
                val dataData = data.getJSON("data")
                console.log("theme-res-data-data8888888888888", dataData)
                if (dataData != null) {
                    val total = dataData.getNumber("total")
                    val size = dataData.getNumber("size")
                    val nextOffset = dataData.getNumber("NextOffset")
                    if (nextOffset != null) {
                        this.offset = nextOffset
                    }
                    if (total != null) {
                        this.total = total
                    }
                    if (size != null) {
                        this.size = size
                    }
                    val dataDatadata = dataData.getJSON("data")
                    if (dataDatadata != null) {
                        val records = dataDatadata.getArray("records") as UTSArray<UTSJSONObject>
                        records.forEach(fun(item, index){
                            console.log("index", index)
                            val id = item.getNumber("id") ?: 0
                            val name = item.getString("name") ?: ""
                            val thumbnail = item.getString("thumbnail") ?: ""
                            val templateIndexId = item.getString("templateIndexId") ?: ""
                            val payType = item.getString("payType") ?: ""
                            val newItem = ThemeItem()
                            newItem.id = id
                            newItem.name = name
                            newItem.thumbnail = thumbnail
                            newItem.template_key = templateIndexId
                            newItem.payType = payType
                            listDatas.push(newItem)
                            console.log("newItem", newItem)
                        }
                        )
                    }
                }
            }
            tempTheme.datas = listDatas
            this.lists = tempTheme
            hideLoading()
        }
        )
        uni_request<Any>(options)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("chenjinshi" to _pS(_uM("width" to "100%", "height" to CSS_VAR_STATUS_BAR_HEIGHT)), "theme" to _pS(_uM("width" to "100%", "height" to "100%", "zIndex" to 9999, "position" to "fixed", "top" to 0, "backgroundColor" to "#F3F4F3")), "theme-masking" to _pS(_uM("width" to "100%", "height" to "100%", "opacity" to 0.6, "backgroundColor" to "#2B2C2B")), "theme-header" to _pS(_uM("height" to 50, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "backgroundColor" to "#ffffff")), "theme-header-left" to _pS(_uM("width" to "12%", "height" to "100%")), "theme-header-right" to _pS(_uM("width" to "12%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "theme-header-center" to _pS(_uM("width" to "76%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "theme-fooder" to _pS(_uM("width" to "100%", "height" to 80, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "backgroundColor" to "#ffffff", "position" to "fixed", "bottom" to 0, "left" to 0, "zIndex" to 10000)), "theme-fooder-left" to _pS(_uM("width" to "50%", "height" to "100%", "alignItems" to "center", "justifyContent" to "center")), "theme-fooder-right" to _pS(_uM("width" to "50%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "theme-body" to _pS(_uM("height" to "85%", "marginTop" to "30rpx", "marginBottom" to 50, "paddingBottom" to 80)), "scroll-view" to _pS(_uM("height" to "100%")), "scroll-view-item" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginBottom" to "20rpx", "backgroundColor" to "#ffffff")), "scroll-view-item-active" to _pS(_uM("width" to "100%", "borderTopWidth" to "5rpx", "borderRightWidth" to "5rpx", "borderBottomWidth" to "5rpx", "borderLeftWidth" to "5rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#16B45C", "borderRightColor" to "#16B45C", "borderBottomColor" to "#16B45C", "borderLeftColor" to "#16B45C", "paddingTop" to "30rpx", "paddingRight" to "5rpx", "paddingBottom" to "30rpx", "paddingLeft" to "5rpx")), "scroll-view-item-imagebox" to _pS(_uM("width" to "90%", "marginLeft" to "5%")), "scroll-view-item-image" to _pS(_uM("width" to "100%")), "scroll-view-item-info" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginTop" to "15rpx", "display" to "flex", "flexDirection" to "row")), "scroll-view-item-info-label" to _pS(_uM("marginRight" to "10rpx")), "cate-box" to _pS(_uM("width" to "92%", "marginLeft" to "4%", "marginRight" to "4%")), "cate-title" to _pS(_uM("width" to "100%")), "cate-select" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "flex-start", "marginTop" to "10rpx", "paddingRight" to "6rpx")), "cate-select-item" to _pS(_uM("marginRight" to "20rpx")), "cate-init-view" to _pS(_uM("width" to "92%", "marginLeft" to "4%", "marginRight" to "4%", "display" to "flex", "height" to 30, "lineHeight" to "30px", "flexDirection" to "row", "flexWrap" to "nowrap", "justifyContent" to "flex-start")), "cate-init-view-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "marginRight" to "5rpx")), "cate-list-footer" to _pS(_uM("width" to "92%", "marginLeft" to "4%", "height" to 50, "marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around")), "select-show-btn" to _pS(_uM("color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "#7E6EFA")), "pay-remark-box" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "80rpx", "height" to "38rpx", "marginLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#F4C909", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "free-remark-box" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "80rpx", "height" to "38rpx", "marginLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#1AB0F6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
