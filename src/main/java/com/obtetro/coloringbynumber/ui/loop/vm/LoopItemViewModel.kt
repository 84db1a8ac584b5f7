/*
 * Records per-template engagement data (like state, daily first stay time and view time) in the
 * Room template table and publishes the affected row. Each public method launches on the IO
 * dispatcher, looks the row up by the resource id, either builds a new BeanTemplateInfoDBM or
 * mutates the found one, and saves it with insertTemplateSuspend. The row is then posted to
 * templateLiveData with an int tag identifying which method produced it. The methods share only
 * that LiveData and the database, so no call order is required between them.
 */
package com.obtetro.coloringbynumber.ui.loop.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.DateUtils
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.obtetro.coloringbynumber.room.dao.queryTemplate

class LoopItemViewModel : BaseViewModel() {

    /**
     * 作品表效果数据（收藏、停留时长...）
     */
    val templateLiveData: MutableLiveData<Pair<BeanTemplateInfoDBM,Int>> = MutableLiveData()

    /**
     * 收藏
     */
    fun likeState(resBean:V25BeanResourceContentsDBM, likeState:Int) {
        viewModelScope.launch(Dispatchers.IO) {
            var targetBean: BeanTemplateInfoDBM? = DBUserManager
                .getInstance()
                .daoTemplate()
                .queryTemplate(templateId = resBean.id)
            // A missing row is created with the given like value, "0" and "" in the first and
            // third fields, and an empty code when contentSnapshot or its code is null.
            if (targetBean == null) {
                val targetId = resBean.id
                val code = resBean.contentSnapshot?.code ?: ""
                targetBean = BeanTemplateInfoDBM(
                    "0",
                    targetId,
                    "",
                    code,
                    like = likeState,
                    likeStateTime = System.currentTimeMillis()
                )
                DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(targetBean)
            } else {
                targetBean.like = likeState
                targetBean.likeStateTime = System.currentTimeMillis()
                DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(targetBean)
            }

            // postValue is used because this runs off the main thread; if several posts land
            // before the main thread runs, observers see only the latest pair.
            templateLiveData.postValue(Pair(targetBean,0))
        }
    }

    /**
     * 当天第一次停留的时间
     */
    fun stayTime(resBean:V25BeanResourceContentsDBM) {
        viewModelScope.launch(Dispatchers.IO) {
            var targetBean: BeanTemplateInfoDBM? = DBUserManager
                .getInstance()
                .daoTemplate()
                .queryTemplate(templateId = resBean.id)
            if (targetBean != null) {
                // Only the first visit of a day stamps stayTime: a value from yesterday is
                // replaced with now and saved, while one from today leaves the row unwritten.
                if (!DateUtils.isMillisToday(targetBean.stayTime)) {
                    //当天第一次更新
                    targetBean.stayTime = System.currentTimeMillis()
                    DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(targetBean)
                }

                // Returning here skips the post, so updates to an existing row stay silent to
                // observers.
                return@launch
            }
            val targetId = resBean.id
            val code = resBean.contentSnapshot?.code ?: ""
            targetBean = BeanTemplateInfoDBM(
                "0",
                targetId,
                "",
                code,
                stayTime = System.currentTimeMillis()
            )
            DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(targetBean)

            templateLiveData.postValue(Pair(targetBean, 2))
        }
    }

    /**
     * 查看时间
     */
    fun switchTime(resBean:V25BeanResourceContentsDBM) {
        viewModelScope.launch(Dispatchers.IO) {
            var targetBean: BeanTemplateInfoDBM? = DBUserManager
                .getInstance()
                .daoTemplate()
                .queryTemplate(templateId = resBean.id)
            if (targetBean == null) {
                val targetId = resBean.id
                val code = resBean.contentSnapshot?.code ?: ""
                targetBean = BeanTemplateInfoDBM(
                    "0",
                    targetId,
                    "",
                    code,
                    switchTime = System.currentTimeMillis()
                )
                DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(targetBean)
            } else {
                // Unlike stayTime, switchTime is overwritten with the current time on every call.
                targetBean.switchTime = System.currentTimeMillis()
                DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(targetBean)
            }

            templateLiveData.postValue(Pair(targetBean,1))
        }
    }

}
