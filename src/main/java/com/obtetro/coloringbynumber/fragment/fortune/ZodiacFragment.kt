/*
 * Shows a three-column grid of twelve fixed zodiac entries and opens a ZodiacDialogFragment for
 * the tapped entry. getLayoutViewID inflates and binds the layout; initView then wires clicks,
 * spacing and the grid, and fills the adapter after a short delay. A tap is throttled, tracked,
 * and passes the entry's name to showDialogFragment. That method links the dialog's callback to
 * the host activity, keeps the dialog in a field and shows it. checkPermissionInfo forwards to
 * that kept dialog.
 */
package com.obtetro.coloringbynumber.fragment.fortune

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentZodiacBinding
import com.obtetro.coloringbynumber.activity.FortuneActivity
import com.obtetro.coloringbynumber.adapter.ZodiacAdapter
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.FortuneBean
import com.obtetro.coloringbynumber.recyclerView.GridSpaceItemDecoration
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ZodiacFragment : BaseFragment() {

    private val mAdapter = ZodiacAdapter()

    /**
     * Assigned in getLayoutViewID; initView reads it, so the layout must be created before
     * initView runs.
     */
    private lateinit var mBinding: FragmentZodiacBinding

    /**
     * Holds the most recently created dialog so checkPermissionInfo can reach it; stays null until
     * the first tap.
     */
    private var mZodiacDialogFragment: ZodiacDialogFragment? = null

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val root = inflater.inflate(R.layout.fragment_zodiac, container, false)
        mBinding = FragmentZodiacBinding.bind(root)
        return root
    }

    override fun initData() {
    }

    override fun initView() {
        mAdapter.setOnItemClickListener { _, _, position ->
            // Ignore rapid repeated clicks
            if (ClickThrottle.isFastClick()) return@setOnItemClickListener

            // The position comes from the adapter's click, so it indexes the same list that
            // setNewData supplied.
            val mZodiacBean = mAdapter.data[position]
            AnalyticsEventUtils.trackClick("zodiac", "name", mZodiacBean.value)
            showDialogFragment(mZodiacBean.name)
        }

        mBinding.rvFortune.apply {
            // The first argument, 3, matches the span count of the GridLayoutManager set below.
            addItemDecoration(
                GridSpaceItemDecoration(
                    3,
                    dipToPixelsInt(29f),
                    dipToPixelsInt(15f),
                    dipToPixelsInt(15f),
                    dipToPixelsInt(15f)
                )
            )
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = mAdapter
        }

        // Runs on the fragment's lifecycleScope, so the delayed fill is cancelled if the fragment
        // is destroyed first.
        lifecycleScope.launch {
            delay(200)
            mAdapter.setNewData(
                mutableListOf(
                    FortuneBean("鼠", "3.21-4.19", "Rat", R.drawable.aimal_1),
                    FortuneBean("牛", "4.20-5.20", "Ox", R.drawable.aimal_2),
                    FortuneBean("虎", "5.21-6.21", "Tiger", R.drawable.aimal_3),
                    FortuneBean("兔", "6.22-7.22", "Rabbit", R.drawable.aimal_4),
                    FortuneBean("龙", "7.23-8.22", "Dragon", R.drawable.aimal_5),
                    FortuneBean("蛇", "8.23-9.22", "Snake", R.drawable.aimal_6),
                    FortuneBean("马", "9.23-10.23", "Horse", R.drawable.aimal_7),
                    FortuneBean("羊", "10.24-11.22", "Sheep", R.drawable.aimal_8),
                    FortuneBean("猴", "11.23-12.21", "Monkey", R.drawable.aimal_9),
                    FortuneBean("鸡", "12.22-1.19", "Rooster", R.drawable.aimal_10),
                    FortuneBean("狗", "1.20-2.18", "Dog", R.drawable.aimal_11),
                    FortuneBean("猪", "2.19-3.20", "Pig", R.drawable.aimal_12),
                )
            )
        }

    }

    private fun showDialogFragment(name: String) {
        val mZodiacDialogFragment = ZodiacDialogFragment.create(name)
        mZodiacDialogFragment.setOnDownloadCallBack {
            // Only callback value 2 triggers the reward; any other value is ignored.
            if (it == 2) {
                // requireActivity throws if the dialog is not attached, and the type check skips
                // the call when the host is not a FortuneActivity.
                if (mZodiacDialogFragment.requireActivity() is FortuneActivity) {
                    (mZodiacDialogFragment.requireActivity() as FortuneActivity).showReward("save_shengxiao")
                }
            }
        }
        // The local val shadows the field, so the qualified name is needed to store it.
        this@ZodiacFragment.mZodiacDialogFragment = mZodiacDialogFragment
        mZodiacDialogFragment.show(
            childFragmentManager,
            ZodiacDialogFragment::class.java.canonicalName
        )
    }

    /**
     * Does nothing until a dialog has been shown at least once.
     */
    fun checkPermissionInfo() {
        mZodiacDialogFragment?.checkPermissionInfo()
    }

}
