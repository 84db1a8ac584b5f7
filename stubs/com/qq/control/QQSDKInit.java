// Stand-in for the in-house ad/analytics/attribution SDK's entry point (com.qq.control.QQSDKInit), which no
// registry serves. No ad network or attribution provider is behind it: ad and attribution init answer
// through their listeners as failed. A/B groups are assigned here, once per experiment, and kept in the
// app's preferences, so a user stays in the group first given.
package com.qq.control;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.qq.control.Interface.InitAdsResult;
import com.qq.control.Interface.initAttributionResult;
import com.qq.tools.constant.CommonConstants;

import java.util.Random;

public class QQSDKInit {
    private static final QQSDKInit INSTANCE = new QQSDKInit();
    private static final String AB_PREFS = "qq_sdk_ab";
    private static final CommonConstants.ABNums[] GROUPS = {
            CommonConstants.ABNums.a, CommonConstants.ABNums.b, CommonConstants.ABNums.c
    };

    private volatile Context context;
    private final Random random = new Random();

    public static QQSDKInit instance() {
        return INSTANCE;
    }

    public void init(Application application) {
        context = application.getApplicationContext();
    }

    public void initAds(Activity activity, InitAdsResult result) {
        // no ad network to start
        result.initAdResult(false);
    }

    public void initAnalytics() {
        // nothing to connect to: QQSDKAnalytics keeps its events in memory
    }

    public void initAttribution(Activity activity, initAttributionResult result) {
        // no attribution provider to ask
        result.initFailed(null);
    }

    /** The group of experiment {@code name}; noinit until {@link #init} has run. */
    public synchronized String getAB(String name) {
        Context ctx = context;
        if (ctx == null) {
            return CommonConstants.ABNums.noinit.toString();
        }
        SharedPreferences prefs = ctx.getSharedPreferences(AB_PREFS, Context.MODE_PRIVATE);
        String group = prefs.getString(name, null);
        if (group == null) {
            group = GROUPS[random.nextInt(GROUPS.length)].toString();
            prefs.edit().putString(name, group).apply();
        }
        return group;
    }
}
