/*
 * Collects template-info flow emissions for a TemplateActivity, rerunning the user preference
 * analysis on each and deciding whether to show the comment guide dialog. The guide is considered
 * only while showCommentGuide is on, showCommentGuideFinish is off and the template's isPainted is
 * 2. It is wrapped in the activity's mGuideRunnable, run at once when showTemplate is true and
 * otherwise left stored unrun.
 */
package com.obtetro.coloringbynumber.activity

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.dialog.DialogBottomGuide
import com.obtetro.coloringbynumber.dialog.DialogBottomScore
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ToastUtils
import com.obtetro.coloringbynumber.tools.analyzer.UserPreferenceAnalyzer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import listener.GuideActionListener

internal class ReceivingInformationCollector<T>(
    private val activity: TemplateActivity
) : FlowCollector<T> {

    private fun showGuideDialog(activity: TemplateActivity) {
         // Marked finished before showing, so later emissions skip the guide even if this dialog
         // is dismissed.
         AppInfoPreferences.showCommentGuideFinish = true
          val guide = DialogBottomGuide()
         guide.mListener = object : GuideActionListener {
             override fun showScore() {
                 DialogBottomScore().show(activity.supportFragmentManager, DialogBottomScore::class.simpleName)
             }

             override fun showGuideToast() {
                  val string = guide.getString(R.string.guide_toast)
                 ToastUtils.showToast(string)
             }
         }
         AnalyticsEventUtils.logShow("feeling")
         guide.show(activity.supportFragmentManager, DialogBottomGuide::class.simpleName)
     }

    private suspend fun handleTemplateInfo(beanTemplateInfoDBM: BeanTemplateInfoDBM) {
        // The analyzer runs on the main dispatcher; the checks after it continue in the
        // collector's context.
        withContext(Dispatchers.Main) {
            UserPreferenceAnalyzer.getInstance().analyze()
        }
          if (!AppInfoPreferences.showCommentGuide) return
          if (!AppInfoPreferences.showCommentGuideFinish &&
              beanTemplateInfoDBM.isPainted == 2
          ) {
              // A non-null runnable means one is already pending, so no second dialog is queued.
              if (activity.mGuideRunnable == null) {
                  activity.mGuideRunnable = Runnable {
                      showGuideDialog(activity)
                  }
                  if (activity.showTemplate) {
                      activity.mGuideRunnable?.run()
                      activity.mGuideRunnable = null
                  }
              }
          }
    }

    override suspend fun emit(value: T) {
        // Each value must be a BeanTemplateInfoDBM; anything else fails the cast with
        // ClassCastException.
        handleTemplateInfo(value as BeanTemplateInfoDBM)
    }
}
