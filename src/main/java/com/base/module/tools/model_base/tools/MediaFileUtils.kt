/*
 * Hands one file path and its MIME type, each wrapped as a single-item list, to SingleMediaScanner
 * with the application context and starts its scan; the constants supply MP4 video and wildcard
 * image types.
 */
package com.base.module.tools.model_base.tools

import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.tools.SingleMediaScanner

object MediaFileUtils {
    const val VIDEO_MP4_MIME_TYPE = "video/mp4"
    const val IMAGE_MIME_TYPE = "image/*"

    fun insertMediaFile(filePath:String,mineType: String) {
        val recordPathList = mutableListOf<String>()
        val mineTypeList = mutableListOf<String>()
        recordPathList.add(filePath)
        mineTypeList.add(mineType)
        val task = SingleMediaScanner(BaseApp.getContext(), recordPathList,mineTypeList)
        task.scan()
    }
}
