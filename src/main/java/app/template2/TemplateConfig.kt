/*
 * Computes screen-based layout sizes and memory-based feature flags and keeps them in shared
 * mutable fields. init derives the column count and the tile, animation and pager widths from the
 * display. It then calls loadMemoryInfo, which sets flags from total RAM. Fields keep their
 * defaults until init runs, and failures are only logged, so values assigned before an exception
 * stay.
 */
package app.template2

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dipToPixels

object TemplateConfig {

    /**
     * 适配屏幕的配置参数
     */
    const val TAG = "TemplateConfig"
    var screenWidth = 0
    var screenHeight = 0
    var spanSpacing = 0 //间距
    var largeScreen = false //折叠屏或者平板则显示3列模板
    var lowVersion = false

    var showAds = false

    /**
     * 1*1024*1024*1024 still fits in an Int, and the 4L factor makes a Long of 4 GiB; the next
     * line gives 3 GiB the same way.
     */
    private const val LOW_VERSION_MEM_BYTES = (1 * 1024 * 1024 * 1024 * 4L)//低版本
    private const val SHOW_ADS_MEM_BYTES = (1 * 1024 * 1024 * 1024 * 3L) //显示广告
    var padding = 0
    const val DEFAULT_SCALE = 1.0f
    var sizeFactor = 100.0f
    var templateNewWidth = 100
    var templateNewHeight = 100
    var templateSpanCount = 2
    var showTemplatePager = true
    var showBottomLottie = true
    var lottieWidth = 100
    var pagerItemWidth = 100

    fun init(context: Context) {
        runCatching {
            screenWidth = context.resources.displayMetrics.widthPixels
            screenHeight = context.resources.displayMetrics.heightPixels
            largeScreen = checkLargeScreenLayout(context)
            templateSpanCount = if (largeScreen) 3 else 2

            // Large screens subtract 72 dp of margin and 24 dp per tile, others 20 dp and 14 dp;
            // the result sets both width and height, so tiles are square.
            val templateBusWidth = if (largeScreen) {
                (screenWidth - dipToPixels(72f)) / templateSpanCount - dipToPixels(24f)
            } else {
                (screenWidth - dipToPixels(20f)) / templateSpanCount - dipToPixels(14f)
            }.toInt()

            sizeFactor = if (largeScreen) {
                screenWidth * 0.12f
            } else {
                screenWidth * 0.14f
            }
            templateNewWidth = templateBusWidth
            templateNewHeight = templateBusWidth
            LogUtils.logInfo(
                TAG,
                "dw = ${screenWidth} dh = ${screenHeight}  templateSpanCount $templateSpanCount templateNewWidth $templateNewWidth templateNewHeight = $templateNewHeight"
            )
            // Scales the width left after 58 dp by 110/356; 712 px left gives 220.
            lottieWidth = ((screenWidth - dipToPixels(58f)) / 356f * 110).toInt()
            pagerItemWidth = ((screenWidth - dipToPixels(54f)) / templateSpanCount).toInt()
            loadMemoryInfo(context)
        }.onFailure {
            LogUtils.logInfo(TAG, "TemplateConfig init onFail : ${it.message}")
        }
    }

    fun checkLargeScreenLayout(context: Context) =
        (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

    // Function to load memory information
    fun loadMemoryInfo(context: Context) {
        runCatching {
            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            val totalMemory = memoryInfo.totalMem
            val availableMemory = memoryInfo.availMem
            val lowMemory = memoryInfo.lowMemory
            LogUtils.logInfo(TAG, "totalMemory : ${totalMemory / (1024 * 1024)} MB")
            LogUtils.logInfo(TAG, "availableMemory : ${availableMemory / (1024 * 1024)} MB")

            // The limit is inclusive here and exclusive for showAds, so between 3 and 4 GiB both
            // flags are true.
            this.lowVersion = totalMemory <= LOW_VERSION_MEM_BYTES
            this.showAds = totalMemory > SHOW_ADS_MEM_BYTES
            // This method only clears these two flags and never sets them back to true.
            if (lowVersion) {
                showBottomLottie = false
                showTemplatePager = false
            }
            LogUtils.logInfo(
                TAG,
                "LowMemory : ${lowMemory}  lowVersion = ${lowVersion}  totalMem = ${totalMemory}  value = ${LOW_VERSION_MEM_BYTES}  showAds = ${showAds}"
            )
            LogUtils.logInfo(
                TAG,
                "showBottomLottie : ${showBottomLottie}  showTemplatePager : $showTemplatePager"
            )
        }.onFailure {
            LogUtils.logInfo(TAG, "TemplateConfig runMemoryInfo onFail : ${it.message}")
        }

    }

}
