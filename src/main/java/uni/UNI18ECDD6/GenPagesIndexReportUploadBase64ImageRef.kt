/*
 * Binds gen_uploadBase64Image_fn of one GenPagesIndexReport into a Function1 that takes a String.
 */
package uni.UNI18ECDD6

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesIndexReport.gen_uploadBase64Image_fn
internal class GenPagesIndexReportUploadBase64ImageRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesIndexReport::class.java, "gen_uploadBase64Image_fn", "gen_uploadBase64Image_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The base64 string is forwarded unchanged, and the receiver is cast on each call, so a null
     * or wrong receiver fails here.
     */
    override fun invoke(base64: String): Unit {
        return (receiver as GenPagesIndexReport).gen_uploadBase64Image_fn(base64)
    }
}
