// Stand-in for the framework's JSON (io.dcloud.uts.JSON), done with Gson: objects parse to
// UTSJSONObject, arrays to UTSArray.
package io.dcloud.uts

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.lang.reflect.Modifier
import java.lang.reflect.Type

object JSON {
    fun stringify(value: Any?): String = toElement(value).toString()

    fun parse(text: String): Any? = try {
        fromElement(JsonParser.parseString(text))
    } catch (e: Exception) {
        null
    }

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject

    @Suppress("UNCHECKED_CAST")
    fun <T> parse(text: String, type: Type): T? {
        val raw = com.google.gson.reflect.TypeToken.get(type).rawType
        if (raw == Any::class.java || UTSJSONObject::class.java.isAssignableFrom(raw) || Collection::class.java.isAssignableFrom(raw)) {
            return parse(text) as T?
        }
        return com.google.gson.Gson().fromJson<T>(text, type)
    }

    fun <T> parse(text: String, token: com.google.gson.reflect.TypeToken<T>): T? = parse(text, token.type)

    /** Text for display: strings bare, numbers as JavaScript writes them, the rest as JSON. */
    fun display(value: Any?): String = when (value) {
        null -> "null"
        is String -> value
        is Number -> jsString(value)
        else -> stringify(value)
    }

    fun toUTS(value: Any?): Any? = fromElement(toElement(value))

    fun toElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull.INSTANCE
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(jsNumber(value.toDouble()))
        is Char -> JsonPrimitive(value.toString())
        is UTSJSONObject -> toElement(value.toMap())
        is kotlin.collections.Map<*, *> -> JsonObject().also { o -> value.forEach { (k, v) -> o.add(k.toString(), toElement(v)) } }
        is Iterable<*> -> JsonArray().also { a -> value.forEach { a.add(toElement(it)) } }
        is Array<*> -> toElement(value.toList())
        is Function<*> -> JsonNull.INSTANCE
        else -> {
            val o = JsonObject()
            var c: Class<*>? = value.javaClass
            while (c != null && c != Any::class.java) {
                for (f in c.declaredFields) {
                    if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.startsWith("$")) continue
                    f.isAccessible = true
                    if (!o.has(f.name)) o.add(f.name, toElement(f.get(value)))
                }
                c = c.superclass
            }
            o
        }
    }

    fun fromElement(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o[k] = fromElement(v) } }
        e.isJsonArray -> UTSArray<Any?>().also { a -> e.asJsonArray.forEach { a.add(fromElement(it)) } }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> jsNumber(e.asDouble)
        else -> e.asString
    }
}
