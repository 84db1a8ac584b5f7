/*
 * Declares logging operations published under the name alog, each tagged with an integer method
 * id. The ids follow the annotation values, not source order: logVerbose is 10 while logWarn,
 * declared before it, is 11.
 */
package app.logging;

import android.content.Context;

import com.bytedance.sdk.openadsdk.ats.ATSApi;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Log API exposed through ATS under the "alog" name.
 */
@ATSApi("alog")
public interface AlogApi {

    /**
     * Each id from 1 to 17 appears exactly once across the methods, so a new method needs 18 or
     * higher to avoid reusing one.
     */
    @ATSMethod(1)
    void init(Context context, JSONObject json);

    @ATSMethod(2)
    void setExecutor(ScheduledExecutorService executorService);

    @ATSMethod(3)
    void flush();

    @ATSMethod(4)
    void setLogLevel(int level);

    @ATSMethod(5)
    void configure(Context context, String path, String uuid);

    @ATSMethod(6)
    void setTag(String tag);

    @ATSMethod(7)
    void clearLogs();

    /**
     * The plain string log calls are numbered debug 8, info 9, verbose 10, warn 11, and logEvent
     * 14.
     */
    @ATSMethod(11)
    void logWarn(String tag, String log);

    @ATSMethod(14)
    void logEvent(String tag, String log);

    @ATSMethod(10)
    void logVerbose(String tag, String log);

    @ATSMethod(8)
    void logDebug(String tag, String log);

    @ATSMethod(9)
    void logInfo(String tag, String log);

    /**
     * Throwable-taking variants use ids 12, 13, 15 and 16.
     */
    @ATSMethod(12)
    void logWarnError(String tag, Throwable throwable);

    @ATSMethod(13)
    void logWarnWithCause(String tag, String msg, Throwable throwable);

    @ATSMethod(15)
    void logEventWithCause(String tag, String msg, Throwable throwable);

    @ATSMethod(16)
    void logError(String tag, Throwable throwable);

    @ATSMethod(17)
    void release();
}
