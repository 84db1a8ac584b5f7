/*
 * Builds absolute paths for per-item resource files under the app's private files directory. Every
 * item-level getter goes through getItemDir, which picks the level folder and creates the item
 * directory if it is missing, so any of those getters creates the directory as a side effect.
 * getProgressJsonSavePath and getSvgOutputPath forward to getPaintProgressJsonPath and
 * getVideoPath with the default context, so each resolves to the same file as its target. The two
 * zip paths sit directly in filesDir and create nothing.
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import com.base.module.tools.model_base.BaseApp
import java.io.File

/**
 * BlockColor 资源路径助手（itemCode 级 item 目录）。
 *
 * 设计：
 *  - 所有 *Path() 方法统一返回绝对路径
 *  - [getItemDir] 是底层，惰性创建 item 目录，item 内的 *Path 均拼接到此
 */
object BlockColorPaths {

    /**
     * Base folder name; levels of 3 or more get a numeric suffix appended.
     */
    private const val FOLDER_NAME = "BlockColor"
    /** 目录名：level>=3 时为 BlockColor_{level}，否则 BlockColor */
    private fun resolveFolderName(level: Int?): String {
        // A null level counts as 0, so it falls back to the plain base folder.
        val safe = level ?: 0
        // For example, level 5 gives "BlockColor_5", while level 2 or null gives "BlockColor"; the
        // template only runs when level is non-null.
        return if (safe >= 3) "${FOLDER_NAME}_$level" else FOLDER_NAME
    }

    /**
     * 创建并获取item目录（惰性创建）。item 内 *Path 的底座。
     * 路径：{filesDir}/{BlockColor 或 BlockColor_N}/{itemCode}info
     * @param mContext 上下文（默认 BaseApp）
     * @param blockInfoLevel 资源级别（>=3 用 BlockColor_N，否则 BlockColor）
     */
    fun getItemDir(itemCode: String?, blockInfoLevel: Int?, mContext: Context = BaseApp.getContext()): String {
        // The item folder is the code plus the literal suffix "info". For example, itemCode "A12"
        // at level 4 gives {filesDir}/BlockColor_4/A12info.
        val file = File(mContext.filesDir.absolutePath + File.separator + resolveFolderName(blockInfoLevel) + File.separator + "${itemCode}info")
        // mkdirs also creates a missing BlockColor parent folder; the exists check skips that work
        // on repeat calls.
        if (!file.exists()) { file.mkdirs() }
        // Returned without a trailing separator, which is why every getter prepends File.separator
        // before the file name.
        return file.absolutePath
    }

    /** block.json 路径 */
    fun getPdfJsonPath(resourceCode: String?, interfaceVersion: Int?, mContext: Context = BaseApp.getContext()): String =
        getItemDir(resourceCode, interfaceVersion, mContext) + File.separator + "block.json"

    /** progress.json 路径 */
    fun getPaintProgressJsonPath(resourceCode: String?, interfaceVersion: Int?, mContext: Context = BaseApp.getContext()): String =
        getItemDir(resourceCode, interfaceVersion, mContext) + File.separator + "progress.json"

    /** progress.json 路径（下载后首次解析时写入） */
    fun getProgressJsonSavePath(resourceCode: String?, interfaceVersion: Int?): String =
        getPaintProgressJsonPath(resourceCode, interfaceVersion)

    /** mask.png 路径 */
    fun getPngLinePath(resourceCode: String?, interfaceVersion: Int?, mContext: Context = BaseApp.getContext()): String =
        getItemDir(resourceCode, interfaceVersion, mContext) + File.separator + "mask.png"

    /** mask.pdf 路径 */
    fun getBlockFilePath(resourceCode: String?, interfaceVersion: Int?, mContext: Context = BaseApp.getContext()): String =
        getItemDir(resourceCode, interfaceVersion, mContext) + File.separator + "mask.pdf"

    /** clip.png 路径 */
    fun getBlockInfoPath(resourceCode: String?, interfaceVersion: Int?, mContext: Context = BaseApp.getContext()): String =
        getItemDir(resourceCode, interfaceVersion, mContext) + File.separator + "clip.png"

    /** trans.png 路径 */
    fun getPaintProgressAreaPath(resourceCode: String?, interfaceVersion: Int?, mContext: Context = BaseApp.getContext()): String =
        getItemDir(resourceCode, interfaceVersion, mContext) + File.separator + "trans.png"

    /** ok.png 路径 */
    fun getOkPngPath(resourceCode: String?, interfaceVersion: Int?, mContext: Context = BaseApp.getContext()): String =
        getItemDir(resourceCode, interfaceVersion, mContext) + File.separator + "ok.png"

    /** progress.png 路径 */
    fun getPaintProgressBitmapPath(resourceCode: String?, interfaceVersion: Int?, mContext: Context = BaseApp.getContext()): String =
        getItemDir(resourceCode, interfaceVersion, mContext) + File.separator + "progress.png"

    /** paintAnim.mp4 路径 */
    fun getVideoPath(resourceCode: String?, interfaceVersion: Int?, mContext: Context = BaseApp.getContext()): String =
        getItemDir(resourceCode, interfaceVersion, mContext) + File.separator + "paintAnim.mp4"

    /** 导出视频时编码器写入的路径（即 paintAnim.mp4） */
    fun getSvgOutputPath(resourceCode: String?, interfaceVersion: Int?): String =
        getVideoPath(resourceCode, interfaceVersion)

    /** animation.mp4 路径 */
    fun getAnimationPath(itemCode: String?, blockInfoLevel: Int?, mContext: Context = BaseApp.getContext()): String =
        getItemDir(itemCode, blockInfoLevel, mContext) + File.separator + "animation.mp4"

    /** last.png 路径 */
    fun getPaintFinishedPath(resourceCode: String?, interfaceVersion: Int?, mContext: Context = BaseApp.getContext()): String =
        getItemDir(resourceCode, interfaceVersion, mContext) + File.separator + "last.png"

    // ==== 以下为 zip 文件路径（位于 filesDir 根目录） ====

    /** {itemCode}.zip 绝对路径 */
    fun getDownloadZipPath(itemCode: String?, mContext: Context = BaseApp.getContext()): String =
        mContext.filesDir.absolutePath + File.separator + itemCode + ".zip"

    /** {itemCode}anim.zip 绝对路径 */
    fun getAnimationUrl(itemCode: String?, mContext: Context = BaseApp.getContext()): String =
        mContext.filesDir.absolutePath + File.separator + itemCode + "anim" + ".zip"

}
