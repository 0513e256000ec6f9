package uni.UNI18ECDD6

import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
            this.getAppinfo()
        }
        , __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean {
            console.log("onBackPress", options)
            if (this.showBeian) {
                this.showBeian = false
                return true
            }
            return false
        }
        , __ins)
        onCreated(fun(){
        }
        , __ins)
        onPageShow(fun(){
            this.getUserInfo()

            // 获取同意状态
            this.getAgreeState()
        }
        , __ins)
    }
    open var noticeText: String by `$data`
    open var title: String by `$data`
    open var showBeian: Boolean by `$data`
    open var headerTitle: String by `$data`
    open var appinfo: AppinfoRow by `$data`
    open var privacyContent: String by `$data`
    open var agreetmentContent: String by `$data`
    open var showAgreeDialog: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("noticeText" to "智能PPT生成器重磅上线!", "title" to "智能ppt生成", "showBeian" to false, "headerTitle" to "智能PPT生成器", "appinfo" to AppinfoRow(), "privacyContent" to "", "agreetmentContent" to "", "showAgreeDialog" to false)
    }
    open var getAgreeState = ::gen_getAgreeState_fn
    fun gen_getAgreeState_fn() {
        val showAgreeDialog = uni_getStorageSync("showAgreeDialog")
        console.log("getAgreeState", showAgreeDialog)
        if (showAgreeDialog == false) {
            this.showAgreeDialog = showAgreeDialog as Boolean
        } else {
            this.showAgreeDialog = true
        }
    }
    open var onCloseAgree = ::gen_onCloseAgree_fn
    fun gen_onCloseAgree_fn() {
        uni_exit(ExitOptions(success = fun(success){
            console.log(success)
        }
        ))
        uni_removeStorageSync("showAgreeDialog")
    }
    open var confirmAgree = ::gen_confirmAgree_fn
    fun gen_confirmAgree_fn() {
        console.log("confirmAgree", this.showAgreeDialog)
        this.showAgreeDialog = false
        uni_setStorageSync("showAgreeDialog", false)
    }
    open var closeAccount = ::gen_closeAccount_fn
    fun gen_closeAccount_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/index/cancellation"))
    }
    open var quitLoginState = ::gen_quitLoginState_fn
    fun gen_quitLoginState_fn() {
        val token = uni_getStorageSync("token")
        if (token != null && token != "") {
            uni_showModal(ShowModalOptions(title = "提示", content = "确认要退出当前账号吗？", confirmColor = "#C74526", success = fun(result){
                if (result.confirm) {
                    uni_removeStorageSync("token")
                    uni_removeStorageSync("userdata")
                    uni_showToast(ShowToastOptions(title = "您已退出成功，若要继续使用软件功能，请重新登录。", icon = "none", duration = 5000))
                    setTimeout(fun(){
                        uni_navigateTo(NavigateToOptions(url = "/pages/user/login"))
                    }
                    , 5000)
                }
            }
            , fail = fun(fail){
                uni_showToast(ShowToastOptions(title = "操作失败", icon = "none"))
            }
            ))
        } else {
            uni_showToast(ShowToastOptions(title = "您尚未登录！", icon = "none"))
        }
    }
    open var report = ::gen_report_fn
    fun gen_report_fn() {
        val token = uni_getStorageSync("token")
        if (token != null && token != "") {
            uni_navigateTo(NavigateToOptions(url = "/pages/index/report"))
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/user/login"))
        }
    }
    open var privacy = ::gen_privacy_fn
    fun gen_privacy_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/index/privacy"))
    }
    open var agreetment = ::gen_agreetment_fn
    fun gen_agreetment_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/index/agreetment"))
    }
    open var ContactCustomerService = ::gen_ContactCustomerService_fn
    fun gen_ContactCustomerService_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/index/kefu"))
    }
    open var getUserInfo = ::gen_getUserInfo_fn
    fun gen_getUserInfo_fn() {
        var token = uni_getStorageSync("token")
        // request header carrying the stored token
        val header = object : UTSJSONObject() {
            var `content-type` = "application/json"
            var Authorization = token
        } as UTSJSONObject
        val url = domain + "get-user-info"
        console.log("getUserInfo::url:", url)
        var getUserInfoRequestOptions: RequestOptions<Any> = RequestOptions(url = url, data = UTSJSONObject(), header = header, method = "POST", success = fun(res){
            console.log("getUserInfo::resresres", res)
            if (numberEquals(res.statusCode, 200)) {
                val data = (res.data as UTSJSONObject)
                val code = data.getNumber("code")
                val msg = data.getString("msg")
                if (numberEquals(code, 200)) {
                    val userdata = data.getJSON("data")
                    val token = userdata?.getString("token")
                    val balance = userdata?.getNumber("balance")
                    console.log("balance:::balance:::balance", balance)
                    if (userdata != null) {
                        uni_setStorageSync("userdata", userdata)
                    }
                    if (balance != null) {
                        uni_setStorageSync("balance", balance)
                    } else {
                        uni_setStorageSync("balance", 0)
                    }
                    if (token != "" && token != null) {
                        uni_setStorageSync("token", token)
                    }
                }
            } else if (numberEquals(res.statusCode, 401)) {
                uni_removeStorageSync("token")
                uni_removeStorageSync("userdata")
            }
        }
        , fail = fun(res){
            console.log("failfailfail", res)
        }
        )
        uni_request<Any>(getUserInfoRequestOptions)
    }
    open var getAppinfo = ::gen_getAppinfo_fn
    fun gen_getAppinfo_fn() {
        val header = object : UTSJSONObject() {
            var `content-type` = "application/json"
        } as UTSJSONObject
        console.log("beian-getAppinfo")
        val url = appInfoDomain + "getAppInfo?hostname=app.getpptinfo"
        var getAppinfoRequestOptions: RequestOptions<Any> = RequestOptions(url = url, data = UTSJSONObject(), header = header, method = "get", success = fun(res){
            if (numberEquals(res.statusCode, 200)) {
                if (res.data != null) {
                    val data = (res.data as UTSJSONObject)
                    console.log("getAppinfo--222", data)
                    val datas = data.getJSON("data")
                    if (datas != null) {
                        val setting = datas.getJSON("setting")
                        console.log("setting", setting)
                        val ispay = setting?.getString("ispay")
                        val gen_ppt_money = setting?.getString("gen_ppt_money")
                        val gen_ouline_money = setting?.getString("gen_ouline_money")
                        val gen_ppt_by_ouline_money = setting?.getString("gen_ppt_by_ouline_money")
                        val suanfa_beian_name = setting?.getString("suanfa_beian_name")
                        val app_beian = setting?.getString("app_beian")
                        val banquan = setting?.getString("banquan")
                        val copyright = setting?.getString("copyright")
                        val suanfa_beian_sn = setting?.getString("suanfa_beian_sn")
                        val notice = setting?.getString("notice")
                        if (app_beian != null) {
                            this.appinfo.app_beian = app_beian
                        }
                        if (banquan != null) {
                            this.appinfo.banquan_company = banquan
                        }
                        if (suanfa_beian_sn != null) {
                            this.appinfo.suanfa_beian_sn = suanfa_beian_sn
                        }
                        if (suanfa_beian_name != null) {
                            this.appinfo.suanfa_beian_name = suanfa_beian_name
                        }
                        if (copyright != null) {
                            this.appinfo.copyright = copyright
                        }
                        if (notice != null) {
                            this.noticeText = notice
                        }
                        console.log("getAppinfo_ispay94833999999999999999999", ispay)
                        if (ispay != null && ispay == "1") {
                            uni_setStorageSync("ispay", 1)
                        } else {
                            uni_setStorageSync("ispay", 0)
                        }
                        if (gen_ppt_money != null) {
                            uni_setStorageSync("gen_ppt_money", gen_ppt_money)
                        }
                        if (gen_ouline_money != null) {
                            uni_setStorageSync("gen_ouline_money", gen_ouline_money)
                        }
                        if (gen_ppt_by_ouline_money != null) {
                            uni_setStorageSync("gen_ppt_by_ouline_money", gen_ppt_by_ouline_money)
                        }
                        val premium_template_fee = setting?.getString("premium_template_fee")
                        val network_search_fee = setting?.getString("network_search_fee")
                        val ai_image_common_fee = setting?.getString("ai_image_common_fee")
                        val ai_image_advance_fee = setting?.getString("ai_image_advance_fee")
                        console.log("premium_template_fee", premium_template_fee)
                        console.log("network_search_fee", network_search_fee)
                        console.log("ai_image_common_fee", ai_image_common_fee)
                        console.log("ai_image_advance_fee", ai_image_advance_fee)
                        if (premium_template_fee != null) {
                            uni_setStorageSync("premium_template_fee", premium_template_fee)
                        }
                        if (network_search_fee != null) {
                            uni_setStorageSync("network_search_fee", network_search_fee)
                        }
                        if (ai_image_common_fee != null) {
                            uni_setStorageSync("ai_image_common_fee", ai_image_common_fee)
                        }
                        if (ai_image_advance_fee != null) {
                            uni_setStorageSync("ai_image_advance_fee", ai_image_advance_fee)
                        }
                    }
                }
            }
        }
        , fail = fun(res){
            console.log("failfailfail", res)
        }
        )
        uni_request<Any>(getAppinfoRequestOptions)
    }
    open var beianInfo = ::gen_beianInfo_fn
    fun gen_beianInfo_fn() {
        this.showBeian = true
    }
    open var onClose = ::gen_onClose_fn
    fun gen_onClose_fn() {
        this.showBeian = false
    }
    open var confirm = ::gen_confirm_fn
    fun gen_confirm_fn() {
        this.showBeian = false
    }
    open var gotoHistory = ::gen_gotoHistory_fn
    fun gen_gotoHistory_fn() {
        val token = uni_getStorageSync("token")
        if (token != null && token != "") {
            uni_navigateTo(NavigateToOptions(url = "/pages/index/history"))
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/user/login"))
        }
    }
    open var navToCreatePage = ::gen_navToCreatePage_fn
    fun gen_navToCreatePage_fn(type: Number) {
        val token = uni_getStorageSync("token")
        if (token != null && token != "") {
            var _navTo: String = ""
            if (numberEquals(type, 1)) {
                _navTo = "/pages/index/themeCreate"
            }
            if (numberEquals(type, 2)) {
                _navTo = "/pages/index/TextCreate"
            }
            if (numberEquals(type, 3)) {
                _navTo = "/pages/index/DocumentCreate"
            }
            if (numberEquals(type, 4)) {
                _navTo = "/pages/index/CustomCreate"
            }
            if (_navTo != "") {
                uni_navigateTo(NavigateToOptions(url = _navTo))
            }
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/user/login"))
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_header = resolveComponent("header")
        val _component_Beian = resolveComponent("Beian")
        val _component_AgreeDialog = resolveComponent("AgreeDialog")
        return _cE("view", _uM("class" to "content"), _uA(
            _cV(_component_header, _uM("showReturn" to false, "style" to _nS(_uM("width" to "100%")), "title" to this.headerTitle), null, 8, _uA(
                "style",
                "title"
            )),
            _cE("view", _uM("class" to "notice"), _uA(
                _cE("view", null, _uA(
                    _cE("text", null, _uA(
                        "最新公告：",
                        _cE("text", _uM("style" to _nS(_uM("color" to "red"))), _tD(this.noticeText), 5)
                    ))
                ))
            )),
            _cE("view", _uM("class" to "nav"), _uA(
                _cE("view", _uM("class" to "nav-item", "onClick" to fun(){
                    this.navToCreatePage(1)
                }
                ), _uA(
                    _cE("view", _uM("class" to "nav-item-imagebox"), _uA(
                        _cE("image", _uM("class" to "nav-item-imagebox-img", "src" to "/static/nav/theme.png", "mode" to "aspectFit"))
                    )),
                    _cE("view", _uM("class" to "nav-item-info"), _uA(
                        _cE("view", _uM("class" to "nav-item-info-title"), _uA(
                            _cE("text", _uM("class" to "nav-item-info-title-text"), "主题生成PPT")
                        )),
                        _cE("view", _uM("class" to "nav-item-info-desc"), _uA(
                            _cE("text", _uM("class" to "nav-item-info-desc-text"), "一句话主题输入，扩写内容")
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "nav-item", "onClick" to fun(){
                    this.navToCreatePage(2)
                }
                ), _uA(
                    _cE("view", _uM("class" to "nav-item-imagebox"), _uA(
                        _cE("image", _uM("class" to "nav-item-imagebox-img", "src" to "/static/nav/text.png", "mode" to "aspectFit"))
                    )),
                    _cE("view", _uM("class" to "nav-item-info"), _uA(
                        _cE("view", _uM("class" to "nav-item-info-title"), _uA(
                            _cE("text", _uM("class" to "nav-item-info-title-text"), "长文本生成PPT")
                        )),
                        _cE("view", _uM("class" to "nav-item-info-desc"), _uA(
                            _cE("text", _uM("class" to "nav-item-info-desc-text"), "千字长文文本输入，智能总结生成")
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "nav-item", "onClick" to this.gotoHistory), _uA(
                    _cE("view", _uM("class" to "nav-item-imagebox"), _uA(
                        _cE("image", _uM("class" to "nav-item-imagebox-img", "src" to "/static/history-icon.png", "mode" to "aspectFit"))
                    )),
                    _cE("view", _uM("class" to "nav-item-info"), _uA(
                        _cE("view", _uM("class" to "nav-item-info-title"), _uA(
                            _cE("text", _uM("class" to "nav-item-info-title-text"), "生成记录")
                        )),
                        _cE("view", _uM("class" to "nav-item-info-desc"), _uA(
                            _cE("text", _uM("class" to "nav-item-info-desc-text"), "PPT生成记录，目前支持重复下载使用")
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "bottom"), _uA(
                _cE("view", _uM("class" to "bottom-doc"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#47CFFB", "font-size" to "13px", "margin-right" to "30rpx")), "onClick" to this.ContactCustomerService), "客服", 12, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#47CFFB", "font-size" to "13px", "margin-right" to "30rpx")), "onClick" to this.agreetment), "用户协议", 12, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#47CFFB", "font-size" to "13px", "margin-right" to "30rpx")), "onClick" to this.privacy), "隐私政策", 12, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#47CFFB", "font-size" to "13px", "margin-right" to "30rpx")), "onClick" to this.beianInfo), "备案与版权", 12, _uA(
                        "onClick"
                    ))
                ))
                ,
                _cE("view", _uM("class" to "bottom-doc"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#47CFFB", "font-size" to "13px", "margin-right" to "30rpx")), "onClick" to this.closeAccount), "注销账号", 12, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#47CFFB", "font-size" to "13px", "margin-right" to "30rpx")), "onClick" to this.report), "举报", 12, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#C74526", "font-size" to "13px")), "onClick" to this.quitLoginState), "退出登录", 12, _uA(
                        "onClick"
                    ))
                ))
            )),
            if (isTrue(this.showBeian)) {
                _cE("view", _uM("key" to 0, "class" to "Beian"), _uA(
                    _cV(_component_Beian, _uM("app_beian" to this.appinfo.app_beian, "banquan_company" to this.appinfo.banquan_company, "copyright" to this.appinfo.copyright, "suanfa_beian_name" to this.appinfo.suanfa_beian_name, "suanfa_beian_sn" to this.appinfo.suanfa_beian_sn, "onClose" to this.onClose, "onConfirm" to this.confirm), null, 8, _uA(
                        "app_beian",
                        "banquan_company",
                        "copyright",
                        "suanfa_beian_name",
                        "suanfa_beian_sn",
                        "onClose",
                        "onConfirm"
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.showAgreeDialog)) {
                _cE("view", _uM("key" to 1, "class" to "showAgreeDialog"), _uA(
                    _cV(_component_AgreeDialog, _uM("onClose" to this.onCloseAgree, "onConfirm" to this.confirmAgree), null, 8, _uA(
                        "onClose",
                        "onConfirm"
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content" to _pS(_uM("display" to "flex", "alignItems" to "center", "width" to "100%", "height" to "100%", "backgroundColor" to "#F3F4F3", "justifyContent" to "flex-start")), "notice" to _pS(_uM("width" to "90%", "marginTop" to 20, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start")), "nav" to _pS(_uM("width" to "90%", "marginTop" to 20)), "nav-item" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "height" to "200rpx", "alignItems" to "center", "justifyContent" to "flex-start", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginBottom" to 20)), "nav-item-imagebox" to _pS(_uM("width" to "25%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "nav-item-imagebox-img" to _pS(_uM("width" to 50)), "nav-item-info" to _pS(_uM("width" to "75%")), "nav-item-info-title" to _pS(_uM("width" to "100%")), "nav-item-info-title-text" to _pS(_uM("fontSize" to 20)), "nav-item-info-desc" to _pS(_uM("width" to "100%", "marginTop" to "5rpx")), "nav-item-info-desc-text" to _pS(_uM("color" to "#8f8f94", "fontSize" to 15)), "logo" to _pS(_uM("height" to "200rpx", "width" to "200rpx", "marginTop" to "200rpx", "marginBottom" to "50rpx")), "title" to _pS(_uM("fontSize" to "36rpx", "color" to "#8f8f94")), "bottom" to _pS(_uM("position" to "absolute", "bottom" to 15, "zIndex" to 100, "paddingBottom" to "5rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "height" to 80)), "bottom-doc" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "justifyContent" to "center", "marginTop" to "15rpx", "marginBottom" to "10rpx")), "bottom-beian" to _pS(_uM("marginTop" to "6rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "bottom-copy" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "bottom-copy-item" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "showAgreeDialog" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "fixed", "top" to 0, "zIndex" to 10000)))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("Beian" to GenPagesIndexComponentsBeianClass, "header" to GenPagesIndexComponentsHeaderClass, "AgreeDialog" to GenPagesIndexComponentsAgreeDialogClass)
    }
}
