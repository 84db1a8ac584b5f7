/*
 * Hosts the user's library screen: a ViewPager2 with three pages (unfinished works, finished
 * works, favorites) linked to a TabLayout whose custom tab titles change color on selection.
 * initView fills the title list and the child fragments, then wires the adapter, tab mediator and
 * listeners. initData later moves to the page index that onViewCreated read from the state saved
 * by onSaveInstanceState. A settings popup is created on first use and reused. onKeyDown lets two
 * child pages, then the popup, consume a key press.
 */
package com.obtetro.coloringbynumber.fragment

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.template2.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.MyFragmentBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.ViewPagerStateAdapter
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.pop.SettingPopup

class UserLibraryFragment : BaseFragment() {

    /**
     * Set in getLayoutViewID and cleared in onDestroyView, so it is null whenever no view exists;
     * every access below goes through safe calls for that reason.
     */
    private var mBinding: MyFragmentBinding? = null

    /**
     * 用戶未完成的作品
     */
    private var mUserWorkIncompleteFragment: UserWorkIncompleteFragment? = null

    /**
     * 用戶完成的作品
     */
    private var mUserWorkCompleteFragment: UserWorkCompleteFragment? = null

    /**
     * user like fragment
     */
    private var mUserLikeFragment: UserLikeFragment? = null

    private var mViewPagerAdapter: ViewPagerStateAdapter? = null

    private val mFragments: MutableList<Fragment> = ArrayList()
    private val mTitles: MutableList<String> = ArrayList()

    private var mSettingPopUpWindow: PopupWindow? = null

    private var mCurTabPosition = 0

    /**
     * Title views of the custom tabs, keyed by tab position; createCustomTab fills it and the tab
     * listener reads it to recolor titles.
     */
    private val mTabTileMap: SparseArray<AppCompatTextView> = SparseArray(2)

    /**
     * Holds -1 until onViewCreated runs, then the saved page index, or 0 when there was no saved
     * state.
     */
    private var restorePosition: Int = -1

    /**
     * Bundle key shared by onSaveInstanceState and onViewCreated, so the two must keep using the
     * same key.
     */
    private val mViewPagerState = "ViewPager_State"

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = MyFragmentBinding.bind(inflater.inflate(
            R.layout.my_fragment, container, false))
        return mBinding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    override fun needLazyLoad(): Boolean {
        return true
    }

    override fun initData() {
        // mContext is assigned in onAttach; without it nothing is restored.
        if (mContext == null) return
        // Restore the page saved in onSaveInstanceState
        if (restorePosition >= 0) {
            mBinding?.uwViewPager?.setCurrentItem(restorePosition, false)
        }
    }

    override fun initView() {
        if (mContext == null) return
        // 清空列表
        mFragments.clear()
        mBinding?.idSettingNew?.setOnClickListener {
            showSettingPop()
        }
        if (TemplateConfig.largeScreen) {
            mBinding?.uwTabs?.tabMode = TabLayout.MODE_SCROLLABLE
        }
        // mTitles is a field that outlives the view, so titles are added only once, while the
        // fragment list is cleared and rebuilt on every initView call.
        if (mTitles.isEmpty()) {
            mTitles.add(getString(R.string.string_unfinish))
            mTitles.add(getString(R.string.string_finish))
            mTitles.add(getString(R.string.favorites))
        }
        // Titles must exist before initViewPager2, because attaching the tab mediator calls
        // createCustomTab, which reads mTitles.
        createItemFragment()
        initViewPager2()

    }

    /**
     * Create the page fragments: incomplete works, completed works and favorites
     */
    private fun createItemFragment() { // 实例化ItemFragment
        // Fresh instances are created on every call, added in the same order as the titles so
        // position 0 is the unfinished page.
        mUserWorkIncompleteFragment = UserWorkIncompleteFragment.newInstance()
        mUserWorkIncompleteFragment?.let { mFragments.add(it) }
        mUserWorkCompleteFragment = UserWorkCompleteFragment.newInstance()
        mUserWorkCompleteFragment?.let { mFragments.add(it) }
        mUserLikeFragment = UserLikeFragment()
        mUserLikeFragment?.let { mFragments.add(it) }
    }

