package uni.UNI18ECDD6

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexReport : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageShow(fun(){
            this.getSystemInfo()
        }
        , __ins);
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            console.log("onBackPress", options)
            if (this.showPopup) {
                this.showPopup = false
                return true
            } else if (this.showCameraPopup) {
                this.showCameraPopup = false
                return true
            }
            return false
        }, __ins);
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_header = resolveComponent("header")
      val _component_Authpup = resolveComponent("Authpup")
      return _cE("view", _uM("class" to "content"), _uA(
        _cV(_component_header, _uM("showReturn" to true, "style" to _nS(_uM("width" to "100%")), "title" to if (!showPopup && !showCameraPopup) {
          "举报"
        } else {
          "权限申请"
        }), null, 8, _uA(
          "style",
          "title"
        )),
        _cE("scroll-view", _uM("class" to "page-scroll-view", "direction" to "vertical"), _uA(
          _cV(_component_Authpup, _uM("ref" to "AuthpupCamera", "onShow" to showPopupCameraChange, "showPopup" to showCameraPopup, "type" to "top", "onReject" to rejectCamera, "onChangeAuth" to changeAuthCamera, "permissionID" to "CAMERA"), null, 8, _uA(
            "onShow",
            "showPopup",
            "onReject",
            "onChangeAuth"
          )),
          _cV(_component_Authpup, _uM("ref" to "Authpup", "onShow" to showPopupChange, "showPopup" to showPopup, "type" to "top", "onReject" to reject, "onChangeAuth" to changeAuth, "permissionID" to "WRITE_EXTERNAL_STORAGE"), null, 8, _uA(
            "onShow",
            "showPopup",
            "onReject",
            "onChangeAuth"
          )),
          if (isTrue(!showPopup && !showCameraPopup)) {
            _cE("view", _uM("key" to 0, "class" to "form"), _uA(
              _cE("view", _uM("class" to "form-item"), _uA(
                _cE("view", _uM("class" to "form-item-label"), _uA(
                  _cE("text", _uM("style" to _nS(_uM("color" to "red", "line-height" to "80rpx"))), "*", 4),
                  _cE("text", _uM("class" to "form-item-label-text"), "举报标题：")
                )),
                _cE("view", _uM("class" to "form-item-input"), _uA(
                  _cE("input", _uM("class" to "theme-input", "placeholder" to "请输入标题", "modelValue" to title, "onInput" to fun(`$event`: UniInputEvent){
                    title = `$event`.detail.value
                  }), null, 40, _uA(
                    "modelValue",
                    "onInput"
                  ))
                ))
              )),
              _cE("view", _uM("class" to "form-item"), _uA(
                _cE("view", _uM("class" to "form-item-label"), _uA(
                  _cE("text", _uM("class" to "form-item-label-text"), "举报对象：")
                )),
                _cE("view", _uM("class" to "form-item-input"), _uA(
                  _cE("input", _uM("class" to "theme-input", "placeholder" to "请输入被举报者名称", "modelValue" to person, "onInput" to fun(`$event`: UniInputEvent){
                    person = `$event`.detail.value
                  }), null, 40, _uA(
                    "modelValue",
                    "onInput"
                  ))
                ))
              )),
              _cE("view", _uM("class" to "form-item"), _uA(
                _cE("view", _uM("class" to "form-item-label"), _uA(
                  _cE("text", _uM("class" to "form-item-label-text"), "身份信息：")
                )),
                _cE("view", _uM("class" to "form-item-input"), _uA(
                  _cE("input", _uM("class" to "theme-input", "placeholder" to "请输入被举报者身份信息,如手机号,微信号,身份证号码等可作为身份识别的信息", "modelValue" to person_mark, "onInput" to fun(`$event`: UniInputEvent){
                    person_mark = `$event`.detail.value
                  }), null, 40, _uA(
                    "modelValue",
                    "onInput"
                  ))
                ))
              )),
              _cE("view", _uM("class" to "form-item"), _uA(
                _cE("view", _uM("class" to "form-item-label"), _uA(
                  _cE("text", _uM("style" to _nS(_uM("color" to "red", "line-height" to "80rpx"))), "*", 4),
                  _cE("text", _uM("class" to "form-item-label-text"), "举报内容：")
                )),
                _cE("view", _uM("class" to "form-item-textarea"), _uA(
                  _cE("textarea", _uM("class" to "theme-textarea", "placeholder" to "请输入详细信息", "modelValue" to content, "onInput" to fun(`$event`: UniInputEvent){
                    content = `$event`.detail.value
                  }), null, 40, _uA(
                    "modelValue",
                    "onInput"
                  ))
                ))
              )),
              _cE("view", null, _uA(
                _cE("view", _uM("class" to "form-item"), _uA(
                  _cE("view", _uM("class" to "form-item-label"), _uA(
                    _cE("text", _uM("class" to "form-item-label-text"), "证明材料：")
                  )),
                  _cE("view", _uM("class" to "form-item-textarea"), _uA(
                    if (images.length > 0) {
                      _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(images, fun(img, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "img-box"), _uA(
                          _cE("image", _uM("src" to img.url, "class" to "image", "mode" to "scaleToFill"), null, 8, _uA(
                            "src"
                          )),
                          _cE("view", _uM("class" to "img-box-close0"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "100%"))), _uA(
                              _cE("view")
                            ), 4)
                          )),
                          _cE("view", _uM("class" to "img-box-close", "onClick" to fun(){
                            deleteOne(index)
                          }), _uA(
                            _cE("image", _uM("src" to "/static/error.png", "style" to _nS(_uM("width" to "90%", "height" to "90%", "margin-left" to "5%", "margin-top" to "5%"))), null, 4)
                          ), 8, _uA(
                            "onClick"
                          ))
                        ))
                      }), 256)
                    } else {
                      _cC("v-if", true)
                    },
                    if (images.length < 12) {
                      _cE("view", _uM("key" to 1, "class" to "img-box img-box-one", "onClick" to openAuth), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "70%", "height" to "70%", "margin-top" to "15%", "margin-left" to "15%")), "src" to "/static/add.png", "mode" to "scaleToFill"), null, 4)
                      ), 8, _uA(
                        "onClick"
                      ))
                    } else {
                      _cC("v-if", true)
                    }
                  ))
                ))
              )),
              _cE("view", _uM("class" to "form-button"), _uA(
                _cE("button", _uM("class" to "form-gen-button", "type" to "primary", "onClick" to submit), "提交", 8, _uA(
                  "onClick"
                ))
              ))
            ))
          } else {
            _cC("v-if", true)
          }
        ))
      ))
    }
        }
    open var osName: String by `$data`
    open var headerTitle: String by `$data`
    open var title: String by `$data`
    open var content: String by `$data`
    open var person: String by `$data`
    open var person_mark: String by `$data`
    open var showPopup: Boolean by `$data`
    open var showCameraPopup: Boolean by `$data`
    open var images: UTSArray<ImageUpload> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("osName" to "", "headerTitle" to "举报", "title" to "", "content" to "", "person" to "", "person_mark" to "", "showPopup" to false, "showCameraPopup" to false, "images" to _uA<ImageUpload>())
    }
    open var getSystemInfo = ::gen_getSystemInfo_fn
    open fun gen_getSystemInfo_fn() {
        uni_getSystemInfo(GetSystemInfoOptions(success = fun(res: GetSystemInfoResult){
            console.log("res-GetSystemInfoResult", res)
            this.osName = res.osName
        }
        ))
    }
    open var showPopupChange = ::gen_showPopupChange_fn
    open fun gen_showPopupChange_fn(v: Boolean) {
        this.showPopup = v
    }
    open var showPopupCameraChange = ::gen_showPopupCameraChange_fn
    open fun gen_showPopupCameraChange_fn(v: Boolean) {
        this.showCameraPopup = v
    }
    open var openAuth = ::gen_openAuth_fn
    open fun gen_openAuth_fn() {
        this.showPopup = true
    }
    open var openAuthCamera = ::gen_openAuthCamera_fn
    open fun gen_openAuthCamera_fn() {
        this.showCameraPopup = true
    }
    open var reject = ::gen_reject_fn
    open fun gen_reject_fn() {
        this.showPopup = false
    }
    open var rejectCamera = ::gen_rejectCamera_fn
    open fun gen_rejectCamera_fn() {
        this.showCameraPopup = false
    }
    open var changeAuth = ::gen_changeAuth_fn
    open fun gen_changeAuth_fn() {
        console.log("权限已授权，可执行自己的代码逻辑了")
        (this.chooseImage)()
        this.showPopup = false
    }
    open var changeAuthCamera = ::gen_changeAuthCamera_fn
    open fun gen_changeAuthCamera_fn() {
        this.showCameraPopup = false
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        val url = domain + "/report"
        var token = uni_getStorageSync("token")
        val data = _uO("title" to this.title, "content" to this.content, "person" to this.person, "person_mark" to this.person_mark, "images" to "")
        console.log("data.images", data.get("images"))
        var _imagesURLPathList: UTSArray<String> = _uA()
        this.images.forEach(fun(item: ImageUpload, index: Number){
            if (item.url == "" || item.url == null) {
                return
            }
            _imagesURLPathList.push(item.url)
        }
        )
        if (_imagesURLPathList.length > 0) {
            data.set("images", _imagesURLPathList.join("|"))
        }
        uni_request<Any>(RequestOptions(url = url, data = data, header = object : UTSJSONObject() {
            var Authorization = "Bearer " + token
        }, method = "POST", success = fun(res){
            uni_hideLoading()
            console.log("getUserInfo::resresres", res)
            if (!numberEquals(res.statusCode, 200)) {
                if (numberEquals(res.statusCode, 401)) {
                    uni_removeStorageSync("token")
                    uni_removeStorageSync("userdata")
                    uni_navigateTo(NavigateToOptions(url = "/pages/user/login"))
                }
                return
            }
            val pptData = res.data as UTSJSONObject
            console.log("pptData", pptData)
            val code = pptData.getNumber("code")
            val errmsg = pptData.getString("msg")
            if (!numberEquals(code, 200)) {
                uni_showToast(ShowToastOptions(title = if (errmsg == "" || errmsg == null) {
                    "提交失败"
                } else {
                    errmsg
                }
                , icon = "none"))
                return
            }
            uni_showToast(ShowToastOptions(title = "提交成功，正在返回首页", icon = "none"))
            setTimeout(fun(){
                uni_navigateBack(null)
            }
            , 1000)
        }
        , fail = fun(err){
            uni_hideLoading()
            uni_showToast(ShowToastOptions(title = "图片上传失败"))
            console.error("上传失败：", err)
        }
        ))
    }
    open var handleAdd = ::gen_handleAdd_fn
    open fun gen_handleAdd_fn() {
        
    }
    open var convertToBase64AndUpload = ::gen_convertToBase64AndUpload_fn
    open fun gen_convertToBase64AndUpload_fn(selectedImagePath: String) {
        var fileManager = uni_getFileSystemManager()
        fileManager.readFile(ReadFileOptions(filePath = selectedImagePath, encoding = "base64", success = fun(res: ReadFileSuccessResult){
            console.log("base64", res.data)
            this.uploadBase64Image(res.data as String)
        }
        , fail = fun(err: IFileSystemManagerFail){
            uni_hideLoading()
            uni_showToast(ShowToastOptions(title = "图片上传失败"))
            console.error("读取文件失败：", err)
        }
        ))
    }
    open var uploadBase64Image = ::gen_uploadBase64Image_fn
    open fun gen_uploadBase64Image_fn(base64ImageData: String) {
        val url = domain + "/base64-upload"
        var token = uni_getStorageSync("token")
        uni_request<Any>(RequestOptions(url = url, header = object : UTSJSONObject() {
            var `Content-Type` = "application/json"
            var Authorization = "Bearer " + token
        }, data = _uO("base64ImageData" to base64ImageData), method = "POST", success = fun(res){
            uni_hideLoading()
            console.log("getUserInfo::resresres", res)
            if (!numberEquals(res.statusCode, 200)) {
                if (numberEquals(res.statusCode, 401)) {
                    uni_removeStorageSync("token")
                    uni_removeStorageSync("userdata")
                    uni_navigateTo(NavigateToOptions(url = "/pages/user/login"))
                }
                uni_showToast(ShowToastOptions(title = "图片上传失败"))
                return
            }
            val pptData = res.data as UTSJSONObject
            console.log("pptData", pptData)
            val code = pptData.getNumber("code")
            val errmsg = pptData.getString("msg")
            if (!numberEquals(code, 200)) {
                uni_showToast(ShowToastOptions(title = "图片上传失败"))
                return
            }
            var data = pptData.getJSON("data") as UTSJSONObject
            console.log("data", data)
            var url = data.getString("url")
            if (url == null) {
                return
            }
            console.log("url", url)
            var info = ImageUpload()
            info.url = url
            this.images.push(info)
        }
        , fail = fun(err){
            uni_hideLoading()
            uni_showToast(ShowToastOptions(title = "图片上传失败"))
            console.error("上传失败：", err)
        }
        ))
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        this.openAuthCamera()
        uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
            "original",
            "compressed"
        ), sourceType = _uA(
            "album",
            "camera"
        ), success = fun(success: ChooseImageSuccess){
            console.log("chooseImage success, temp path is", success.tempFilePaths[0])
            uni_showLoading(ShowLoadingOptions(title = "上传中"))
            this.convertToBase64AndUpload(success.tempFilePaths[0])
        }
        , fail = fun(e: IMediaError){
            console.log("chooseImage fail", e)
            if (numberEquals(e.errCode, 1101005) || e.errMsg == "No Permission") {
                uni_showModal(ShowModalOptions(title = "温馨提示", content = "还没有该权限，立即去设置开启？", showCancel = true, cancelText = "取消", cancelColor = "#666", confirmText = "去设置", confirmColor = "#000", success = fun(result: UniShowModalResult){
                    if (result.confirm) {
                        this.goSetting()
                    }
                }
                ))
                return
            }
        }
        ))
    }
    open var deleteOne = ::gen_deleteOne_fn
    open fun gen_deleteOne_fn(i: Number) {
        val targetImage = this.images[i]
        var filePath = targetImage.url
        val url = domain + "/delete-image-file"
        var token = uni_getStorageSync("token")
        uni_request<Any>(RequestOptions(url = url, header = object : UTSJSONObject() {
            var Authorization = "Bearer " + token
            var `Content-Type` = "application/json"
        }, data = object : UTSJSONObject() {
            var filepath = filePath
        }, method = "POST", success = fun(res){
            console.log("getUserInfo::resresres", res)
            if (!numberEquals(res.statusCode, 200)) {
                uni_showToast(ShowToastOptions(title = "图片删除失败"))
                if (numberEquals(res.statusCode, 401)) {
                    uni_removeStorageSync("token")
                    uni_removeStorageSync("userdata")
                    uni_navigateTo(NavigateToOptions(url = "/pages/user/login"))
                }
                return
            }
            val pptData = res.data as UTSJSONObject
            console.log("pptData", pptData)
            val code = pptData.getNumber("code")
            val errmsg = pptData.getString("msg")
            if (!numberEquals(code, 200)) {
                uni_showToast(ShowToastOptions(title = "图片删除失败"))
                return
            }
            val index = this.images.indexOf(targetImage)
            if (index >= 0) {
                this.images.splice(index, 1)
            }
        }
        , fail = fun(err){
            uni_hideLoading()
            uni_showToast(ShowToastOptions(title = "图片上传失败"))
            console.error("上传失败：", err)
        }
        ))
    }
    open var goSetting = ::gen_goSetting_fn
    open fun gen_goSetting_fn() {
        if (this.osName == "android") {
            UTSAndroid.gotoSystemPermissionActivity(UTSAndroid.getUniActivity()!!, _uA<String>("android.permission.CAMERA"))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content" to _pS(_uM("backgroundColor" to "#F3F4F3", "height" to "100%")), "outline" to _pS(_uM("marginTop" to 30)), "outline-remark" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "width" to "90%", "marginLeft" to "5%")), "outline-preview" to _pS(_uM("marginTop" to 15, "paddingBottom" to "30rpx")), "outline-preview-title-box" to _pS(_uM("width" to "96%", "marginLeft" to "2%", "paddingLeft" to "20rpx", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "backgroundColor" to "#ffffff")), "outline-preview-chapter-box" to _pS(_uM("width" to "96%", "marginLeft" to "2%", "paddingLeft" to "20rpx", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "backgroundColor" to "#ffffff", "marginTop" to "30rpx")), "outline-preview-chapter-item-box" to _pS(_uM("width" to "100%", "marginBottom" to "20rpx")), "outline-preview-chapter-item-first-title" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row")), "outline-preview-chapter-item-childs-title" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "childs-circle-box" to _pS(_uM("width" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "childs-circle" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#323334", "borderRightColor" to "#323334", "borderBottomColor" to "#323334", "borderLeftColor" to "#323334", "backgroundColor" to "#323334", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "outline-preview-title-text" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-start", "width" to "90%")), "outline-preview-title-act" to _pS(_uM("width" to "10%")), "edit-input" to _pS(_uM("borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#73D36E", "borderRightColor" to "#73D36E", "borderBottomColor" to "#73D36E", "borderLeftColor" to "#73D36E", "height" to "50rpx", "width" to "98%", "marginLeft" to "5rpx", "paddingLeft" to "5rpx")), "outline-preview-title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "width" to "100%")), "outline-preview-subTitle" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "width" to "100%")), "next-step-box" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "clear-outline" to _pS(_uM("backgroundColor" to "#C74526", "borderTopColor" to "#C74526", "borderRightColor" to "#C74526", "borderBottomColor" to "#C74526", "borderLeftColor" to "#C74526", "color" to "#ffffff", "lineHeight" to "60rpx", "marginRight" to "10rpx", "fontSize" to 13)), "download-outline" to _pS(_uM("backgroundColor" to "#09ACF9", "borderTopColor" to "#09ACF9", "borderRightColor" to "#09ACF9", "borderBottomColor" to "#09ACF9", "borderLeftColor" to "#09ACF9", "color" to "#ffffff", "lineHeight" to "60rpx", "marginRight" to "10rpx", "fontSize" to 13)), "next-step" to _pS(_uM("fontSize" to 13, "backgroundColor" to "#73D36E", "borderTopColor" to "#73D36E", "borderRightColor" to "#73D36E", "borderBottomColor" to "#73D36E", "borderLeftColor" to "#73D36E", "color" to "#ffffff", "lineHeight" to "60rpx")), "outline-remark-text" to _pS(_uM("fontSize" to 20)), "form" to _pS(_uM("marginTop" to 30)), "form-item" to _pS(_uM("width" to "98%", "marginLeft" to "1%", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "marginBottom" to "20rpx")), "form-item-label" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "width" to "25%", "height" to "80rpx")), "form-item-textarea" to _pS(_uM("width" to "100%", "height" to "500rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "theme-textarea" to _pS(_uM("paddingLeft" to 6, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "width" to "100%", "height" to "100%")), "form-item-input" to _pS(_uM("width" to "100%", "height" to "80rpx")), "form-item-label-text" to _pS(_uM("lineHeight" to "80rpx")), "theme-input" to _pS(_uM("paddingLeft" to 6, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "height" to "100%")), "form-button" to _pS(_uM("width" to "90%", "marginLeft" to "5%")), "form-gen-button" to _pS(_uM("width" to "100%", "marginTop" to "20rpx", "backgroundColor" to "#C74526")), "gen-background" to _pS(_uM("backgroundColor" to "#09ACF9")), "history-background" to _pS(_uM("backgroundColor" to "#29C199")), "img-box" to _pS(_uM("width" to "150rpx", "height" to "150rpx", "marginRight" to "20rpx", "position" to "relative")), "img-box-close0" to _pS(_uM("position" to "absolute", "top" to -1, "right" to -1, "width" to "32rpx", "height" to "32rpx", "backgroundColor" to "#323334", "opacity" to 0.7)), "img-box-close" to _pS(_uM("position" to "absolute", "top" to -1, "right" to -1, "width" to "32rpx", "height" to "32rpx", "zIndex" to 3)), "img-box-one" to _pS(_uM("borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#707070", "borderRightColor" to "#707070", "borderBottomColor" to "#707070", "borderLeftColor" to "#707070")), "page-scroll-view" to _pS(_uM("height" to "88%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("header" to GenPagesIndexComponentsHeaderClass, "Authpup" to GenPagesIndexComponentsAuthpupClass)
    }
}
