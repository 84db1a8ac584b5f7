/*
 * Lists the user's finished artworks in a staggered grid and opens a template dialog when an item
 * is tapped, from which the coloring screen can be launched. initView must run before initData: it
 * fetches the activity-scoped view model and creates the adapter, and initData only observes and
 * queries when both exist. Each LiveData emission replaces the contents of one shared list that
 * the adapter displays. mTemplateDialog holds the open dialog so that a second tap does not stack
 * another one until the dialog's cancel callback clears it. The host activity can call onKeyDown
 * to let the fragment consume a back press.
 */
package com.obtetro.coloringbynumber.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.LogUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentUserWorkBinding
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.NewUserWorkAdapter
import com.obtetro.coloringbynumber.base.BaseLikeFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.view.DownloadPicPopupWindow
import com.obtetro.coloringbynumber.viewModel.ViewModelUserWorkAboutComplete
import io.reactivex.disposables.CompositeDisposable

class UserWorkCompleteFragment : BaseLikeFragment() {

    private var mIsSavingVideo = false
    private var mNewAdapter: NewUserWorkAdapter? = null

    private val resourceRelationTemplateInfoList = ArrayList<BeanResourceRelationTemplateInfo>()

    private var mActivity: TemplateActivity? = null
    private var mRlRestart: RelativeLayout? = null
    private var mDeleteRl: RelativeLayout? = null
    private var mPopUpWindow: PopupWindow? = null
    private var downloadPop: DownloadPicPopupWindow? = null

    private var mIsSaveSuccess = false
    private var mTemplateDialog: TemplateDialog? = null

    private val disposable = CompositeDisposable()

    private var mDataLoadingPb: View? = null

    private var mBinding: FragmentUserWorkBinding? = null

    companion object {

        fun newInstance(): UserWorkCompleteFragment {

            return UserWorkCompleteFragment()
        }

    }


    /**
     * Sends a "pic" click event as alternating key/value arguments; the id, part, tags and
     * commercial values are read from the tapped item.
     */
    private fun clickEventReporting(templateInfo: BeanResourceRelationTemplateInfo) {
        AnalyticsEventUtils.trackClick(
            "pic",
            "pic_id",
            templateInfo.itemCode(),
            "project_id",
            "YOUR_PROJECT_ID",
            "app_id",
            "YOUR_APP_ID",
            "part",
            templateInfo.partInfo(),
            "tags",
            templateInfo.categoryNames(),
            "commercial",
            templateInfo.templateCommercial(),
        )
    }

    private var viewModelUserWork: ViewModelUserWorkAboutComplete? = null

    override fun getLayoutViewID(inflater: LayoutInflater, group: ViewGroup?): View {


        val view = inflater.inflate(R.layout.fragment_user_work, group, false)

        mBinding = FragmentUserWorkBinding.bind(view)
        return view
    }

    /**
     * Set to true in onResume and reset to false each time the observer delivers a list.
     */
    private var isResumeData = false
    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        super.initData()
        if (mContext == null) {
            return
        }

