package uni.UNI18ECDD6

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexThemeCreate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageShow(fun(){
            this.getUserInfo()
        }
        , __ins)
        onUnload(fun(){
            clearInterval(timer)
            clearInterval(timerGen)
        }
        , __ins)
    }
    open var headerTitle: String by `$data`
    open var theme: String by `$data`
    open var balance: Number by `$data`
    open var outline: OutlineData by `$data`
    open var isGenOutline: Boolean by `$data`
    open var RegenOutlineNum: Number by `$data`
    open var request: GenOutlineRequest by `$data`
    open var showThemeSelect: Boolean by `$data`
    open var templateKey: String by `$data`
    open var templateType: String by `$data`
    open var templateName: String by `$data`
    open var templateCover: String by `$data`
    open var showPayDialog: Boolean by `$data`
    open var NeedPayMoney: Number by `$data`
    open var isGenPPT: Boolean by `$data`
    open var progress: Number by `$data`
    open var pptId: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("headerTitle" to "根据主题创建PPT", "theme" to "", "balance" to 0, "outline" to OutlineData(), "isGenOutline" to false, "RegenOutlineNum" to 0, "request" to GenOutlineRequest(), "showThemeSelect" to false, "templateKey" to "", "templateType" to "", "templateName" to "", "templateCover" to "", "showPayDialog" to false, "NeedPayMoney" to 0, "isGenPPT" to false, "progress" to 0, "pptId" to 0)
    }
    open var getFee = ::gen_getFee_fn
    fun gen_getFee_fn(key: String): Number {
        val v = uni_getStorageSync(key)
        if (v is Number) {
            return v
        }
        if (v == null || v == "") {
            return 0
        }
        return v.toString().toDoubleOrNull() ?: 0
    }
    open var needPay = ::gen_needPay_fn
    fun gen_needPay_fn(fee: Number): Boolean {
        val ispay = uni_getStorageSync("ispay")
        if (ispay is Number && numberEquals(ispay, 1) && this.balance < fee) {
            this.NeedPayMoney = fee
            this.showPayDialog = true
            return true
        }
        return false
    }
    open var getUserInfo = ::gen_getUserInfo_fn
    fun gen_getUserInfo_fn() {
        val token = uni_getStorageSync("token")
        val header = GenPagesIndexThemeCreateGenGetUserInfoFnHeader1(token)
        val options = RequestOptions<Any>(url = domain + "get-user-info", data = UTSJSONObject(), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
            if (numberEquals(res.statusCode, 401)) {
                uni_removeStorageSync("token")
                uni_removeStorageSync("userdata")
                uni_navigateTo(NavigateToOptions(url = "/pages/user/login"))
                return
            }
            val data = res.data as UTSJSONObject?
            if (data != null && numberEquals(data.getNumber("code"), 200)) {
                val balance = data.getJSON("data")?.getNumber("balance")
                this.balance = balance ?: 0
            }
        }
        , fail = fun(fail: RequestFail){
            console.log("getUserInfo::fail", fail)
        }
        )
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, GenPagesIndexThemeCreateGenGetUserInfoFnRequest1().type, GenPagesIndexThemeCreateGenGetUserInfoFnRequest2().rawType.name))
    }
    open var getSign = ::gen_getSign_fn
    fun gen_getSign_fn(callback: () -> Unit) {
        val token = uni_getStorageSync("token")
        val header = GenPagesIndexThemeCreateGenGetSignFn1(token)
        val options = RequestOptions<Any>(url = domain + "get-sign", data = UTSJSONObject(), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
            val data = res.data as UTSJSONObject?
            val sign = data?.getJSON("data")
            if (!numberEquals(res.statusCode, 200) || sign == null || !numberEquals(data?.getNumber("code"), 200)) {
                uni_hideLoading()
                uni_showToast(ShowToastOptions(title = data?.getString("msg") ?: "获取签名失败", icon = "none"))
                return
            }
            val request = GenOutlineRequest()
            request.appid = sign.getString("appid") ?: ""
            request.signature = sign.getString("signature") ?: ""
            request.timestamp = sign.getString("timestamp") ?: (sign.get("timestamp")?.toString() ?: "")
            this.request = request
            callback()
        }
        , fail = fun(fail: RequestFail){
            uni_hideLoading()
            uni_showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }
        )
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, GenPagesIndexThemeCreateGenGetSignFnRequest1().type, GenPagesIndexThemeCreateGenGetSignFnRequest2().rawType.name))
    }
    open var createOuline = ::gen_createOuline_fn
    fun gen_createOuline_fn() {
        if (this.theme.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请输入PPT主题", icon = "none"))
            return
        }
        if (this.needPay(this.getFee("gen_ouline_money"))) {
            return
        }
        uni_showLoading(ShowLoadingOptions(title = "大纲生成中", mask = true))
        this.getSign(fun(){
            val header = GenPagesIndexThemeCreateGenCreateOulineFnHeader1(this.request)
            val options = RequestOptions<Any>(url = domain + "create-outline", data = _uO("theme" to this.theme), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
                uni_hideLoading()
                val data = res.data as UTSJSONObject?
                val sid = data?.getJSON("data")?.get("sid")
                if (data == null || !numberEquals(data.getNumber("code"), 200) || sid == null) {
                    uni_showToast(ShowToastOptions(title = data?.getString("msg") ?: "大纲生成失败", icon = "none"))
                    return
                }
                val outline = OutlineData()
                outline.sid = sid.toString()
                outline.RegenOutlineNum = this.RegenOutlineNum
                this.outline = outline
                this.isGenOutline = true
                clearInterval(timer)
                timer = setInterval(fun(){
                    this.getNewOutLine()
                }
                , 1000)
            }
            , fail = fun(fail: RequestFail){
                uni_hideLoading()
                uni_showToast(ShowToastOptions(title = "网络错误", icon = "none"))
            }
            )
            NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, GenPagesIndexThemeCreateGenCreateOulineFnRequest1().type, GenPagesIndexThemeCreateGenCreateOulineFnRequest2().rawType.name))
        }
        )
    }
    open var regenerate = ::gen_regenerate_fn
    fun gen_regenerate_fn() {
        this.RegenOutlineNum = this.outline.RegenOutlineNum + 1
        this.createOuline()
    }
    open var toOutline = ::gen_toOutline_fn
    fun gen_toOutline_fn(data: UTSJSONObject): OutlineData {
        val outline = OutlineData()
        outline.title = data.getString("title") ?: ""
        outline.subTitle = data.getString("subTitle") ?: ""
        outline.sid = data.get("sid")?.toString() ?: this.outline.sid
        outline.edit = data.getNumber("edit") ?: 0
        outline.editSub = data.getNumber("editSub") ?: 0
        outline.RegenOutlineNum = data.getNumber("RegenOutlineNum") ?: this.RegenOutlineNum
        data.getArray("chapters")?.forEach(fun(c: Any?){
            val chapter = c as UTSJSONObject
            val item = ChaptersItem()
            item.id = chapter.getNumber("id") ?: 0
            item.edit = chapter.getNumber("edit") ?: 0
            item.chapterTitle = chapter.getString("chapterTitle") ?: ""
            chapter.getArray("chapterContents")?.forEach(fun(cc: Any?){
                val content = cc as UTSJSONObject
                val child = ChapterContents()
                child.id = content.getNumber("id") ?: 0
                child.edit = content.getNumber("edit") ?: 0
                child.chapterTitle = content.getString("chapterTitle") ?: ""
                item.chapterContents.push(child)
            }
            )
            outline.chapters.push(item)
        }
        )
        return outline
    }
    open var getNewOutLine = ::gen_getNewOutLine_fn
    fun gen_getNewOutLine_fn() {
        val token = uni_getStorageSync("token")
        val header = GenPagesIndexThemeCreateGenGetNewOutLineFn1(token)
        val options = RequestOptions<Any>(url = domain + "get-new-outline", data = _uO("sid" to this.outline.sid), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
            val data = res.data as UTSJSONObject?
            val datas = data?.getJSON("data")
            if (datas == null || !numberEquals(data?.getNumber("code"), 200)) {
                return
            }
            if (numberEquals(datas.getNumber("state"), 1) && this.isGenOutline) {
                clearInterval(timer)
                val newOutline = datas.getJSON("outline")
                if (newOutline != null) {
                    newOutline["sid"] = datas.get("sid") ?: this.outline.sid
                    newOutline["RegenOutlineNum"] = this.RegenOutlineNum
                    this.outline = this.toOutline(newOutline)
                }
                this.isGenOutline = false
                this.saveOutLine()
            }
        }
        , fail = fun(fail: RequestFail){
            console.log("getNewOutLine::fail", fail)
        }
        )
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, GenPagesIndexThemeCreateGenGetNewOutLineFnRequest1().type, GenPagesIndexThemeCreateGenGetNewOutLineFnRequest2().rawType.name))
    }
    open var saveOutLine = ::gen_saveOutLine_fn
    fun gen_saveOutLine_fn() {
        val token = uni_getStorageSync("token")
        val header = GenPagesIndexThemeCreateGenSaveOutLineFn1(token)
        val options = RequestOptions<Any>(url = domain + "save-outline", data = _uO("sid" to this.outline.sid, "outline" to JSON.parseObject(JSON.stringify(this.outline))), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
            console.log("saveOutLine", res.data)
        }
        , fail = fun(fail: RequestFail){
            console.log("saveOutLine::fail", fail)
        }
        )
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, GenPagesIndexThemeCreateGenSaveOutLineFnRequest1().type, GenPagesIndexThemeCreateGenSaveOutLineFnRequest2().rawType.name))
    }
    open var updateOutLine = ::gen_updateOutLine_fn
    fun gen_updateOutLine_fn(outline: UTSJSONObject) {
        val token = uni_getStorageSync("token")
        val header = GenPagesIndexThemeCreateGenUpdateOutLineFn1(token)
        val options = RequestOptions<Any>(url = domain + "update-outline", data = _uO("sid" to this.outline.sid, "outline" to outline), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
            val data = res.data as UTSJSONObject?
            if (data == null || !numberEquals(data.getNumber("code"), 200)) {
                uni_showToast(ShowToastOptions(title = data?.getString("msg") ?: "大纲保存失败", icon = "none"))
            }
        }
        , fail = fun(fail: RequestFail){
            console.log("updateOutLine::fail", fail)
        }
        )
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, GenPagesIndexThemeCreateGenUpdateOutLineFnRequest1().type, GenPagesIndexThemeCreateGenUpdateOutLineFnRequest2().rawType.name))
    }
    open var editTitle = ::gen_editTitle_fn
    fun gen_editTitle_fn() {
        this.outline.edit = 1
        this.outline = this.toOutline(JSON.parse<UTSJSONObject>(JSON.stringify(this.outline), GenPagesIndexThemeCreateGenEditTitleFnParseTypeDefault1())!!)
    }
    open var confirmTitle = ::gen_confirmTitle_fn
    fun gen_confirmTitle_fn() {
        this.outline.edit = 0
        val outline = JSON.parse<UTSJSONObject>(JSON.stringify(this.outline), GenPagesIndexThemeCreateGenConfirmTitleFnParseTypeDefault1())!!
        this.outline = this.toOutline(outline)
        this.updateOutLine(outline)
    }
    open var editSubTitle = ::gen_editSubTitle_fn
    fun gen_editSubTitle_fn() {
        this.outline.editSub = 1
        this.outline = this.toOutline(JSON.parse<UTSJSONObject>(JSON.stringify(this.outline), GenPagesIndexThemeCreateGenEditSubTitleFnParseTypeDefault1())!!)
    }
    open var confirmSubTitle = ::gen_confirmSubTitle_fn
    fun gen_confirmSubTitle_fn() {
        this.outline.editSub = 0
        val outline = JSON.parse<UTSJSONObject>(JSON.stringify(this.outline), GenPagesIndexThemeCreateGenConfirmSubTitleFnParseTypeDefault1())!!
        this.outline = this.toOutline(outline)
        this.updateOutLine(outline)
    }
    open var editChapterTitle = ::gen_editChapterTitle_fn
    fun gen_editChapterTitle_fn(index: Number) {
        this.outline.chapters[index].edit = 1
        this.outline = this.toOutline(JSON.parse<UTSJSONObject>(JSON.stringify(this.outline), GenPagesIndexThemeCreateGenEditChapterTitleFnParseTypeDefault1())!!)
    }
    open var editChapterChildTitle = ::gen_editChapterChildTitle_fn
    fun gen_editChapterChildTitle_fn(index: Number, childIndex: Number) {
        this.outline.chapters[index].chapterContents[childIndex].edit = 1
        this.outline = this.toOutline(JSON.parse<UTSJSONObject>(JSON.stringify(this.outline), GenPagesIndexThemeCreateGenEditChapterChildTitleFnParseTypeDefault1())!!)
    }
    open var reGenSetContent = ::gen_reGenSetContent_fn
    fun gen_reGenSetContent_fn(index: Number, childIndex: Number) {
        if (childIndex < 0) {
            this.outline.chapters[index].edit = 0
        } else {
            this.outline.chapters[index].chapterContents[childIndex].edit = 0
        }
        val outline = JSON.parse<UTSJSONObject>(JSON.stringify(this.outline), GenPagesIndexThemeCreateGenReGenSetContentFnParseTypeDefault1())!!
        this.outline = this.toOutline(outline)
        this.updateOutLine(outline)
    }
    open var selectTemplate = ::gen_selectTemplate_fn
    fun gen_selectTemplate_fn() {
        this.showThemeSelect = true
    }
    open var onConfirm = ::gen_onConfirm_fn
    fun gen_onConfirm_fn(key: String, type: String, name: String, cover: String) {
        this.showThemeSelect = false
        this.templateKey = key
        this.templateType = type
        this.templateName = name
        this.templateCover = cover
        this.getTemplateOne()
    }
    open var onClose = ::gen_onClose_fn
    fun gen_onClose_fn() {
        this.showThemeSelect = false
    }
    open var getTemplateOne = ::gen_getTemplateOne_fn
    fun gen_getTemplateOne_fn() {
        val token = uni_getStorageSync("token")
        val header = GenPagesIndexThemeCreateGenGetTemplateOneFn1(token)
        val options = RequestOptions<Any>(url = domain + "get-template-one", data = _uO("template_key" to this.templateKey), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
            val data = res.data as UTSJSONObject?
            val template = data?.getJSON("data")
            if (template == null || !numberEquals(data?.getNumber("code"), 200)) {
                return
            }
            this.templateName = template.getString("name") ?: this.templateName
            this.templateCover = template.getString("thumbnail") ?: this.templateCover
            this.templateType = template.getString("payType") ?: this.templateType
        }
        , fail = fun(fail: RequestFail){
            console.log("getTemplateOne::fail", fail)
        }
        )
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, GenPagesIndexThemeCreateGenGetTemplateOneFnRequest1().type, GenPagesIndexThemeCreateGenGetTemplateOneFnRequest2().rawType.name))
    }
    open var paySuccess = ::gen_paySuccess_fn
    fun gen_paySuccess_fn() {
        this.getUserInfo()
        this.showPayDialog = false
    }
    open var payClose = ::gen_payClose_fn
    fun gen_payClose_fn() {
        this.showPayDialog = false
    }
    open var createPPT = ::gen_createPPT_fn
    fun gen_createPPT_fn() {
        if (this.outline.sid == "" || this.isGenOutline || this.outline.chapters.length <= 0) {
            uni_showToast(ShowToastOptions(title = "请先生成大纲", icon = "none"))
            return
        }
        if (this.templateKey == "") {
            uni_showToast(ShowToastOptions(title = "请选择模板", icon = "none"))
            return
        }
        var fee = this.getFee("gen_ppt_money")
        if (this.templateType == "not_free") {
            fee = fee + this.getFee("premium_template_fee")
        }
        if (this.needPay(fee)) {
            return
        }
        uni_showLoading(ShowLoadingOptions(title = "正在提交", mask = true))
        this.getSign(fun(){
            val header = GenPagesIndexThemeCreateGenCreatePPTFnHeader1("application/json", this.request)
            val options = RequestOptions<Any>(url = domain + "create-ppt", data = _uO("sid" to this.outline.sid, "template_key" to this.templateKey), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
                uni_hideLoading()
                val data = res.data as UTSJSONObject?
                val id = data?.getJSON("data")?.getNumber("id")
                if (data == null || !numberEquals(data.getNumber("code"), 200) || id == null) {
                    uni_showToast(ShowToastOptions(title = data?.getString("msg") ?: "PPT生成失败", icon = "none"))
                    return
                }
                this.pptId = id
                this.progress = 0
                this.isGenPPT = true
                clearInterval(timerGen)
                timerGen = setInterval(fun(){
                    this.getPPTGenProgress()
                }
                , 1000)
            }
            , fail = fun(fail: RequestFail){
                uni_hideLoading()
                uni_showToast(ShowToastOptions(title = "网络错误", icon = "none"))
            }
            )
            NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, GenPagesIndexThemeCreateGenCreatePPTFnRequest1().type, GenPagesIndexThemeCreateGenCreatePPTFnRequest2().rawType.name))
        }
        )
    }
    open var getPPTGenProgress = ::gen_getPPTGenProgress_fn
    fun gen_getPPTGenProgress_fn() {
        val header = GenPagesIndexThemeCreateGenGetPPTGenProgressFnHeader1(this.request)
        val options = RequestOptions<Any>(url = domain + "get-ppt-progress", data = _uO("id" to this.pptId), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
            val data = res.data as UTSJSONObject?
            val datas = data?.getJSON("data")
            if (datas == null || !numberEquals(data?.getNumber("code"), 200) || !this.isGenPPT) {
                return
            }
            this.progress = datas.getNumber("progress") ?: this.progress
            val state = datas.getNumber("state")
            if (numberEquals(state, 1)) {
                clearInterval(timerGen)
                this.isGenPPT = false
                this.updatePPTResult(datas.getString("ppt_url") ?: "")
            } else if (numberEquals(state, 2)) {
                clearInterval(timerGen)
                this.isGenPPT = false
                uni_showToast(ShowToastOptions(title = "PPT生成失败", icon = "none"))
            }
        }
        , fail = fun(fail: RequestFail){
            console.log("getPPTGenProgress::fail", fail)
        }
        )
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, GenPagesIndexThemeCreateGenGetPPTGenProgressFnRequest1().type, GenPagesIndexThemeCreateGenGetPPTGenProgressFnRequest2().rawType.name))
    }
    open var updatePPTResult = ::gen_updatePPTResult_fn
    fun gen_updatePPTResult_fn(pptUrl: String) {
        val token = uni_getStorageSync("token")
        val header = GenPagesIndexThemeCreateGenUpdatePPTResultFn1(token)
        val options = RequestOptions<Any>(url = domain + "update-ppt-result", data = _uO("id" to this.pptId, "ppt_url" to pptUrl), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
            this.updatePPTSuccess()
        }
        , fail = fun(fail: RequestFail){
            console.log("updatePPTResult::fail", fail)
        }
        )
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, GenPagesIndexThemeCreateGenUpdatePPTResultFnRequest1().type, GenPagesIndexThemeCreateGenUpdatePPTResultFnRequest2().rawType.name))
    }
    open var updatePPTSuccess = ::gen_updatePPTSuccess_fn
    fun gen_updatePPTSuccess_fn() {
        val token = uni_getStorageSync("token")
        val header = GenPagesIndexThemeCreateGenUpdatePPTSuccessFn1(token)
        val options = RequestOptions<Any>(url = domain + "update-ppt-success", data = _uO("id" to this.pptId), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
            uni_showToast(ShowToastOptions(title = "PPT生成成功", icon = "none"))
            uni_navigateTo(NavigateToOptions(url = "/pages/index/history"))
        }
        , fail = fun(fail: RequestFail){
            console.log("updatePPTSuccess::fail", fail)
        }
        )
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, GenPagesIndexThemeCreateGenUpdatePPTSuccessFnRequest1().type, GenPagesIndexThemeCreateGenUpdatePPTSuccessFnRequest2().rawType.name))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_header = resolveComponent("header")
        val _component_ThemeSelectList = resolveComponent("ThemeSelectList")
        val _component_PayDialog = resolveComponent("PayDialog")
        return _cE("view", _uM("class" to "content"), _uA(
            _cV(_component_header, _uM("showReturn" to true, "style" to _nS(_uM("width" to "100%")), "title" to _ctx.headerTitle), null, 8, _uA(
                "style",
                "title"
            )),
            _cE("scroll-view", _uM("class" to "body", "direction" to "vertical"), _uA(
                _cE("view", _uM("class" to "theme-box"), _uA(
                    _cE("input", _uM("class" to "theme-input", "placeholder" to "请输入PPT主题，例如：人工智能的发展", "modelValue" to _ctx.theme, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.theme = `$event`.detail.value
                    }
                    ), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cE("button", _uM("class" to "main-btn", "disabled" to _ctx.isGenOutline, "onClick" to _ctx.createOuline), "生成大纲", 8, _uA(
                        "disabled",
                        "onClick"
                    ))
                )),
                if (isTrue(_ctx.isGenOutline)) {
                    _cE("view", _uM("key" to 0, "class" to "tip"), _uA(
                        _cE("text", null, "大纲生成中，请稍候...")
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(!_ctx.isGenOutline && _ctx.outline.chapters.length > 0)) {
                    _cE("view", _uM("key" to 1, "class" to "outline"), _uA(
                        if (numberEquals(_ctx.outline.edit, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "outline-title", "onClick" to _ctx.editTitle), _uA(
                                _cE("text", _uM("class" to "outline-title-text"), _tD(_ctx.outline.title), 1),
                                _cE("text", _uM("class" to "edit-text"), "编辑")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "outline-title"), _uA(
                                _cE("input", _uM("class" to "edit-input", "placeholder" to "请输入标题", "modelValue" to _ctx.outline.title, "onInput" to fun(`$event`: UniInputEvent){
                                    _ctx.outline.title = `$event`.detail.value
                                }
                                ), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                )),
                                _cE("text", _uM("class" to "edit-text", "onClick" to _ctx.confirmTitle), "确定", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        },
                        if (numberEquals(_ctx.outline.editSub, 0)) {
                            _cE("view", _uM("key" to 2, "class" to "outline-subtitle", "onClick" to _ctx.editSubTitle), _uA(
                                _cE("text", _uM("class" to "outline-subtitle-text"), _tD(_ctx.outline.subTitle), 1),
                                _cE("text", _uM("class" to "edit-text"), "编辑")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cE("view", _uM("key" to 3, "class" to "outline-subtitle"), _uA(
                                _cE("input", _uM("class" to "edit-input", "placeholder" to "请输入副标题", "modelValue" to _ctx.outline.subTitle, "onInput" to fun(`$event`: UniInputEvent){
                                    _ctx.outline.subTitle = `$event`.detail.value
                                }
                                ), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                )),
                                _cE("text", _uM("class" to "edit-text", "onClick" to _ctx.confirmSubTitle), "确定", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.outline.chapters, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "chapter", "key" to ("chapter_" + index)), _uA(
                                if (numberEquals(item.edit, 0)) {
                                    _cE("view", _uM("key" to 0, "class" to "chapter-title", "onClick" to fun(){
                                        _ctx.editChapterTitle(index)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "chapter-title-text"), _tD(item.chapterTitle), 1),
                                        _cE("text", _uM("class" to "edit-text"), "编辑")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "chapter-title"), _uA(
                                        _cE("input", _uM("class" to "edit-input", "placeholder" to "请输入章节标题", "modelValue" to item.chapterTitle, "onInput" to fun(`$event`: UniInputEvent){
                                            item.chapterTitle = `$event`.detail.value
                                        }
                                        ), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        )),
                                        _cE("text", _uM("class" to "edit-text", "onClick" to fun(){
                                            _ctx.reGenSetContent(index, -1)
                                        }
                                        ), "确定", 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(item.chapterContents, fun(child, childIndex, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "chapter-child", "key" to ("child_" + childIndex)), _uA(
                                        if (numberEquals(child.edit, 0)) {
                                            _cE("view", _uM("key" to 0, "class" to "chapter-child-title", "onClick" to fun(){
                                                _ctx.editChapterChildTitle(index, childIndex)
                                            }
                                            ), _uA(
                                                _cE("text", _uM("class" to "chapter-child-text"), _tD(child.chapterTitle), 1),
                                                _cE("text", _uM("class" to "edit-text"), "编辑")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "chapter-child-title"), _uA(
                                                _cE("input", _uM("class" to "edit-input", "placeholder" to "请输入内容标题", "modelValue" to child.chapterTitle, "onInput" to fun(`$event`: UniInputEvent){
                                                    child.chapterTitle = `$event`.detail.value
                                                }
                                                ), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput"
                                                )),
                                                _cE("text", _uM("class" to "edit-text", "onClick" to fun(){
                                                    _ctx.reGenSetContent(index, childIndex)
                                                }
                                                ), "确定", 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        }
                                    ))
                                }
                                ), 128)
                            ))
                        }
                        ), 128),
                        _cE("button", _uM("class" to "sub-btn", "onClick" to _ctx.regenerate), "重新生成", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "template-box"), _uA(
                    _cE("button", _uM("class" to "sub-btn", "onClick" to _ctx.selectTemplate), "选择模板", 8, _uA(
                        "onClick"
                    )),
                    if (_ctx.templateKey != "") {
                        _cE("view", _uM("key" to 0, "class" to "template-info"), _uA(
                            _cE("image", _uM("class" to "template-cover", "src" to _ctx.templateCover, "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", null, _tD(_ctx.templateName), 1)
                        ))
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "tip"), "未选择模板")
                    }
                )),
                if (isTrue(_ctx.isGenPPT)) {
                    _cE("view", _uM("key" to 2, "class" to "progress"), _uA(
                        _cE("text", null, "生成中 " + _tD(_ctx.progress.toFixed(0)) + "%", 1)
                    ))
                } else {
                    _cE("button", _uM("key" to 3, "class" to "main-btn", "onClick" to _ctx.createPPT), "生成PPT", 8, _uA(
                        "onClick"
                    ))
                }
            )),
            if (isTrue(_ctx.showThemeSelect)) {
                _cV(_component_ThemeSelectList, _uM("key" to 0, "onConfirm" to _ctx.onConfirm, "onClose" to _ctx.onClose), null, 8, _uA(
                    "onConfirm",
                    "onClose"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showPayDialog)) {
                _cV(_component_PayDialog, _uM("key" to 1, "NeedPayMoney" to _ctx.NeedPayMoney, "balance" to _ctx.balance, "onSuccess" to _ctx.paySuccess, "onClose" to _ctx.payClose), null, 8, _uA(
                    "NeedPayMoney",
                    "balance",
                    "onSuccess",
                    "onClose"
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
                return _uM("content" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#F3F4F3")), "body" to _pS(_uM("flex" to 1, "width" to "100%")), "theme-box" to _pS(_uM("width" to "92%", "marginLeft" to "4%", "marginTop" to 15)), "theme-input" to _pS(_uM("height" to 45, "paddingLeft" to 10, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "main-btn" to _pS(_uM("marginTop" to 15, "color" to "#ffffff", "backgroundColor" to "#7E6EFA")), "sub-btn" to _pS(_uM("marginTop" to 10, "color" to "#7E6EFA", "backgroundColor" to "#ffffff")), "tip" to _pS(_uM("width" to "92%", "marginLeft" to "4%", "marginTop" to 10, "color" to "#8f8f94")), "outline" to _pS(_uM("width" to "92%", "marginLeft" to "4%", "marginTop" to 15, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#ffffff")), "outline-title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 8)), "outline-title-text" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold")), "outline-subtitle" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 8)), "outline-subtitle-text" to _pS(_uM("fontSize" to 16, "color" to "#707070")), "chapter" to _pS(_uM("marginTop" to 8)), "chapter-title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "chapter-title-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "chapter-child" to _pS(_uM("marginLeft" to 15, "marginTop" to 4)), "chapter-child-title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "chapter-child-text" to _pS(_uM("fontSize" to 14)), "edit-text" to _pS(_uM("color" to "#47CFFB", "fontSize" to 14, "marginLeft" to 10)), "edit-input" to _pS(_uM("flex" to 1, "height" to 35, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#cccccc")), "template-box" to _pS(_uM("width" to "92%", "marginLeft" to "4%", "marginTop" to 15)), "template-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 8)), "template-cover" to _pS(_uM("width" to 80, "height" to 45, "marginRight" to 10)), "progress" to _pS(_uM("width" to "92%", "marginLeft" to "4%", "marginTop" to 15, "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("header" to GenPagesIndexComponentsHeaderClass, "ThemeSelectList" to GenPagesIndexComponentsThemeSelectListClass, "PayDialog" to GenPagesIndexComponentsPayDialogClass)
    }
}
