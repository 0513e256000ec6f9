/*
 * Subclasses the Gson TypeToken over Any so that the generic type survives at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexComponentsPayDialogGenGetPayListFnRequest1 : TypeToken<Any>()
