// Stand-in for the framework's language library (io.dcloud.uts): arrays, maps, JSON objects, numbers
// with JavaScript's rules, console, dates, regular expressions. Called members only.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    val length: Number get() = size

    fun push(vararg items: T): Number {
        addAll(items)
        return size
    }

    fun forEach(callback: (T) -> Unit) {
        for (item in ArrayList(this)) callback(item)
    }

    fun forEach(callback: (T, Number) -> Unit) {
        ArrayList(this).forEachIndexed { i, item -> callback(item, i) }
    }

    operator fun get(index: Number): T = super.get(index.toInt())

    operator fun set(index: Number, value: T): T = super.set(index.toInt(), value)

    fun splice(start: Number, deleteCount: Number = size - start.toInt(), vararg items: T): UTSArray<T> {
        val from = start.toInt().coerceIn(0, size)
        val count = deleteCount.toInt().coerceIn(0, size - from)
        val removed = UTSArray(subList(from, from + count))
        subList(from, from + count).clear()
        addAll(from, items.toList())
        return removed
    }

    fun join(separator: String = ","): String = joinToString(separator) { it?.toString() ?: "" }
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.toList())

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.toList())

open class Map<K, V> : LinkedHashMap<K, V>() {
    operator fun set(key: K, value: V): Map<K, V> {
        put(key, value)
        return this
    }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val map = Map<K, V>()
    for ((k, v) in pairs) map.put(k, v)
    return map
}

/** A JSON object: its entries plus the fields that a subclass or an anonymous object declares. */
open class UTSJSONObject() {
    private val entries = LinkedHashMap<String, Any?>()

    private fun declaredFields(): kotlin.collections.List<java.lang.reflect.Field> {
        val fields = ArrayList<java.lang.reflect.Field>()
        var c: Class<*>? = javaClass
        while (c != null && c != UTSJSONObject::class.java) {
            for (f in c.declaredFields) {
                if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.startsWith("$")) continue
                f.isAccessible = true
                fields.add(f)
            }
            c = c.superclass
        }
        return fields
    }

    fun toMap(): LinkedHashMap<String, Any?> {
        val all = LinkedHashMap<String, Any?>()
        for (f in declaredFields()) all[f.name] = f.get(this)
        all.putAll(entries)
        return all
    }

    operator fun get(key: String): Any? {
        if (entries.containsKey(key)) return entries[key]
        return declaredFields().firstOrNull { it.name == key }?.get(this)
    }

    operator fun set(key: String, value: Any?) {
        val field = declaredFields().firstOrNull { it.name == key }
        if (field != null && (value == null || field.type.isInstance(value) || field.type == Any::class.java)) {
            field.set(this, value)
        } else {
            entries[key] = value
        }
    }

    fun getString(key: String): String? = get(key) as? String

    fun getNumber(key: String): Number? = get(key) as? Number

    fun getJSON(key: String): UTSJSONObject? = when (val v = get(key)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> JSON.toUTS(v) as UTSJSONObject
        else -> null
    }

    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): UTSArray<Any?>? = when (val v = get(key)) {
        is UTSArray<*> -> v as UTSArray<Any?>
        is Collection<*> -> UTSArray(v)
        else -> null
    }

    override fun toString(): String = JSON.stringify(this)
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in pairs) o[k] = v
    return o
}

object console {
    fun log(vararg args: Any?) = System.err.println("[log] " + args.joinToString(" ") { show(it) })
    fun error(vararg args: Any?) = System.err.println("[error] " + args.joinToString(" ") { show(it) })
    private fun show(v: Any?): String = when (v) {
        null, is String, is Number, is Boolean, is UTSJSONObject, is Collection<*>, is kotlin.collections.Map<*, *> -> JSON.display(v)
        else -> v.toString()
    }
}

object Date {
    fun now(): Number = System.currentTimeMillis()
}

class UTSRegExp(pattern: String, flags: String) {
    /**
     * Only the i flag is read, so flags such as m and s are ignored here. In JavaScript, those
     * flags change what ^, $ and . match.
     */
    private val regex = Regex(pattern, if (flags.contains("i")) setOf(RegexOption.IGNORE_CASE) else emptySet())
    fun test(text: String): Boolean = regex.containsMatchIn(text)
}

/** A JavaScript number: whole values become Int (or Long), others Double. */
fun jsNumber(d: Double): Number = when {
    d.isNaN() || d.isInfinite() || d != Math.floor(d) -> d
    d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
    d >= Long.MIN_VALUE && d <= Long.MAX_VALUE -> d.toLong()
    else -> d
}

operator fun Number.plus(other: Number): Number = jsNumber(toDouble() + other.toDouble())
operator fun Number.minus(other: Number): Number = jsNumber(toDouble() - other.toDouble())
operator fun Number.times(other: Number): Number = jsNumber(toDouble() * other.toDouble())
operator fun Number.div(other: Number): Number = jsNumber(toDouble() / other.toDouble())
operator fun Number.compareTo(other: Number): Int = toDouble().compareTo(other.toDouble())

fun numberEquals(a: Number?, b: Number?): Boolean =
    if (a == null || b == null) a == null && b == null else a.toDouble() == b.toDouble()

@JvmName("numberEqualsTo")
fun Number.numberEquals(other: Number?): Boolean = numberEquals(this, other)

fun Number.toFixed(digits: Number): String =
    BigDecimal(toDouble()).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()

fun Number.toString(radix: Number): String {
    val d = toDouble()
    // A fractional value with a radix other than 10 falls back to decimal text here. JavaScript
    // writes the fraction in that radix: (0.5).toString(2) gives 0.1 there but 0.5 here.
    return if (d == Math.floor(d) && !d.isInfinite()) java.lang.Long.toString(d.toLong(), radix.toInt()) else jsString(this)
}

/**
 * Values kept as Double use Kotlin's text form. For example, 1e21 (past Long range) prints as
 * 1.0E21, where JavaScript prints 1e+21.
 */
fun jsString(n: Number): String = when (val v = jsNumber(n.toDouble())) {
    is Double -> if (v.isNaN()) "NaN" else v.toString()
    else -> v.toString()
}

fun parseInt(text: String, radix: Number = 10): Number {
    val m = Regex("^\\s*([+-]?[0-9a-zA-Z]+)").find(text) ?: return Double.NaN
    // The 0x prefix is not skipped. So parseInt("0x1f", 16) keeps only "0" and gives 0 here, where
    // JavaScript gives 31. Digit runs past Long range give NaN here.
    val digits = m.groupValues[1].takeWhile { it == '+' || it == '-' || Character.digit(it, radix.toInt()) >= 0 }
    return digits.toLongOrNull(radix.toInt())?.let { jsNumber(it.toDouble()) } ?: Double.NaN
}
