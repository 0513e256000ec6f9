// Billing stand-in (the framework's payment module). It answers unpaid (fail) unless a test's own
// call sets `PaymentStandIn.paid`; when paid it posts the order's prepayid to the backend's
// /pay-notify, as the payment provider would, and answers success.
package uts.sdk.modules.DCloudUniPayment

class RequestPaymentOptions(
    var provider: String,
    var orderInfo: String,
    var success: ((RequestPaymentSuccess) -> Unit)? = null,
    var fail: ((RequestPaymentFail) -> Unit)? = null,
    var complete: ((Any?) -> Unit)? = null
)

class RequestPaymentSuccess(var data: Any? = null)

class RequestPaymentFail(var errCode: Number, var errMsg: String) {
    override fun toString() = "RequestPaymentFail($errCode, $errMsg)"
}

object PaymentStandIn {
    /** Only a test sets this; the app and the console host never do. */
    @Volatile
    var paid = false
}
