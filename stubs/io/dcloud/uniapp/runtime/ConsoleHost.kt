// The start command's console host: starts the backend stand-in on a free loopback port, points
// the app's hosts at it, starts the app and reads commands from standard input.
package io.dcloud.uniapp.runtime

fun main() {
    val backend = backend.BackendServer.start(0)
    if (System.getProperty("uni.hosts") == null) System.setProperty("uni.hosts", backend.hostsSetting)
    val config = uni.UNI18ECDD6.UniAppConfig()
    println("${config.name} ${config.versionName} (backend stand-in on port ${backend.port})")
    println("commands: show | tap TEXT | type PLACEHOLDER VALUE | back | wait MS | fire EVENT | pick FILE | quit")
    val host = UniNativeApp()
    host.start()
    println(host.screen())
    while (!host.exited) {
        val line = readLine()?.trim() ?: break
        if (line.isEmpty()) continue
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        try {
            when (verb) {
                "show" -> {}
                "tap" -> host.tap(rest)
                "type" -> host.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                "back" -> host.back()
                "wait" -> host.pause(rest.toLongOrNull() ?: 1000)
                "fire" -> host.fire(rest)
                "pick" -> host.pick(rest)
                "quit" -> break
                else -> println("unknown command: $verb")
            }
        } catch (e: Exception) {
            println("! " + e.message)
        }
        println(host.screen())
    }
    host.stop()
    backend.stop()
}
