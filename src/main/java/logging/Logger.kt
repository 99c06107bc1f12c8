package logging

import android.util.Log

/** The app's log, written through Android's log under the caller's tag. */
object Logger {
    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun error(tag: String, msg: String?, throwable: Throwable) {
        Log.e(tag, msg, throwable)
    }
}
