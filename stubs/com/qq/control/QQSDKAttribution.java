// Stand-in for the in-house attribution SDK (com.qq.control.QQSDKAttribution), which no registry serves;
// it wrapped the ad-network attribution and revenue events. Nothing is sent anywhere: every call is kept
// in memory, in the order made, and can be read back with getCalls().
package com.qq.control;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class QQSDKAttribution {
    private static final QQSDKAttribution INSTANCE = new QQSDKAttribution();

    private final List<RecordedCall> calls = new ArrayList<>();

    public static QQSDKAttribution instance() {
        return INSTANCE;
    }

    private synchronized void record(String method, Object... args) {
        calls.add(new RecordedCall(method, args));
    }

    /** The calls made so far, oldest first. */
    public synchronized List<RecordedCall> getCalls() {
        return new ArrayList<>(calls);
    }

    /** A copy of the bundle's values, so later changes to the bundle don't alter the record. */
    private static Map<String, Object> valuesOf(Bundle bundle) {
        Map<String, Object> values = new TreeMap<>();
        for (String key : bundle.keySet()) {
            values.put(key, bundle.get(key));
        }
        return values;
    }

    public void logFacebookEvent(String action, Bundle params) {
        record("logFacebookEvent", action, valuesOf(params));
    }

    public void logFirebaseEvent(String action, Bundle params) {
        record("logFirebaseEvent", action, valuesOf(params));
    }

    public void logRevenue(double price, String currency, String productId, String transactionId,
                           String purchaseToken, boolean isSubscription) {
        record("logRevenue", price, currency, productId, transactionId, purchaseToken, isSubscription);
    }

    public void logCustomEvent(String eventName, String value) {
        record("logCustomEvent", eventName, value);
    }
}
