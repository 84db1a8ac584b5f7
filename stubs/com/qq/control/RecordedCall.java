// Part of the stand-in for the in-house analytics/attribution SDK (com.qq.control), which no registry
// serves: one call made to QQSDKAnalytics or QQSDKAttribution, kept in memory instead of being sent.
package com.qq.control;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RecordedCall {
    public final String method;
    public final List<Object> args;

    RecordedCall(String method, Object... args) {
        this.method = method;
        this.args = Collections.unmodifiableList(Arrays.asList(args));
    }

    @Override
    public String toString() {
        return method + args;
    }
}
