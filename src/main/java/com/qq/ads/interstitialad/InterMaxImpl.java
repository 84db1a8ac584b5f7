/*
 * Loads full-screen interstitial video ads through the ad SDK into an in-memory pool, and shows
 * the ready ad with the highest dkECpm. init reads seven ad unit ids from preferences into
 * groupAdIdList under keys 0–6. setAdsGroup picks which id loadInter requests, and group 6 or the
 * loadS6 flag sends a request through loadInterS6. Each request gets an AdLoadListener whose cache
 * callback turns the SDK's best-eCPM info into an LtvBean, admits the ad to mInterAdInfoList by a
 * size and price rule, and attaches an AdLifeListener for show, click and close events. showInter
 * shows the best pooled ad and then prunes the pool, and every step is reported to the
 * InterManagerListener.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.qq.ads.InitAdsImpl;
import com.qq.control.Interface.IInterAd;
import com.qq.control.Interface.InterManagerListener;
import com.qq.control.adsmanager.AdsInstance;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InterMaxImpl extends AdsInstance implements IInterAd {

    /**
     * Every request, load, show, click and close event is sent here without a null check, so
     * setInterManagerListener must run before loadInter.
     */
    private InterManagerListener mListener;
    /**
     * Set only by showInter, so requests and load callbacks that happen before the first show
     * carry a null scene.
     */
    private String mScenes;
    private boolean mIsAutoLoaded = false;
    /**
     * Load id of the most recent cached ad that came with eCPM info, even if the pool then
     * rejected it; empty until the first such ad.
     */
    private String mLoadId = "";
    /**
     * Pool of cached ads. The admission rule in AdLoadListener adds to it only below 5 entries, or
     * after removing the cheapest, so it never holds more than 5.
     */
    private List<InterAdInfoBean> mInterAdInfoList = new ArrayList<>();
    /**
     * Stamped on every cache callback, including one that delivers a null ad.
     */
    private double mAdLoadSuccessTime;
    /**
     * Keys 0–6 are the groups accepted by setAdsGroup; any other group makes get return null, and
     * that null becomes the slot's code id.
     */
    private Map<Integer, String> groupAdIdList = new HashMap<>();
    /**
     * Gate for every load: while it is null or empty, loadInter returns at once whatever the group
     * is. This includes the case where init has not run.
     */
    private String interIdS6;
    /**
     * Reset at the start of each loadInter and set when a load error message contains "228".
     */
    private boolean isisReason;
    private boolean mIsFlowAd = true;


    @Override
    public void init(@NonNull String adRequestFlag, @NonNull boolean isAuto) {
        mIsAutoLoaded = isAuto;
        String inter = Util_CommPrefers.getAdInterstitialId();
        String inter1 = Util_CommPrefers.getAdInterstitialId1();
        String inter2 = Util_CommPrefers.getAdInterstitialId2();
        String inter3 = Util_CommPrefers.getAdInterstitialId3();
        String inter4 = Util_CommPrefers.getAdInterstitialId4();
        String inter5 = Util_CommPrefers.getAdInterstitialId5();
        String inter6 = Util_CommPrefers.getAdInterstitialId6();
        // Kept apart from the map because loadInter checks it and loadInterS6 uses it directly.
        interIdS6 = inter6;

        groupAdIdList.put(0, inter);
        groupAdIdList.put(1, inter1);
        groupAdIdList.put(2, inter2);
        groupAdIdList.put(3, inter3);
        groupAdIdList.put(4, inter4);
        groupAdIdList.put(5, inter5);
        groupAdIdList.put(6, inter6);

        log("插屏广告id  = " + "\ninter0 = " + inter + "\ninter1 = " + inter1 + "\ninter2 = " + inter2 +
                "\ninter3 = " + inter3 + "\ninter4 = " + inter4 + "\ninter5 = " + inter5 + "\ninter6 = " + inter6);

    }


    @Override
    public void setInterManagerListener(@NonNull InterManagerListener listener) {
        mListener = listener;
    }

    @Override
    public void setIsFlowAd(@NonNull boolean isFlowAd) {
        mIsFlowAd = isFlowAd;

    }

    @Override
    public int group() {
        return mGroup ;
    }

    @Override
    public void updateExpiredAdList() {
        //主动清理无效的插屏广告对象
        log("激励更新当前缓存池过期广告..." );
        // Drops every entry whose mediation manager no longer reports ready. The iterator's remove
        // avoids a ConcurrentModificationException while walking the list.
        if (!mInterAdInfoList.isEmpty()) {
            Iterator<InterAdInfoBean> it = mInterAdInfoList.iterator();
            // 遍历列表，删除过期的广告对象
            while (it.hasNext()) {
                InterAdInfoBean adInfoBean = it.next();
                if (!adInfoBean.getTTFullScreenVideoAd().getMediationManager().isReady()) {
                    it.remove();
                }
            }
        }
    }

    @Override
    public double ecpm() {
        return mECpm;
    }

    @Override
    public String countryCode() {
        return "";
    }

    @Override
    public boolean hasInter() {
        return false;
    }

    @Override
    public String getAdLoadId() {
        return mLoadId;
    }

    @Override
    public void setAdsGroup(@NonNull int group) {
        log("插屏设置广告分组 initCustomMap S ==" + group);
        // A new group starts with mECpm at zero, so ecpm() never reports a value left from the
        // previous group.
        mECpm = 0.0;
        mGroup = group;
    }

    @Override
    public void loadInter(@NonNull Activity activity, boolean loadS6, String requestFlag) {

        // An empty S6 id blocks loads for the plain groups as well, not only for group 6.
        if (TextUtils.isEmpty(interIdS6)) {
            log("插屏广告id不能为空....");
            return;
        }

        final Activity activity1 = activity;
        // Off the main thread, the same call is posted to the UI thread and this one returns, so
        // the body below runs once and on the main thread.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            activity.runOnUiThread(() -> {
                loadInter(activity1, loadS6, requestFlag);
            });
            return;
        }

        // Cleared here so the flag reflects only errors from requests made after this call.
        isisReason = false;

        LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
        adInfo.setAdRequestFlag(requestFlag);

        // Id for the current group; for example, group 2 requests the value read from
        // getAdInterstitialId2.
        String adId = groupAdIdList.get(mGroup);
        log("插屏广告加载中...分组group == " + mGroup + " InterAdId = " + adId);
        // Built before the group-6 check; in group 6 this slot goes unused because loadInterS6
        // builds its own.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setOrientation(1)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setBidNotify(true)
                        .build())
                .build();

        // 加载 S6 插屏广告
        if (mGroup == 6) {
            // In group 6 only the S6 request is made, and loadInterS6 reports
            // onInterstitialRequest itself with group 6, so the report below is skipped.
            loadInterS6(activity1, requestFlag);
            return;
        }
        // The request is reported before the SDK call, so a failure callback always follows its
        // request event.
        mListener.onInterstitialRequest(mScenes, adInfo, mGroup);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The "tt" tag makes the callbacks report mGroup as it stands when they fire. If
        // setAdsGroup runs in between, the event carries the new group.
        ttAdNative.loadFullScreenVideoAd(adSlot, new AdLoadListener("tt", adId));


        // A second, parallel request for the S6 id. It has its own listener but feeds the same
        // pool.
        if (loadS6) {
            loadInterS6(activity1, requestFlag);
        }
    }

    //加载 S6 插屏广告
    public void loadInterS6(Activity activity, String requestFlag) {
        // Has no empty-id check or thread hop of its own, so it relies on its caller. Unlike
        // loadInter, it sets no request flag on this LtvBean.
        LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
        mListener.onInterstitialRequest(mScenes, adInfo, 6);

        // Only the S6 slot carries a user id.
        String userId = ToolsUtil.getWXOpenId();
        log("S6广告加载中...分组group == " + 6 + " InterAdId = " + interIdS6);
        AdSlot adSlot = new AdSlot.Builder()
                .setOrientation(1)
                .setCodeId(interIdS6)
                .setAdCount(1)
                .setUserID(userId)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setBidNotify(true)
                        .build())
                .build();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        ttAdNative.loadFullScreenVideoAd(adSlot, new AdLoadListener("S6", interIdS6));
    }


    @Override
    public void clearInter() {
        // The pool is left alone, so ads already cached stay and isOKState can still return true.
        mECpm = 0.0;
        this.setLoadState(1);
    }

    @Override
    public boolean isOKState() {

        // True when any pooled ad is ready, and false for an empty pool or one where no entry is
        // ready.
        boolean isReady = false;
        if (!mInterAdInfoList.isEmpty()) {
            for (InterAdInfoBean adInfo : mInterAdInfoList) {
                if (adInfo.getTTFullScreenVideoAd().getMediationManager().isReady()) {
                    isReady = true;
                    break;
                }
            }
        }
        return isReady;
    }

    @Override
    public void showInter(@NonNull Activity activity, @NonNull String scenes) {
        // Set before posting, so the show, click and close callbacks of this ad carry this scene,
        // and so do later loads.
        mScenes = scenes;
        activity.runOnUiThread(() -> {
            InterAdInfoBean adInfoBean = getMaxAdObject();
            if (adInfoBean != null) {
                adInfoBean.getTTFullScreenVideoAd().showFullScreenVideoAd(activity);
                //将广告从队列中移除
                updateInterAdInfoList(adInfoBean.getLtvBean());
            }
        });
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        // A fresh list on each call, but it holds the pool's own LtvBean objects, so changing them
        // changes the pool entries.
        List<LtvBean> adInfoList = new ArrayList<>();
        if (!mInterAdInfoList.isEmpty()) {
            for (InterAdInfoBean adInfoBean : mInterAdInfoList) {
                adInfoList.add(adInfoBean.getLtvBean());
            }
        }
        return adInfoList;
    }

    @Override
    public double getLoadTime() {
        return mAdLoadSuccessTime;
    }

    @Override
    public double getMaxAdECpm() {

        // Highest dkECpm over all entries, ready or not; 0.0 when the pool is empty. Example:
        // entries at 12, 40 and 25 give 40.
        if (!mInterAdInfoList.isEmpty()) {
            InterAdInfoBean adInfoBean = mInterAdInfoList.get(0);
            LtvBean adInfo = adInfoBean.getLtvBean();
            for (InterAdInfoBean adInfo1 : mInterAdInfoList) {
                if (adInfo1.getLtvBean().getDkECpm() > adInfo.getDkECpm()) {
                    adInfo = adInfo1.getLtvBean();
                }
            }
            return adInfo.getDkECpm();
        }
        return 0.0;
    }

    // group 表示插屏的params值
    @Override
    public String getMaxAdGroup() {

        //返回缓存池最大ecpm 广告的 param 值
        InterAdInfoBean adInfoBean = getMaxAdObject();
        if (adInfoBean != null) {
            // The tech field holds the group number as text, set when the ad was cached, such as
            // "6" for an S6 ad.
            return adInfoBean.getLtvBean().getTech();
        }
        return "";
    }

    /**
     * 插屏缓存池获取ecpm最大广告方法
     *
     * @return 返回广告对象
     */
    private InterAdInfoBean getMaxAdObject() {

        // Logs the whole pool before choosing, as a record of what each show picked from.
        for (InterAdInfoBean adInfo1 : mInterAdInfoList) {
            log("插屏广告show 当前缓存池广告 getMaxAdObject dkEcpm =" + adInfo1.getLtvBean().getDkECpm() +
                    " loadId = " + adInfo1.getLtvBean().getLoadId() +
                    " adId = " + adInfo1.getLtvBean().getAdUnitId() +
                    " NetworkName = " + adInfo1.getLtvBean().getNetworkName());
        }

        // Index 0 is the starting candidate. A ready entry replaces it when the candidate is not
        // ready or its dkECpm is strictly higher, so on a tie the earlier ready entry wins.
        // Returns null only when the pool is empty.
        if (!mInterAdInfoList.isEmpty()) {
            InterAdInfoBean adInfoBean = mInterAdInfoList.get(0);
            for (InterAdInfoBean adInfoBean1 : mInterAdInfoList) {
                if (adInfoBean1.getTTFullScreenVideoAd().getMediationManager().isReady() &&
                        (!adInfoBean.getTTFullScreenVideoAd().getMediationManager().isReady() ||
                        adInfoBean1.getLtvBean().getDkECpm() > adInfoBean.getLtvBean().getDkECpm())) {
                    adInfoBean = adInfoBean1;
                }
            }
            return adInfoBean;
        }
        return null;
    }

    /**
     * 将广告从列表中移除
     *
     * @param adInfo 广告对象
     */
    private void updateInterAdInfoList(LtvBean adInfo) {


        Iterator<InterAdInfoBean> it = mInterAdInfoList.iterator();
        // 遍历列表，删除包含指定元素的广告对象
        while (it.hasNext()) {
            InterAdInfoBean adInfoBean = it.next();
            String adUnitId = adInfoBean.getLtvBean().getAdUnitId();
            // TextUtils.equals treats two null unit ids as equal, so entries without a unit id are
            // all removed together.
            if (TextUtils.equals(adInfo.getAdUnitId(), adUnitId)) {
                it.remove();
            }
        }
        //主动清理无效的插屏广告对象
        updateExpiredAdList();
        for (InterAdInfoBean adInfo1 : mInterAdInfoList) {
            log("插屏show 当前缓存池剩余updateRvAdInfoList dkEcpm =" + adInfo1.getLtvBean().getDkECpm() +
                    " loadId = " + adInfo1.getLtvBean().getLoadId() +
                    " adId = " + adInfo1.getLtvBean().getAdUnitId() +
                    " NetworkName = " + adInfo1.getLtvBean().getNetworkName());
        }

        if (mInterAdInfoList.isEmpty()) {
            log("插屏show 当前缓存池无广告...");
        }
    }

    @Override
    public double getAdRvMinECpm() {

        // Lowest dkECpm over all entries, with the earlier entry kept on a tie; 0.0 for an empty
        // pool. The cache callback compares new ads against this value.
        if (!mInterAdInfoList.isEmpty()) {
            InterAdInfoBean adInfoBean = mInterAdInfoList.get(0);
            LtvBean adInfo = adInfoBean.getLtvBean();
            for (InterAdInfoBean adInfo1 : mInterAdInfoList) {
                if (adInfo1.getLtvBean().getDkECpm() < adInfo.getDkECpm()) {
                    adInfo = adInfo1.getLtvBean();
                }
            }
            return adInfo.getDkECpm();
        }
        return 0.0;
    }

    private void log(Object msg) {
        Util_Loggers.LogE(msg.toString());
    }


    private String getAdInterMinAdLoadId() {
        //查找ecpm 最小的广告
        if (!mInterAdInfoList.isEmpty()) {
            // Same scan as getAdRvMinECpm, but it returns the load id: for entries at 30, 20 and
            // 20, the first 20's load id.
            InterAdInfoBean adInfoBean = mInterAdInfoList.get(0);
            LtvBean adInfo = adInfoBean.getLtvBean();
            for (InterAdInfoBean adInfo1 : mInterAdInfoList) {
                if (adInfo1.getLtvBean().getDkECpm() < adInfo.getDkECpm()) {
                    adInfo = adInfo1.getLtvBean();
                }
            }
            return adInfo.getLoadId();
        }
        return "";
    }

    private void removeCacheMinAd() {
        if (!mInterAdInfoList.isEmpty()) {
            // Every entry whose load id equals the cheapest one's is removed, so when several
            // share that id, more than one entry goes.
            String adInterMinAdLoadId = getAdInterMinAdLoadId();

            // 删除符合条件的广告对象adInfo
            Iterator<InterAdInfoBean> iterator = mInterAdInfoList.iterator();
            while (iterator.hasNext()) {
                InterAdInfoBean adInfoBean = iterator.next();
                LtvBean adInfo1 = adInfoBean.getLtvBean();
                if (TextUtils.equals(adInterMinAdLoadId, adInfo1.getLoadId())) {
                    iterator.remove();
                }
            }
        }
    }


    /**
     * One listener per request. Its tag, "tt" or "S6", decides which group its events report.
     */
    private class AdLoadListener implements TTAdNative.FullScreenVideoAdListener {
        /**
         * 广告位 tag
         */
        private String mTag = "";
        private String mPlacementId = "";


        AdLoadListener(String tag, String placementId) {
            mTag = tag;
            mPlacementId = placementId;
        }


        @Override
        public void onError(int code, String message) {
            log(mTag + "插屏广告加载失败..." + code + message);
            // Failures report a bare LtvBean with no eCPM data.
            LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
            int currentGroup = mGroup;
            if (TextUtils.equals("S6", mTag)) {
                currentGroup = 6;
            }
            mListener.onInterstitialLoadedFailed(adInfo, code, message, mScenes, currentGroup);
            if (message.contains("228")) {
                isisReason = true;
            }
        }

        /**
         * Left empty; the pool is filled only in onFullScreenVideoCached with the ad argument.
         */
        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        }

        @Override
        public void onFullScreenVideoCached() {
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            log(mTag + "onFullScreenVideoCached 插屏广告加载成功...");
            // Time and load state 3 are set before the null check, so a null ad still marks the
            // instance as loaded.
            mAdLoadSuccessTime = ToolsUtil.getCurrentTimeMillis();
            InterMaxImpl.this.setLoadState(3);
            if (ad != null) {
                int currentGroup = mGroup;
                if (TextUtils.equals("S6", mTag)) {
                    currentGroup = 6;
                }
                MediationBaseManager mediationManager = ad.getMediationManager();
                if (mediationManager != null) {
                    MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                    LtvBean adInfo;
                    if (bestEcpm != null) {
                        // The ad's price and ids come from the SDK's best-eCPM record. Without it,
                        // the else branch below reports a placeholder LtvBean and the ad is never
                        // pooled.
                        adInfo = InitAdsImpl.onAssembleData(bestEcpm, "inter", mScenes);

                        mLoadId = adInfo.getLoadId();
                        adInfo.setPlacementId(mPlacementId);
                        // Stored as text for getMaxAdGroup; an S6 ad gets "6" whatever mGroup is.
                        adInfo.setTech(currentGroup + "");

                        //将广告对象添加到队列中
                        InterAdInfoBean interAdInfoBean;

                        // An ad is admitted freely while the pool holds fewer than 5 entries, or
                        // when its own dkECpm is at least 1800, then in place of the cheapest entry
                        // if the pool is full. Otherwise it replaces the cheapest entry only if its
                        // dkECpm beats that entry's.
                        if (mInterAdInfoList.size() < 5 || adInfo.getDkECpm() >= 1800) {
                            log(mTag + "插屏缓存池小于3个广告对象或者请求到的是S1分组广告直接进行存储");
                            // Example: with five entries and a new ad at 2000, the cheapest entry
                            // goes first, then this ad is added, so the pool is back at five.
                            if (mInterAdInfoList.size() >= 5) removeCacheMinAd();
                            interAdInfoBean = new InterAdInfoBean(adInfo, ad);
                            mInterAdInfoList.add(interAdInfoBean);
                        } else {
                            //判断广告对象的ecpm 大于 之前的。
                            double adInterMaxECpm = getAdRvMinECpm();
                            // Example: five cached ads, the cheapest at 20, and this ad at 30. The
                            // entry at 20 is dropped and this ad is added, so the pool stays at
                            // five.
                            if (adInfo.getDkECpm() > adInterMaxECpm) {
                                //删除最小ecpm 广告
                                removeCacheMinAd();
                                interAdInfoBean = new InterAdInfoBean(adInfo, ad);
                                mInterAdInfoList.add(interAdInfoBean);
                                log(mTag + "插屏缓存池大于3个广告对象且缓存广告ecpm小于当前请求到的广告对象进行替换");
                            } else {
                                // A rejected ad is still reported as loaded below and still gets a
                                // life listener, even though showInter can never reach it.
                                log(mTag + "插屏缓存池大于3个广告对象且缓存广告ecpm大于当前请求到的广告对象不进行存储");
                            }
                        }

                    } else {
                        adInfo = new LtvBean("gromore", "inter", "CNY");
                    }
                    log(mTag + "onRewardVideoCached 插屏广告缓存对象...  currentGroup = " + currentGroup + "\nadInfo = " + adInfo.toString());
                    // Fires for admitted ads, rejected ads and ads without eCPM info alike.
                    mListener.onInterstitialLoaded(adInfo, mScenes, currentGroup);

                    // Lifecycle events are wired only after a successful cache, so a failed load
                    // never gets one.
                    ad.setFullScreenVideoAdInteractionListener(new AdLifeListener(ad, mTag, mPlacementId));
                }
            }
        }

    }

    /**
     * Keeps the ad itself so that each event can read the eCPM of the creative actually shown.
     */
    private class AdLifeListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        private TTFullScreenVideoAd ttInterVideoAd;
        private String mTag = "";
        private String mPlacementId = "";

        AdLifeListener(TTFullScreenVideoAd ttFullScreenVideoAd, String tag, String placementId) {
            ttInterVideoAd = ttFullScreenVideoAd;
            mTag = tag;
            mPlacementId = placementId;
        }

        @Override
        public void onAdShow() {

            // The group is resolved when the event fires, from the tag and the current mGroup.
            int currentGroup = mGroup;
            if (TextUtils.equals("S6", mTag)) {
                currentGroup = 6;
            }
            if (ttInterVideoAd != null) {
                MediationBaseManager mediationManager = ttInterVideoAd.getMediationManager();
                LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
                if (mediationManager != null) {
                    // Falls back to the placeholder LtvBean built above when the SDK gives no show
                    // eCPM.
                    MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                    if (showEcpm != null) {
                        adInfo = InitAdsImpl.onAssembleData(showEcpm, "inter", mScenes);
                        adInfo.setPlacementId(mPlacementId);
                    }
                    log(mGroup + " onAdShow 插屏广告开始播放...\ntransIdInfo = " + "\nadInfo = " + adInfo.toString());
                }
                // The show and user-LTV reports go out only when the ad reference is non-null.
                mListener.onInterstitialShow(adInfo, mScenes, currentGroup);
                mListener.onAdUserLtv(adInfo, currentGroup);
            }

        }

        @Override
        public void onAdVideoBarClick() {
            // A click is reported even without eCPM data, using the placeholder bean.
            LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
            if (ttInterVideoAd != null) {
                MediationBaseManager mediationManager = ttInterVideoAd.getMediationManager();
                if (mediationManager != null) {
                    MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                    if (showEcpm != null) {
                        adInfo = InitAdsImpl.onAssembleData(showEcpm, "inter", mScenes);
                        adInfo.setPlacementId(mPlacementId);
                    }
                    log(mGroup + "插屏 onAdVideoBarClick 插屏广告点击...\nadInfo = " + adInfo.toString());
                }
            }

            int currentGroup = mGroup;
            if (TextUtils.equals("S6", mTag)) {
                currentGroup = 6;
            }
            mListener.onInterstitialClick(adInfo, mScenes, currentGroup);
        }

        @Override
        public void onAdClose() {
            // Close always reports a bare LtvBean, with no eCPM or placement data.
            LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
            log("插屏广告关闭... adInfo = " + adInfo);
            int currentGroup = mGroup;
            if (TextUtils.equals("S6", mTag)) {
                currentGroup = 6;
            }
            mListener.onInterstitialClose(adInfo, mScenes, currentGroup);
        }

        @Override
        public void onVideoComplete() {
            // Completion and skip are only logged; the listener hears of neither.
            log("插屏广告素材播放完成...  ");
        }

        @Override
        public void onSkippedVideo() {
            log("插屏广告用户点击了跳过...  ");
        }
    }
}
