// Stand-in for the in-house ad SDK's ad facade (com.qq.control.QQSDKAds), which no registry serves.
// No ad is ever loaded or shown: every request answers through its listener as failed, show calls
// return a status other than 1 (shown), and the rewarded video never reports itself loaded.
package com.qq.control;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.qq.control.Interface.AdImpressionListener;
import com.qq.control.Interface.BannerAdStateListener;
import com.qq.control.Interface.InterAdStateListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.Interface.SplashAdListener;

public class QQSDKAds {
    /** Status of a show call when no ad is loaded (1 would mean the ad is on screen). */
    private static final int NOT_LOADED = 0;
    private static final String NO_AD = "no ad loaded";

    private static final QQSDKAds INSTANCE = new QQSDKAds();

    private volatile AdImpressionListener impressionListener;

    public static QQSDKAds instance() {
        return INSTANCE;
    }

    public void showBanner(Activity activity, View container, BannerAdStateListener listener) {
        listener.onFailed(NO_AD);
    }

    public void hideBanner() {
        // no banner is on screen
    }

    public void loadInterstitial(Activity activity) {
        // no ad network to load from
    }

    public int showInterstitial(Activity activity, String scenes, InterAdStateListener listener) {
        listener.onPlayFailed(NO_AD);
        return NOT_LOADED;
    }

    public void loadRewardVideo(Activity activity) {
        // no ad network to load from
    }

    public int showRewardVideo(Activity activity, String scenes, RewardVideoStateListener listener) {
        listener.onPlayFailed(NO_AD);
        return NOT_LOADED;
    }

    public boolean getRvLoadStates() {
        return false;
    }

    /** Kept for impressions; none happen, so it is never called back. */
    public void setAdImpressionListener(AdImpressionListener listener) {
        impressionListener = listener;
    }

    public void setSplashContainerSize(int width, int height) {
        // no splash ad to size
    }

    public void loadAndShowSplash(Activity activity, String placement, ViewGroup container, int timeoutSeconds,
                                  SplashAdListener listener) {
        listener.onLoadFailed(NO_AD);
    }
}
