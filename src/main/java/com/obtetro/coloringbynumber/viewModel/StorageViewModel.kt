/*
 * Checks on a background coroutine whether the internal data partition has enough free bytes and
 * posts the answer to isStorageAvailable. getStorageAvailable runs the check with the default
 * threshold of EDIT_NEED_STORAGE. formatSize turns a byte count into a readable size string.
 */
package com.obtetro.coloringbynumber.viewModel

import android.os.Environment
import android.os.StatFs
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.PaintLog
import com.obtetro.coloringbynumber.base.BaseViewModel
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StorageViewModel : BaseViewModel() {
    companion object {
        /**
         * 50 × 1024 × 1024 = 52,428,800 bytes.
         */
        private const val ADV_NEED_STORAGE: Long = 50 * 1024 * 1024

        /**
         * 100 × 1024 × 1024 = 104,857,600 bytes; this is the default threshold of
         * isEnoughInternalStorageAvailable.
         */
        private const val EDIT_NEED_STORAGE: Long = 100 * 1024 * 1024
    }

    val isStorageAvailable = MutableLiveData<Boolean>()

    private fun formatSize(size: Long): String {
        // Returning early also keeps Math.log away from zero and negative input.
        if (size <= 0) return "0 B"

        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var unitIndex = 0
        var sizeInUnit = size.toDouble()

        // This is the whole number of 1024 steps; for example 1,572,864 bytes gives 2.06,
        // truncated to 2, so the size is shown as 1.5 MB.
        val digitGroups = (Math.log(sizeInUnit) / Math.log(1024.0)).toInt()

        // Anything beyond TB is still shown in TB
        unitIndex = if (digitGroups < 5) digitGroups else 4

        sizeInUnit /= Math.pow(1024.0, unitIndex.toDouble())

        val df = DecimalFormat("#,##0.##")

        return df.format(sizeInUnit) + " " + units[unitIndex]
    }

    @WorkerThread
    private fun isEnoughInternalStorageAvailable(storageSize: Long = EDIT_NEED_STORAGE): Boolean {
        val internalStorage = Environment.getDataDirectory()
        val stat = StatFs(internalStorage.path)
        val blockSize = stat.blockSizeLong
        val availableBlocks = stat.availableBlocksLong

        // Free space is available blocks times block size.
        val availableSpace = availableBlocks * blockSize

        // Equal space counts as enough; only a shortfall returns false, and it logs both byte
        // counts.
        return if (storageSize > availableSpace) {
            val errorMsg = "内部存储空间不足。可用空间: $availableSpace B, 需要: $storageSize B"
            PaintLog.logDetail(TAG, errorMsg)
            false
        } else
            true
    }

    /**
     * Result arrives through postValue, so observers receive it on the main thread.
     */
    fun getStorageAvailable() {
        viewModelScope.launch(Dispatchers.Default) {
            val available = isEnoughInternalStorageAvailable()
            isStorageAvailable.postValue(available)
        }
    }

}
