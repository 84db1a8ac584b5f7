/*
 * Base fragment that keeps its inflated view in contentView, hides the system bars, then runs the
 * subclass hooks initView and initData once the view exists. The context is held only from
 * onAttach to onDetach. With needLazyLoad false, initData runs on every view creation. With it
 * true, the first onResume runs it instead, and the isInit flag then lets later view creations run
 * it too.
 */
package com.obtetro.coloringbynumber.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

abstract class BaseFragment : Fragment() {


    /**
     * 当前fragment所在的上下文
     */
    var mContext: Context? = null
        protected set


    protected val TAG: String = this.javaClass.simpleName
    private var isInit = false

    /** 显示View */
    open fun  showView(){

    }
    /** 隐藏View */
    open fun  hideView(){

    }

    /** 刷新数据 */
    open fun refreshData(templateInfoDBM: BeanTemplateInfoDBM?) {

    }

    /** 记录当前的View */
    protected var contentView: View? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The subclass inflates only when no view is kept; otherwise the old parent's children are
        // cleared so the kept view can be returned without still having a parent.
        if (contentView == null) {
            contentView = getLayoutViewID(inflater, container)
        } else {
            val parent = contentView?.parent as? ViewGroup
            parent?.removeAllViews()
        }

        return contentView
    }

    /**
     * 获取实现类的View，进行布局实现，这相当于是OnCreateView中实现的
     */
    protected abstract fun getLayoutViewID(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View?

    /**
     * 初始化View
     */
    protected abstract fun initView()

    /**
     * 初始化数据
     */
    protected abstract fun initData()


    /**
     * 是否需要进行懒加载
     */
    protected open fun needLazyLoad(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the parent and dropping the reference makes the next onCreateView inflate
        // afresh through getLayoutViewID.
        if (contentView != null) {
            val parent = contentView?.parent as? ViewGroup
            parent?.removeAllViews()
            contentView = null
        }
    }

    override fun onDetach() {
        super.onDetach()
        // mContext is non-null only between onAttach and onDetach.
        mContext = null
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // isInit is never reset, so with lazy loading initData runs here on the first resume only.
        if (needLazyLoad() && !isInit) {
            isInit = true
            initData()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bars are hidden before the subclass builds its views.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
        initView()
        if (!needLazyLoad()) {
            initData()
        } else {
            // True only after a first resume, for example when the view is created again after
            // returning from the back stack.
            if (isInit) {
                initData()
            }
        }

        super.onViewCreated(view, savedInstanceState)
    }
}
