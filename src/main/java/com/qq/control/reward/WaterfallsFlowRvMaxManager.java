/*
 * Runs a waterfall of reward-video loads split into eCPM groups 0 to 6, together with a mixed
 * inter/reward manager, as a lazily built singleton. init() must run first: it reads the remote
 * group bounds, poll count, A/B poll interval and preload timing, and builds the main-looper
 * Handler. loadReward() starts in state DIP by loading group 0 and the mixed manager. The shared
 * rewardAdLoadListener then moves to DIP_REAL, which loads the group the returned eCPM falls in,
 * or to LOOP_PRO, where delayed Handler messages call loadReward() again for a higher group until
 * the counter runs out or group 1 is reached. showRv() shows whichever source has the higher
 * weighted eCPM, and opening or closing an ad resets to DIP and reloads.
 */
package com.qq.control.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.control.Interface.IRvCommon;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.QQSDKAds;
import com.qq.control.QQSDKInit;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.worker.AppWorkManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.constant.CommonConstants;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class WaterfallsFlowRvMaxManager extends AdParams implements IRvCommon {

    /**
     * Holder idiom: the JVM builds INSTANCE once, the first time getInstance() touches OmHolder,
     * with no explicit locking.
     */
    private static final class OmHolder {
        private static final WaterfallsFlowRvMaxManager INSTANCE = new WaterfallsFlowRvMaxManager();
    }

    public static WaterfallsFlowRvMaxManager getInstance() {
        return OmHolder.INSTANCE;
    }

    public static final String SDK_CFG_REWARD_LOOP_COUNT = "sdk_reward_loop_count";
    public static final String SDK_REWARD_LOOP_INTERVAL = "sdk_reward_loop_interval";
    public static final String SDK_CFG_REWARD_SHOW_CLOSE = "sdk_cfg_reward_show_close";
    public static final String SDK_CFG_REWARD_GROUP_INFO = "sdk_cfg_reward_group_info";
    /**
     * Handler message codes; each one is removed before it is sent again, so at most one of each
     * is pending.
     */
    public static final int SDK_REWARD_LOOP_PRO_CODE = 1111;
    public static final int SDK_REWARD_WAIT_S6_CODE = 1112;
    /**
     * Created once in init() on the main looper. TimerStop and TimerWaitS6Stop check for null, but
     * TimerStart and TimerWaitS6Start need init() to have run.
     */
    private Handler mHandler;

    /**
     * Set only at the end of init(); while it is false, loadReward returns early and showRv
     * returns 3100.
     */
    private boolean mInitAdStates;

    /**
     * Group passed to setAdsGroup on the last load; ClcWhichGroup falls back to it for states it
     * does not match, such as STOP.
     */
    private int iRunWhichGroup = 0;
    /**
     * Holds one of the RunInWhere values: DIP, then DIP_REAL or LOOP_PRO, ending in STOP once the
     * poll counter runs out.
     */
    private int iRunInWhere = RunInWhere.RunInWhere_STOP;
    /**
     * Polling runs only when this is true; in this class it is set by setIsRvLoop or by init() in
     * debug builds.
     */
    private boolean bLoop = false;
    private RewardAdLoadListener mLoadCallBack;
    /**
     * Elapsed-realtime of the last accepted showRv call, used to reject calls less than 1000 ms
     * apart.
     */
    private long lastShowTime = 0L;
    /**
     * Activity from the latest loadReward call, reused by Handler polls and loadNextAd; held
     * weakly so this singleton does not keep it alive.
     */
    private WeakReference<Activity> mRefAct;
    private CommonConstants.ABNums mAdsLoopIntervalAB;

    /**
     * Written from each onLoaded result's eCPM (except S6 results outside LOOP_PRO), so it follows
     * the latest load rather than a running maximum; feeds ClcWhichGroup in DIP_REAL and seeds
     * adLoopProECpm.
     */
    private double adDIPECpm = 0; //当前缓存最高ECPM

    /**
     * Seed eCPM that ClcWhichGroup steps up from in LOOP_PRO; -1 is a marker meaning start polling
     * at group 6.
     */
    private double adLoopProECpm = 0; //刷新组ecpm
    private WaterfallsFlowInterRvMaxManager mInterManager;
    private RvMaxWrapper nowLoadRV;
    /**
     * Replaced in init() by sdk_reward_loop_count; each TimerStart uses one count, so a value of 5
     * schedules at most five polls.
     */
    private int TIMER_MAX = 5;   //进阶轮询次数
    /**
     * Counts down from TIMER_MAX; refilled on each entry to LOOP_PRO and by TimerStop.
     */
    private int iTimerRunWhere = -1; //计数器

    private boolean mAdAutoLoaded = true;   // 激励plus 自动循环加载
    /**
     * Lower eCPM bounds of S6 down to S2, which can be overridden by the remote group JSON;
     * getValueRange checks them from highest to lowest.
     */
    private int group_S6 = 80;
    private int group_S5 = 200;
    private int group_S4 = 400;
    private int group_S3 = 900;
    private int group_S2 = 1800;
    /**
     * Seconds between polls; 0 turns polling off, because TimerStart then does nothing.
     */
    private long loopInterval = 5;//轮询间隔,单位秒
    /**
     * Switches to close-time loading only when the remote value exists and is not "1".
     */
    private boolean isAdShowLoad = true;//广告加载时机,true:打开时加载 ; false:关闭时加载
    /**
     * Both S6 flags are cleared by resetS6Status before each new DIP round; S0NoAdTask waits for
     * mS6AdIsLoadComplete before choosing where polling starts.
     */
    private boolean mS6HasAd = false;//S6是否有广告
    private boolean mS6AdIsLoadComplete = false;//S6加载结束
    /**
     * Multiplies the reward eCPM before it is compared with the mixed manager in showRv; nothing
     * in this class changes it from 1.0.
     */
    private double interAdRatio = 1.0;  //激励相对混插广告的权重系数

    @Override
    public boolean ismAdAutoLoaded() {
        return mAdAutoLoaded;
    }

    @Override
    public void setAdAutoLoaded(boolean adAutoLoaded) {
        mAdAutoLoaded = adAutoLoaded;
        Util_Loggers.LogE("setAdAutoLoaded 激励Plus设置自动加载...status = " + mAdAutoLoaded);
    }

    @Override
    public void setRewardPlatformCode(String rewardPlatformCode) {
        // Before init() nowLoadRV is null and the value is dropped.
        if (nowLoadRV != null) {
            nowLoadRV.setRewardPlatformCode(rewardPlatformCode);
        }
    }

    @Override
    public void setRewardPlatformList(String rewardPlatformCode, List<String> rewardPlatformCodeList) {
        if (nowLoadRV != null) {
            nowLoadRV.setRewardPlatformList(rewardPlatformCode, rewardPlatformCodeList);
        }
    }

    @Override
    public void addRewardTextTip() {
        //无效方法
    }

    @Override
    public void addRewardPicTip() {
        //无效方法
    }

    @Override
    public void setRewardAdLoadListener(RewardAdLoadListener loadCallBack) {
        mLoadCallBack = loadCallBack;
        // The mixed manager exists only after init(), so a listener set earlier reaches only this
        // class.
        if (mInterManager != null) {
            mInterManager.setRewardAdLoadListener(loadCallBack);
        }
    }

    private RewardVideoStateListener mRewardVideoStateCallBack;
    @Override
    public void setRewardStateListener(RewardVideoStateListener stateCallBack) {
        mRewardVideoStateCallBack = stateCallBack;
        if (mInterManager != null)
            mInterManager.setRewardStateListener(stateCallBack);
    }

    @Override
    public void init() {
        //初始化对象
        if (ToolsUtil.debug) {
            // Debug builds turn polling on; otherwise bLoop keeps whatever setIsRvLoop set.
            setIsRvLoop(true);
        }
        setAdType("reward");
        String adRewardId = Util_CommPrefers.getAdRewardId();

        // Every load and show goes through this single wrapper; group changes are made with
        // setAdsGroup on it rather than by building new wrappers.
        nowLoadRV = new RvMaxWrapper(adRewardId, true, false);
        nowLoadRV.setFlag("1");

        //赋值初始化工作 AD STATES
        iRunInWhere = RunInWhere.RunInWhere_DIP;
        adDIPECpm = 0;
        // Overwritten a few lines below by the remote poll count.
        iTimerRunWhere = TIMER_MAX;

        // 轮询加载广告
        if (mHandler == null) {
            // Poll messages call loadReward again with the saved Activity and no forced load; wait
            // messages check the S6 result again.
            mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(@NonNull Message msg) {
                    switch (msg.what) {
                        case SDK_REWARD_LOOP_PRO_CODE://轮询
                            log("激励进阶轮询任务进行中...");
                            loadReward(mRefAct.get(), false, "adPolling", null);
                            break;
                        case SDK_REWARD_WAIT_S6_CODE: //S0无广告,等待S6结果
                            log("激励S0无广告,等待S6结果任务进行中...");
                            S0NoAdTask();
                            break;
                    }
                    return false;
                }
            });
        }
        mInitAdStates = true;

        //sdk_cfg_reward_group_info 找出每个组的区间 大于等于当前组最小ecpm请求广告
        String tmpGroupInfo = QQSDKInit.instance().getRemoteValue(SDK_CFG_REWARD_GROUP_INFO);
        // Keys missing from the JSON keep their defaults, and a JSON parse error leaves all five
        // bounds unchanged.
        if (QQSDKInit.instance().checkReady(tmpGroupInfo)) {
            try {
                JSONObject object = new JSONObject(tmpGroupInfo);
                group_S6 = object.optInt("S6", 80);
                group_S5 = object.optInt("S5", 200);
                group_S4 = object.optInt("S4", 400);
                group_S3 = object.optInt("S3", 900);
                group_S2 = object.optInt("S2", 1800);
                log("WaterfallsFlowRvManager 激励广告config配置  group_S6 = " + group_S6
                        + " group_S5 = " + group_S5
                        + " group_S4 = " + group_S4
                        + " group_S3 = " + group_S3
                        + " group_S2 = " + group_S2);
            } catch (Exception e) {
            }
        }
        log("WaterfallsFlowRvMaxManager 激励广告config配置  = " + tmpGroupInfo);

        //轮询次数读取
        String loop_count = QQSDKInit.instance().getRemoteValue(SDK_CFG_REWARD_LOOP_COUNT);
        // A missing or non-numeric count falls back to 5. The same value sets both the counter and
        // TIMER_MAX, and a count of 0 or less makes the first TimerStart stop polling at once.
        int c = 5;
        try {
            if (QQSDKInit.instance().checkReady(loop_count)) {
                c = Integer.parseInt(loop_count);
            }
        } catch (Exception e) {
            c = 5;
        }
        iTimerRunWhere = c;
        TIMER_MAX = c;
        log("激励 sdk_reward_loop_count .... 轮询次数 = " + iTimerRunWhere);

        //mAdsLoopIntervalAB ab 测试轮询时间间隔
        mAdsLoopIntervalAB = QQSDKAds.instance().getAdsAB(SDK_REWARD_LOOP_INTERVAL, CommonConstants.ABNums.a);
        // Variant a gives 10 s, b gives 5 s and c gives 0 (polling off); any other variant keeps
        // the 5 s default.
        if (mAdsLoopIntervalAB == CommonConstants.ABNums.a)
            loopInterval = 10;
        else if (mAdsLoopIntervalAB == CommonConstants.ABNums.b)
            loopInterval = 5;
        else if (mAdsLoopIntervalAB == CommonConstants.ABNums.c)
            loopInterval = 0;// 没有间隔
        log(SDK_REWARD_LOOP_INTERVAL + " ab结果 == " + mAdsLoopIntervalAB + " 间隔时间 = " + loopInterval + "秒");

        String isTime = QQSDKInit.instance().getRemoteValue(SDK_CFG_REWARD_SHOW_CLOSE);
        if (QQSDKInit.instance().checkReady(isTime)) {
            isAdShowLoad = TextUtils.equals(isTime, "1");
        }
        log(SDK_CFG_REWARD_SHOW_CLOSE + " 广告预加载时机 == " + (isAdShowLoad ? "open时机" : "close时机"));

        // The mixed manager singleton is initialised after this class's own state and later
        // receives the same load listener in DIP loads.
        mInterManager = WaterfallsFlowInterRvMaxManager.getInstance();
        mInterManager.init();
    }

    /**
     * Shared load callback for both the wrapper and the mixed manager; it forwards every result to
     * mLoadCallBack first, then moves the state machine on.
     */
    RewardAdLoadListener rewardAdLoadListener = new RewardAdLoadListener() {
        @Override
        public void onLoadFailed(@NonNull String msg, int group) {

            if (mLoadCallBack != null)
                mLoadCallBack.onLoadFailed(msg, group);

            // A DIP failure does nothing here. A failed real-group load moves into LOOP_PRO seeded
            // with the last eCPM, and a failed poll schedules the next one.
            switch (iRunInWhere) {
                case RunInWhere.RunInWhere_DIP:
                    break;
                case RunInWhere.RunInWhere_DIP_REAL:
                    iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
                    iTimerRunWhere = TIMER_MAX;
                    adLoopProECpm = adDIPECpm;
                    TimerStart();
                    break;
                case RunInWhere.RunInWhere_LOOP_PRO:
                    TimerStart();
                    break;
            }

            // A failed group 6 counts as finished with no ad, which S0NoAdTask reads.
            if (group == 6) {
                mS6AdIsLoadComplete = true;
                mS6HasAd = false;
            }

            // A group 0 failure chooses where polling starts only once S6 has finished; until then
            // it checks again every 300 ms.
            if (group == 0) {
                if (mS6AdIsLoadComplete) {
                    S0NoAdTask();
                } else {
                    TimerWaitS6Start();
                }
            }
        }

        @Override
        public void onLoaded(LtvBean bean, int group) {
            if (mLoadCallBack != null)
                mLoadCallBack.onLoaded(bean, group);

            // Outside LOOP_PRO, a group 6 fill only records that S6 has an ad and returns here,
            // leaving adDIPECpm and the state unchanged.
            if (group == 6 && iRunInWhere != RunInWhere.RunInWhere_LOOP_PRO) { //S6 有广告
                mS6AdIsLoadComplete = true;
                mS6HasAd = true;
                return;
            }

            adDIPECpm = bean.getDkECpm();
            switch (iRunInWhere) {
                case RunInWhere.RunInWhere_DIP:
                    if (group == 0) {
                        double eCpm = bean.getDkECpm();
                        // Example with the default bounds: eCPM 250 is in range 4 (200 to 399), so
                        // the state becomes DIP_REAL and group 4 is loaded. eCPM 50 is range 6, so
                        // polling starts instead. A negative eCPM gives 0 and changes nothing.
                        int tmpGroup = getValueRange(eCpm);
                        //ecpm不低于S6,继续加载实际组
                        if (tmpGroup > 0 && tmpGroup < 6) {
                            iRunInWhere = RunInWhere.RunInWhere_DIP_REAL;
                            loadReward(mRefAct.get(), false, "finalGroup", null);
                        }
                        if (tmpGroup == 6) {//ecpm低于S6
                            iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
                            adLoopProECpm = bean.getDkECpm();
                            iTimerRunWhere = TIMER_MAX;
                            TimerStart();
                        }
                    }
                    break;
                case RunInWhere.RunInWhere_DIP_REAL:
                    // A filled real-group load also switches to polling, seeded with its own eCPM.
                    iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
                    adLoopProECpm = adDIPECpm;
                    iTimerRunWhere = TIMER_MAX;
                    TimerStart();
                    break;
                case RunInWhere.RunInWhere_LOOP_PRO:
                    // The seed becomes the wrapper's highest cached eCPM. Once that reaches group
                    // 1 (at least S2) there is no higher group, so polling stops.
                    adLoopProECpm = getAdRvMaxECpm();
                    int tmpGroup = getValueRange(adLoopProECpm);
                    if (tmpGroup == 1) {//停止后续轮询
                        TimerStop();
                    } else {
                        TimerStart();
                    }
                    break;
            }
        }
    };
    /**
     * Forwards every playback event to the caller's listener; depending on isAdShowLoad, either
     * open or close also calls loadNextAd.
     */
    RewardVideoStateListener rewardVideoStateListener = new RewardVideoStateListener() {
        @Override
        public void onOpen() {

            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onOpen();
            }

            if (isAdShowLoad) {
                //重新加载下一条广告操作
                loadNextAd();
            }
        }

        @Override
        public void onPlayFailed(@NonNull String msg) {

            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onPlayFailed(msg);
            }
        }

        @Override
        public void onComplete(String adKey) {

            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onComplete(adKey);
            }
        }

        @Override
        public void onClose() {

            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onClose();
            }
            log("广告关闭");

            if (!isAdShowLoad) {
                //重新加载下一条广告操作
                loadNextAd();
            }
        }

        @Override
        public void onUserRewarded(String num) {

            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onUserRewarded(num);
            }
        }

        @Override
        public void onClick() {

            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onClick();
            }
        }
    };

    public List<LtvBean> getAdInfoList() {
        if (nowLoadRV != null) {
            return nowLoadRV.getAdInfoList();
        }
        // Before init() this returns a new empty list.
        return new ArrayList<>();
    }

    @Override
    public double getAdRvMaxECpm() {
        if (nowLoadRV != null)
            return nowLoadRV.getMaxAdECpm();
        return 0;
    }

    public double getAdRvMinECpm() {
        if (nowLoadRV != null) {
            return nowLoadRV.getAdRvMinECpm();
        }
        return 0;
    }

    @Override
    public boolean isRvLoadStates() {
        // Returns false before init().
        if (nowLoadRV != null)
            return nowLoadRV.isOKState();
        return false;
    }

    @Override
    public int getAdRealClickCount() {
        // Both click counters return a constant 0.
        return 0;
    }

    @Override
    public int getAdTouchClickCount() {
        return 0;
    }

    @Override
    public void loadReward(Activity act, boolean force, String scene, RewardAdLoadListener loadCallBack) {
        if (!mInitAdStates) {
            log("不应该进入这个判断..mInitAdStates == false");
            return;
        }
        AppWorkManager.instance().startRvWorkManager(act);

        mRefAct = new WeakReference<>(act);
        if (nowLoadRV != null) {
            // The group follows the state: 0 in DIP, the eCPM range in DIP_REAL, and one group
            // above the seed in LOOP_PRO.
            int tmpGroup = ClcWhichGroup(adDIPECpm);
            iRunWhichGroup = tmpGroup;
            //首次进入,默认加载S0组并同时加载混插广告
            if (iRunInWhere == RunInWhere.RunInWhere_DIP) {
                iRunWhichGroup = 0;
                nowLoadRV.setAdsGroup(iRunWhichGroup);
                // The group 0 load is always forced, whatever the force argument says. The mixed
                // manager's state is reset before it loads through the same listener, so both
                // sources report into rewardAdLoadListener.
                nowLoadRV.loadRewardVideo(act, true, scene, rewardAdLoadListener);

                mInterManager.resetRewardRunInWhere();
                mInterManager.loadReward(act, true, scene, rewardAdLoadListener);
            } else { //继续加载实际组广告
                // Real-group and polling loads pass the caller's force flag; Handler polls pass
                // false.
                nowLoadRV.setAdsGroup(iRunWhichGroup);
                nowLoadRV.loadRewardVideo(act, force, scene, rewardAdLoadListener);
            }
        } else {
            log("不应该进入这个判断..");
        }
    }

    @Override
    public int showRv(Activity act, String scene, RewardVideoStateListener rewardListener) {
        Util_Loggers.LogE("激励广告触发...");
        // A null listener keeps the previous one, so state events still go to the last caller that
        // supplied one.
        if (rewardListener != null)
            mRewardVideoStateCallBack = rewardListener;
        int errorCode;
        if (mInitAdStates) {
            long tmpTime = ToolsUtil.getElapsedRealtime();
            long dis = tmpTime - lastShowTime;
            // Calls within one second of the last accepted call return -1 with no report and no
            // reload; lastShowTime is updated only after this check.
            if (dis < 1000L) {
                return -1;
            }
            JSONArray array = new JSONArray();
            JSONObject object = new JSONObject();
            try {
                object.put("ad_type", AdType);
                object.put("scenes", scene);
                array.put(object);
                AdsManager.instance().baseReport("task", "trigger", true, array.toString());
            } catch (Exception e) {
                Util_Loggers.LogE("ads", " msg = " + e.getMessage());
            }

            lastShowTime = tmpTime;

            boolean has = mInterManager.getRvWfInterStatus();
            Util_Loggers.LogE("激励广告触发..." + (has ? "有混插广告" : "无混插广告"));
            // Example: a reward eCPM of 300 at ratio 1.0 weighs 300. Against a mixed eCPM of 280
            // the reward wrapper shows; against 300 the mixed manager wins the tie. A source that
            // is not in a usable state counts as 0.
            if (has) {    //有混插广告权重组机制
                boolean loadStatesRv = mInterManager.isRvLoadStates();
                double interEcpm = 0;
                if (loadStatesRv) {
                    interEcpm = mInterManager.getAdRvMaxECpm();
                }
                boolean loadStates = nowLoadRV.isOKState();
                double rvEcpm = 0;
                if (loadStates) {
                    rvEcpm = getAdRvMaxECpm();
                }
                double rvWeightEcpm = rvEcpm * interAdRatio;
                Util_Loggers.LogE("ads", " 混插激励最大ecpm = " + interEcpm
                        + " 激励ecpm = " + rvEcpm
                        + " 线上配置激励权重值 ratio = " + interAdRatio
                        + " 激励权重ecpm = " + rvWeightEcpm);
                if (rvWeightEcpm > interEcpm) {
                    int re = nowLoadRV.showRewardVideo(act, scene, rewardVideoStateListener);
                    // Only 1 counts as shown; any other result falls through to the reload below.
                    if (re == 1) {
                        return re;
                    }
                } else {
                    // The mixed manager's result is returned as it is; only the reward-wrapper
                    // path falls through to the reload.
                    return mInterManager.showRv(act, scene, rewardVideoStateListener);
                }
            } else {
                int result = nowLoadRV.showRewardVideo(act, scene, rewardVideoStateListener);
                if (result == 1) { //展示成功
                    return result;
                }
            }
            log("激励广告池无广告且广告加载失败了,发起广告请求...");
            errorCode = getErrorCode();
            // Resetting to DIP makes the forced reload start again at group 0 together with the
            // mixed manager.
            iRunInWhere = RunInWhere.RunInWhere_DIP;
            loadReward(act, true, "5sLoading", null);
        } else {
            errorCode = 3100;
        }
        // Reached with 3100 (not initialised), 3140 or 3150; the failure is reported as "ready"
        // false, then the same code is returned.
        JSONArray array1 = new JSONArray();
        JSONObject object1 = new JSONObject();
        try {
            object1.put("ad_type", AdType);
            object1.put("tech", "");
            object1.put("code", errorCode);
            object1.put("scenes", scene);
            object1.put("code_sdk", String.valueOf(errorCode));
            array1.put(object1);
            AdsManager.instance().baseReport("task", "ready", false, array1.toString());
        } catch (Exception e) {
            Util_Loggers.LogE("ads", " msg = " + e.getMessage());
        }
        return errorCode;
    }

    /**
     * Returns 3140 when a source has a recorded eCPM above 0 but nothing showable, for example a
     * reward max of 300 with isOKState false; otherwise returns 3150.
     */
    private int getErrorCode() {
        double rvEcpm = nowLoadRV.getMaxAdECpm();
        boolean rvLoadStates = nowLoadRV.isOKState();
        double previewEcpm = mInterManager.getAdRvMaxECpm();
        boolean interLoadStates = mInterManager.isRvLoadStates();
        int errorCode = 3150;
        // 有广告记录但当前不可用
        if ((rvEcpm > 0 && !rvLoadStates) || (previewEcpm > 0 && !interLoadStates)) {
            errorCode = 3140;
        }
        return errorCode;
    }

    public void setIsRvLoop(boolean isRvLoop) {
        bLoop = isRvLoop;
    }

    /**
     * Runs from the state listener after a show. It clears pending polls and S6 waits so old
     * timers cannot fire into the new round, then starts again at group 0 with the last saved
     * Activity.
     */
    private void loadNextAd() {
        TimerStop();
        TimerWaitS6Stop();
        resetS6Status();
        iRunInWhere = RunInWhere.RunInWhere_DIP;
        loadReward(mRefAct.get(), false, "adShow", null);
    }

    /**
     * LOOP_PRO examples with the default bounds: seed 450 is range 3, so group 2 is loaded; seed
     * 79 (group_S6 - 1) is range 6, giving group 5. -1 is caught first, because getValueRange(-1)
     * would return 0. A seed in range 1 stays 1, and other states keep the last group.
     */
    private int ClcWhichGroup(double eCpm) {
        int tmpGroup = iRunWhichGroup;
        switch (iRunInWhere) {
            case RunInWhere.RunInWhere_DIP:
            case RunInWhere.RunInWhere_NO_ADS:
                tmpGroup = 0;
                break;
            case RunInWhere.RunInWhere_DIP_REAL:
                tmpGroup = getValueRange(eCpm);
                break;
            case RunInWhere.RunInWhere_LOOP_PRO:
                if (adLoopProECpm == -1) {//无广告,默认从最后一个组实际组位置开始
                    tmpGroup = 6;
                } else {
                    tmpGroup = getValueRange(adLoopProECpm);
                    if (1 < tmpGroup && tmpGroup <= 6) {//进阶到上一个组
                        tmpGroup -= 1;
                    }
                }
                break;
        }
        return tmpGroup;
    }

    /**
     * Lower numbers mean higher eCPM: at least S2 gives 1, down to at least S6 giving 5; from 0 up
     * to below S6 gives 6; negative values and NaN give 0. Example: 950 with the default bounds
     * gives 2.
     */
    private int getValueRange(double dEcpm) {
        int ret = 0;
        if (dEcpm >= group_S2) {
            ret = 1;
        } else if (group_S3 <= dEcpm) {
            ret = 2; //s3 区间
        } else if (group_S4 <= dEcpm) {
            ret = 3;
        } else if (group_S5 <= dEcpm) {
            ret = 4;
        } else if (group_S6 <= dEcpm) {
            ret = 5;
        } else if (0 <= dEcpm) {
            ret = 6;
        }
        return ret;
    }

    /**
     * True only when something has been loaded and no ad is currently usable; with no records it
     * returns false.
     */
    public boolean rewardAdIsExpire() {
        //有加载记录
        if (getAdInfoList().size() > 0) {
            //有记录情况查询激励是否过期,过期就返回true
            return !isRvLoadStates();
        } else {
            return false;
        }
    }

    /**
     * Same reset as loadNextAd, without the reload: it drops polling so the next load starts again
     * at group 0.
     */
    public void resetRewardRunInWhere() {
        TimerStop();
        TimerWaitS6Stop();
        resetS6Status();
        iRunInWhere = RunInWhere.RunInWhere_DIP;
    }

    private void resetS6Status() {
        mS6HasAd = false;
        mS6AdIsLoadComplete = false;
    }

    /**
     * Once S6 has finished, an S6 fill sets the seed just below S6 so polling starts at group 5;
     * without a fill, the -1 seed starts it at group 6. Before that, it schedules itself again
     * every 300 ms.
     */
    private void S0NoAdTask() {
        if (mS6AdIsLoadComplete) {//S6返回后 s0无广告
            iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
            iTimerRunWhere = TIMER_MAX;
            TimerWaitS6Stop();
            if (mS6HasAd) { //有
                adLoopProECpm = group_S6 - 1;//默认给个小于group_S6的值
                log("激励拿到S6结果且有广告,启动轮询进阶任务...");
                TimerStart();
            } else {
                //无广告
                log("激励拿到S6结果但是无广告,从S6开始进阶轮询...");
                //-1 表示从S6组开始轮询
                adLoopProECpm = -1;
                TimerStart();
            }
        } else {
            TimerWaitS6Start();
        }
    }

    /**
     * Each call uses one count: with TIMER_MAX 5 the counter goes 4, 3, 2, 1, 0, scheduling five
     * polls, and the sixth call sets STOP. When polling is off it does nothing and uses no count.
     */
    private void TimerStart() {
        if (bLoop && loopInterval != 0) {
            iTimerRunWhere--;
            if (iTimerRunWhere < 0) {
                iRunInWhere = RunInWhere.RunInWhere_STOP;
                log("激励轮询结束...");
                return;
            }
            log(("激励当前轮询次数  = " + iTimerRunWhere + " 当前缓存最大eCpm = " + adDIPECpm));
            mHandler.removeMessages(SDK_REWARD_LOOP_PRO_CODE);
            // The interval is in seconds, so 5 becomes a 5000 ms delay.
            mHandler.sendEmptyMessageDelayed(SDK_REWARD_LOOP_PRO_CODE, loopInterval * 1000);
        }
    }

    private void TimerStop() {
        // Refills the counter so the next entry to LOOP_PRO gets the full poll count.
        iTimerRunWhere = TIMER_MAX;
        if (mHandler != null) {
            mHandler.removeMessages(SDK_REWARD_LOOP_PRO_CODE);
        }
    }

    private void TimerWaitS6Start() {
        // Needs init() to have created mHandler.
        mHandler.removeMessages(SDK_REWARD_WAIT_S6_CODE);
        mHandler.sendEmptyMessageDelayed(SDK_REWARD_WAIT_S6_CODE, 300);
    }

    private void TimerWaitS6Stop() {
        if (mHandler != null) {
            mHandler.removeMessages(SDK_REWARD_WAIT_S6_CODE);
        }
    }

    @Override
    public void setRvToast(int type, String text) {
        //瀑布流不用这方法
    }

    /**
     * Int states for iRunInWhere; they are compared only by equality, so the values themselves
     * carry no order.
     */
    static class RunInWhere {
        private static final int RunInWhere_STOP = 0;
        private static final int RunInWhere_DIP = 1;
        private static final int RunInWhere_DIP_REAL = 2;
        private static final int RunInWhere_LOOP = 3;
        private static final int RunInWhere_LOOP_PRO = 5;
        private static final int RunInWhere_PLAYING = 100;
        private static final int RunInWhere_NO_ADS = 101;
    }

    public void updateExpiredAdList() {
        // Delegates to the wrapper; does nothing before init().
        if (nowLoadRV != null) {
            nowLoadRV.updateExpiredAdList();
        }
    }
}
