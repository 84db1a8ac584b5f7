/*
 * Runs a timed task while a second coroutine fills unpainted wrappers on the main thread, waiting
 * 300 ms after each fill and 300 ms after each pass. When the timed task ends, the fill loop is
 * cancelled and the end task runs on the main thread.
 */
package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 时间循环 然后按一定的逻辑去填色
 * 并且是一个协程的方式去操作式
 */
suspend fun CoroutineScope.autoColorByTime(duration: Long, layout: SvgColorLayout, endFun: () -> Unit) {
    //开始一个异步的任务
    val job = async { AutoColorDelayTask(duration)() }
    //循环体
    val paintJob = async {
        //跳转到主线程填色 用同步的方式执行该方法
        while (true) {
            // Each pass walks a fresh copy, so it does not iterate the view's live list and picks
            // up its current contents.
            val waitPaintList = ArrayList<SvgPathWrapper>()
            layout.svgPathView?.unPaintedSvgPathWrapperList?.let { waitPaintList.addAll(it) }
            for (wrapper in waitPaintList) {
                // Wrappers that are already filled are skipped without the 300 ms wait.
                if (!wrapper.isFillColor()) {
                    withContext(Dispatchers.Main) {
                        autoPaintWrapper(layout, wrapper)
                    }
                    //每隔300毫秒执行一次
                    delay(300)
                }
            }
            //没有可以填色的都delay了
            delay(300)
        }
    }
    paintJob.start()
    //等待自动填色执行结束
    job.await()
    //在生命周期内停止该协程
    paintJob.cancel()
    //这里可以把当前的动态时效
    withContext(Dispatchers.Main) {
        AutoColorEndTask(layout, endFun)()
    }
}
