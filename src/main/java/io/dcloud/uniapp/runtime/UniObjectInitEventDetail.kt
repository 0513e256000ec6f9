/*
 * Event detail that holds the element a UniObjectInitEvent refers to.
 */
package io.dcloud.uniapp.runtime

class UniObjectInitEventDetail(val element: UniObjectElement) {

}
