// Stand-in for the framework's shared render helpers (io.dcloud.uniapp.vue.shared).
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON

/**
 * `isTrue` follows JavaScript truthiness: null, false, 0, NaN and "" are false, and everything
 * else is true.
 */
fun _nS(style: Any?): Any? = style

fun _tD(value: Any?): String = if (value == null) "" else JSON.display(value)

fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    is String -> value.isNotEmpty()
    else -> true
}
