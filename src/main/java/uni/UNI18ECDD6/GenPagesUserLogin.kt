/*
 * Provides sign-in with a phone number and an SMS code: two inputs bound to phone and code, a
 * button that requests a code and a button that signs in. sendCode checks the phone with
 * isPhoneNumber, starts the countdown and then posts to the send-sms endpoint under domain. If the
 * reply is not a success, it undoes the countdown through stopCountdown. login posts phone and
 * code to the login endpoint; when the reply carries a token it stores the token and userdata,
 * stops the countdown and navigates back. The interval id is shared through the file-level
 * timer__2, where -1 means no timer is running; countdown and codeText drive the code button's
 * label and its disabled state.
 */
package uni.UNI18ECDD6

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Sign-in by phone and SMS code. The resend countdown runs on the file-level timer__2 from
 * Index.kt; it is cleared when it reaches 0 and when the page unloads.
 */
open class GenPagesUserLogin : Page {
    /**
     * timer__2 lives outside the page, so an interval left running would keep firing against this
     * instance after the page is gone. The unload hook clears the interval and resets the shared
     * id.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onUnload(fun(){
            this.stopCountdown()
        }
        , __ins)
    }

    /**
     * All four fields read and write the reactive `$data` map, so every assignment re-renders the
     * page; their first values come from data().
     */
    open var phone: String by `$data`
    open var code: String by `$data`
    /**
     * Holds the seconds left before a resend is allowed. 0 means idle; any value above 0 disables
     * the code button in `$render` and makes sendCode return at once.
     */
    open var countdown: Number by `$data`
    open var codeText: String by `$data`
    override fun data(): Map<String, Any?> {
        // The label set here is the same text that stopCountdown restores, so the idle state looks
        // identical before and after a countdown.
        return _uM("phone" to "", "code" to "", "countdown" to 0, "codeText" to "获取验证码")
    }

    /**
     * The handlers are held as function-reference properties; the template binds sendCode and
     * login through them, and the unload hook calls stopCountdown the same way.
     */
    open var stopCountdown = ::gen_stopCountdown_fn
    /**
     * Can be called at any time, including twice in a row: the -1 check means clearInterval only
     * ever gets a live id, and countdown and label are reset even when no timer was running.
     */
    open fun gen_stopCountdown_fn() {
        if (!numberEquals(timer__2, -1)) {
            clearInterval(timer__2)
            // Resetting the id keeps a later stop or start from clearing an interval that is
            // already gone.
            timer__2 = -1
        }
        this.countdown = 0
        this.codeText = "获取验证码"
    }

    open var startCountdown = ::gen_startCountdown_fn
    /**
     * Any existing interval is cleared first, so two timers never tick together, which would take
     * two seconds off per real second. Setting 60 before the first tick disables the button at
     * once.
     */
    open fun gen_startCountdown_fn() {
        if (!numberEquals(timer__2, -1)) {
            clearInterval(timer__2)
        }
        this.countdown = 60
        this.codeText = "60s后重新获取"
        // Each tick takes one second off. Trace: ticks 1 to 59 leave 59 down to 1 and update the
        // label; tick 60 reaches 0 and calls stopCountdown, which clears the interval and
        // re-enables the button about 60 seconds after the tap.
        timer__2 = setInterval(fun(){
            this.countdown = this.countdown - 1
            // The `<=` check also stops a value that has somehow dropped below zero, so the timer
            // cannot run forever.
            if (this.countdown <= 0) {
                this.stopCountdown()
            } else {
                // toInt keeps the label a whole number of seconds, whatever numeric type the
                // subtraction returns.
                this.codeText = "" + this.countdown.toInt() + "s后重新获取"
            }
        }
        , 1000)
    }