        // If initView has not yet assigned the view model, this is null and no observer is
        // registered.
        viewModelUserWork?.let {
            // The observer is tied to the fragment view's lifecycle. The
            // incoming list is copied into resourceRelationTemplateInfoList, and the adapter is
            // given that list rather than the LiveData value.
            it.liveDataTemplateList?.observe(viewLifecycleOwner) { list ->

                isResumeData = false
                // The list is cleared and refilled in place, so the adapter keeps receiving the
                // same list instance on every emission.
                resourceRelationTemplateInfoList.clear()
                resourceRelationTemplateInfoList.addAll(list)

                mNewAdapter?.setList(resourceRelationTemplateInfoList)
                LogUtils.logInfo("TemplateActivity", "UserWorkCompleteFragment  resourceList = ${resourceRelationTemplateInfoList.size}  data = ${mNewAdapter?.data?.size}")



                updateNumber()
            }
        }
        // The adapter is created in initView, so this query runs only after the view has been set
        // up; 2 is passed through unchanged to the view model.
        if (mNewAdapter != null) {

            viewModelUserWork?.queryAllTemplateEditInfo(2, viewLifecycleOwner)
        }
    }

    override fun initView() {


        // Scoped to the activity, so other fragments of the same activity that ask for this class
        // get the same instance and its LiveData.
        viewModelUserWork =
            ViewModelProvider(requireActivity())[ViewModelUserWorkAboutComplete::class.java]
        mDataLoadingPb = contentView?.findViewById(R.id.uw_data_pb)


        mBinding?.userWorkRv?.run {

            // The grid column count comes from shared configuration rather than this fragment.
            val spanCount = TemplateConfig.templateSpanCount
            val staggeredGridLayoutManager = StaggeredGridLayoutManager(
                spanCount,
                StaggeredGridLayoutManager.VERTICAL
            )
            layoutManager = staggeredGridLayoutManager
        }

        // The adapter, its empty view and the scroll listener are created only once. If initView
        // runs again, the existing adapter is reattached and no second scroll listener is added.
        if (mNewAdapter == null) {
            mNewAdapter = NewUserWorkAdapter { resource: V25BeanResourceContentsDBM?, templateInfo: BeanTemplateInfoDBM? ->
                mLikeViewModel.likeRes(resource, templateInfo, 0)
            }
            val empty = R.layout.empty_uesr_work
            val emptyView: View =
                LayoutInflater.from(mContext).inflate(empty, mBinding?.userWorkRv, false)
            mNewAdapter?.setEmptyView(emptyView)
            mBinding?.userWorkRv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    try {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Starting a drag hides any like mask shown on an item. Exceptions are
                        // caught and logged so that a scroll never crashes the screen.
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            mNewAdapter?.hideLikeMaskItem()
                        }
                    } catch (e: Throwable) {

                        LogUtils.logInfo("tag_crash", "UserWorkCompleteFragment onScrollStateChanged = ${e.message}")
                    }
                }


            })
        }
        mBinding?.userWorkRv?.adapter = mNewAdapter
        mNewAdapter?.setOnItemClickListener { adapter, _, position ->
            if (mTemplateDialog != null) return@setOnItemClickListener
            // The cast throws if the adapter holds an item of any other type.
            clickEventReporting(adapter.getItem(position) as BeanResourceRelationTemplateInfo)

            val templateDialog = TemplateDialog().apply {
                mTemplateListener = TemplateListener(this@UserWorkCompleteFragment)
                mBeanResourceRelationTemplateInfo = adapter.getItem(position) as BeanResourceRelationTemplateInfo?
            }
            templateDialog.show(childFragmentManager, "")
            mTemplateDialog = templateDialog
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the hosting activity is not a TemplateActivity.
        mActivity = context as TemplateActivity
    }

    override fun onDestroy() {
        super.onDestroy()
        // clear() disposes any pending subscriptions, and the download popup is closed so it does
        // not outlive the fragment.
        disposable.clear()
        downloadPop?.dismiss()
    }


    /**
     * Returns true when the back press was handled here. The checks run in order: saving in
     * progress, then the delete panel, then the restart panel, then the popup. Only the first
     * match is acted on.
     */
    fun onKeyDown(): Boolean {
        if (mIsSavingVideo) {
            return true
        }
        if (mDeleteRl != null && mDeleteRl?.visibility == View.VISIBLE) {
            mDeleteRl?.visibility = View.GONE
            return true
        }
        if (mRlRestart != null && mRlRestart?.visibility == View.VISIBLE) {
            mRlRestart?.visibility = View.GONE
            return true
        }
        if (mPopUpWindow != null && mPopUpWindow!!.isShowing) {
            mPopUpWindow!!.dismiss()
            return true
        }
        return false
    }

    override fun onResume() {
        super.onResume()

        if (mContext == null) {
            return
        }
        isResumeData = true


    }


    private fun updateNumber() {
    }

    /**
     * Passed to the dialog so its callbacks reach this fragment instance.
     */
    inner class TemplateListener(private val fragment: UserWorkCompleteFragment) :
        TemplateSelectListener {

        override fun onTemplateSelected(
            templateInfo: BeanResourceRelationTemplateInfo?,
            tag: String
        ) {
            fragment.startActivityForColor(templateInfo)
        }

        override fun onCancel() {
            fragment.mTemplateDialog = null
        }
    }

    private fun startActivityForColor(info: BeanResourceRelationTemplateInfo?) {

        // Launches only while attached to a TemplateActivity. A null info is passed through as
        // null arguments rather than stopping the launch.
        if (activity != null && activity is TemplateActivity) {

            val v25BeanResourceContents = info?.v25BeanResourceContents()



            ColoringActivity.launch(
                requireContext(),
                v25BeanResourceContents,
                info?.getCoverPath(),
                info?.aspectRadio(),
                info?.getCoverKey()
            )
        }
    }
}
