/*
 * Prepares a drawing screen: it loads resource and template records from the databases, downloads
 * the artwork SVG (or a zip holding it) and an optional animation, and reports results through the
 * LiveData fields. requestInitDrawData runs its lookups in an Rx Single and delivers a
 * DrawInitBean. requestDownloadAndParseSvg runs in a coroutine on the IO dispatcher. It reuses a
 * local file when the MD5 of the download URL stored in the template still matches; otherwise it
 * downloads the file, records that hash and svgDone, unzips if needed and parses the result into
 * an SvgEntity. Template records get isRewardStatus set to 2 on every path that loads them.
 */
package com.obtetro.coloringbynumber.viewModel

import android.annotation.SuppressLint
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.storage.ItemFilePaths
import com.base.module.tools.model_base.tools.PaintLog
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.bean.v25.BeanResourceManager
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.net.SingleDownloadTextureFileThread
import com.obtetro.coloringbynumber.room.DBDataManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.dao.queryTemplate
import com.obtetro.coloringbynumber.room.dao.saveTemplate
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryById
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryBySubType
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceById
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.Md5Hasher
import com.obtetro.coloringbynumber.tools.applySingleSchedulers
import com.syvilor.module.module_svg.svg.SvgEntity
import io.reactivex.Single
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipInputStream
import com.obtetro.coloringbynumber.room.dao.queryTemplate
import com.obtetro.coloringbynumber.room.dao.saveTemplate
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryBySubType
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceById
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DrawInitViewModel : BaseViewModel() {

    /**
     * Set with value in the success callback of requestInitDrawData's Single.
     */
    val drawInitBeanObserver: MutableLiveData<DrawInitBean> = MutableLiveData()
    /**
     * Shared error channel: set with value from the Rx error path, and posted from the coroutine
     * download and parse paths.
     */
    val drawInitErrorObserver: MutableLiveData<Throwable> = MutableLiveData()
    /**
     * Posted only after the SVG file has gone through the two-argument svgEntitySuccess without an
     * exception.
     */
    val mSvgEntityObserver: MutableLiveData<SvgEntity> = MutableLiveData()
    /**
     * Posted true just before a network download of the SVG. It is not posted when a matching
     * local file is reused.
     */
    val mDownloadStartObserver: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Receives values from 0 to 95 from downloadRes; nothing in this class posts a higher value.
     */
    val mDownloadProgressObserver: MutableLiveData<Int> = MutableLiveData()

    /**
     * Does nothing for a null URL. The MD5 of remoteUrl serves as the cache key against the
     * template's animationMd5. The download runs on its own thread and reports through
     * AnimationDownloadCallback, so this returns without waiting.
     */
    private fun downloadAnimation(id: String, remoteUrl: String?, beanTemplateInfoDBM: BeanTemplateInfoDBM?) {
        remoteUrl ?: return
        val animationMD5 = Md5Hasher.md5(remoteUrl)
        val localPath = ItemFilePaths.getVideoPath(id, beanTemplateInfoDBM?.interfaceVersion)
        val animationFile = File(localPath)
        // With no template, the stored hash is null, so an existing file is deleted whenever the
        // computed hash is non-null; a changed URL always forces a new download.
        if (beanTemplateInfoDBM?.animationMd5 != animationMD5 && animationFile.exists()) {
            animationFile.delete()
        }
        if (animationFile.exists()) {
            return
        }
        // Directory part of the target path, e.g. "/x/items/video.mp4" gives "/x/items"; the
        // thread receives this together with the archive path for the zip.
        val fileParent = animationFile.absolutePath.substring(0, animationFile.absolutePath.lastIndexOf("/"))
        val zipSavePath = ItemFilePaths.getArchivePath(id)
        SingleDownloadTextureFileThread(zipSavePath, fileParent, id, remoteUrl,
            AnimationDownloadCallback(beanTemplateInfoDBM, remoteUrl, animationFile)
        ).start()
    }

    /**
     * Start and progress events are ignored. Only completion is recorded in the template, and
     * errors remove the local file.
     */
    private class AnimationDownloadCallback(
        private val beanTemplateInfoDBM: BeanTemplateInfoDBM?,
        private val remoteUrl: String,
        private val animationFile: File
    ): SingleDownloadTextureFileThread.SingleDownloadTextureFileCallback {

        override fun downloadStart(url: String, totalSize: Long) {

        }

        override fun downloadProgress(url: String, progress: Int) {

        }

        override fun downloadFinished(url: String, path: String) {
            // Stores the same URL hash that downloadAnimation compares, so the next call finds a
            // match and keeps the file. With a null template, nothing is saved.
            beanTemplateInfoDBM?.animationMd5 = Md5Hasher.md5(remoteUrl)
            beanTemplateInfoDBM?.let {
                beanTemplateInfoDBM.let { userBeanTemplateInfoDBM ->
                    DBUserManager.getInstance().daoTemplate().saveTemplate(userBeanTemplateInfoDBM)
                }
            }
        }

        /**
         * Removes a partial file so the exists check in downloadAnimation does not treat it as
         * finished.
         */
        override fun downloadError(url: String, errorException: Exception) {
            if (animationFile.exists()) {
                animationFile.delete()
            }
            errorException.printStackTrace()
        }
    }

    /**
     * 下载文件到本地，返回保存路径
     * @param url                下载地址
     * @param savePath           保存路径
     * @param progressCallback   下载进度(0-95)
     */
    @SuppressLint("NewApi")
    @WorkerThread
    private fun downloadRes(url: String, savePath: String, progressCallback: ((Int) -> Unit)? = null): String {
        // Only 200 and 206 responses are accepted; any other code throws before any bytes are
        // read. The result is always savePath unchanged.
        val httpUrlConnection = getHttpUrlConnection(url)
        httpUrlConnection.connect()
        val outputStream = FileOutputStream(savePath)
        var openedInput: InputStream? = null
        try {
            val responseCode = httpUrlConnection.responseCode
            if (responseCode != 200 && responseCode != 206) {
                throw IllegalArgumentException("下载链接网络异常")
            }
            val contentLength = httpUrlConnection.contentLengthLong
            val inputStream = httpUrlConnection.inputStream
            openedInput = inputStream
            // Streams the body in 8 KB chunks. Progress is downloaded/contentLength*95, e.g. 500
            // of 1000 bytes gives 47.
            val buffer = ByteArray(8192)
            var downloadedLength = 0L
            while (true) {
                val read = inputStream.read(buffer)
                if (read == -1) {
                    break
                }
                outputStream.write(buffer, 0, read)
                downloadedLength += read
                // With an unknown length (-1) no intermediate progress is sent, only the final 95.
                if (contentLength > 0) {
                    progressCallback?.invoke((downloadedLength.toFloat() / contentLength * 95).toInt())
                }
            }
            progressCallback?.invoke(95)
            outputStream.flush()
            inputStream.close()
            outputStream.close()
            return savePath
        } finally {
            // On both normal return and exception, this closes the input if it was opened, closes
            // the output and disconnects.
            openedInput?.close()
            outputStream.close()
            httpUrlConnection.disconnect()
        }
    }

    private fun getHttpUrlConnection(url: String): HttpURLConnection {
        // Plain GET with caching off and 5-second connect and read timeouts; connect() is left to
        // the caller.
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.doInput = true
        connection.useCaches = false
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        return connection
    }

    /**
     * @Description        查询未完成的模板，不存在时创建并保存
     * @param resourceId   需要查询的绘制ID
     * @param isV25Data    是否为v2.5Data
     */
    fun initUnFinishSaveTemplate(resourceId: String, isV25Data: Boolean): BeanTemplateInfoDBM {
        // The template is keyed by the stored default user and resourceId. A missing one is built
        // from the v25 or v20 resource record and saved. An existing one only has isRewardStatus
        // set to 2 in memory; this method does not save that change.
        val user = AppInfoPreferences.getDefaultValue()

        var beanTemplateInfoDBM = DBUserManager.getInstance().daoTemplate().queryTemplate(user, resourceId)
        var beanResourceManager: BeanResourceManager

        if (beanTemplateInfoDBM == null) {
            if (isV25Data) {
                val beanResourceContentsV25 = V25DBDataManager.getInstance().v25DaoResource().queryResourceById(resourceId)
                beanResourceManager = BeanResourceManager(beanResourceContentsV25, v25Data = true)
            } else {
                val beanResourceContents = DBDataManager.getInstance().daoResource().queryResourceByIdBlocking(resourceId)
                beanResourceManager = BeanResourceManager(v20BeanResourceContents = beanResourceContents, v25Data = false)
            }
            // Shadows the parameter: the saved id comes from the resource record, or is empty when
            // that is null.
            val resourceId = beanResourceManager.itemResourceId() ?: ""
            val resourceBusinessPacketId = beanResourceManager.businessPackageId() ?: ""
            beanTemplateInfoDBM = BeanTemplateInfoDBM(user, resourceId, resourceBusinessPacketId, beanResourceManager.itemCode(),
                0, 1, 0, isRewardStatus = 2)
            beanTemplateInfoDBM.let { userBeanTemplateInfoDBM ->
                DBUserManager.getInstance().daoTemplate().saveTemplate(userBeanTemplateInfoDBM)
            }
        } else {
            if (beanTemplateInfoDBM.isRewardStatus != 2) {
                beanTemplateInfoDBM.isRewardStatus = 2
            }
        }
        return beanTemplateInfoDBM
    }

    /**
     * 下载svg
     * @param svgName   图片名
     * @param resBean   资源信息
     * @param mInfo     模板信息
     */
    fun requestDownloadAndParseSvg(svgName: String, resBean: BeanResourceManager, mInfo: BeanTemplateInfoDBM?) {
        // Everything below runs on IO, and any Throwable ends in the catch block, which reports it
        // through drawInitErrorObserver.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                var svgName = svgName
                //video
                val remoteUrl = resBean.itemAnimation()
                // The animation download starts first on its own thread. Its outcome does not
                // affect the SVG steps.
                downloadAnimation(svgName, remoteUrl, mInfo)
                val localPath = ItemFilePaths.getSvgPathAsync(svgName, mInfo?.interfaceVersion, nested = resBean.isTexture() || resBean.downloadResource()?.endsWith(".zip") == true)
                val svgFile = File(localPath)
                //下载的当前图片的 MD5
                val resourceMD5 = Md5Hasher.md5(resBean.downloadResource())
                if (mInfo?.resourceMd5 != resourceMD5 && svgFile.exists()) {
                    svgFile.delete()
                }
                //文件已经存在，不用下载
                if (svgFile.exists()) {
                    svgEntitySuccess(svgFile.absolutePath)
                    return@launch
                }
                val downloadUrl = resBean.downloadResource()
                // A null or empty URL is raised as a NullPointerException so it reaches the catch
                // block and the error observer.
                downloadUrl ?: throw NullPointerException("下载链接异常 = ${resBean.downloadResource()}")
                if (downloadUrl.isEmpty()) throw NullPointerException("下载链接异常 = ${downloadUrl}")
                mDownloadStartObserver.postValue(true)
                //开始下载文件
                //判断下载文件是否为.zip，采用不同的文件路径存储
                var localSavePath = ""
                // A zip goes to the archive path and is extracted later. Any other file is written
                // directly to the non-nested SVG path.
                if (downloadUrl.endsWith(".zip")) {
                    localSavePath = ItemFilePaths.getZipPath(svgName)
                } else {
                    localSavePath = ItemFilePaths.getSvgPathAsync(svgName, mInfo?.interfaceVersion)
                }
                val filePath = downloadRes(downloadUrl, localSavePath) { percentage -> mDownloadProgressObserver.postValue(percentage) }

                //保存到数据库
                mInfo?.resourceMd5 = Md5Hasher.md5(downloadUrl)
                mInfo?.svgDone = 1
                mInfo?.let { userBeanTemplateInfoDBM ->
                    DBUserManager.getInstance().daoTemplate().saveTemplate(userBeanTemplateInfoDBM)
                }
                //.zip 文件需要解压
                if (localSavePath.endsWith(".zip")) {
                    unZipRes(filePath, svgName, mInfo?.interfaceVersion)
                    // After extraction the SVG is at the path computed at the start: a zip is
                    // extracted into the item's own folder, the nested path.
                    svgName = svgFile.absolutePath
                } else {
                    svgName = filePath
                }
                svgEntitySuccess(svgName)
            } catch (e2: Throwable) {
                // svgName here is the parameter, because the reassigned var is local to the try
                // block. The file at the cached path is removed so a later call does not reuse a
                // partial result.
                val localPath = ItemFilePaths.getSvgPathAsync(svgName, mInfo?.interfaceVersion, nested = resBean.isTexture() || resBean.downloadResource()?.endsWith(".zip") == true)
                val localFile = File(localPath)
                if (localFile.exists()) {
                    localFile.delete()
                }
                drawInitErrorObserver.postValue(e2)
            }
        }
    }

    /**
     * A parse failure is reported through drawInitErrorObserver, so the screen shows its error
     * state.
     */
    private suspend fun svgEntitySuccess(svgName: String) {
        //判断文件内容是否有效
        val svgEntity = SvgEntity()
        // Passes the path and a fresh SvgEntity to the two-argument overload on IO, then posts
        // that same entity. Only Exception subclasses are caught here.
        try {
            withContext(Dispatchers.IO) {
                svgEntitySuccess(svgName, svgEntity)
            }
            mSvgEntityObserver.postValue(svgEntity)
        } catch (e: Exception) {
            e.printStackTrace()
            drawInitErrorObserver.postValue(e)
        }
    }

    /**
     * 解压下载的zip文件
     * @param filePath   zip文件路径
     * @param svgName    图片名
     */
    @WorkerThread
    private suspend fun unZipRes(filePath: String, svgName: String, interfaceVersion: Int?) {
        // Extracts into the item's directory. Entries starting with "__MAC" are skipped, and only
        // .jpg, .png and .svg files are kept.
        val parent = ItemFilePaths.getItemDirectory(svgName, interfaceVersion)
        val inputStream = withContext(Dispatchers.IO) {
            FileInputStream(filePath)
        }
        val zipInputStream = ZipInputStream(inputStream)
        val bufferedInputStream = BufferedInputStream(zipInputStream)
        try {
            var zipEntry = zipInputStream.nextEntry
            while (zipEntry != null) {
                PaintLog.logMessage(TAG, "ze = $zipEntry - " +
                        "isDirectory = ${zipEntry.isDirectory} - " +
                        "size = ${zipEntry.size}")
                val name = zipEntry.name
                //过滤隐藏文件(__MACOSX目录)
                if (!name.startsWith("__MAC")) {
                    //只保存jpg、png、svg文件
                    if (name.endsWith(".jpg") || name.endsWith(".png") || name.endsWith(".svg")) {
                        // Images are renamed to svgName.jpg (a .png too) and the SVG to
                        // svgName.svg. For example, "art/line.png" with svgName "abc" becomes
                        // "<parent>/abc.jpg". Several images in one zip overwrite each other, so
                        // the last one remains.
                        val setName = when {
                            name.endsWith(".jpg") || name.endsWith(".png") -> {
                                "$svgName.jpg"
                            }
                            name.endsWith(".svg") -> {
                                "$svgName.svg"
                            }
                            else -> {
                                name
                            }
                        }
                        // Directory entries are skipped. Reading a file entry continues until the
                        // zip stream reports the end of that entry.
                        if (!zipEntry.isDirectory) {
                            PaintLog.logMessage(TAG, "$parent/$setName")
                            val fileOutputStream = BufferedOutputStream(FileOutputStream("$parent/$setName"))
                            try {
                                val buffer = ByteArray(1024)
                                var readCount = bufferedInputStream.read(buffer)
                                PaintLog.logMessage(TAG, "readCount = $readCount")
                                while (readCount != -1) {
                                    fileOutputStream.write(buffer, 0, readCount)
                                    readCount = bufferedInputStream.read(buffer)
                                }
                            } finally {
                                fileOutputStream.close()
                            }
                        }
                    }
                }
                zipEntry = zipInputStream.nextEntry
            }
        } finally {
            //关闭zip文件
            withContext(Dispatchers.IO) {
                bufferedInputStream.close()
            }
        }
        // The zip is deleted only when extraction finished without an exception.
        val file = File(filePath)
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * 初始化数据
     */
    fun requestInitDrawData(dataId: String, isV25Data: Boolean) {
        // All lookups run inside Single.create. An exception thrown here is routed to the error
        // callback, and the subscription is registered with addDisposable.
        Single.create<DrawInitBean> { emitter ->
            var beanResourceManager: BeanResourceManager
            if (isV25Data) {
                val resource = V25DBDataManager.getInstance().v25DaoResource().queryResourceById(dataId)
                beanResourceManager = BeanResourceManager(resource, v25Data = true)
            } else {
                val resource = DBDataManager.getInstance().daoResource().queryResourceByIdBlocking(dataId)
                beanResourceManager = BeanResourceManager(v20BeanResourceContents = resource, v25Data = false)
            }
            var starLevel = 0
            var isCollection = false
            var collectionId = ""
            var collectionTitle = ""
            var isNeedBuy = false
            // Only v20 data provides a star level and a purchase flag. The v25 branch sets only
            // the collection fields, so starLevel stays 0 and isNeedBuy stays false.
            if (!beanResourceManager.v25Data) {
                val packet = DBDataManager.getInstance().daoResource().queryBusinessPackageByIdNow(beanResourceManager.v20BeanResourceContents()?.businessPackageId ?: "")
                packet?.let {
                    //星的数量
                    try {
                        // A null value gives 0. A non-integer string such as "3.5" also ends as 0
                        // through the catch block.
                        starLevel = it.difficultyStarLevel?.toInt() ?: 0
                    } catch (e: NumberFormatException) {
                        starLevel = 0
                        PaintLog.logMessage(TAG, "e = ${e.message}")
                    }
                    //类型
                    val categoryBean = DBDataManager.getInstance().daoCategory().queryCategoryById(it.categoryIds ?: "")
                    categoryBean?.let { category ->
                        isNeedBuy = category.payTypeDesc == "付费" && category.isBought
                        isCollection = category.type == "COLLECTION"
                        collectionId = category.id
                        collectionTitle = category.defaultText ?: ""
                    }
                }
            } else {
                val v25Content = beanResourceManager.v25BeanResourceContents()
                if (v25Content != null) {
                    val subType = v25Content.subType
                    subType?.let {
                        val categoryV25 = V25DBDataManager.getInstance().v25DaoCategory().queryCategoryBySubType(it)
                        categoryV25?.let {
                            isCollection = categoryV25.type == "COLLECTION"
                            // For v25 data, the id and title are filled only for collection
                            // categories; for v20 data they are filled for any category found.
                            if (isCollection) {
                                collectionId = categoryV25.id
                                collectionTitle = categoryV25.defaultText ?: ""
                            }
                        }
                    }
                }
            }
            // This lookup uses the fixed user "0", while initUnFinishSaveTemplate uses the stored
            // default user.
            var beanTemplateInfoDBM = DBUserManager.getInstance().daoTemplate().queryTemplate("0", dataId)
            if (beanTemplateInfoDBM == null) {
                val resourceBusinessPacketId = beanResourceManager.businessPackageId() ?: ""
                beanTemplateInfoDBM = BeanTemplateInfoDBM("0", dataId, resourceBusinessPacketId, beanResourceManager.itemCode(),
                    0, 1, 0, isRewardStatus = 2, updateTime = System.currentTimeMillis())
                DBUserManager.getInstance().daoTemplate().saveTemplate(beanTemplateInfoDBM)
            } else {
                // Unlike initUnFinishSaveTemplate, this path saves the isRewardStatus change.
                if (beanTemplateInfoDBM.isRewardStatus != 2) {
                    beanTemplateInfoDBM.isRewardStatus = 2
                    DBUserManager.getInstance().daoTemplate().saveTemplate(beanTemplateInfoDBM)
                }
            }
            if (beanTemplateInfoDBM.surpriseColor == null) {
                // Picks an inclusive value from 5 to 12. This happens after the save above, so the
                // value is not saved here.
                beanTemplateInfoDBM.surpriseColor = (5..12).random()
            }
            val drawInitBean = DrawInitBean(
                BeanResourceRelationTemplateInfo(beanResourceManager.v20BeanResourceContents(), beanTemplateInfoDBM, beanResourceManager.v25BeanResourceContents(),
                    v25Data = beanResourceManager.v25Data), starLevel,
                isBoughtCollectPackage = isNeedBuy,
                isHobbyCollection = isCollection, categoryId = collectionId, categoryName = collectionTitle)
            // The bean combines the resource record(s), the template, the star level and the
            // category flags gathered above.
            emitter.onSuccess(drawInitBean)
        }.applySingleSchedulers().subscribe({ bean ->
            drawInitBeanObserver.value = bean
        }, { error ->
            drawInitErrorObserver.value = error
        }).let { addDisposable(it) }
    }
}
