// Stand-in for the in-house analytics SDK (com.qq.control.QQSDKAnalytics), which no registry serves.
// Nothing is sent anywhere: every call is kept in memory, in the order made, and can be read back
// with getCalls().
package com.qq.control;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class QQSDKAnalytics {
    private static final QQSDKAnalytics INSTANCE = new QQSDKAnalytics();

    private final List<RecordedCall> calls = new ArrayList<>();

    public static QQSDKAnalytics instance() {
        return INSTANCE;
    }

    private synchronized void record(String method, Object... args) {
        calls.add(new RecordedCall(method, args));
    }

    /** The calls made so far, oldest first. */
    public synchronized List<RecordedCall> getCalls() {
        return new ArrayList<>(calls);
    }

    public void applicationDidBecomeActive() {
        record("applicationDidBecomeActive");
    }

    public void applicationDidEnterBackground() {
        record("applicationDidEnterBackground");
    }

    public void logPvBeginHomeEvent() {
        record("logPvBeginHomeEvent");
    }

    public void logErrorLocation(String scenes, int status, String adType) {
        record("logErrorLocation", scenes, status, adType);
    }

    public void logInterLocation(String scenes) {
        record("logInterLocation", scenes);
    }

    public void logNativeLocation(String scenes) {
        record("logNativeLocation", scenes);
    }

    public void logRewardLocation(String scenes) {
        record("logRewardLocation", scenes);
    }

    public void logSplashLocation(String scenes) {
        record("logSplashLocation", scenes);
    }

    public void logClickEvent(String action, String properties) {
        record("logClickEvent", action, properties);
    }

    public void logPageViewBeginEvent(String action, String properties) {
        record("logPageViewBeginEvent", action, properties);
    }

    public void logPageViewEndEvent(String action, String properties) {
        record("logPageViewEndEvent", action, properties);
    }

    public void logShowEvent(String action, String properties) {
        record("logShowEvent", action, properties);
    }

    public void logTaskEvent(String action, String properties) {
        record("logTaskEvent", action, properties);
    }

    public void setUserProperty(JSONObject properties, boolean once) {
        record("setUserProperty", properties.toString(), once);
    }
}
