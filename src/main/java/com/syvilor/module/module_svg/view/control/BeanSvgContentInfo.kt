/*
 * Turns an SVG colouring picture into a hit-testable fill model and tracks fill progress for one
 * view. buildPathMap, run from initSvgContent, draws every non-empty block into an offscreen
 * bitmap in its own RGB colour, then keeps only the pixel array and a colour-to-id table. A touch
 * point is then looked up pixel → colour → dbMarkId → SvgPathWrapper, with a nearby search when
 * the exact pixel misses. initSvgContent also loads the optional pattern background and the 28×28
 * highlight texture, and sets ready only at the end. Fill progress, the timed replay of filled
 * blocks and selection changes go out through SvgContentCallback; the replay runs on the class's
 * Default-dispatcher scope.
 */
package com.syvilor.module.module_svg.view.control

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.graphics.Shader
import androidx.core.graphics.createBitmap
import app.config.AppConfig
import app.resources.ResourceNames
import app.template2.TemplateConfig
import com.base.module.tools.model_base.color.datastore.ColorStore
import com.base.module.tools.model_base.color.datastore.ColorStoreManager
import com.base.module.tools.model_base.color.tools.MotionEventUtils
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.getBitmapPixels
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import listener.SvgContentCallback
import resolver.SvgPathResolver
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BeanSvgContentInfo(private val mMatrixInfo: BeanSvgMatrixInfo) {

    private var callback: SvgContentCallback? = null //相应SvgPathWrapper颜色改变的接口
    private val pathWrapperMap = HashMap<Int, SvgPathWrapper>() //id对应SvgPathWrapper
    private var bitmapShader : BitmapShader? =null //非缺省类型时的花纹bitmapShader
    private var colorShader : BitmapShader? =null //高亮花纹bitmapShader
    private var colorIndexMap: IntArray? = null //记录像素点颜色
    private val colorToMarkId = HashMap<Int, Int>() //颜色对应DATABASE_ID
    /**
     * Maps dbMarkId to pathId for blocks whose clip region comes out empty. These blocks get no
     * hit colour, so touches can never select them.
     */
    private val emptyRegionIds = HashMap<Int, Int>()
    private var selectedPathId = -1 //当前选中的Path id
    private var coloring = true   //颜色填充时是否带动画
    private val scope = CoroutineScope(Dispatchers.Default)
    private var fillMode = AppConfig.noset //速度动画AB测试分组
    /**
     * colorR, colorG and colorB form the next unique hit colour used by buildPathMap. They start
     * at (10,10,10) and only advanceColor changes them.
     */
    private var colorR = 10
    private var colorG = 10
    private var colorB = 10 //记录当前颜色的值，用来填充
    private var svgType = 1 //1缺省，2/3为图案模式
    private var svgInfo: BeanSvgInfo? = null //项数据
    private var contentBitmap: Bitmap? = null //原始图片bitmap，非填充颜色模式时候
    private var svgEntity: SvgEntity? = null //基本数据
    private var pathCount = 0     //SvgEntity中PathWrapper的所有数目
    private var paintedCount = 0   //填色的PathWrapper个数
    private var allFillColor = false //全部填充完成
    private var needsRefresh = false //重新刷新
    private var needsRedraw = false //重新绘制Bitmap
    private var animating = false //是否正在填充中
    private var enabled = true //内容触摸可用
    private var visible = true   //可见性
    private var showPainted = false  //show已填色的状态中
    private var ready = false     //内容准备好了
    private var patternFileName: String = ResourceNames.grayImageName  //高亮花纹图片文件名
    private var paintJob: Job? = null //自动展示已填色的Job
    private var finishedCount = 0  //播放完成计数

    companion object {
        //点击填色监听
        private fun paintAtPosition(info: BeanSvgContentInfo, px: Float, py: Float, wrapper: SvgPathWrapper?): Boolean {
            // Only the currently selected block can be painted by a tap, and only while it is
            // still unfilled. Any other block returns false, which makes searchPathAt keep
            // scanning nearby pixels.
            if (wrapper != null && wrapper.pathId == info.selectedPathId && !wrapper.isFillColor) {
                info.callback?.onPaintAt(wrapper, px, py)
                return true
            }
            return false
        }

        //查找像素点对应的色块
        private fun matchPathAt(info: BeanSvgContentInfo, px: Int, py: Int, select: (SvgPathWrapper?) -> Boolean): Boolean {
            // Row-major index into the pixel array, e.g. width 1000 and point (5,3) gives 3*1000+5
            // = 3005. An index outside the array throws, which the runCatching in the callers
            // absorbs.
            val i = py * info.mMatrixInfo.bitmapWidth + px
            val color = info.colorIndexMap?.get(i)
            // Pixels that hold no block colour, such as the transparent background or an edge with
            // no block drawn on it, are not in colorToMarkId and count as a miss.
            return if (color != null && info.colorToMarkId.containsKey(color)) {
                val wrapperId = info.colorToMarkId[color]
                val wrapper = info.pathWrapperMap[wrapperId]
                select(wrapper)
            } else {
                false
            }
        }

        //长按填充颜色方法
        private fun selectLongPressedPath(info: BeanSvgContentInfo, wrapper: SvgPathWrapper?): Boolean {
            // Unlike a tap, a long press may pick any unfilled block. The listener is told first,
            // and then the block becomes the selection, which may also fire onSelectedPathChanged.
            if (wrapper != null && !wrapper.isFillColor) {
                info.callback?.onPathLongPressed(wrapper.pathId)
                info.setSelectedPathId(wrapper.pathId)
                return true
            }
            return false
        }
    }

    //读取配置：填充模式、涂色动画开关、高亮花纹
    init {
        // Runs once per instance, off the main thread, and fills in the speed group, the
        // fill-animation flag and the highlight texture name. On a low-version template the
        // animation flag is forced off without reading the store.
        scope.launch {
            setFillMode(
                withContext(Dispatchers.IO) {
                    ColorStoreManager.manager.getData<String>(ColorStore.animationSpeedKey, AppConfig.noset)
                }
            )
            val coloring = if (TemplateConfig.lowVersion) false else withContext(Dispatchers.IO) {
                ColorStoreManager.manager.getData<Boolean>(ColorStore.paintAnimControlKey, true)
            }
            setColoring(coloring)  //涂色模式
            setPatternFileName(
                withContext(Dispatchers.IO) {
                    ColorStoreManager.manager.getData<String>(ColorStore.highlightSelectBlockKey, ResourceNames.grayImageName)
                }
            )
            LogUtils.logInfo("tag_coloring", "Svg mHighlight = $patternFileName  mColoringEffect = $coloring mSpeedAnimAbTest = $fillMode  hashCode = ${this.hashCode()}")
        }
    }

    //根据ID描绘色块组件,  描绘色块的ID,记录像素点颜色
    private fun buildPathMap(entity: SvgEntity) {
        // The hit bitmap has the same size as the content bitmap, so touch coordinates in bitmap
        // space index its pixels directly.
        val bitmap = createBitmap(mMatrixInfo.bitmapWidth, mMatrixInfo.bitmapHeight)
        val canvas = Canvas(bitmap)
        // Anti-aliasing is off so every drawn pixel holds exactly the block's colour. Blended edge
        // colours would match no key in colorToMarkId.
        val paint = Paint().apply { isAntiAlias = false }
        entity.svgBlockPathWrapperList.forEach {
            it.originalPath = it.path
            //矩形边界 BaseMatrix校正mPathWrapperList
            val rect = RectF()
            // After this step the path and its bounds are in base-matrix space, which is the same
            // space as the hit bitmap.
            it.originalPath.transform(mMatrixInfo.baseMatrix, it.path)
            it.path.computeBounds(rect, false)
            it.bonusRectF = rect
            //获取填充区域
            val region = Region()
            val clip = Path(it.path)
            val rectClip = RectF()
            clip.computeBounds(rectClip, false)
            // The clip rectangle is the path bounds truncated to ints. The region is empty when
            // the path covers no whole pixel, and such blocks go into emptyRegionIds.
            region.setPath(clip, Region(rectClip.left.toInt(), rectClip.top.toInt(), rectClip.right.toInt(), rectClip.bottom.toInt()))
            //校正textRect：
            mMatrixInfo.baseMatrix.mapRect(it.textRectF)
            it.updateRect()
            //如果是空的区域mEmptyRegionMap ：DATABASE_ID,SpecialId  空区域
            if (region.isEmpty) {
                emptyRegionIds[it.dbMarkId] = it.pathId
            } else {
                //DATABASE_ID 和mPathWrapper对象;  需要颜色填充区域mPathWrapper
                pathWrapperMap[it.dbMarkId] = it
                //保证mPaint 颜色变量值
                val drawColor = Color.rgb(colorR, colorG, colorB)
                paint.color = drawColor
                // Blocks drawn later cover earlier ones, so where blocks overlap, the later block
                // owns the pixels.
                canvas.drawPath(it.path, paint)
                //保存区域块的颜色;  保存区域块颜色和区域ID关系
                val colorId = paint.color   //区域颜色
                colorToMarkId[colorId] = it.dbMarkId //Key:区域颜色，Value;区域DATABASE_ID
                //规则填充颜色
                advanceColor()
            }
            //记录已经填充的个数
            if (it.isFillColor) paintedCount++
            it.region = region
        }
        //颜色填充完成与初始化
        pathCount = entity.svgBlockPathWrapperList.size
        // When every block is already filled, setAllFillColor(true) also raises needsRefresh and
        // needsRedraw.
        setAllFillColor(paintedCount == pathCount)
        //记录像素点颜色
        colorIndexMap = bitmap.getBitmapPixels()
        bitmap.recycle()
    }

    //根据像素颜色查找色块，未命中时在周围范围内查找
    private fun searchPathAt(px: Int, py: Int, select: (SvgPathWrapper?) -> Boolean) {
        runCatching {
            // The exact pixel is tried first. The square scan runs only when that pixel has no
            // block or select rejects the block.
            if (!matchPathAt(this, px, py, select)) {//当前位置未命中
                val matrix = mMatrixInfo.contentMatrix
                val scale = MotionEventUtils.getScaleX(matrix)
                // The search radius is set in screen terms and divided by the zoom, so it shrinks
                // in bitmap pixels as the user zooms in. At scale 2 the radius is 60/2 = 30 px; at
                // scale 8 it is 40/8 = 5 px.
                val limit = if (scale < 6f) 60 else 40
                val radius = (minOf(limit, limit) / scale).toInt()
                // Scans column by column inside the square, clamped to the bitmap edges, and stops
                // at the first pixel whose block select accepts. Exceptions are swallowed.
                outer@ for (x in maxOf(px - radius, 0)..minOf(px + radius, mMatrixInfo.bitmapWidth - 1)) {
                    for (y in maxOf(py - radius, 0)..minOf(py + radius, mMatrixInfo.bitmapHeight - 1)) {
                        if (matchPathAt(this, x, y, select)) {
                            break@outer
                        }
                    }
                }
            }
        }
    }

    //获取色块的高亮的花纹图片，
    private suspend fun getTextureBgFileStream(context: Context): FileInputStream? {
        runCatching {
            // Lookup order: the resolved SVG path, then filesDir/name/name.jpg, filesDir/name.jpg,
            // filesDir/name/name.png and filesDir/name.png. The first file that exists is opened
            // on IO. A missing name becomes "" and a missing interface becomes 3.
            val xmlFile = File(SvgPathResolver.resolvePath(svgInfo?.mSvgName ?: "", svgInfo?.mSvgInterface ?: 3))
            return if (xmlFile.exists()) {
                withContext(Dispatchers.IO) {
                    FileInputStream(xmlFile)
                }
            } else {
                val filePath = StringBuilder()
                filePath.append(context.filesDir)
                    .append(File.separator)
                    .append(svgInfo?.mSvgName ?: "")
                    .append(File.separator)
                    .append(svgInfo?.mSvgName ?: "")
                    .append(".jpg")
                val folderJpgFile = File(filePath.toString())
                if (folderJpgFile.exists()) {
                    withContext(Dispatchers.IO) {
                        FileInputStream(folderJpgFile)
                    }
                } else {
                    filePath.clear()
                    filePath.append(context.filesDir)
                        .append(File.separator)
                        .append(svgInfo?.mSvgName ?: "")
                        .append(".jpg")
                    val jpgFile = File(filePath.toString())
                    if (jpgFile.exists()) {
                        withContext(Dispatchers.IO) {
                            FileInputStream(jpgFile)
                        }
                    } else {
                        filePath.clear()
                        filePath.append(context.filesDir)
                            .append(File.separator)
                            .append(svgInfo?.mSvgName ?: "")
                            .append(File.separator)
                            .append(svgInfo?.mSvgName ?: "")
                            .append(".png")
                        val folderPngFile = File(filePath.toString())
                        if (folderPngFile.exists()) {
                            withContext(Dispatchers.IO) {
                                FileInputStream(folderPngFile)
                            }
                        } else {
                            filePath.clear()
                            filePath.append(context.filesDir)
                                .append(File.separator)
                                .append(svgInfo?.mSvgName ?: "")
                                .append(".png")
                            val pngFile = File(filePath.toString())
                            return if (pngFile.exists()) {
                                withContext(Dispatchers.IO) {
                                    FileInputStream(pngFile)
                                }
                            } else {
                                null
                            }
                        }
                    }
                }
            }
        }.onFailure {
            // Any exception while resolving or opening the file gives null, the same result as
            // finding no file.
            return null
        }
        return null
    }


    //读取纹理背景并解码为Bitmap
    private suspend fun generatePatternBitmap(context: Context): Bitmap? {
        // The stream is closed by use after decoding. The image is decoded at full size (sample
        // size 1) as ARGB_8888.
        getTextureBgFileStream(context)?.use {
            val options = BitmapFactory.Options().apply {
                inPreferredConfig = Bitmap.Config.ARGB_8888
                inSampleSize = 1
            }
            return BitmapFactory.decodeStream(it, null, options)
        }
        return null
    }


    /**
     * Must run before any touch handling, since the hit pixel array and the wrapper maps are built
     * here. It suspends for file and pattern loading, and ready becomes true only at the end.
     */
    suspend fun initSvgContent(info: BeanSvgInfo, mContext: Context) {
        this.svgInfo = info
        this.svgEntity = info.mSvgEntity
        //描绘色块的ID,记录像素点颜色
        buildPathMap(info.mSvgEntity)
        // A non-edit session starts with a full refresh and redraw requested.
        if (!info.isEdit) {
            needsRefresh = true
            needsRedraw = true
        }
        svgEntity?.checkMaxFiveNumberBlock()
        svgType = info.svgType
        //非填色模式展示固定背景
        if (svgType != 1) {
            contentBitmap = withContext(Dispatchers.IO) {
                generatePatternBitmap(mContext)
            }
            if (contentBitmap != null) {
                bitmapShader = BitmapShader(contentBitmap!!, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
                //按bitmap宽度缩放
                val ratio: Float = mMatrixInfo.bitmapWidth / contentBitmap!!.width.toFloat()
                val matrix = Matrix()
                matrix.postScale(ratio, ratio)
                bitmapShader?.setLocalMatrix(matrix)
            }
        }
        //设置高亮花纹
        colorShader = if (patternFileName == ResourceNames.blueImageName) {
            mContext.assets.open(ResourceNames.shaderName + File.separator + ResourceNames.blueImageName).use { input -> BitmapFactory.decodeStream(input) }.let {
                val bitmap = Bitmap.createScaledBitmap(it, 28, 28, false)
                // createScaledBitmap can return the same object when the size already matches. The
                // decoded bitmap is recycled only when it is a different object from the one the
                // shader keeps.
                if (bitmap !== it) it.recycle()
                BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            }
        } else if (patternFileName == ResourceNames.grayImageName) {
            mContext.assets.open(ResourceNames.shaderName + File.separator + ResourceNames.grayImageName).use { input -> BitmapFactory.decodeStream(input) }.let {
                val bitmap = Bitmap.createScaledBitmap(it, 28, 28, false)
                if (bitmap !== it) it.recycle()
                BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            }
        } else {
            null
        }
        ready = true
    }

    fun setSvgInfo(value: BeanSvgInfo?) {
        this.svgInfo = value
    }

    fun getSvgInfo(): BeanSvgInfo? {
        return this.svgInfo
    }

    fun getSvgEntity(): SvgEntity? {
        return this.svgEntity
    }

    fun setSvgEntity(value: SvgEntity?) {
        this.svgEntity = value
    }

    fun setBitmapShader(value: BitmapShader?) {
        bitmapShader = value
    }

    fun setColorShader(value: BitmapShader?) {
        colorShader = value
    }

    fun setColorIndexMap(value: IntArray?) {
        colorIndexMap = value
    }

    fun getPathWrapperMap(): HashMap<Int, SvgPathWrapper> {
        return this.pathWrapperMap
    }

    fun getColorShader(): BitmapShader? {
        return this.colorShader
    }

    fun isColoring(): Boolean {
        return this.coloring
    }

    fun getCallback(): SvgContentCallback? {
        return this.callback
    }

    fun setCallback(value: SvgContentCallback?) {
        this.callback = value
    }

    fun getColorIndexMap(): IntArray? {
        return this.colorIndexMap
    }

    fun getColorToMarkId(): HashMap<Int, Int> {
        return this.colorToMarkId
    }

    fun getEmptyRegionIds(): HashMap<Int, Int> {
        return this.emptyRegionIds
    }

    fun getScope(): CoroutineScope {
        return this.scope
    }

    fun getVisible(): Boolean {
        return this.visible
    }

    fun isEnabled(): Boolean {
        return this.enabled
    }

    fun setEnabled(value: Boolean) {
        this.enabled = value
    }

    fun setAnimating(value: Boolean) {
        this.animating = value
    }

    fun isAnimating(): Boolean {
        return this.animating
    }

    fun getFillMode(): String {
        return this.fillMode
    }

    fun setColoring(value: Boolean) {
        this.coloring = value
    }

    fun setFillMode(value: String) {
        this.fillMode = value
    }

    fun setSvgType(value: Int) {
        this.svgType = value
    }

    fun getSvgType(): Int {
        return this.svgType
    }

    fun setReady(value: Boolean) {
        this.ready = value
    }

    fun setNeedsRedraw(value: Boolean) {
        this.needsRedraw = value
    }

    fun setNeedsRefresh(value: Boolean) {
        this.needsRefresh = value
    }

    /**
     * True also requests a refresh and a redraw. False only clears the flag and leaves both
     * requests as they were.
     */
    fun setAllFillColor(value: Boolean){
        if (value){
            needsRefresh = true
            needsRedraw = true
        }
        this.allFillColor = value
    }

    fun isAllFillColor(): Boolean {
        return this.allFillColor
    }

    fun setPatternFileName(value: String) {
        this.patternFileName = value
    }

    fun getPatternFileName(): String {
        return this.patternFileName
    }

    fun getBitmapShader(): BitmapShader? {
        return this.bitmapShader
    }


    //是否是图案SVG
    fun isPatternType() = (svgType == 2) || (svgType == 3)

    fun setContentBitmap(value: Bitmap?) {
        this.contentBitmap = value
    }

    fun getContentBitmap(): Bitmap? {
        return this.contentBitmap
    }

    /**
     * Besides freeing the pattern bitmap, this cancels the replay job. recycleContentBitmap only
     * frees the bitmap.
     */
    fun cancelAndRecycle() {
        paintJob?.cancel()
        this.contentBitmap?.recycle()
        this.contentBitmap = null
    }

    fun setVisible(value: Boolean) {
        this.visible = value
    }

    fun recycleContentBitmap(){
        this.contentBitmap?.recycle()
        this.contentBitmap = null
    }


    //选中色块ID，变化时通知回调
    fun setSelectedPathId(value: Int) {
        // Setting the same id again does nothing. A negative id such as -1 clears the selection
        // without notifying the callback.
        if (selectedPathId != value) {
            selectedPathId = value
            if (selectedPathId >= 0) {
                callback?.run { onSelectedPathChanged(value) }
            }
        }
    }

    fun getSelectedPathId(): Int {
        return selectedPathId
    }

    fun selectPathId(id: Int) {
        setSelectedPathId(id)
    }

    //长按监听
    fun longPressColor(px: Float, py: Float) {
        runCatching {
            val index = py.toInt() * mMatrixInfo.bitmapWidth + px.toInt()
            // Rejects negative indexes; larger ones throw inside the lookup and are logged below.
            if (index >= 0 && index <= (colorIndexMap?.size ?: 0)) {
                searchPathAt(px.toInt(), py.toInt()) { wrapper ->
                    selectLongPressedPath(this, wrapper)
                }
            }
        }.onFailure {
            LogUtils.logInfo("tag_crash", "longPressColor onFailure = ${it.message}")
        }
    }

    //设置是否处于展示已填色状态
    fun setShowPainted(value: Boolean) {
        this.showPainted = value
    }

    //show已填色的状态中
    fun isShowPainted(): Boolean {
        return this.showPainted
    }

    //内容准备好了
    fun isReady(): Boolean {
        return this.ready
    }

    fun isNeedsRedraw(): Boolean {
        return this.needsRedraw
    }

    fun isNeedsRefresh(): Boolean {
        return this.needsRefresh
    }

    //已填色计数置满
    fun resetPaintedCount() {
        // Marks every block as filled and reports completion. showPaintedForEach and
        // onPaintProgress read this counter afterwards.
        paintedCount = pathCount
        callback?.run { onAllPainted() }
    }

    //已填色计数
    fun onPaintProgress() {
        // During a replay this counts finished fill animations and ends the replay after
        // paintedCount of them, without changing fill progress. Otherwise it counts one more real
        // fill, e.g. 12 of 48 reports 0.25, and reports completion when the count reaches
        // pathCount.
        if (showPainted) {
            finishedCount++
            if (finishedCount == paintedCount) {
                showPainted = false
                callback?.run { onPaintFinished() }
            }
        } else {
            paintedCount++
            callback?.run { onPaintProgress(paintedCount.toFloat() / pathCount) }
            if (paintedCount == pathCount) {
                callback?.run { onAllPainted() }
            }
        }
    }

    //相应SvgPathWrapper颜色改变
    fun onPathUpdated(mSvgPathWrapper: SvgPathWrapper) {
        callback?.run { onPathChanged(mSvgPathWrapper) }
    }

    //停止填充
    fun stopPainting(stopFinish: () -> Unit) {
        // Clears the replay state before cancelling the job so its loop exits on its next check.
        // stopFinish is called at once, on the calling thread.
        finishedCount = 0
        showPainted = false
        paintJob?.cancel()
        stopFinish()
    }

    //点击填色位置监听自定义
    fun clickPaintPosition(px: Float, py: Float) {
        runCatching {
            val i = py.toInt() * mMatrixInfo.bitmapWidth + px.toInt()
            // No selection means the tap counts as outside, whatever pixel was hit.
            if (i < 0 || i > (colorIndexMap?.size ?: 0)) return@runCatching

            if (selectedPathId == -1) {
                callback?.run { onClickOutside() }
                return@runCatching
            }

            searchPathAt(px.toInt(), py.toInt()) { wrapper ->
                paintAtPosition(this, px, py, wrapper)
            }

        }.onFailure {
            LogUtils.logInfo("tag_crash", "clickPaintPosition onFailure = ${it.message}")
        }
    }

    //自动化填充颜色
    fun showPaintedForEach() {
        // A second call while a replay is running is ignored.
        if (showPainted) return
        paintJob = scope.launch {
            runCatching {
                showPainted = true
                finishedCount = 0
                var count = 0
                svgEntity?.run {
                    svgBlockPathWrapperList?.forEach { wrapper ->
                        if (!isShowPainted()) return@launch
                        if (wrapper.isFillColor) {
                            count++
                            withContext(Dispatchers.Main) {
                                callback?.run {
                                    onPaintAt(wrapper, wrapper.textRectF.centerX(), wrapper.textRectF.centerY())
                                }
                            }
                            // Waits 50 ms after every third filled block, so blocks animate in
                            // groups of three.
                            count %= 3
                            if (count == 0) delay(50)
                        }
                    }
                }
            }
        }
    }

    //区域ID颜色递增
    private fun advanceColor() {
        // Steps blue by 10. Past 255, blue goes back to 10 and green steps, e.g. (10,10,250) →
        // (10,20,10). Likewise red steps when green passes 255. This gives each block a different
        // colour.
        colorB += 10
        if (colorB > 255) {
            colorG += 10
            colorB = 10
        }
        if (colorG > 255) {
            colorR += 10
            colorG = 10
        }
    }
}
