package logging

import android.content.Context
import java.io.File

/**
 * The app's log files in filesDir: the crash log and the error log.
 */
class LogsStore(private val context: Context) {
    /** The crash log, or an empty string when there is none. */
    fun crashLogs(): String = read("crash_logs.txt")

    /** The error log, or an empty string when there is none. */
    fun errorLogs(): String = read("app_error_logs.txt")

    private fun read(name: String): String {
        val file = File(context.filesDir, name)
        return if (file.exists()) file.readText() else ""
    }
}
