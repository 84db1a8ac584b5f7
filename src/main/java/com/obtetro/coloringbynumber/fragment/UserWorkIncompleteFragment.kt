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
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.viewModel.ViewModelUserWorkAboutCompleteIn

/**
 * Shows in-progress works in a staggered grid. Tapping an item reports a click event and opens a
 * TemplateDialog, and picking a template in that dialog launches ColoringActivity.
 */
class UserWorkIncompleteFragment: BaseLikeFragment() {

    /**
     * Scoped to the host activity because initView gets it from
     * ViewModelProvider(requireActivity()). initData dereferences it with !!, so initView must run
     * first.
     */
    private var viewModelUserWork: ViewModelUserWorkAboutCompleteIn? = null

    private var mBinding: FragmentUserWorkBinding? = null

    private var mActivity: TemplateActivity? = null

    private var mPopUpWindow: PopupWindow? = null

    private var mRlDelete: RelativeLayout? = null

    private var mRlRestart: RelativeLayout? = null

    /**
     * Backing list handed to the adapter. Each emission clears and refills this same instance
     * rather than replacing the reference.
     */
    private val resourceList = ArrayList<BeanResourceRelationTemplateInfo>()

    private var mNewAdapter:NewUserWorkAdapter? = null

    /**
     * Set after the dialog is shown in the item click listener and reset to null in
     * TemplateListener.onCancel. While it is non-null, further item taps are ignored.
     */
    var mTemplateDialog: TemplateDialog? = null


    companion object{

        fun newInstance():UserWorkIncompleteFragment{
            val fragment = UserWorkIncompleteFragment()
            return fragment
        }
    }

    /**
     * Routes dialog callbacks back to the fragment. It holds a strong reference to the fragment
     * for as long as the dialog keeps the listener.
     */
    class TemplateListener(private val fragment: UserWorkIncompleteFragment) : TemplateSelectListener {
        override fun onTemplateSelected(
            resourceBean: BeanResourceRelationTemplateInfo?,
            itemSharedElement: String
        ) {
            // The bean may be null; startActivityForColor then passes null for every argument
            // through its safe calls.
            fragment.startActivityForColor(resourceBean)
        }

        override fun onCancel() {
            fragment.mTemplateDialog = null
        }
    }

    /**
     * Sends a "pic" click event with the item's code, part, category names and template type, plus
     * fixed project_id and platform values. It is called just before the dialog opens.
     */
    private fun clickEventReporting(resourceDBM: BeanResourceRelationTemplateInfo){
        AnalyticsEventUtils.trackClick("pic",
            "pic_id", resourceDBM.itemCode(),
            "project_id", "1894912189843189761",
            "platform", "paintlygp",
            "part", resourceDBM.partInfo(),
            "tags", resourceDBM.categoryNames(),
            "pic_type", resourceDBM.templateType())
    }