    /**
     * Initialize ViewPager2 and its tabs
     */
    private fun initViewPager2() {
        mViewPagerAdapter = ViewPagerStateAdapter(childFragmentManager, lifecycle, mFragments)
        mBinding?.uwViewPager?.adapter = mViewPagerAdapter //设置适配器
        // With three fragments the limit is 3, so the pages next to the visible one are kept
        // rather than recreated.
        mBinding?.uwViewPager?.offscreenPageLimit = mFragments.size
        mBinding?.let { binding ->
            TabLayoutMediator(binding.uwTabs, binding.uwViewPager) { tab, position ->
                tab.customView=createCustomTab(position)
            }.attach()
        }
        mBinding?.uwViewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mCurTabPosition = position
            }
        })
        mBinding?.uwTabs?.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The lookup relies on createCustomTab having stored a title view for this
                // position; color 33 marks the selected tab and 89 the others.
                mTabTileMap[tab.position].setTextColor(ResourcesCompat.getColor(resources, R.color.black_color_33, null))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                mTabTileMap[tab.position].setTextColor(ResourcesCompat.getColor(resources, R.color.black_color_89, null))
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })

    }

    private fun createCustomTab(position: Int): View {
        val view =  View.inflate(mContext,R.layout.me_layout_tab,null)
        val mTitleTV = view.findViewById<AppCompatTextView>(R.id.meLayoutTitle)
        mTabTileMap.put(position,mTitleTV)
        // Only position 0 starts with the selected color, matching the pager's initial page.
        mTitleTV?.setTextColor(ResourcesCompat.getColor(resources, if(position == 0)R.color.black_color_33 else R.color.black_color_89, null))
        // Guards against a position with no title, leaving that tab's text empty.
        if(mTitles.size>position){
            mTitleTV.text=mTitles[position]
        }
        return view
    }

    private fun showSettingPop() {
        // Created once and reused, so later calls only show the existing popup again.
        if (mSettingPopUpWindow == null) {
            mSettingPopUpWindow = SettingPopup(requireActivity())
        }
        mSettingPopUpWindow?.showAtLocation(mBinding?.root, Gravity.CENTER, 0, 0)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * Returns true when the key was consumed: first the unfinished page, then the finished page,
     * then an open settings popup; the favorites page is not asked.
     */
    fun onKeyDown(): Boolean{
        mUserWorkIncompleteFragment?.let {
            if (it.onKeyDown()) return true
        }
        mUserWorkCompleteFragment?.let {
            if (it.onKeyDown()) return true
        }
        if (mSettingPopUpWindow?.isShowing == true) {
            mSettingPopUpWindow?.dismiss()
            return true
        }
        return false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Falls back to 0 when the view is already gone.
        val currentItem = mBinding?.uwViewPager?.currentItem ?: 0
        outState.putInt(mViewPagerState, currentItem)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getInt yields 0 when the key is absent, so restorePosition is never negative after this
        // line.
        restorePosition = (savedInstanceState?.getInt(mViewPagerState) ?: 0)
    }

    override fun onResume() {
        super.onResume()
        AdsActivityManager.preloadInterstitial()

        // After 300 ms the popup, if one was already created, gets its animation style and is
        // updated; nothing happens before the first showSettingPop.
        mBinding?.uwTabs?.postDelayed(
            {
                mSettingPopUpWindow?.apply {
                    animationStyle = R.style.anim_setting_pop
                    update()
                }
            },
            300
        )
    }

    override fun hideView() {
        super.hideView()
        mBinding?.myFragmentRootLayout?.visibility = View.GONE
    }

    override fun showView() {
        super.showView()
        mBinding?.myFragmentRootLayout?.visibility = View.VISIBLE
    }
}
