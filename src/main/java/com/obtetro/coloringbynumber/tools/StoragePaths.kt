/*
 * Builds absolute file paths for cached images and for picture, DCIM and movie output, creating
 * each target folder along the way. The three output methods switch on API level R: from R up they
 * use separate folders per kind, and below it they all share one folder at the external storage
 * root.
 */
package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.os.Build
import android.os.Environment
import com.base.module.tools.model_base.BaseApp
import java.io.File

/**
 * 图片/DCIM/Movies 路径计算。
 */
object StoragePaths {
    /**
     * Uses the app-wide context from BaseApp and always appends .jpg, e.g. "abc" becomes
     * <cacheDir>/abc.jpg.
     */
    fun cachePath(fileName: String): String {
        return BaseApp.getContext().cacheDir.absolutePath + File.separator + fileName + ".jpg"
    }

    fun picturesPath(context: Context, fileName: String): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From R, the folder sits in the app-specific external pictures directory rather than
            // in shared storage.
            val folder = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Paint.Ly")
            if (!folder.exists()) folder.mkdirs()
            return folder.absolutePath + File.separator + fileName
        } else {
            // Below R, the same fileName passed to picturesPath, dcimPath and moviesPath resolves
            // to one path, so callers that reuse a name overwrite each other.
            val folder =
                File(Environment.getExternalStorageDirectory().absolutePath + "/HuiTuXiaoZuJian/")
            if (!folder.exists()) folder.mkdirs()
            return folder.absolutePath + File.separator + fileName
        }
    }

    fun dcimPath(context: Context?, fileName: String): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val folder = File(Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DCIM, "Paint.Ly")
            if (!folder.exists()) folder.mkdirs()
            return folder.absolutePath + File.separator + fileName
        } else {
            val folder =
                File(Environment.getExternalStorageDirectory().absolutePath + "/HuiTuXiaoZuJian/")
            if (!folder.exists()) folder.mkdirs()
            return folder.absolutePath + File.separator + fileName
        }
    }

    fun moviesPath(context: Context?, fileName: String): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val folder = File(Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_MOVIES, "Paintly")
            if (!folder.exists()) folder.mkdirs()
            return folder.absolutePath + File.separator + fileName
        } else {
            val folder =
                File(Environment.getExternalStorageDirectory().absolutePath + "/HuiTuXiaoZuJian/")
            if (!folder.exists()) folder.mkdirs()
            return folder.absolutePath + File.separator + fileName
        }
    }
}
