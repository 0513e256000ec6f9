/*
 * Another concrete TypeToken over Any, so that Gson keeps the type argument at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexComponentsPayDialogGenConfirmFnRequest2 : TypeToken<Any>()
