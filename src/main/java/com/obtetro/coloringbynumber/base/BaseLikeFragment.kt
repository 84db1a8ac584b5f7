/*
 * Supplies initData for fragments that follow like changes. Each value from the like view model's
 * LiveData, observed for the view's lifetime, has its first element re-stamped and emitted into
 * the app-wide template flow.
 */
package com.obtetro.coloringbynumber.base

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.viewModel.LikeViewModel
import kotlinx.coroutines.launch

abstract class BaseLikeFragment : BaseFragment() {
    protected val mLikeViewModel: LikeViewModel by viewModels()
    protected override fun initData() {
        val likeLiveData = mLikeViewModel.likeLiveData
        likeLiveData.observe(viewLifecycleOwner, Observer {
            val templateBean = it.first
            lifecycleScope.launch {
                // A fresh time stamp goes into changeUpdateTag before the same bean object is
                // emitted.
                App.getInstance().templateFlow.emit(templateBean.apply {
                    changeUpdateTag = System.currentTimeMillis()
                })
            }
        })
    }
}
