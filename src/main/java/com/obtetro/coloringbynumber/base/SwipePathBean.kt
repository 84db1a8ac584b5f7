/*
 * Tracks swipe-colouring progress for one paint colour. Points still to draw sit in pointAllList,
 * and progress comes from how many have been removed, measured against allPointSize. allPointSize
 * and computeSwipeThreshold should be set before isProgressReached is called; until then the
 * threshold stays 0.05.
 */
package com.obtetro.coloringbynumber.base

import android.graphics.Point
import java.util.LinkedList

/**
 * 滑动轨迹Bean
 */
data class SwipePathBean(
    // 对应数据库表的id
    var dbId: Int = -1,
    // 对应颜料的id
    var pathId: Int = -1,
    // 所有待绘制的点
    val pointAllList: LinkedList<Point> = LinkedList<Point>(),
    // 此颜色在这张图中所需要画的点数
    var allPointSize: Int = 0,
    // 滑动的进度
    var swipeProgress: Float = 0f,
    // 已绘制的点数
    var drewPointSize: Int = 0
) {
    // 判断滑动进度的阈值
    private var swipeThreshold: Float = 0.05f

    /**
     * This uses the drewPointSize stored by the last isProgressReached call.
     */
    fun getRemainingPointCount(): Int {
        return allPointSize - drewPointSize
    }

    /**
     * 更新滑动进度并判断是否达到阈值
     */
    fun isProgressReached(): Boolean {
        // 已绘制的点数
        drewPointSize = allPointSize - pointAllList.size
        //滑动的进度
        swipeProgress = drewPointSize * 1f / allPointSize
        // For example, 2000 points with 1700 left gives 300 drawn and a progress of 0.15, which
        // reaches 0.05. If allPointSize is 0, the float division gives NaN and this returns false.
        return swipeProgress >= swipeThreshold
    }

    /**
     * 根据数量计算阈值
     */
    fun computeSwipeThreshold(allSize: Int) {
        // Branches are checked from the top and the first match wins. For example, 5000 gives 0.91
        // and 150 gives 0.6, while sizes of 100 or less fall to 0.9.
        this.swipeThreshold = when {
            allSize > 40000 -> {
                0.97f
            }
            allSize > 20000 -> {
                0.96f
            }
            allSize > 10000 -> {
                0.95f
            }
            allSize > 8000 -> {
                0.94f
            }
            allSize > 8000 -> {
                0.93f
            }
            allSize > 6000 -> {
                0.92f
            }
            allSize > 4000 -> {
                0.91f
            }
            allSize > 2000 -> {
                0.90f
            }
            allSize > 1000 -> {
                0.85f
            }
            allSize > 500 -> {
                0.7f
            }
            allSize > 300 -> {
                0.65f
            }
            allSize > 100 -> {
                0.6f
            }
            else -> {
                0.9f
            }
        }
    }
}
