// Replacement for the app's backend and its external-IP service, which can't be reached here: one
// HTTP server on loopback doing their work. The ad-open switch is its own setting [adSwitch]; OAID
// uploads are recorded with their IP in [uploads]; "ip" answers the caller's address. There is no
// SMS gateway: an issued code is kept in [codes] and printed, and login takes only the last code
// issued to that phone. Form paths in [refuse] answer code 500 instead.
package backend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class BackendServer(port: Int = 0) {
    /** The ad-open switch answered to the app; 1 turns its ads on. */
    @Volatile
    var adSwitch = 0

    /** OAID uploads as received: the OAID and the IP sent with it. */
    val uploads = CopyOnWriteArrayList<Pair<String, String>>()

    /** Paths answered with code 500 instead of their work, as a backend that refuses the request. */
    @Volatile
    var refuse = emptySet<String>()

    /** The last code issued to each phone. */
    val codes = ConcurrentHashMap<String, String>()

    private val random = SecureRandom()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The address to point the app's settings at. */
    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        route("/ad/open") { status() }
        route("/oaid/upload") { form ->
            uploads += form["oaid"].orEmpty() to form["ip"].orEmpty()
            status()
        }
        route("/sms/send") { form ->
            val phone = form["phone"].orEmpty()
            val code = "%06d".format(random.nextInt(1_000_000))
            codes[phone] = code
            println("SMS code for $phone: $code")
            reply(200, "ok")
        }
        route("/login") { form ->
            val code = form["code"]
            if (code != null && codes[form["phone"].orEmpty()] == code) reply(200, "ok") else reply(400, "验证码错误")
        }
        server.createContext("/ip") { exchange -> respond(exchange, mapOf("origin" to exchange.remoteAddress.address.hostAddress)) }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun status() = mapOf("code" to 200, "msg" to "ok", "data" to mapOf("stauts" to adSwitch))

    private fun reply(code: Int, msg: String) = mapOf("code" to code, "msg" to msg)

    /** Answers a form POST at [path] with the JSON of what [handle] returns. */
    private fun route(path: String, handle: (Map<String, String>) -> Any) {
        server.createContext(path) { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val form = body.split('&').filter { '=' in it }.associate {
                val (key, value) = it.split('=', limit = 2)
                URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
            respond(exchange, if (path in refuse) reply(500, "refused") else handle(form))
        }
    }

    private fun respond(exchange: HttpExchange, answer: Any) {
        val bytes = Gson().toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
