/*
 * Gives every UI test a new backend on a free port, a new storage file and a new app host, and
 * tears all three down after each test. The order matters: the hosts and storage system properties
 * are set before the host starts, so the app reads them on launch. post and signIn talk to the
 * backend over HTTP and then seed the host's storage, letting tests skip the login page.
 */
package apptest

import backend.BackendServer
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import uts.sdk.modules.DCloudUniPayment.PaymentStandIn

/** Starts the backend stand-in on a free port and the app on the console host with a fresh storage file. */
abstract class AppTestBase {
    lateinit var backend: BackendServer
    lateinit var host: UniNativeApp
    lateinit var storage: File

    /** Whether the agreement was accepted before this start (the first start asks for it). */
    open val agreed = true

    /**
     * Port 0 lets the backend pick a free port. PaymentStandIn.paid is reset so every test starts
     * with payments failing until a test sets it.
     */
    @BeforeEach
    fun startApp() {
        backend = BackendServer.start(0)
        System.setProperty("uni.hosts", backend.hostsSetting)
        storage = File.createTempFile("uni-storage", ".json")
        // Writing showAgreeDialog false skips the agreement dialog. An empty object leaves it to
        // show, as FirstStartTest needs.
        storage.writeText(if (agreed) """{"showAgreeDialog":false}""" else "{}")
        System.setProperty("uni.storage", storage.path)
        PaymentStandIn.paid = false
        host = UniNativeApp()
        host.start()
    }

    @AfterEach
    fun stopApp() {
        host.stop()
        backend.stop()
        storage.delete()
    }

    /**
     * Keeps the same backend and storage file, so values the app saved before the restart are
     * still there afterwards.
     */
    fun restart() {
        host.stop()
        host = UniNativeApp()
        host.start()
    }

    fun post(path: String, body: String, token: String? = null): UTSJSONObject {
        val request = HttpRequest.newBuilder(URI("http://127.0.0.1:${backend.port}/$path"))
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body))
        if (token != null) request.header("Authorization", token)
        val response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString())
        // The reply must be a JSON object; any other body makes the cast throw and fails the test.
        return JSON.parse(response.body()) as UTSJSONObject
    }

    /** Signs in through the backend and stores token and userdata as the login page does; returns the token. */
    fun signIn(phone: String = "13812345678"): String {
        post("send-sms", """{"phone":"$phone"}""")
        val data = post("login", """{"phone":"$phone","code":"${backend.smsCode(phone)}"}""").getJSON("data")!!
        host.setStorage("token", data.getString("token"))
        host.setStorage("userdata", data)
        return data.getString("token")!!
    }
}
