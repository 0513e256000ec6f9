/*
 * Holds rows of PayItem lists and keeps the constructor's array itself as datas.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class List (
    v: UTSArray<UTSArray<PayItem>>
) {
    open var datas: UTSArray<UTSArray<PayItem>> = utsArrayOf()
    init {
        this.datas = v
    }
}
