/*
 * Shows the twelve zodiac signs in a three-column grid and opens a detail dialog for the tapped
 * sign. The views and the adapter are wired in initView. The sign list is built in a
 * lifecycle-bound coroutine after a short delay and handed to the adapter in one call. Each tap is
 * throttled, sent to analytics and opens a new dialog. The newest dialog is kept so the hosting
 * activity can pass permission checks to it. A download callback from that dialog can ask a
 * FortuneActivity host for a reward.
 */
package com.obtetro.coloringbynumber.fragment.fortune

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentConstellationBinding
import com.obtetro.coloringbynumber.activity.FortuneActivity
import com.obtetro.coloringbynumber.adapter.FortuneAdapter
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.FortuneBean
import com.obtetro.coloringbynumber.recyclerView.GridSpaceItemDecoration
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConstellationFragment : BaseFragment() {

    private lateinit var mBinding: FragmentConstellationBinding

    private val mAdapter = FortuneAdapter()

    /**
     * Holds the most recently shown dialog so checkPermissionInfo can forward to it; stays null
     * until the first item tap.
     */
    private var mConstellationDialogFragment: ConstellationDialogFragment? = null

    private fun showDialogFragment(name: String) {
        val dialogFragment =
            ConstellationDialogFragment.newInstance(
                name
            )
        // Only position 2 does anything, and only when the dialog's activity is a FortuneActivity;
        // every other position is ignored.
        dialogFragment.setOnDownloadCallBack { position ->
            if (position == 2) {
                if (dialogFragment.requireActivity() is FortuneActivity) {
                    (dialogFragment.requireActivity() as FortuneActivity).showReward("save_xingzuo")
                }
            }
        }
        mConstellationDialogFragment = dialogFragment
        dialogFragment.show(
            childFragmentManager,
            ConstellationDialogFragment::class.java.canonicalName
        )
    }

    /**
     * Does nothing until a dialog has been shown; after that it always targets the last one,
     * because the reference is never cleared, even after that dialog is dismissed.
     */
    fun checkPermissionInfo() {
        mConstellationDialogFragment?.checkPermissionInfo()
    }

    override fun getLayoutViewID(inflater: LayoutInflater, layoutView: ViewGroup?): View {
        // Inflated with attachToRoot false, so the caller attaches the view; initView reads the
        // lateinit mBinding, so this binding must be set before initView runs.
        val view =
            inflater.inflate(R.layout.fragment_constellation, layoutView, false)
        mBinding = FragmentConstellationBinding.bind(view)
        return view
    }

    override fun initData() {

    }

    override fun initView() {
        // Taps are dropped while ClickThrottle reports throttled; otherwise the tapped bean's
        // value goes to analytics and its name is passed to the dialog.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            if (ClickThrottle.isThrottled()) {
                return@setOnItemClickListener
            }
            AnalyticsEventUtils.trackClick("constellation", "name", (adapter.data[position] as FortuneBean).value)
            showDialogFragment((adapter.data[position] as FortuneBean).name)
        }

        mBinding.run {
            // The dip values are converted to pixels for the current screen density before they
            // reach the decoration.
            rvFortune.addItemDecoration(
                GridSpaceItemDecoration(3,
                    29f.dipToPixelsInt(),
                    15f.dipToPixelsInt(),
                    15f.dipToPixelsInt(),
                    15f.dipToPixelsInt())
            )
            rvFortune.layoutManager = GridLayoutManager(requireContext(), 3)
            rvFortune.adapter = mAdapter
        }

        // The coroutine runs in the fragment's lifecycle scope, so it is cancelled if the fragment
        // is destroyed during the 200 ms wait; until the list arrives, the grid stays empty.
        lifecycleScope.launch {
            delay(200)

            // Twelve entries in calendar sign order fill four rows of three; each holds a Chinese
            // name, a date range, an English name and an image.
            val list = ArrayList<FortuneBean>()
            list.add(
                FortuneBean(
                    "白羊座",
                    "3.21-4.19",
                    "Aries",
                    R.drawable.constellation_img_1
                )
            )

            list.add(
                FortuneBean(
                    "金牛座",
                    "4.20-5.20",
                    "Taurus",
                    R.drawable.constellation_img_2
                )
            )

            list.add(
                FortuneBean(
                    "双子座",
                    "5.21-6.21",
                    "Gemini",
                    R.drawable.constellation_img_3
                )
            )

            list.add(
                FortuneBean(
                    "巨蟹座",
                    "6.22-7.22",
                    "Cancer",
                    R.drawable.constellation_img_4
                )
            )

            list.add(
                FortuneBean(
                    "狮子座",
                    "7.23-8.22",
                    "Leo",
                    R.drawable.constellation_img_5
                )
            )

            list.add(
                FortuneBean(
                    "处女座",
                    "8.23-9.22",
                    "Virgo",
                    R.drawable.constellation_img_6
                )
            )

            list.add(
                FortuneBean(
                    "天秤座",
                    "9.23-10.23",
                    "Libra",
                    R.drawable.constellation_img_7
                )
            )

            list.add(
                FortuneBean(
                    "天蝎座",
                    "10.24-11.22",
                    "Scorpio",
                    R.drawable.constellation_img_8
                )
            )

            list.add(
                FortuneBean(
                    "射手座",
                    "11.23-12.21",
                    "Sagittarius",
                    R.drawable.constellation_img_9
                )
            )

            // This is the only range here that crosses the new year, running from late December
            // into January.
            list.add(
                FortuneBean(
                    "摩羯座",
                    "12.22-1.19",
                    "Capricorn",
                    R.drawable.constellation_img_10
                )
            )

            list.add(
                FortuneBean(
                    "水瓶座",
                    "1.20-2.18",
                    "Aquarius",
                    R.drawable.constellation_img_11
                )
            )

            list.add(
                FortuneBean(
                    "双鱼座",
                    "2.19-3.20",
                    "Pisces",
                    R.drawable.constellation_img_12
                )
            )

            // The adapter gets the complete list in a single call, only after all twelve entries
            // have been built.
            mAdapter.setNewData(list)
        }
    }
}
