/*
 * Installs itself as the process-wide handler for uncaught exceptions and logs each one. A SQLite
 * full-storage or disk I/O error ends the process at once. Any other exception goes to the default
 * handler that was set before init ran.
 */
package app.crash

import android.content.Context
import android.database.sqlite.SQLiteDiskIOException
import android.database.sqlite.SQLiteFullException
import com.base.module.tools.model_base.tools.PaintLog
import kotlin.system.exitProcess

object CrashHandler : Thread.UncaughtExceptionHandler {
    private var context: Context? = null
    private var previousHandler: Thread.UncaughtExceptionHandler? = null
    private const val TAG = "CrashException"

    fun init(mContext: Context) {
        context = mContext
        // Must be read before the next line, or the saved handler would be this object and
        // delegation would call itself forever.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        PaintLog.logMessage(TAG, "uncaughtException: $e  thread: $t")
        if (e is SQLiteFullException || e is SQLiteDiskIOException) {
            PaintLog.logMessage(TAG, "e is SQLiteFullException || e is SQLiteDiskIOException")
            // These two errors never reach the previous handler.
            android.os.Process.killProcess(android.os.Process.myPid())
            exitProcess(1)
        }
        PaintLog.logMessage(TAG, "e is $e")
        // Call the previous exception handler if we have one
        previousHandler?.uncaughtException(t, e)
    }
}
