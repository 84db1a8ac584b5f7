package com.obtetro.coloringbynumber.activity

import androidx.lifecycle.Observer
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.tools.color.layout.info.data.ColorInformation
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BlockColorActivity {

    private suspend fun initDrawDataTask(drawInitBean: DrawInitBean) {
        initDrawData(drawInitBean)
    }

    private suspend fun initSuccessViewTask() {
        initSuccessViewCreate()
        dispatchPaintView()
    }

    private fun CoroutineScope.launchDrawInit(drawInitBean: DrawInitBean): Job {
        launch {
            initDrawDataTask(drawInitBean)
        }

        // Only this Main job is returned. The data-init job above runs concurrently with it, not
        // before it.
        return launch(Dispatchers.Main) {
            initSuccessViewTask()
        }
    }

    private suspend fun dispatchPaintListenerEventTask(
        drawInitBean: DrawInitBean,
        colorList: List<ColorInformation>,
    ) {
        mDrawInitBean = drawInitBean
        // coroutineScope returns only after both jobs from launchDrawInit finish, so
        // loadColorViewData always runs after the data init and the Main-thread view setup.
        coroutineScope {
            launchDrawInit(drawInitBean)
        }

        loadColorViewData(colorList, drawInitBean)
    }

    private fun notifySaveResult(saveResult: (Boolean) -> Unit, isSuccess: Boolean) {
        saveResult(isSuccess)
    }

    private suspend fun saveCachePic(
        beanTemplate: BeanTemplateInfoDBM,
        saveResult: (Boolean) -> Unit,
    ) {
        val picFile = File("${App.instance.cacheDir.absolutePath}${File.separator}${beanTemplate.resourceCode}.jpg")
        // Either null path throws here before any file is written.
        val isCreateSuccess = mBlockUtils.createAlbumVideo(
            solidPngImagePath = beanTemplate.solidFilePath!!,
            linePngImagePath = beanTemplate.pngLineFilePath!!,
            null,
            outFilePath = picFile.absolutePath
        )

        // The callback always runs on the main thread, whatever dispatcher the save used.
        withContext(Dispatchers.Main) {
            notifySaveResult(saveResult, isCreateSuccess)
        }
    }

    private fun applyColorList(drawInitBean: DrawInitBean, colorList: List<ColorInformation>) {
        val surpriseColor = drawInitBean.bean?.beanTemplateInfo?.surpriseColor

        mPathPaintCount     = 0
        mPathTotalCount     = 0
        var mPathTotalCount = 0
        var mPathPaintCount = 0
        val paintColorList = mutableListOf<BeanPaintColor>()
        val compalecColorList = mutableListOf<BeanPaintColor>()
        for (colorInfo in colorList) {
            // Totals come from colorBlockList.size, not from blockCount.
            mPathTotalCount += colorInfo.colorBlockList.size
            // A color counts as finished once numberPainted reaches blockCount. For example, 5
            // painted of 5 blocks is finished.
            if (colorInfo.numberPainted < colorInfo.blockCount) {
                paintColorList.add(
                    BeanPaintColor(
                        paintColor = colorInfo,
                        isSurpriseColor = colorInfo.colorIndex == surpriseColor
                    )
                )
            } else {
                colorInfo.finishPainted = true
                compalecColorList.add(
                    BeanPaintColor(
                        paintColor = colorInfo,
                        isSurpriseColor = colorInfo.colorIndex == surpriseColor
                    )
                )
            }

            for (block in colorInfo.colorBlockList) {
                if (block.isColoring) {
                    mPathPaintCount++
                }
            }
        }
        blockNumber = mPathTotalCount
        this.mPathTotalCount = mPathTotalCount
        this.mPathPaintCount = mPathPaintCount
        colorNumber = colorList.size

        // Unfinished colors first, finished ones after.
        paintColorList.addAll(compalecColorList)
        mColorListAdapter.mList.addAll(paintColorList)
        mColorListAdapter.notifyDataSetChanged()
    }

    internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
        override fun onChanged(value: T) {
            function(value)
        }

        /**
         * Wrappers around the same function instance are equal, so a new wrapper matches one
         * already registered.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FunctionObserver<*>) return false

            return function == other.function
        }

        override fun hashCode(): Int {
            return function.hashCode()
        }
    }
}