    fun startActivityForColor(resourceBean: BeanResourceRelationTemplateInfo?) {

        // Launches only when the host is a TemplateActivity; with any other host nothing happens.
        if (activity != null && activity is TemplateActivity) {
            ColoringActivity.start(
                requireContext(),
                resourceBean?.v25BeanResourceContents(),
                resourceBean?.getCoverPath(),
                resourceBean?.aspectRadio(),
                resourceBean?.getCoverKey()
            )
        }

    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View? {
        val view = inflater.inflate(R.layout.fragment_user_work, container, false)
        // The binding is attached to the already inflated view so that initView can reach
        // userWorkRv.
        mBinding = FragmentUserWorkBinding.bind(view)
        return view
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        super.initData()
        // Returns before registering the observer when the base class has no context.
        if(mContext == null) return

        // The observer is bound to the fragment view lifecycle. Each emission
        // replaces the whole list.
        viewModelUserWork!!.liveDataTemplateList.observe(viewLifecycleOwner){
            resourceList.clear()
            resourceList.addAll(it)
            mNewAdapter?.setList(resourceList)
            LogUtils.logInfo("TemplateActivity", "UserWorkInCompleteFragment  resourceList = ${resourceList.size}  data = ${mNewAdapter?.data?.size}")
            updateNumber()
        }

        if (mNewAdapter != null) {
            // The query runs only when the adapter exists, which is the case once initView has
            // run.
            viewModelUserWork!!.queryAllTemplateEditInfo(1, viewLifecycleOwner)
        }
    }

    override fun initView() {
        viewModelUserWork = ViewModelProvider(requireActivity()).get(ViewModelUserWorkAboutCompleteIn::class.java)

        mBinding?.userWorkRv?.layoutManager = StaggeredGridLayoutManager(TemplateConfig.templateSpanCount, StaggeredGridLayoutManager.VERTICAL)

        // The guard keeps one adapter for the fragment instance's lifetime. The empty view and the
        // scroll listener are set up only when that adapter is first created.
        if (mNewAdapter == null){
            // A like on an item forwards the resource and bean to the base class's
            // mLikeViewModel.likeRes, with 0 as the third argument.
            mNewAdapter = NewUserWorkAdapter{mResource, tieBean ->
                mLikeViewModel.likeRes(mResource, tieBean, 0)
            }

            // Inflated with the RecyclerView as parent for layout params but not attached, because
            // the adapter takes ownership of it. The !! throws if the binding or RecyclerView is
            // absent.
            val mEmptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_uesr_work, mBinding?.userWorkRv!!, false)
            mNewAdapter?.setEmptyView(mEmptyView)

            mBinding?.userWorkRv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Any exception inside the handler is logged under "tag_crash" instead of
                    // propagating out of the scroll callback.
                    runCatching {
                        super.onScrollStateChanged(recyclerView, newState)
                        // When a drag starts, the adapter's like mask item is hidden.
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING){
                            mNewAdapter?.hideLikeMaskItem()
                        }
                    }.onFailure {
                        LogUtils.logInfo("tag_crash", "UserWorkCompleteFragment onScrollStateChanged = ${it.message}")
                    }
                }
            })
        }
        mBinding?.userWorkRv?.adapter = mNewAdapter

        mNewAdapter?.setOnItemClickListener { adapter, view, position ->
            // Only one template dialog at a time
            if (mTemplateDialog != null) {
                return@setOnItemClickListener
            }
            // The item at the position is cast to BeanResourceRelationTemplateInfo; an item of any
            // other type throws ClassCastException.
            clickEventReporting(adapter.getItem(position) as BeanResourceRelationTemplateInfo)
            val templateDialog = TemplateDialog()
            templateDialog.mTemplateListener = TemplateListener(this)
            templateDialog.mBeanResourceRelationTemplateInfo = adapter.getItem(position) as BeanResourceRelationTemplateInfo
            // Shown through childFragmentManager, so the dialog is managed by this fragment rather
            // than the activity.
            templateDialog.show(childFragmentManager, "")
            mTemplateDialog = templateDialog
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Hard cast: attaching to any activity that is not a TemplateActivity throws
        // ClassCastException.
        mActivity = context as TemplateActivity

    }

    private fun updateNumber(){

    }

    /**
     * Closes the first open overlay, checked in this order: delete panel, restart panel, popup
     * window. Returns true when something was closed, so the key press counts as consumed, and
     * false when nothing was open.
     */
    fun onKeyDown():Boolean{
        mRlDelete?.apply {
            if(visibility == View.VISIBLE){
                visibility = View.GONE
                return true
            }
        }

        mRlRestart?.apply {
            if(visibility == View.VISIBLE){
                visibility = View.GONE
                return true
            }
        }

        mPopUpWindow?.apply {
            if(isShowing){
                dismiss()
                return true
            }
        }


        return false
    }

    override fun onResume() {
        super.onResume()
        if(mContext == null) return

    }

}
