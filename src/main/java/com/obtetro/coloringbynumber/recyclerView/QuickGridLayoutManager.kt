/*
 * A grid layout manager whose span sizes come from the attached adapter's item view types: view
 * type 1 takes one span and any other type fills the whole row. It keeps its own reference to the
 * adapter. That reference is set when the adapter changes or the manager is attached to a window,
 * and cleared on detach. The span lookup reads it each time a size is asked for. Children of a
 * ConcatAdapter are resolved to their own adapter and local position before the type is checked.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.CallSuper
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.Recycler
import com.chad.library.adapter.base.BaseQuickAdapter

open class QuickGridLayoutManager : GridLayoutManager {
    /**
     * Read by FullSpanSizeLookup; while it is null, every position gets one span.
     */
    private var adapter: Adapter<*>? = null
    private val fullSpanSizeLookup: FullSpanSizeLookup = FullSpanSizeLookup()
    constructor(
        context: Context,
        spanCount: Int,
        orientation: Int,
        reverseLayout: Boolean,
    ) : super(context, spanCount, orientation, reverseLayout) {
        fullSpanSizeLookup.wrappedLookup = spanSizeLookup
        // The superclass setter is called because this class's setSpanSizeLookup override only
        // records the lookup and would not install it.
        super.setSpanSizeLookup(fullSpanSizeLookup)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        fullSpanSizeLookup.wrappedLookup = spanSizeLookup
        super.setSpanSizeLookup(fullSpanSizeLookup)
    }

    constructor(context: Context, spanCount: Int) : super(context, spanCount) {
        fullSpanSizeLookup.wrappedLookup = spanSizeLookup
        super.setSpanSizeLookup(fullSpanSizeLookup)
    }

    @CallSuper
    override fun onAdapterChanged(
        oldAdapter: Adapter<*>?,
        newAdapter: Adapter<*>?,
    ) {
        adapter = newAdapter
    }

    override fun onAttachedToWindow(view: RecyclerView?) {
        super.onAttachedToWindow(view)
        adapter = view?.adapter
    }

    override fun onDetachedFromWindow(recyclerView: RecyclerView?, recycler: Recycler?) {
        super.onDetachedFromWindow(recyclerView, recycler)
        adapter = null
    }

    /**
     * 只记录传入的 lookup，实际生效的仍是 fullSpanSizeLookup
     */
    override fun setSpanSizeLookup(spanSizeLookup: SpanSizeLookup?) {
        fullSpanSizeLookup.wrappedLookup = spanSizeLookup
    }

    private inner class FullSpanSizeLookup : SpanSizeLookup() {
        var wrappedLookup: SpanSizeLookup? = null
        override fun getSpanSize(position: Int): Int {
            if (adapter == null) {
                return 1
            }
            // The global position is mapped to the child adapter and the position inside it; a
            // child that is not a BaseQuickAdapter falls through to one span.
            if (adapter is ConcatAdapter) {
                val concatAdapter: ConcatAdapter = adapter as ConcatAdapter
                val wrappedAdapterAndPosition =
                    concatAdapter.getWrappedAdapterAndPosition(position)

                val wrappedAdapter: Adapter<*>? = wrappedAdapterAndPosition.first
                if (wrappedAdapter is BaseQuickAdapter<*, *>) {
                    val baseQuickAdapter: BaseQuickAdapter<*, *> =
                        wrappedAdapter
                    var itemType: Int =
                        baseQuickAdapter.getItemViewType(wrappedAdapterAndPosition.second)
                    if (itemType != 1) {
                        // spanCount is read from the layout manager at call time, so with 3 spans
                        // any item whose type is not 1 occupies all 3.
                        return spanCount
                    }
                    return 1
                }

            }
            else if (adapter is BaseQuickAdapter<*, *>) {
                val baseQuickAdapter: BaseQuickAdapter<*, *> = adapter as BaseQuickAdapter<*, *>
                return if (baseQuickAdapter.getItemViewType(position) !=
                    1
                ) {
                    spanCount
                } else {
                    1
                }
            }
            return 1
        }
    }
}