    open var sendCode = ::gen_sendCode_fn
    /**
     * The method only sends the request; it returns before either callback runs, and the callbacks
     * alone decide whether the countdown stays on.
     */
    open fun gen_sendCode_fn() {
        // A running countdown ignores taps.
        if (this.countdown > 0) {
            return
        }
        // A rejected number shows a toast and returns before the countdown or request, so nothing
        // is sent and the button stays enabled.
        if (!isPhoneNumber(this.phone)) {
            uni_showToast(ShowToastOptions(title = "请输入正确的手机号", icon = "none"))
            return
        }
        // The countdown starts at once so a second tap cannot send again while the request runs.
        this.startCountdown()
        // The anonymous UTSJSONObject carries a single content-type field of application/json, so
        // the body object is sent as JSON.
        val header = object : UTSJSONObject() {
            var `content-type` = "application/json"
        } as UTSJSONObject
        // The body has only the phone. The success callback runs for any HTTP reply, so it has to
        // check the status and body itself.
        val options: RequestOptions<Any> = RequestOptions(url = domain + "send-sms", data = _uO("phone" to this.phone), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
            console.log("send-sms", res.data)
            val data = res.data as? UTSJSONObject
            // Success needs HTTP 200 and a body code of 200. A missing code reads as 0, so a reply
            // without it counts as a failure.
            if (numberEquals(res.statusCode, 200) && data != null && numberEquals(data.getNumber("code") ?: 0, 200)) {
                uni_showToast(ShowToastOptions(title = "验证码已发送", icon = "none"))
            } else {
                // On a failed send the countdown is rolled back, so the user can retry at once
                // instead of waiting 60 seconds. The toast prefers the server's msg.
                this.stopCountdown()
                uni_showToast(ShowToastOptions(title = data?.getString("msg") ?: "验证码发送失败", icon = "none"))
            }
        }
        , fail = fun(err: RequestFail){
            // A network-level failure gets the same rollback as a rejected reply.
            console.log("send-sms fail", err)
            this.stopCountdown()
            uni_showToast(ShowToastOptions(title = "验证码发送失败", icon = "none"))
        }
        )
        uni_request<Any>(options)
    }

    open var login = ::gen_login_fn
    /**
     * Only emptiness is checked here. The phone format is checked in sendCode, not before signing
     * in.
     */
    open fun gen_login_fn() {
        if (this.phone == "") {
            uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
            return
        }
        if (this.code == "") {
            uni_showToast(ShowToastOptions(title = "请输入验证码", icon = "none"))
            return
        }
        val header = object : UTSJSONObject() {
            var `content-type` = "application/json"
        } as UTSJSONObject
        // mask blocks taps while the request runs, so a second login cannot be sent. Both
        // callbacks hide the loader before doing anything else.
        uni_showLoading(ShowLoadingOptions(title = "登录中", mask = true))
        val options: RequestOptions<Any> = RequestOptions(url = domain + "login", data = _uO("phone" to this.phone, "code" to this.code), header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
            uni_hideLoading()
            val data = res.data as? UTSJSONObject
            // Same success test as send-sms. In addition, the nested data object must hold a
            // non-empty token, or the reply falls through to the failure toast.
            if (numberEquals(res.statusCode, 200) && data != null && numberEquals(data.getNumber("code") ?: 0, 200)) {
                val userdata = data.getJSON("data")
                val token = userdata?.getString("token")
                if (userdata != null && token != null && token != "") {
                    // Both values are written synchronously before navigateBack, so the page
                    // returned to already finds token and userdata in storage.
                    uni_setStorageSync("token", token)
                    uni_setStorageSync("userdata", userdata)
                    this.stopCountdown()
                    uni_showToast(ShowToastOptions(title = "登录成功", icon = "success"))
                    uni_navigateBack(null)
                    // The return skips the failure toast below. Every other path reaches it,
                    // including HTTP 200 replies that lack a token.
                    return
                }
            }
            uni_showToast(ShowToastOptions(title = data?.getString("msg") ?: "登录失败", icon = "none"))
        }
        , fail = fun(err: RequestFail){
            // A network failure leaves any running countdown alone. Only the loader is hidden and
            // a generic error is shown.
            uni_hideLoading()
            console.log("login fail", err)
            uni_showToast(ShowToastOptions(title = "网络错误，请稍后再试", icon = "none"))
        }
        )
        uni_request<Any>(options)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "login"), _uA(
            _cE("view", _uM("class" to "login-item"), _uA(
                _cE("input", _uM("class" to "login-input", "type" to "number", "maxlength" to 11, "placeholder" to "请输入手机号", "modelValue" to _ctx.phone, "onInput" to fun(`$event`: UniInputEvent){
                    _ctx.phone = `$event`.detail.value
                }
                ), null, 40, _uA(
                    "modelValue",
                    "onInput"
                ))
            )),
            _cE("view", _uM("class" to "login-item login-code"), _uA(
                _cE("input", _uM("class" to "login-input login-code-input", "type" to "number", "maxlength" to 6, "placeholder" to "请输入验证码", "modelValue" to _ctx.code, "onInput" to fun(`$event`: UniInputEvent){
                    _ctx.code = `$event`.detail.value
                }
                ), null, 40, _uA(
                    "modelValue",
                    "onInput"
                )),
                _cE("button", _uM("class" to "login-code-btn", "size" to "mini", "disabled" to (_ctx.countdown > 0), "onClick" to _ctx.sendCode), _tD(_ctx.codeText), 9, _uA(
                    "disabled",
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "login-button-box"), _uA(
                _cE("button", _uM("class" to "login-btn", "onClick" to _ctx.login), "登录", 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    companion object {
        /**
         * Built once, on first access, by merging this page's styles0 with the app-wide
         * GenApp.styles through _nCS.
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
                return _uM("login" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginTop" to "60rpx")), "login-item" to _pS(_uM("width" to "100%", "height" to "90rpx", "marginBottom" to "30rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "login-input" to _pS(_uM("flex" to 1, "height" to "90rpx", "paddingLeft" to "20rpx", "fontSize" to 15)), "login-code-btn" to _pS(_uM("width" to "240rpx", "fontSize" to 13, "marginRight" to "10rpx")), "login-button-box" to _pS(_uM("width" to "100%", "marginTop" to "30rpx")), "login-btn" to _pS(_uM("color" to "#ffffff", "height" to "80rpx", "lineHeight" to "80rpx", "fontSize" to 15, "backgroundColor" to "#C74526", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)))
            }
        /**
         * The page declares no props, emits, injections or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
