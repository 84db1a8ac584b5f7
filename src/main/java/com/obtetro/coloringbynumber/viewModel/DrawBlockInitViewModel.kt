/*
 * Prepares everything a block-coloring screen needs for one resource and posts it through
 * LiveData. loadAllData runs on the IO dispatcher: it checks the network, reads the resource and
 * its category from the V25 database, then finds or builds the user's template record. If file
 * paths or the resource hash are stale it downloads and unpacks the resource zip and rebuilds the
 * per-color block list; otherwise it reloads that list from the saved progress JSON. The template
 * is then saved and the result posted. downloadAnimation runs alongside as a child coroutine on
 * the same template object, and a corrupt progress file makes the failure path wipe stored
 * progress.
 */
package com.obtetro.coloringbynumber.viewModel

import android.content.Context
import android.graphics.Color
import android.graphics.RectF
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.ItemFilePaths
import com.base.module.tools.model_base.tools.BlockColorPaths
import com.base.module.tools.model_base.tools.ColorUtils
import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.NetworkUtils
import com.base.module.tools.model_base.tools.ViewSnapshotter
import com.base.module.tools.model_base.tools.loadScaledBitmap
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.dao.queryTemplate
import com.obtetro.coloringbynumber.room.dao.updateTemplate
import com.obtetro.coloringbynumber.room.dao.updateTemplateProgress
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryById
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentById
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.Md5Hasher
import com.tools.color.layout.info.data.BeanUnZipFilePath
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.data.PDFJsonData
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.obtetro.coloringbynumber.room.dao.queryTemplate
import com.obtetro.coloringbynumber.room.dao.updateTemplate
import com.obtetro.coloringbynumber.room.dao.updateTemplateProgress
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryById
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentById

class DrawBlockInitViewModel : ViewModel() {
    /**
     * Carries success with the per-color block list plus a DrawInitBean, or failure with the
     * thrown Throwable; the net_fail, query_fail and load_fail cases use string resources as their
     * messages.
     */
    val mLiveDataEditAllData = MutableLiveData<Result<Pair<List<ColorInformation>, DrawInitBean>>>()

    /**
     * Runs its database queries on the calling thread. An existing template is returned with
     * isRewardStatus set to 2 in memory only, since nothing writes that change back here.
     * Otherwise a new template is built from the resource and saved. Null is returned when neither
     * the template nor the resource is found.
     */
    fun initUnFinishSaveTemplate(resourceId: String): BeanTemplateInfoDBM? {
        val queryTemplate = DBUserManager.getInstance().daoTemplate()
            .queryTemplate(AppInfoPreferences.getDefaultValue(), resourceId)
        if (queryTemplate != null) {
            if (queryTemplate.isRewardStatus != 2) {
                queryTemplate.isRewardStatus = 2
            }
            return queryTemplate
        }
        val resourceDBM =
            V25DBDataManager.getInstance().v25DaoResource().queryResourceContentById(resourceId)
        var templateInfoDBM: BeanTemplateInfoDBM? = null
        if (resourceDBM != null) {
            // Uses the same "color" fallback as loadAllData, so both paths derive the same code,
            // and BlockColorPaths builds its file paths from that code.
            val resourceCode = resourceDBM.contentSnapshot?.code ?: "color"
            templateInfoDBM = BeanTemplateInfoDBM(
                "0",
                resourceId,
                resourceCode = resourceCode,
                isRewardStatus = 2,
                matchStatus = 1,
                thumbnailUrl = resourceDBM.contentSnapshot?.thumbnail,
                blockTemplate = true
            )
            DBUserManager.getInstance().daoTemplate().updateTemplate(templateInfoDBM)
        }
        return templateInfoDBM
    }

