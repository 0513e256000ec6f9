package uni.UNI18ECDD6

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesIndexComponentsPayDialog : VueComponent {
    open var NeedPayMoney: Any? by `$props`
    open var balance: Any? by `$props`
    open var myBalance: Number by `$data`
    open var needPay: Number by `$data`
    open var selectMoney: Number by `$data`
    open var selectText: String by `$data`
    open var payList: List by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("myBalance" to 0, "needPay" to 0, "selectMoney" to 0, "selectText" to "", "payList" to List(uni.UNI18ECDD6.payList))
    }
    open var setSelect = ::gen_setSelect_fn
    open var closeDialog = ::gen_closeDialog_fn
    open var confirm = ::gen_confirm_fn
    open var selectItem = ::gen_selectItem_fn
    open var refresh = ::gen_refresh_fn
    open var loadMore = ::gen_loadMore_fn
    open var getThemeList = ::gen_getThemeList_fn
    open var getPayList = ::gen_getPayList_fn
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_radio = resolveComponent("radio")
        with (this) {
            return _cE("view", _uM("class" to "theme"), _uA(
                _cE("view", _uM("class" to "chenjinshi")),
                _cE("view", _uM("class" to "theme-header"), _uA(
                    _cE("view", _uM("class" to "theme-header-left")),
                    _cE("view", _uM("class" to "theme-header-center"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("line-height" to "50px"))), "支付金额选择", 4)
                    )),
                    _cE("view", _uM("class" to "theme-header-right"), _uA(
                        _cE("image", _uM(
                            "onClick" to closeDialog,
                            "src" to "/static/close-icon.png",
                            "style" to _nS(_uM("width" to "30rpx", "height" to "30rpx"))
                        ), null, 12, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "theme-body"), _uA(
                    _cE("view", _uM("class" to "theme-body-view"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "16px"))), "需要支付", 4),
                        _cE("text", _uM("style" to _nS(
                            _uM("font-size" to "20px", "color" to "red", "margin-left" to "2px", "margin-right" to "2px")
                        )), _tD((needPay / 100).toFixed(2)), 5),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "16px"))), "元，", 4),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "16px"))), "当前账号剩余", 4),
                        _cE("text", _uM("style" to _nS(
                            _uM("font-size" to "20px", "color" to "red", "margin-left" to "2px", "margin-right" to "2px")
                        )), _tD((myBalance / 100).toFixed(2)), 5),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "16px"))), "元", 4)
                    )),
                    if (isTrue(numberEquals(myBalance, 0) || myBalance < needPay)) {
                        _cE("view", _uM("key" to 0, "class" to "theme-body-view theme-body-view-tip"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "red"))), "余额不足，请充值!", 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "theme-body-pay-body"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(payList.datas, fun(items, itemIndex, __index, _cached): Any {
                            return _cE("view", _uM("class" to "theme-body-pay-body-itembox", "key" to ("payItem_" + itemIndex.toString(10))), _uA(
                                if (isTrue(items.length >= 1 && numberEquals(items[0].selected, 0))) {
                                    _cE("view", _uM("key" to 0, "onClick" to fun(){
                                        setSelect(itemIndex, 0, if (!numberEquals(items[0].selected, 1)) {
                                            1
                                        } else {
                                            0
                                        })
                                    }, "class" to "theme-body-pay-body-item"), _uA(
                                        _cE("image", _uM("src" to default, "style" to _nS(_uM("width" to "60px", "height" to "60px"))), null, 4),
                                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "5px"))), "充值" + _tD(items[0].moneyText), 5),
                                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "5px"))), _uA(
                                            _cE("text", _uM("style" to _nS(
                                                _uM("color" to "red", "font-size" to "18px")
                                            )), "到账" + _tD((items[0].number / 100).toFixed(2)) + "元", 5)
                                        ), 4)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(items.length >= 1 && numberEquals(items[0].selected, 1))) {
                                    _cE("view", _uM("key" to 1, "onClick" to fun(){
                                        setSelect(itemIndex, 0, if (!numberEquals(items[0].selected, 1)) {
                                            1
                                        } else {
                                            0
                                        })
                                    }, "class" to "theme-body-pay-body-item theme-body-pay-body-item-active"), _uA(
                                        _cE("image", _uM("src" to default, "style" to _nS(_uM("width" to "60px", "height" to "60px"))), null, 4),
                                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "5px"))), "充值" + _tD(items[0].moneyText), 5),
                                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "5px"))), _uA(
                                            _cE("text", _uM("style" to _nS(
                                                _uM("color" to "red", "font-size" to "18px")
                                            )), "到账" + _tD((items[0].number / 100).toFixed(2)) + "元", 5)
                                        ), 4)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(numberEquals(items.length, 2) && numberEquals(items[1].selected, 0))) {
                                    _cE("view", _uM("key" to 2, "onClick" to fun(){
                                        setSelect(itemIndex, 1, if (!numberEquals(items[1].selected, 1)) {
                                            1
                                        } else {
                                            0
                                        })
                                    }, "class" to "theme-body-pay-body-item"), _uA(
                                        _cE("image", _uM("src" to default, "style" to _nS(_uM("width" to "60px", "height" to "60px"))), null, 4),
                                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "5px"))), "充值" + _tD(items[1].moneyText), 5),
                                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "5px"))), _uA(
                                            _cE("text", _uM("style" to _nS(
                                                _uM("color" to "red", "font-size" to "18px")
                                            )), "到账" + _tD((items[1].number / 100).toFixed(2)) + "元", 5)
                                        ), 4)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(numberEquals(items.length, 2) && numberEquals(items[1].selected, 1))) {
                                    _cE("view", _uM("key" to 3, "onClick" to fun(){
                                        setSelect(itemIndex, 1, if (!numberEquals(items[1].selected, 1)) {
                                            1
                                        } else {
                                            0
                                        })
                                    }, "class" to "theme-body-pay-body-item theme-body-pay-body-item-active"), _uA(
                                        _cE("image", _uM("src" to default, "style" to _nS(_uM("width" to "60px", "height" to "60px"))), null, 4),
                                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "5px"))), "充值" + _tD(items[1].moneyText), 5),
                                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "5px"))), _uA(
                                            _cE("text", _uM("style" to _nS(
                                                _uM("color" to "red", "font-size" to "18px")
                                            )), "到账" + _tD((items[1].number / 100).toFixed(2)) + "元", 5)
                                        ), 4)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "pay-methods"), _uA(
                        _cE("view", _uM("style" to _nS(
                            _uM("max-width" to "80px", "display" to "flex", "flex-direction" to "row", "justify-content" to "center")
                        )), _uA(
                            _cE("image", _uM("src" to "/static/wxpay.png", "mode" to "aspectFit", "style" to _nS(
                                _uM("height" to "30px", "width" to "30px", "margin-left" to "20px")
                            )), null, 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(
                            _uM("width" to "50%", "display" to "flex", "flex-direction" to "row", "justify-content" to "center")
                        )), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "25px"))), "微信支付", 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(
                            _uM("width" to "30%", "display" to "flex", "flex-direction" to "row", "justify-content" to "flex-end", "background-color" to "#ffffff")
                        )), _uA(
                            _cV(_component_radio, _uM("checked" to true, "active-background-color" to "#09ACF9"))
                        ), 4)
                    ))
                )),
                _cE("view", _uM("class" to "theme-fooder"), _uA(
                    _cE("view", _uM("class" to "theme-fooder-left", "onClick" to closeDialog), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#707070"))), "取消", 4)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "theme-fooder-right", "onClick" to confirm), _uA(
                        _cE("text", _uM("style" to _nS(
                            _uM("color" to "red", "font-weight" to "bold", "font-size" to "18px")
                        )), "立即支付" + _tD(selectText), 5)
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        }
    }
    open fun gen_setSelect_fn(index: Number, i: Number, v: Number) {
        var app = this
        var newList: UTSArray<UTSArray<PayItem>> = UTSArray()
        app.payList.datas.forEach(fun(items, itemIndex){
            var newItems: UTSArray<PayItem> = UTSArray()
            items.forEach(fun(item, j){
                var newItem: PayItem = PayItem(app.payList.datas[itemIndex][j].moneyText, app.payList.datas[itemIndex][j].money, app.payList.datas[itemIndex][j].number)
                newItems.push(newItem)
            }
            )
            newList.push(newItems)
        }
        )
        newList[index][i].setSelect(v)
        app.selectText = if (numberEquals(v, 1)) newList[index][i].moneyText else ""
        app.selectMoney = if (numberEquals(v, 1)) newList[index][i].money * 100 else 0
        console.log("app.payList.datas", newList)
        app.payList = List(newList)
    }
    open fun gen_closeDialog_fn() {
        var app = this
        app.`$emit`("close")
    }
    open fun gen_confirm_fn() {
        var app = this
        var menuUrl: String = domain + "/create-order"
        var token = getStorageSync("token")
        showLoading(ShowLoadingOptions(title = "正在发起支付请求..."))
        var params = _uO("money" to app.selectMoney, "type" to 0, "payMethod" to 1, "remark" to "充值金额" + app.selectText, "version" to 106, "xcx" to 0)
        var options = RequestOptions<Any>(url = menuUrl, method = "POST", data = params, header = _uO("Content-Type" to "application/json", "Authorization" to "Bearer " + token), success = fun(res){
            hideLoading()
            var data = res.data
            console.log("res.data", data)
            var pptData = data as UTSJSONObject
            console.log("pptData", pptData)
            var code: Number? = pptData.getNumber("code")
            var errMsg: String? = pptData.getString("msg")
            if (!numberEquals(code, 200)) {
                showToast(ShowToastOptions(title = if (errMsg == "" || errMsg == null) {
                    "支付请求失败"
                } else {
                    errMsg
                }, icon = "none"))
                return
            }
            var dataObj = pptData.getJSON("data")
            console.log("dataObj", dataObj)
            var dataJSON = JSON.stringify(dataObj)
            console.log("dataJSON", dataJSON)
            if (dataObj != null) {
                var appid: String? = dataObj.getString("appid")
                var prepayid: String? = dataObj.getString("prepay_id")
                var noncestr: String? = dataObj.getString("noncestr")
                var packageVal: String? = dataObj.getString("package")
                var timestamp: String? = dataObj.getString("timestamp")
                var sign: String? = dataObj.getString("sign")
                var partnerid: String? = dataObj.getString("partnerid")
                var orderInfoJSON = _uO("appid" to appid, "noncestr" to noncestr, "package" to packageVal, "partnerid" to partnerid, "prepayid" to prepayid, "timestamp" to timestamp, "sign" to sign)
                requestPayment(RequestPaymentOptions(provider = "wxpay", orderInfo = JSON.stringify(orderInfoJSON), success = fun(success){
                    console.log("pay-success-res", success)
                    showLoading(ShowLoadingOptions(title = "正在充值中"))
                    setTimeout(fun(){
                        hideLoading()
                        app.`$emit`("success", app.selectMoney)
                    }, 3600)
                }, fail = fun(err){
                    console.log("pay-fail::err", err)
                    showToast(ShowToastOptions(title = "支付失败，请检查微信是否安装和登录", icon = "none"))
                }))
            }
        }, fail = fun(err){
            hideLoading()
            showToast(ShowToastOptions(title = "支付请求失败", icon = "none"))
            console.error("上传失败：", err)
        })
        request<Any>(options)
    }
    open fun gen_selectItem_fn(index: Number) {
        console.log("index", index)
    }
    open fun gen_refresh_fn() {}
    open fun gen_loadMore_fn() {}
    open fun gen_getThemeList_fn() {}
    open fun gen_getPayList_fn() {
        var app = this
        var menuUrl: String = domain + "/get-price-list"
        var token = getStorageSync("token")
        showLoading(ShowLoadingOptions(title = "正在加载数据..."))
        var options = RequestOptions<Any>(url = menuUrl, method = "POST", data = UTSJSONObject(), header = _uO("Content-Type" to "application/json", "Authorization" to "Bearer " + token), success = fun(res){
            hideLoading()
            var data = res.data
            console.log("res.data", data)
            var pptData = data as UTSJSONObject
            console.log("pptData", pptData)
            var code: Number? = pptData.getNumber("code")
            var errMsg: String? = pptData.getString("msg")
            if (!numberEquals(code, 200)) {
                showToast(ShowToastOptions(title = if (errMsg == "" || errMsg == null) {
                    "支付请求失败"
                } else {
                    errMsg
                }, icon = "none"))
                return
            }
            val dataObj = pptData.getJSON("data")?.getArray("data")
            console.log("dataObj", dataObj)
            if (dataObj != null) {
                var newList: UTSArray<UTSArray<PayItem>> = UTSArray()
                var row: UTSArray<PayItem> = UTSArray()
                // group the price entries into rows of at most two items
                dataObj.forEach(fun(item, itemIndex){
                    var data1 = dataObj[itemIndex] as UTSJSONObject
                    row.push(PayItem(data1.getString("moneyText") ?: "", data1.getNumber("money") ?: 0, data1.getNumber("number") ?: 0))
                    if (numberEquals(row.length, 2) || numberEquals(itemIndex, dataObj.length - 1)) {
                        newList.push(row)
                        row = UTSArray()
                    }
                }
                )
                console.log("newList", newList)
                if (newList.length > 0) {
                    app.payList = List(newList)
                }
            }
        }, fail = fun(err){
            hideLoading()
            console.error("上传失败：", err)
        })
        request<Any>(options)
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            var app = this
            app.getPayList()
        }, __ins)
        onCreated(fun(){
            var app = this
            app.myBalance = app.balance as Number
            app.needPay = app.NeedPayMoney as Number
            app.getThemeList()
        }, __ins)
        this.`$watch`(fun(): Any? {
            var app = this
            return app.balance
        }
        , fun(newValue: Number){
            var app = this
            console.log("balance-change", newValue)
            app.myBalance = newValue
        }
        , WatchOptions(deep = true))
        this.`$watch`(fun(): Any? {
            var app = this
            return app.NeedPayMoney
        }
        , fun(newValue: Number){
            var app = this
            app.needPay = newValue
            console.log("NeedPayMoney-change", newValue)
        }
        , WatchOptions(deep = true))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "chenjinshi" to _pS(_uM("width" to "100%", "height" to CSS_VAR_STATUS_BAR_HEIGHT)),
                    "theme" to _pS(_uM("width" to "100%", "height" to "100%", "zIndex" to 9999, "position" to "fixed", "top" to 0, "backgroundColor" to "#F3F4F3")),
                    "theme-masking" to _pS(_uM("width" to "100%", "height" to "100%", "opacity" to 0.6, "backgroundColor" to "#2B2C2B")),
                    "theme-header" to _pS(_uM("height" to 50, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "backgroundColor" to "#ffffff")),
                    "theme-header-left" to _pS(_uM("width" to "12%", "height" to "100%")),
                    "theme-header-right" to _pS(_uM("width" to "12%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "theme-header-center" to _pS(_uM("width" to "76%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "theme-fooder" to _pS(_uM("width" to "100%", "height" to 80, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "backgroundColor" to "#ffffff", "position" to "fixed", "bottom" to 0, "left" to 0, "zIndex" to 10000)),
                    "theme-fooder-left" to _pS(_uM("width" to "50%", "height" to "100%", "alignItems" to "center", "justifyContent" to "center")),
                    "theme-fooder-right" to _pS(_uM("width" to "50%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "theme-body" to _pS(_uM("height" to "85%", "marginTop" to "10rpx", "marginBottom" to 50, "paddingBottom" to 80)),
                    "theme-body-view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 5)),
                    "theme-body-view-tip" to _pS(_uM("width" to "84%", "marginLeft" to "8%")),
                    "theme-body-pay-body" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "flex-start", "marginTop" to 10)),
                    "theme-body-pay-body-itembox" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 5)),
                    "theme-body-pay-body-item" to _pS(_uM("width" to 150, "height" to 150, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "marginLeft" to 15, "marginRight" to 15, "marginTop" to 8)),
                    "theme-body-pay-body-item-active" to _pS(_uM("borderTopWidth" to 3, "borderRightWidth" to 3, "borderBottomWidth" to 3, "borderLeftWidth" to 3, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#47CFFB", "borderRightColor" to "#47CFFB", "borderBottomColor" to "#47CFFB", "borderLeftColor" to "#47CFFB")),
                    "pay-methods" to _pS(_uM("width" to "84%", "marginTop" to 20, "marginLeft" to "8%", "display" to "flex", "height" to 60, "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "scroll-view" to _pS(_uM("height" to "100%")),
                    "scroll-view-item" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginBottom" to "20rpx", "backgroundColor" to "#ffffff")),
                    "scroll-view-item-active" to _pS(_uM("width" to "100%", "borderTopWidth" to "5rpx", "borderRightWidth" to "5rpx", "borderBottomWidth" to "5rpx", "borderLeftWidth" to "5rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#16B45C", "borderRightColor" to "#16B45C", "borderBottomColor" to "#16B45C", "borderLeftColor" to "#16B45C", "paddingTop" to "30rpx", "paddingRight" to "5rpx", "paddingBottom" to "30rpx", "paddingLeft" to "5rpx")),
                    "scroll-view-item-imagebox" to _pS(_uM("width" to "90%", "marginLeft" to "5%")),
                    "scroll-view-item-image" to _pS(_uM("width" to "100%")),
                    "scroll-view-item-info" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginTop" to "15rpx", "display" to "flex", "flexDirection" to "row")),
                    "scroll-view-item-info-label" to _pS(_uM("marginRight" to "10rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("NeedPayMoney" to _uM("default" to fun(): Number {
            return 0
        }), "balance" to _uM("default" to fun(): Number {
            return 0
        })))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
