// Stand-in for the framework's language library: its TypeToken is Gson's.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