    fun loadAllData(resourceId: String, mContext: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                // The check comes before any cache lookup, so loading fails while offline even
                // when every file is already on disk.
                if (!NetworkUtils.isNetworkConnected(mContext)) {
                    throw Throwable(mContext.getString(R.string.net_fail))
                }
                // A missing resource row ends the whole load with query_fail, before any template
                // is touched.
                val resourceDBM =
                    V25DBDataManager.getInstance().v25DaoResource().queryResourceContentById(resourceId)
                        ?: throw Throwable(mContext.getString(R.string.query_fail))

                val categoryId = resourceDBM.subType
                var isHobbyCollection = false
                var subTypeId = ""
                var categoryName = ""

                // If the category id is null or the category is missing, subTypeId and
                // categoryName stay empty and isHobbyCollection stays false.
                if (categoryId != null) {
                    val categoryDBM =
                        V25DBDataManager.getInstance().v25DaoCategory().queryCategoryById(categoryId)
                    if (categoryDBM != null) {
                        subTypeId = categoryDBM.id
                        categoryName = categoryDBM.defaultText ?: ""

                        // True only for an exact, case-sensitive match with "COLLECTION".
                        isHobbyCollection = categoryDBM.type == "COLLECTION"
                    }
                }

                val resourceCode = resourceDBM.contentSnapshot?.code ?: "color"
                // Hashes the resource string that is also passed as the zip download URL below,
                // not the downloaded file. The hash is compared at the re-download check, so a
                // changed resource value forces a fresh download.
                val resourceMd5: String? = Md5Hasher.md5(resourceDBM.contentSnapshot?.resource)


                //本地数据库中是否存有
                val queryTemplate = DBUserManager.getInstance().daoTemplate()
                    .queryTemplate(AppInfoPreferences.getDefaultValue(), resourceDBM.id)
                // A new template gets a createTime, but it is not written to the database until
                // the save near the end of this block.
                val templateInfoDBM = if (null == queryTemplate) {
                    BeanTemplateInfoDBM(
                        "0",
                        resourceId,
                        resourceCode = resourceCode,
                        isRewardStatus = 2,
                        matchStatus = 1,
                        thumbnailUrl = resourceDBM.contentSnapshot?.thumbnail,
                        createTime = System.currentTimeMillis(),
                        blockTemplate = true
                    )
                } else {
                    // Patches the fetched record in place: code and thumbnail are filled only when
                    // blank, and a stored value is never overwritten.
                    queryTemplate.apply {
                        isRewardStatus = 2
                        if (this.resourceCode.isNullOrEmpty()) {
                            this.resourceCode = resourceCode
                        }
                        if (this.thumbnailUrl.isNullOrEmpty()) {
                            this.thumbnailUrl = resourceDBM.contentSnapshot?.thumbnail
                        }
                        this.blockTemplate = true
                    }
                }

                // Picked once and stored by the save below, so later loads keep the same value.
                // The range is inclusive, for example 5, 9 or 12.
                if (templateInfoDBM.surpriseColor == null) {
                    //5-12
                    val surpriseColor = (5..12).random()
                    LogUtils.logInfo("tag_coloring_block", "surpriseColor = ${surpriseColor}")
                    templateInfoDBM.surpriseColor = surpriseColor
                }

                val resultList = ArrayList<ColorInformation>()
                // Runs concurrently with the zip work below. Both mutate templateInfoDBM and both
                // call updateTemplate with the whole record, so whichever save runs last decides
                // what is stored.
                launch {
                    downloadAnimation(
                        resourceCode,
                        resourceDBM.contentSnapshot?.animation,
                        templateInfoDBM
                    )
                }

                // pngLineFilePath is left out of this check on purpose, because the else branch
                // re-creates it from the pdf path. A missing value in any of the four listed
                // paths, or a changed hash, triggers a full re-download.
                if (templateInfoDBM.solidFilePath == null
                    || templateInfoDBM.clipPngFilePath == null
                    || templateInfoDBM.pdfLineFilePath == null
                    || templateInfoDBM.clipSvgFilePath == null
                    || templateInfoDBM.resourceMd5 != resourceMd5
                ) {
                    // A null result covers a missing URL or code, a failed download, failed
                    // extraction and any exception inside downloadColorZip.
                    val downloadColorZip = downloadColorZip(
                        resourceDBM.contentSnapshot?.resource,
                        resourceDBM.contentSnapshot?.code,
                        templateInfoDBM.interfaceVersion
                    ) ?: throw Throwable(mContext.getString(R.string.load_fail))
                    // The new hash is stored only after the unpack succeeds, so a failed download
                    // is retried on the next load.
                    templateInfoDBM.resourceMd5 = resourceMd5
                    templateInfoDBM.clipPngFilePath = downloadColorZip.clipPath
                    templateInfoDBM.pdfLineFilePath = downloadColorZip.maskPdfPath
                    templateInfoDBM.solidFilePath = downloadColorZip.okPngPath
                    templateInfoDBM.clipSvgFilePath = downloadColorZip.blockJsonPath
                    templateInfoDBM.pngLineFilePath = downloadColorZip.maskPngPath

                    // This call must come before savePdfBitmap2Png, because it sets imgWidth and
                    // imgHeight from the pdf json and the rasterizer uses them.
                    val parsePaintJsonFile = parsePaintJsonFile(templateInfoDBM)
                        ?: throw Throwable(mContext.getString(R.string.load_fail))
                    val gson = Gson().toJson(parsePaintJsonFile)
                    val paintProgressPath = BlockColorPaths.getProgressJsonSavePath(
                        resourceCode,
                        templateInfoDBM.interfaceVersion
                    )

                    resultList.addAll(parsePaintJsonFile)
                    val writeStringToFile = FileOpUtils.writeStringToFile(
                        gson,
                        paintProgressPath
                    )
                    // If the write fails, paintProgressJsonFilePath keeps its earlier value, but
                    // resultList is still filled from memory.
                    if (writeStringToFile) {
                        templateInfoDBM.paintProgressJsonFilePath = paintProgressPath
                    }

                    // Width and height fall back to 0 when the json did not supply them.
                    if (!savePdfBitmap2Png(
                        downloadColorZip.maskPdfPath,
                        downloadColorZip.maskPngPath,
                        templateInfoDBM.imgWidth ?: 0,
                        templateInfoDBM.imgHeight ?: 0
                    )) {
                        // Clearing the path lets the else branch retry the rasterizing on the next
                        // load.
                        templateInfoDBM.pngLineFilePath = null
                    }

                } else {
                    // Retries a rasterizing step that failed before, using the stored pdf path.
                    // The PNG path is recorded only when saving succeeds.
                    if (templateInfoDBM.pngLineFilePath == null) {

                        val pngLineFilePath = BlockColorPaths.getPngLinePath(
                            templateInfoDBM.resourceCode,
                            templateInfoDBM.interfaceVersion
                        )
                        val pdfPath = templateInfoDBM.pdfLineFilePath
                        if (pdfPath != null) {
                            val savePdfBitmap2Png = savePdfBitmap2Png(
                                pdfPath,
                                pngLineFilePath,
                                templateInfoDBM.imgWidth ?: 0,
                                templateInfoDBM.imgHeight ?: 0
                            )
                            if (savePdfBitmap2Png) {
                                templateInfoDBM.pngLineFilePath = pngLineFilePath
                            }
                        }

                    }

                    // A path recorded in the database whose file was deleted counts as no
                    // progress.
                    val paintProgressFilePath = templateInfoDBM.paintProgressJsonFilePath
                    if (paintProgressFilePath != null && File(paintProgressFilePath).exists()) {
                        // A corrupt or truncated progress file throws JsonSyntaxException or
                        // EOFException, and onFailure then wipes the stored progress. A missing
                        // file is skipped, and the block json is parsed again below.
                        FileInputStream(paintProgressFilePath).use { stream ->
                            (Gson().fromJson(
                                InputStreamReader(stream),
                                object : TypeToken<List<ColorInformation>>() {}.type
                            ) as List<ColorInformation>?)?.let { resultList.addAll(it) }
                        }
                    }
                    // The list is empty when there was no progress file or it held null or an
                    // empty list. In that case the block json is parsed again and a fresh progress
                    // file is written. If parsing returns null, an empty list is still posted as
                    // success.
                    if (resultList.isEmpty()) {
                        val colorInformationList = parsePaintJsonFile(templateInfoDBM)
                        if (colorInformationList != null) {
                            val gson = Gson().toJson(colorInformationList)
                            val paintProgressPath = BlockColorPaths.getProgressJsonSavePath(
                                resourceCode,
                                templateInfoDBM.interfaceVersion
                            )
                            resultList.addAll(colorInformationList)
                            val writeStringToFile = FileOpUtils.writeStringToFile(
                                gson,
                                paintProgressPath
                            )
                            if (writeStringToFile) {
                                templateInfoDBM.paintProgressJsonFilePath = paintProgressPath
                            }
                        }
                    }
                }
                // Set to 1 on every path that reaches this save.
                templateInfoDBM.svgDone = 1
                DBUserManager.getInstance().daoTemplate().updateTemplate(templateInfoDBM)
                BeanResourceRelationTemplateInfo(
                    beanTemplateInfo = templateInfoDBM,
                    mV25BeanResourceContent = resourceDBM
                ).apply {
                    mLiveDataEditAllData.postValue(
                        Result.success(
                            Pair(
                                resultList, DrawInitBean(
                                    this,
                                    0,
                                    false,
                                    isHobbyCollection,
                                    subTypeId,
                                    categoryName
                                )
                            )
                        )
                    )
                }

            }.onFailure { e ->
                if (e is JsonSyntaxException || e is EOFException) {
                    // Queries the stored row again, because the in-memory template belongs to the
                    // failed block. Every saved progress artifact and the item directory are
                    // deleted, and clearPaintProgress plus updateTemplateProgress store the reset.
                    val queryTemplate = DBUserManager.getInstance().daoTemplate()
                        .queryTemplate(AppInfoPreferences.getDefaultValue(), resourceId)
                    if (queryTemplate != null) {
                        FileOpUtils.deleteFile(queryTemplate.paintedFinishFilePath)
                        FileOpUtils.deleteFile(queryTemplate.paintProgressBitmapFilePath)
                        FileOpUtils.deleteFile(queryTemplate.paintProgressAreaFilePath)
                        FileOpUtils.deleteFile(queryTemplate.paintProgressJsonFilePath)
                        FileOpUtils.deleteFile(
                            ItemFilePaths.getItemDirectory(
                                queryTemplate.resourceCode,
                                queryTemplate.interfaceVersion

                            )
                        )
                        queryTemplate.clearPaintProgress()
                        DBUserManager.getInstance().daoTemplate()
                            .updateTemplateProgress(queryTemplate)
                    }
                }
                // Every failure, including a JSON one after the cleanup above, is posted as
                // Result.failure so the observer can react.
                LogUtils.logInfo("tag_coloring_block", "step 5 loadAllData onFailure message = ${e.message}")
                mLiveDataEditAllData.postValue(Result.failure(e))
            }.onSuccess {
                LogUtils.logInfo("tag_coloring_block", "step 6 loadAllData onSuccess")
            }
        }
    }

    /**
     * Skips the work when no animation URL is given. Otherwise it reuses the cached file only when
     * the stored animationMd5 matches the URL hash, and downloads and extracts again if not. The
     * template is saved only after a successful extraction.
     */
    private suspend fun downloadAnimation(
        resourceCode: String?,
        animationUrl: String?,
        templateInfoDBM: BeanTemplateInfoDBM?
    ) {
        if (animationUrl.isNullOrEmpty()) return

        val fileMd5 = Md5Hasher.md5(animationUrl)
        val animationPath = BlockColorPaths.getAnimationPath(
            resourceCode,
            templateInfoDBM?.interfaceVersion
        )
        // The file path depends only on code and version, so a new animation lands on the same
        // path. A stored hash that differs, including null on the first download, therefore
        // deletes the old file before the existence check.
        val animationFile = File(animationPath)
        //md5缓存，相同文件名为animation路径不变，需要校验md5值
        if (templateInfoDBM?.animationMd5 != fileMd5 && animationFile.exists()) {
            animationFile.delete()
        }
        if (animationFile.exists()) return

        val networkUrl = animationUrl
        val localUrl = BlockColorPaths.getAnimationUrl(resourceCode)

        // A null path means the download failed. Nothing is recorded, so the next load tries
        // again.
        val networkFilePath = V25ServerManager.downloadZipFile(networkUrl, localUrl)
        if (networkFilePath != null) {
            // Extracts using resourceCode as the name and interfaceVersion as the cover argument,
            // matching how downloadColorZip unpacks the resource zip.
            val isSuccess = FileOpUtils.extractAnimationZip(
                zipPath = networkFilePath,
                svgName = resourceCode,
                coverUrl = templateInfoDBM?.interfaceVersion
            )
            if (isSuccess) {
                templateInfoDBM?.animationMd5 = Md5Hasher.md5(animationUrl)
                templateInfoDBM?.let {
                    DBUserManager.getInstance().daoTemplate()
                        .updateTemplate(it)
                }
            } else {
                // Removes any partial output, so a failed extraction is not mistaken for a cached
                // animation next time.
                if (animationFile.exists()) {
                    animationFile.delete()
                }
            }
        }
    }

    /**
     * 通过url下载zip网络文件
     */
    private suspend fun downloadColorZip(
            netWorkUrl: String?,
            resourceCode: String?,
            interfaceVersion: Int?,

    ): BeanUnZipFilePath? {
        // A null URL or code returns null, which loadAllData turns into load_fail.
        netWorkUrl ?: return null
        resourceCode ?: return null
        // The returns inside this inline block leave downloadColorZip directly. Any exception is
        // caught by runCatching and becomes null.
        return runCatching {
            val localUrl = BlockColorPaths.getDownloadZipPath(resourceCode)
            val networkFilePath = V25ServerManager.downloadZipFile(netWorkUrl, localUrl)
            if (networkFilePath != null) {
                // Extracts from the local target path it asked for, not from the path the download
                // returned.
                val isSuccess = FileOpUtils.extractAnimationZip(
                    zipPath = localUrl,
                    svgName = resourceCode,
                    coverUrl = interfaceVersion

                )
                if (isSuccess) {
                    val blockJsonPath =
                        BlockColorPaths.getBlockInfoPath(resourceCode, interfaceVersion)
                    val pngLinePath =
                        BlockColorPaths.getPngLinePath(resourceCode, interfaceVersion)
                    // All five paths are built from code and version alone. No check is made here
                    // that each extracted file exists.
                    return BeanUnZipFilePath(
                        BlockColorPaths.getOkPngPath(
                            resourceCode,
                            interfaceVersion
                        ),
                        BlockColorPaths.getPdfJsonPath(resourceCode, interfaceVersion),
                        blockJsonPath,
                        BlockColorPaths.getBlockFilePath(
                            resourceCode,
                            interfaceVersion
                        ),
                        pngLinePath
                    )
                }
                return null
            }
            return null
        }.getOrNull()
    }

    /**
     * Reads the pdf json found by the template's code and version, and stores its width and height
     * on the template as a side effect. It returns null when the file is missing or when any parse
     * step throws, including a bad number or color string.
     */
    private fun parsePaintJsonFile(templateInfoDBM: BeanTemplateInfoDBM): List<ColorInformation>? {
        return runCatching {
            val pdfJsonPath = BlockColorPaths.getPdfJsonPath(
                resourceCode = templateInfoDBM.resourceCode,
                interfaceVersion = templateInfoDBM.interfaceVersion
            )
            val targetFile = File(pdfJsonPath)
            //获取图片的配置信息
            if (!targetFile.exists()) return null

            val reader = InputStreamReader(FileInputStream(targetFile))
            val pdfJsonData = reader.use { Gson().fromJson(it, PDFJsonData::class.java) }

            templateInfoDBM.imgWidth = pdfJsonData.width
            templateInfoDBM.imgHeight = pdfJsonData.height

            val colorBlockMap = LinkedHashMap<Int, ColorBlock>()
            // Each "|" entry needs exactly nine comma fields: a block number, then inner-circle
            // left, top, right, bottom, then center-circle left, top, right, bottom. For example
            // "3,1,2,5,6,0,0,10,10" gives block 3 with innerCircle RectF(1,2,5,6). Entries with
            // any other field count are skipped.
            val centersList = pdfJsonData.centers.split("|")
            centersList.forEach {
                val splitByComma = it.split(",")
                if (splitByComma.size == 9) {
                    val colorBlock = ColorBlock(
                        number = splitByComma[0].toInt(),
                        innerCircle = RectF(
                            splitByComma[1].toFloat(),
                            splitByComma[2].toFloat(),
                            splitByComma[3].toFloat(),
                            splitByComma[4].toFloat()
                        ),
                        centerCircle = RectF(
                            splitByComma[5].toFloat(),
                            splitByComma[6].toFloat(),
                            splitByComma[7].toFloat(),
                            splitByComma[8].toFloat()
                        )
                    )
                    // A repeated block number replaces the earlier entry, so the last one wins.
                    colorBlockMap[splitByComma[0].toInt()] = colorBlock
                }
            }
            val colorInformations = ArrayList<ColorInformation>()
            // Each "|" entry has the form blockNumbers&#color or blockNumbers&#color#solidColor.
            // index + 1 gives a 1-based color index that also counts skipped entries: if the
            // second entry is malformed, the third still gets index 3.
            val colorsList = pdfJsonData.maps.split("|")
            colorsList.forEachIndexed { index, it ->
                val splitByOther = it.split("&#")
                if (splitByOther.size == 2) {
                    val split = splitByOther[1].split("#")
                    var paint: Int
                    var solidPaint: Int? = null
                    var solidPaintCode: String? = null
                    // With three or more "#" parts, only the first two are used.
                    if (split.size == 1) {
                        paint = Color.parseColor("#${split[0]}")
                    } else {
                        paint = Color.parseColor("#${split[0]}")
                        solidPaintCode = split[1]
                        solidPaint = Color.parseColor("#$solidPaintCode")
                    }
                    val pathPoints = ArrayList<ColorBlock>()
                    // For "3,4&#FF0000", blocks 3 and 4 get needColor from "#FF0000" if both
                    // appear in centers. A number with no centers entry is dropped silently, while
                    // a non-numeric one throws and makes the whole parse return null.
                    splitByOther[0].split(",").forEach { ch ->
                        val cutColor = ColorUtils.indexToColor(ch.toInt())
                        if (colorBlockMap.containsKey(ch.toInt())) {
                            val blockInfo = colorBlockMap[ch.toInt()]
                            if (null != blockInfo) {
                                // The map's own ColorBlock object is updated and added, not a
                                // copy.
                                val colorBlock = blockInfo.also {
                                    it.cutColor = cutColor
                                    it.needColor = paint
                                }
                                pathPoints.add(colorBlock)
                            }
                        }
                    }

                    // totalBlockCount counts only the blocks that were matched, so it can be lower
                    // than the number of ids listed in the entry.
                    val colorInformation = ColorInformation(
                        colorValue = paint,
                        index = index + 1,
                        colorBlocks = pathPoints,
                        totalBlockCount = pathPoints.size,
                        colorKey = 0,
                        solidPaint = solidPaint,
                        solidPaintCode = solidPaintCode
                    )
                    colorInformations.add(colorInformation)
                }
            }

            return colorInformations
        }.getOrNull()
    }



    /**
     * Returns true only when the pdf loads as a scaled bitmap and saveBitmap returns a non-null
     * result. Otherwise it returns false.
     */
    @Throws(IOException::class)
    private fun savePdfBitmap2Png(
        pdfPath: String,
        pngPath: String,
        width: Int,
        height: Int
    ): Boolean {
        val loadScaledBitmap = pdfPath.loadScaledBitmap(width, height)
        return loadScaledBitmap?.let { it ->
            ViewSnapshotter.saveBitmap(it, pngPath)?.let { _ ->
                true
            } ?: run {
                false
            }
        } ?: run {
            false
        }
    }

}
