/*
 * Hosts two swipeable pages, constellation at index 0 and zodiac at index 1. Tab clicks and swipes
 * both run through changeTab to restyle the tab bar, while page scrolling cross-fades two
 * indicator views. showReward plays a rewarded ad and falls back to a loading dialog that can
 * retry under the "countdown" scene. Either path, on success, calls rewardComplete, which forwards
 * to the fragment on the current page. startColorActivity opens a colouring screen chosen by the
 * resource's sc value.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Message
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.base.module.tools.model_base.tools.PaintLog
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityFortuneBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.AdapterViewPager2
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.fragment.fortune.ConstellationFragment
import com.obtetro.coloringbynumber.fragment.fortune.ZodiacFragment
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils

class FortuneActivity : BaseActivity(), View.OnClickListener {
    private lateinit var mBinding: ActivityFortuneBinding
    /**
     * Order matters: rewardComplete casts by index, so 0 must be ConstellationFragment and 1 must
     * be ZodiacFragment.
     */
    private val mFragmentList = arrayListOf<BaseFragment>()

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, FortuneActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initLayout() {
        mBinding = ActivityFortuneBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }

    override fun initData() {
    }

    override fun initView() {
        mBinding.ivBack.setOnClickListener(this)
        mBinding.llZodiac.setOnClickListener(this)
        mBinding.llConstellation.setOnClickListener(this)
        mFragmentList.add(ConstellationFragment())
        mFragmentList.add(ZodiacFragment())
        mBinding.vp2.adapter = AdapterViewPager2(this, mFragmentList)
        mBinding.vp2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                PaintLog.logMessage(TAG, "$position - positionOffset = $positionOffset - positionOffsetPixels = $positionOffsetPixels")
                // An offset of 0 means the pager is settled and the indicators snap fully on or
                // off. While dragging from page 0 with offset 0.3, vConstellation gets alpha 0.7
                // and vZodiac gets alpha 0.3.
                if (positionOffset == 0f) {
                    if (position == 0) {
                        mBinding.vZodiac.alpha = 0f
                        mBinding.vConstellation.alpha = 1f
                    } else {
                        mBinding.vZodiac.alpha = 1f
                        mBinding.vConstellation.alpha = 0f
                    }
                } else {
                    mBinding.vConstellation.alpha = 1 - positionOffset
                    mBinding.vZodiac.alpha = positionOffset
                }
            }

            // Fires on swipes and on programmatic page changes, and logs an enter event for
            // whichever page was selected.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                PaintLog.logMessage(TAG, "position = $position")
                changeTab(position)
                if (position == 0) {
                    AnalyticsEventUtils.logShow("constellation_enter")
                } else {
                    AnalyticsEventUtils.logShow("zodiac_enter")
                }
            }
        })
        AdsActivityManager.preloadInterstitial()
    }

    override fun handleAppMessage(msg: Message) {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                // The close event is tagged with the page shown at the moment of closing, before
                // finish().
                if (mBinding.vp2.currentItem == 0) {
                    AnalyticsEventUtils.trackClick("constellation", "name", "close")
                } else {
                    AnalyticsEventUtils.trackClick("zodiac", "name", "close")
                }
                finish()
            }
            R.id.llConstellation -> {
                // changeTab is also called directly because setting currentItem to the page
                // already shown does not fire onPageSelected, so the bar would otherwise not be
                // restyled.
                mBinding.vp2.currentItem = 0
                changeTab(0)
            }
            R.id.llZodiac -> {
                mBinding.vp2.currentItem = 1
                changeTab(1)
            }
        }
    }

    /**
     * 0 highlights the constellation tab, and any other value highlights the zodiac tab. The
     * selected label turns white and the other gets a fixed colour.
     */
    private fun changeTab(pos: Int) {
        if (pos == 0) {
            mBinding.llZodiac.setBackgroundResource(R.drawable.bg_fortune_bar_normal)
            mBinding.llConstellation.setBackgroundResource(R.drawable.bg_constellation_bar)
            mBinding.ivZodiacBar.setImageResource(R.drawable.bar_icon_animal_nor)
            mBinding.ivConstellationBar.setImageResource(R.drawable.bar_icon_constellation_sel)
            mBinding.tvZodiacBar.setTextColor(Color.parseColor("#FF280C0C"))
            mBinding.tvConstellationBar.setTextColor(Color.WHITE)
        } else {
            mBinding.llZodiac.setBackgroundResource(R.drawable.bg_zodiac_bar)
            mBinding.llConstellation.setBackgroundResource(R.drawable.bg_fortune_bar_normal)
            mBinding.ivZodiacBar.setImageResource(R.drawable.bar_icon_animal_sel)
            mBinding.ivConstellationBar.setImageResource(R.drawable.bar_icon_constellation_nor)
            mBinding.tvZodiacBar.setTextColor(Color.WHITE)
            mBinding.tvConstellationBar.setTextColor(Color.parseColor("#FF280C0C"))
        }
    }

    fun showReward(scenes:String){
        // Any completion status other than 1 opens the loading dialog for the same scene. The
        // final callback reports success or records the scene.
        AdsActivityManager.showRewardAds(scenes, this, false, onCompleteStatus = { result ->
            if (result != 1){
                showRewardAdvLoadingDialog(supportFragmentManager, scenes)
            }
        }) { isSuccess ->
            if (isSuccess) {
                //激励成功
                rewardComplete()
            } else {
                //激励失败
                AnalyticsEventUtils.reportRewardLocation(scenes)
            }
        }
    }

    /**
     * The target fragment is picked by the page shown now, not by the page that asked for the
     * reward.
     */
    private fun rewardComplete(){
            if (mBinding.vp2.currentItem == 0){
               (mFragmentList[0] as ConstellationFragment).checkPermissionInfo()
           }else{
               (mFragmentList[1] as ZodiacFragment).checkPermissionInfo()
           }
    }


    private fun showRewardAdvLoadingDialog(manager:FragmentManager, eventLocation:String) {
        val dialog = AdvLoadingDialogFragment.newInstance(null, eventLocation)
        // On success a second reward ad runs under the "countdown" scene, and its failure reports
        // the original eventLocation. Without success, the location is reported only when isReport
        // is set, using the position the dialog supplies.
        dialog.setOnAdvLoadingListener { isSuccess, isReport, position ->
            if (isSuccess) {
                AdsActivityManager.showRewardAds("countdown", this, true, null, null) { isSuccess ->
                    if (isSuccess) {
                        //激励成功
                        rewardComplete()
                    } else {
                        //激励失败
                        AnalyticsEventUtils.reportRewardLocation(eventLocation)
                    }
                }
            } else if (isReport) {
                AnalyticsEventUtils.reportRewardLocation(position)
            }
        }
        dialog.show(manager, "AdvLoadingDialogFragment")
    }

    /**
     * Does nothing unless the resource has a snapshot resource. An sc of 1 opens
     * BlockColorActivity, and every other value opens SvgColorActivity, with the same arguments in
     * both cases.
     */
    fun startColorActivity(resource: V25BeanResourceContentsDBM, sourceFrom: String?, enterSourceFrom: String? = "enter_pic", isRevert: Boolean = false, simplifyLevel: String? = null, zoom: Float=1f, matrix: String? = null, curVisibility: Int=0, isFreeFinish: Boolean=false, educationalContent:String?=null) {
        val snapshotResource = resource.contentSnapshot?.resource
        if (snapshotResource != null) {
            val resourceId = resource.id
                when (resource.sc) {
                    1 -> {
                        BlockColorActivity.starter(
                            this,
                            snapshotResource,
                            resourceId,
                            simplifyLevel,
                            zoom,
                            matrix,
                            curVisibility,
                            isFreeFinish,
                            true,
                            educationalContent
                        )
                    }
                    else -> {
                        SvgColorActivity.starter(
                            this, snapshotResource, resourceId, simplifyLevel, zoom, matrix, curVisibility, isFreeFinish, true,
                            educationalContent
                        )
                    }
                }

        }
    }
}
