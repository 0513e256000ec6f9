package uni.UNI18ECDD6

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesIndexReport.gen_convertToBase64AndUpload_fn
internal class GenPagesIndexReportConvertToBase64AndUploadRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesIndexReport::class.java, "gen_convertToBase64AndUpload_fn", "gen_convertToBase64AndUpload_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * Arity 1 and the "(Ljava/lang/String;)V" signature must stay in step with Function1<String,
     * Any?>, or reflection and the call would disagree.
     */
    override fun invoke(path: String): Unit {
        return (receiver as GenPagesIndexReport).gen_convertToBase64AndUpload_fn(path)
    }
}
