/*
 * App subclass whose vm and $vm each cast getAppVm() to GenApp?, giving null when there is none.
 */
package uni.UNI18ECDD6

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp?
        get() = (getAppVm() as GenApp?)
    open val `$vm`: GenApp?
        get() = (getAppVm() as GenApp?)
}
