package com.obtetro.coloringbynumber.hobby

import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.obtetro.coloringbynumber.BuildConfig
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HobbyCollectionActivity : ComponentActivity() {

    val viewModel: MainViewModel by viewModels ()
    /**
     * Saves a fresh template row for the chosen resource, then opens the player for it.
     */
    private fun saveBeanTemplateJumpActivity(
        mResource:
        BeanResourceRelationTemplateInfo) {
        // The database insert runs on the IO dispatcher, and lifecycleScope cancels this work,
        // including the player launch, once the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            // Create a new BeanTemplateInfoDBM object to store template information
            val templateInfo = BeanTemplateInfoDBM().apply {
                updateTime = System.currentTimeMillis() // Set the update time to current timestamp
                painted = 0 // Set painted status
                rewardStatus = 2 // Set reward status
                // A null resource or package ID is stored as an empty string rather than null.
                packageResourceId = mResource.itemResourceId() ?: "" // Set resource ID
                packageId = mResource.businessPackageId() ?: "" // Set package ID
                resourceCode = mResource.itemCode() // Set resource code
                userId = "0"
                svgDone=0
            }

            // Insert the template information into the template database
            DBUserManager.getInstance().daoTemplate().insert(templateInfo)

            // The player starts only after the insert returns and a further 100 ms has passed.
            delay(100)

            // Switch to the main thread to start the player activity
            withContext(Dispatchers.Main) {
                // Start the player activity
                startPlayerActivity(mResource)
            }
        }
    }

    // Collects template updates and refreshes the list on the main thread
    private fun receivingInformation(templateFlow: Flow<BeanTemplateInfoDBM>) {
        lifecycleScope.launch {
            // Each emitted template triggers a full list refresh, and collection ends when the
            // activity is destroyed.
            templateFlow.collect {
                withContext(Dispatchers.Main) {
                    refreshData(it)
                }
            }
        }
    }


    private var currentTemplateInfo: BeanTemplateInfoDBM? = null
    fun refreshData(templateInfo: BeanTemplateInfoDBM) {
        // Only the latest template is kept. Its resourceCode picks the position to scroll to, and
        // a null code skips scrolling.
        currentTemplateInfo = templateInfo
        val data  = BuildConfig.MODEL.getBeanResourceRelationTemplateInfoList()

        // refresh data display
        viewModel.getRelationList().postValue(data as MutableList<BeanResourceRelationTemplateInfo>?)

        // scroll to the current template position, find the current template information by resourceCode
        currentTemplateInfo?.resourceCode?.let { resourceCode ->
            viewModel.utilGetItemSetPositionByResourceCode(resourceCode)
        }
    }

    private fun clickEventReporting(beanInfo: BeanResourceRelationTemplateInfo) {
        lifecycleScope.launch {
            // After the event name "pic", the arguments alternate as key then value.
            AnalyticsEventUtils.trackClick(
                "pic",
                "pic_id",          beanInfo.itemCode(),
                "project_id",      "YOUR_PROJECT_ID",
                "platform",        "paintlygp",
                "part",            beanInfo.partInfo(),
                "tags",            beanInfo.categoryNames(),
                "pic_type",        beanInfo.templateType(),
                "app_id",          "YOUR_APP_ID",
                "commercial",      beanInfo.templateCommercial()
            )
        }
    }
}
