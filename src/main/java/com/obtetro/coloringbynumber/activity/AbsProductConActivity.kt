/*
 * Adds an activity-scoped GoodsBoughtViewModel and a stored-purchase check on top of BaseActivity.
 */
package com.obtetro.coloringbynumber.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.viewModel.GoodsBoughtViewModel

abstract class AbsProductConActivity : BaseActivity() {

    private var lastPreviewTimes: Int = 0
    private var lastRemoveAdvTimes: Int = 0

    /**
     * Created lazily on first access.
     */
    val goodsBoughtViewModel : GoodsBoughtViewModel  by viewModels()

    // 501 when subscribed, 502 when ads were removed, otherwise null
    protected suspend fun getPurchaseAdvErrorCode(): Int? =
        when {
            // Subscription is checked first, so a user who is both subscribed and ad-free gets
            // 501.
            AppInfoPreferences.isSubscribed() -> 501
            AppInfoPreferences.removeAdv -> 502
            else -> null
        }

    private fun initObserverGlobalParams() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObserverGlobalParams()
    }

}
