/*
 * Toggles the liked state of a coloring template on a background coroutine, saves it through the
 * template DAO, sends a click analytics event and posts the saved template to LiveData. The first
 * likeRes works from a resource and an optional template the caller already holds, and creates a
 * liked record when there is none. The second likeRes looks the template up by resource id and
 * changes nothing if none is found. startTDEventClick reads like after the toggle, so the event
 * name reflects the new state.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LikeViewModel : BaseViewModel() {
    /**
     * Pairs the saved template with the position passed to likeRes so an observer can refresh that
     * one item; it is set with postValue because the work runs off the main thread.
     */
    val likeLiveData = MutableLiveData<Pair<BeanTemplateInfoDBM, Int>>()

    /**
     * A null res ends the call with nothing posted; any throwable from the DAO or analytics is
     * caught and logged, and then nothing is posted either.
     */
    fun likeRes(res: V25BeanResourceContentsDBM?, template: BeanTemplateInfoDBM?, position: Int) {
        viewModelScope.launch(Dispatchers.Default) {
            try {
                if (res == null) {
                    return@launch
                }
                if (template != null) {
                    // Only 1 turns into 0; every other value, 0 included, becomes 1.
                    template.like = if (template.like == 1) 0 else 1
                    template.likeStateTime = System.currentTimeMillis()
                    DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(template)
                    startTDEventClick(
                        BeanResourceRelationTemplateInfo(
                            beanTemplateInfo = template,
                            mV25BeanResourceContent = res
                        )
                    )
                    // Posted only after the insert returns, so observers see a state that has been
                    // written.
                    likeLiveData.postValue(Pair(template, position))
                } else {
                    // No local record yet: create one that is already liked
                    val resId = res.id
                    // With no snapshot or no code, the new record is stored with "" as its
                    // resource code.
                    val code = res.contentSnapshot?.code ?: ""
                    val time = System.currentTimeMillis()
                    val beanTemplateInfo = BeanTemplateInfoDBM(userId = "0", packageResourceId = resId, "", resourceCode = code, like = 1, likeStateTime = time)
                    DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(beanTemplateInfo)
                    startTDEventClick(
                        BeanResourceRelationTemplateInfo(
                            beanTemplateInfo = beanTemplateInfo,
                            mV25BeanResourceContent = res
                        )
                    )
                    likeLiveData.postValue(Pair(beanTemplateInfo, position))
                }
            } catch (throwable: Throwable) {
                LogUtils.logInfo("tag_like", "likeRes onFailure = " + throwable.message)
            }
        }
    }

    private fun startTDEventClick(beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo) {
        // A like of 1 gives "favorite"; 0, any other value or a null template gives "unlike".
        val action = if (beanResourceRelationTemplateInfo.beanTemplateInfo?.like == 1) "favorite" else "unlike"
        AnalyticsEventUtils.trackClick(
            action,
            "pic_id",
            beanResourceRelationTemplateInfo.itemCode(),
            "project_id",
            "YOUR_PROJECT_ID",
            "part",
            beanResourceRelationTemplateInfo.partInfo(),
            "tags",
            beanResourceRelationTemplateInfo.categoryNames(),
            "app_id",
            "YOUR_APP_ID"
        )
    }

    val templateLiveData = MutableLiveData<BeanTemplateInfoDBM>()

    /**
     * Posts to templateLiveData, not likeLiveData, and carries no position; runCatching swallows
     * failures without logging them.
     */
    fun likeRes(resourceId: String, res: V25BeanResourceContentsDBM?) {
        viewModelScope.launch(Dispatchers.Default) {
            runCatching {
                val dao = DBUserManager.getInstance().daoTemplate()
                // Keyed by AppInfoPreferences.getDefaultValue() and resourceId; when the query
                // returns null, nothing is toggled, sent or posted.
                val template = dao.queryLatestTemplateForResource(AppInfoPreferences.getDefaultValue(), resourceId) ?: return@runCatching
                template.like = if (template.like == 1) 0 else 1
                template.likeStateTime = System.currentTimeMillis()
                // Here the event is sent before the insert, so a failing insert still leaves the
                // event sent while nothing is posted.
                startTDEventClick(
                    BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = template,
                        mV25BeanResourceContent = res
                    )
                )
                DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(template)
                templateLiveData.postValue(template)
            }
        }
    }

}
