/*
 * Turns alternating name–value argument lists into analytics events: trackEvent checks for an even
 * count, packs the pairs into a JSONObject and passes it to sendEvent, while user properties go
 * directly to QQSDKAnalytics. Thin wrappers add fixed keys such as ad_int_location or
 * ad_rwd_location and skip empty names or locations, and some take their Context from
 * BaseApp.mBaseApp. Static fields keep the last click position and picture id set by callers.
 * Errors are caught and logged through PaintLog rather than thrown.
 */
package com.obtetro.coloringbynumber.tools;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import com.base.module.tools.model_base.BaseApp;
import com.base.module.tools.model_base.tools.PaintLog;
import com.qq.control.QQSDKAnalytics;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventUtils {

    /**
     * Stays null until setClickPosition is called, and while null trackInterstitialTrigger sends
     * nothing.
     */
    private static ClickPosition clickPosition;
    private static String picId = "";

    /**
     * 合并事件属性
     */
    public static Object[] mergeProperties(Object[] srcData, String... property) {
        // Appends the pairs after srcData, so a 2-item srcData plus ("k","v") gives a 4-item
        // array. An odd pair count, or a null srcData, is caught and logged, and the method then
        // returns null, so callers must check for null.
        try {
            if (property.length % 2 != 0) {
                throw new RuntimeException("property length must to be even");
            }
            Object[] os = new Object[srcData.length + property.length];
            System.arraycopy(srcData, 0, os, 0, srcData.length);
            System.arraycopy(property, 0, os, srcData.length, property.length);
            return os;
        } catch (Exception e) {
            PaintLog.logDetail("XYZ==think==exception==", e.getMessage());
        }
        return null;
    }

    /**
     * 按键值对组装事件属性
     */
    public static void trackEvent(Context context, @NotNull String eventName, Object... property) {
        // Each pair becomes a JSON entry: ("a",1,"b",2) gives {"a":1,"b":2}, and a repeated key
        // keeps the later value. An odd count or a null key is caught and only logged, so no event
        // goes out.
        try{
            if (property == null || property.length == 0) {
                sendEvent(context, eventName, null);
            } else {
                if (property.length % 2 != 0) {
                    throw new RuntimeException("property length must to be even");
                }
                JSONObject jsonObject = new JSONObject();
                for (int i = 0; i < property.length/2; i++) {
                    jsonObject.put(property[i * 2].toString(), property[i * 2 + 1]);
                }
                sendEvent(context, eventName, jsonObject);
            }
        } catch (Exception e){
            PaintLog.logMessage("TDEventUtils", eventName + "==" + e.getMessage());
        }
    }

    /**
     * 设置用户属性
     */
    public static void setUserProperties(Context context, Object... property){
        try {
            // A null or odd-length list is ignored without any log, unlike the odd case in
            // trackEvent.
            if (property != null && property.length % 2 == 0){
                JSONObject jsonObject = new JSONObject();
                for (int i = 0; i < property.length/2; i++) {
                    jsonObject.put(property[i * 2].toString(), property[i * 2 + 1]);
                }
                QQSDKAnalytics.instance().setUserProperty(jsonObject, false);
                PaintLog.logMessage("TDEventUtils", "user== " + jsonObject);
            }
        } catch (Exception e){
            PaintLog.logMessage("TDEventUtils", "user==exception== " + e.getMessage());
        }
    }

    /**
     * 记录当前图片 id
     */
    public static void setPicId(String picId) {
        EventUtils.picId = picId;
    }

    /**
     * 记录点击类型，是模板还是用户作品
     */
    public static void setClickPosition(Object context, ClickPosition clickPosition) {
        // The context argument is not used; only the enum value is stored for later calls.
        EventUtils.clickPosition = clickPosition;
    }

    public static void logPriceEvent(String eventName, String id, String source, String pirce){
    }

    /**
     * 插屏广告事件，附带广告位置
     */
    public static void trackInterstitialEvent(Context context, String eventName, String interstitialLocation) {
        if (!TextUtils.isEmpty(eventName) && !TextUtils.isEmpty(interstitialLocation)) {
            trackEvent(context, eventName, "ad_int_location", interstitialLocation);
        }
    }

    public static void trackInterstitialTrigger(Context context, String location) {
        // Reports only once a position has been recorded, with the same event for either value.
        if (clickPosition == ClickPosition.TEMPLATE) {
            trackEvent(context, "interstitial_trigger", "ad_int_location", location);
        } else if (clickPosition == ClickPosition.USER_WORK) {
            trackEvent(context, "interstitial_trigger", "ad_int_location", location);
        }
    }

    /**
     * 激励广告事件，附带广告位置
     */
    public static void trackRewardEvent(String eventName, String rewardLocation) {
        if (!TextUtils.isEmpty(eventName) && !TextUtils.isEmpty(rewardLocation)) {
            trackEvent(BaseApp.mBaseApp, eventName, "ad_rwd_location", rewardLocation);
        }
    }

    public static void trackRewardEventWithPic(String eventName, String rewardLocation, String picId) {
        if (!TextUtils.isEmpty(eventName) && !TextUtils.isEmpty(rewardLocation)) {
            // The picId parameter hides the static field, so only the value passed in is used.
            // When it is empty, the pic_id pair is left out.
            if (!TextUtils.isEmpty(picId)) {
                trackEvent(BaseApp.mBaseApp, eventName, "ad_rwd_location", rewardLocation, "pic_id", picId);
            } else {
                trackEvent(BaseApp.mBaseApp, eventName, "ad_rwd_location", rewardLocation);
            }
        }
    }

    public static void trackSimpleEvent(String eventName) {
        if (!TextUtils.isEmpty(eventName)) {
            trackEvent(BaseApp.mBaseApp, eventName);
        }
    }

    public static void trackRewardTrigger(Context context, String location) {
        // Unlike the other wrappers, this does not check for an empty location, so an empty or
        // null value is still sent.
        trackEvent(context, "reward_trigger", "ad_rwd_location", location);
    }

    public static void trackEventWithProperties(@NotNull String eventName, Object... property) {
        // This takes its context from BaseApp.mBaseApp, so callers need not pass one.
        trackEvent(BaseApp.mBaseApp, eventName, property);
    }

    // The properties are only wrapped; no report is sent from here.
    private static void sendEvent(Context context, String eventName, @Nullable final JSONObject properties) {
        // With no properties nothing is built, which is the case trackEvent uses for events
        // without pairs.
        if (properties != null) {
            new JSONArray().put(properties);
        }
    }

    public enum ClickPosition {
        TEMPLATE,
        USER_WORK
    }
}
