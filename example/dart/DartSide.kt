/*
 * The Dart side of the app, played for runs and tests of this project: the Flutter app's Dart code
 * isn't in it. This does Dart's part and no more: it starts MainActivity under Robolectric, sends
 * channel calls through the stand-in messenger, answers getToken, and reports every result,
 * error and event.
 */
package dart

import android.os.Looper
import app.jungle.MainActivity
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import java.io.File
import java.util.Collections
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/** What came back for a call or an event: a value, an error, or no implementation. */
data class Reply(val kind: String, val value: Any? = null, val message: String? = null, val details: Any? = null) {
    override fun toString() = when (kind) {
        "success" -> "success ${show(value)}"
        "error" -> "error $value: $message"
        else -> kind
    }
}

class DartSide(private val out: (String) -> Unit = ::println) {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    private val messenger = activity.flutterEngine.dartExecutor.binaryMessenger
    /** The events received on each subscription channel, in order. */
    val events: MutableMap<String, MutableList<Reply>> = Collections.synchronizedMap(mutableMapOf())

    init {
        token("demo-token")
    }

    /** How Dart answers getToken: with [token] (a string or null). */
    fun token(token: String?) = answerToken { it.success(token) }

    /** How Dart answers getToken: with an error, or not at all when no handler is set. */
    fun answerToken(answer: ((MethodChannel.Result) -> Unit)?) {
        messenger.setDartMethodCallHandler("app.jungle", answer?.let { a ->
            MethodChannel.MethodCallHandler { call, result ->
                out("dart <- ${call.method}")
                if (call.method == "getToken") a(result) else result.notImplemented()
            }
        })
    }

    /** Calls a method on the app's channel and waits for its reply. */
    fun call(method: String, arguments: Any? = null): Reply {
        var reply: Reply? = null
        messenger.invokeMethod("app.jungle", method, arguments, object : MethodChannel.Result {
            override fun success(result: Any?) { reply = Reply("success", result) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                reply = Reply("error", errorCode, errorMessage, errorDetails)
            }
            override fun notImplemented() { reply = Reply("notImplemented") }
        })
        check(waitUntil(10_000) { reply != null }) { "no reply to $method" }
        out("call $method -> $reply")
        return reply!!
    }

    /** Listens on a subscription's event channel; each event is kept and reported. */
    fun listen(id: String, arguments: Any?) {
        val received = events.getOrPut(id) { Collections.synchronizedList(mutableListOf()) }
        messenger.listen(id, arguments, object : EventChannel.EventSink {
            override fun success(event: Any?) = add(Reply("success", event))
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
                add(Reply("error", errorCode, errorMessage, errorDetails))
            override fun endOfStream() = add(Reply("endOfStream"))
            private fun add(reply: Reply) {
                received.add(reply)
                out("event $id -> $reply")
            }
        })
    }

    fun cancel(id: String, arguments: Any?) {
        messenger.cancel(id, arguments)
        out("cancel $id")
    }

    /** Destroys the activity, which cleans up the Flutter engine. */
    fun destroy() {
        controller.pause().stop().destroy()
        out("destroy")
    }

    /** Runs the main looper until [done] holds or [timeoutMs] has passed. */
    fun waitUntil(timeoutMs: Long, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(10)
        }
    }

    /**
     * Plays a script, one line each: `call <method> [json]`, `listen <id> <json>`,
     * `cancel <id> <json>`, `token <json string or null>`, `token error`, `token none`,
     * `wait <ms>` and `destroy`; blank lines and lines starting with # are skipped.
     */
    fun play(lines: List<String>) {
        for (line in lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val parts = line.split(Regex("\\s+"), limit = 3)
            fun json(i: Int) = parts.getOrNull(i)?.let { fromJson(JSONTokener(it).nextValue()) }
            when (parts[0]) {
                "call" -> call(parts[1], parts.drop(2).joinToString(" ").takeIf { it.isNotEmpty() }?.let { fromJson(JSONTokener(it).nextValue()) })
                "listen" -> listen(parts[1], json(2))
                "cancel" -> cancel(parts[1], json(2))
                "token" -> when (parts[1]) {
                    "error" -> answerToken { it.error("NO_TOKEN", "No token", null) }
                    "none" -> answerToken(null)
                    else -> token(json(1) as String?)
                }
                "wait" -> waitUntil(parts[1].toLong()) { false }
                "destroy" -> destroy()
                else -> error("Unknown script line: $line")
            }
        }
    }
}

/** JSON as Flutter's codec hands it on: maps, lists, numbers, strings, and byte arrays under "bytes". */
fun fromJson(value: Any?, key: String? = null): Any? = when {
    value == null || value == JSONObject.NULL -> null
    value is JSONArray && key == "bytes" -> ByteArray(value.length()) { value.getInt(it).toByte() }
    value is JSONArray -> ArrayList((0 until value.length()).map { fromJson(value.get(it)) })
    value is JSONObject -> LinkedHashMap<String, Any?>().also { map ->
        value.keys().forEach { map[it] = fromJson(value.get(it), it) }
    }
    else -> value
}

fun show(value: Any?): String = when (value) {
    is ByteArray -> value.joinToString(",", "[", "]") { (it.toInt() and 0xff).toString() }
    else -> value.toString()
}

/** Plays the script named by the system property `dart.script` in a Robolectric sandbox. */
@RunWith(RobolectricTestRunner::class)
class DartScript {
    @Test
    fun play() = DartSide().play(File(System.getProperty("dart.script")).readLines())
}

fun main(args: Array<String>) {
    System.setProperty("dart.script", args[0])
    val result = JUnitCore.runClasses(DartScript::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
