/*
 * Shows a vertical list of hobby collections inside a library screen, loads them from a view
 * model, and reloads them whenever the app's template flow emits. initView creates the adapter and
 * list, wires scroll callbacks to a PaintLibraryFragment parent, and opens HobbyCollectionActivity
 * when an item is tapped. initData observes the view model's list, starts collecting template
 * updates and makes the first request. The binding exists only between view creation and
 * onDestroyView.
 */
package com.obtetro.coloringbynumber.fragment.library

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentHobbyBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.hobby.HobbyCollectionActivity
import com.obtetro.coloringbynumber.hobby.adapter.HomeHobbyCollectionAdapter3
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.launch

/**
 * 分类合集
 */
class HobbyFragment : BaseFragment() {

    companion object {
        fun newInstance(): HobbyFragment {
            return HobbyFragment()
        }
    }

    /**
     * Set in getLayoutViewID and cleared in onDestroyView, so it is null while no view exists, and
     * initView's let then skips the list setup.
     */
    private var mBinding: FragmentHobbyBinding? = null

    //合集适配器
    private var mAdapter: HomeHobbyCollectionAdapter3? = null

    //合集数据
    private val v25HobbyCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()

    override fun getLayoutViewID(inflater: LayoutInflater, group: ViewGroup?): View {
        val view = inflater.inflate(R.layout.fragment_hobby, group, false)
        mBinding = FragmentHobbyBinding.bind(view)
        return view
    }

    private fun eventReportClickCollect(bean: HomeHobbyCollectionBean) {
        val title = bean.v25CategoryBean?.defaultText ?: ""
        // Sends the click event with the collection title as "name", or an empty string when the
        // category has no default text.
        AnalyticsEventUtils.trackClick("collect_theme", "name", title)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    override fun initView() {
        mAdapter = HomeHobbyCollectionAdapter3()
        mBinding?.let { binding ->
            binding.fragmentLibraryItemRecycler.let { v ->
                v.layoutManager = LinearLayoutManager(requireContext())
                v.adapter = mAdapter
                v.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            // requireParentFragment throws if this fragment is not nested, and the
                            // type check ignores parents of any other type.
                            val pf = requireParentFragment()
                            if (pf is PaintLibraryFragment) {
                                pf.delayShow()
                            }
                        }
                    }

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // Only per-callback scrolls larger than 30 pixels toggle the reward: dy =
                        // 45 hides it, dy = -45 shows it, and dy = 10 changes nothing.
                        if (dy > 30) {
                            val pf = requireParentFragment()
                            if (pf is PaintLibraryFragment) {
                                pf.hideFreeReward()
                            }
                        } else if (dy < -30) {
                            val pf = requireParentFragment()
                            if (pf is PaintLibraryFragment) {
                                pf.showFreeReward()
                            }
                        }
                    }

                })
            }
        }
        mAdapter?.setOnItemClickListener { baseQuickAdapter, _, position ->
            val item = baseQuickAdapter.getItem(position) as HomeHobbyCollectionBean
            // Items with no category or no id are skipped, so no analytics event is sent and no
            // navigation happens.
            val collectionId = item.v25CategoryBean?.id ?: return@setOnItemClickListener
            eventReportClickCollect(item)
            val title = item.v25CategoryBean?.defaultText ?: ""
            HobbyCollectionActivity.start(
                requireContext(),
                collectionId,
                title
            )
        }
    }

    override fun initData() {
        // Each emitted list replaces the adapter's whole data set, and nothing happens if the
        // adapter was never created.
        v25HobbyCollectionViewModel.homeHobbyCollectionListObserver.observe(this) { list ->
            mAdapter?.setNewInstance(list)
        }
        // Reload the collections whenever a template update is emitted
        lifecycleScope.launch {
            // Collection continues until lifecycleScope is cancelled, and each emission issues a
            // new request whose result reaches the observer above.
            App.getInstance().templateFlow.collect {
                refresh()
            }
        }
        v25HobbyCollectionViewModel.requestHomeHobbyCollection()
    }

    /**
     * Repeats the initial request, and the new list arrives through the observer registered in
     * initData.
     */
    fun refresh() {
        v25HobbyCollectionViewModel.requestHomeHobbyCollection()
    }

}
