/*
 * Custom event whose detail wraps the UniObjectElement it concerns.
 */
package io.dcloud.uniapp.runtime

class UniObjectInitEvent(type: String, detail: UniObjectInitEventDetail) : UniCustomEvent<UniObjectInitEventDetail>(
    type, detail
) {

}
