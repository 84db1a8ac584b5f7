/*
 * Staggered-grid layout manager that runs layout, scroll-state changes and vertical scrolling
 * inside try/catch, so any Throwable from the superclass is logged under "tag_crash" instead of
 * propagating. A failed vertical scroll returns 0. Other behaviour is inherited unchanged from
 * StaggeredGridLayoutManager.
 */
package com.obtetro.coloringbynumber.recyclerView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.base.module.tools.model_base.tools.LogUtils;

import org.jetbrains.annotations.Nullable;

public final class ExpendStaggeredManager extends StaggeredGridLayoutManager {
    private final int spanCount;
    private final int orientation;

    public ExpendStaggeredManager(int spanCount, int orientation) {
        super(spanCount, orientation);
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    @Override
    public void onLayoutChildren(@Nullable RecyclerView.Recycler recycler, @Nullable RecyclerView.State state) {
        // The decompiled kotlin.Result bookkeeping is kept as a plain caught Throwable.
        Throwable nameOfException = null;
        // Catches Throwable, so Errors as well as exceptions are swallowed and the rest of the
        // frame's layout goes on.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Throwable th) {
            nameOfException = th;
        }
        // Only the message is logged, with no stack trace; a Throwable without a message logs the
        // text "null".
        if (nameOfException != null) {
            LogUtils.logInfo("tag_crash", "ExpendStaggeredManager onLayoutChildren onFailure = " + nameOfException.getMessage());
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        // The decompiled kotlin.Result bookkeeping is kept as a plain caught Throwable.
        Throwable nameOfException = null;
        try {
            super.onScrollStateChanged(state);
        } catch (Throwable th) {
            nameOfException = th;
        }
        if (nameOfException != null) {
            LogUtils.logInfo("tag_crash", "ExpendStaggeredManager onScrollStateChanged onFailure = " + nameOfException.getMessage());
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, @Nullable RecyclerView.Recycler recycler, @Nullable RecyclerView.State state) {
        Object o;
        Throwable nameOfException = null;
        // The superclass result is an int, so on success o holds an Integer and the Number cast
        // below succeeds.
        try {
            // On success the stored value is just the boxed distance returned by the superclass.
            o = super.scrollVerticallyBy(dy, recycler, state);
        } catch (Throwable th) {
            o = null;
            nameOfException = th;
        }
        if (nameOfException != null) {
            LogUtils.logInfo("tag_crash", "ExpendStaggeredManager scrollVerticallyBy onFailure = " + nameOfException.getMessage());
        }
        // A failed scroll reports no movement
        if (nameOfException != null) {
            // Returning 0 tells RecyclerView that nothing scrolled, so an exception mid-scroll
            // shows up as the list not moving rather than a crash.
            o = 0;
        }
        return ((Number) o).intValue();
    }
}
