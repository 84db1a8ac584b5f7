package com.base.module.tools.model_base.tools

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.TypedValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.base.module.tools.model_base.BaseApp
import java.io.File
import java.io.IOException

/**
 * 将 dip/dp 值转换为像素值
 * @param dipValue 需要转换的 dp 值
 * @return 返回对应的像素值
 */
fun dipToPixels(dipValue: Float): Float =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dipValue,
        Resources.getSystem().displayMetrics
    )

/**
 * 将 dp 数值转换为像素（整数版本）
 * @param dipValue 要转换的 dp 数值
 * @return 对应的像素值（整数）
 */
fun dipToPixelsInt(dipValue: Float): Int =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dipValue,
        Resources.getSystem().displayMetrics
    ).toInt()

/**
 * 将 sp 数值转换为像素值
 * @param spValue 要转换的 sp 数值
 * @return 转换后的像素值
 */
fun spToPixels(spValue: Float): Float =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        spValue,
        Resources.getSystem().displayMetrics
    )

/** Receiver forms of the conversions above, for callers that write `12f.dipToPixels()`. */
@JvmName("dipToPixelsOf")
fun Float.dipToPixels(): Float = dipToPixels(this)

@JvmName("dipToPixelsIntOf")
fun Float.dipToPixelsInt(): Int = dipToPixelsInt(this)

@JvmName("spToPixelsOf")
fun Float.spToPixels(): Float = spToPixels(this)

fun Float.dpToPixels(): Float = dipToPixels(this)

/**
 * 判断集合是否大于指定大小
 * @param n 指定大小
 * @return Boolean 集合非空且元素个数大于指定值时返回true，否则返回false
 */
fun <T> Collection<T>.isSizeGreaterThan(n: Int): Boolean {
    // An empty collection gives false even for a negative n, where size > n alone would be true.
    return !this.isEmpty() && this.size > n
}

/**
 * 只观察一次，收到数据后自动移除观察者
 */
fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, observer: Observer<T>) {
    // Only this wrapper is registered, so removing it inside onChanged detaches the caller's
    // observer too. A value already held is delivered as the single one.
    val wrapped = object : Observer<T> {
        override fun onChanged(value: T) {
            observer.onChanged(value)
            removeObserver(this)
        }
    }
    observe(owner, wrapped)
}

/**
 * 获取BlockColor下的item目录路径
 */
fun String.getBlockColorDir(): String =
    "${BaseApp.getContext().filesDir.absolutePath}${File.separator}BlockColor${File.separator}${this}info"

/** 拼 `<blockColorDir>/<child>` — getProgressPngPath 用 */
private fun joinPath(parent: String, child: String): String =
    parent.getBlockColorDir() + File.separator + child

/** progress.png 路径（itemCode 作 dir key） */
fun String.getProgressPngPath(): String = joinPath(this, "progress.png")

fun Bitmap.getBitmapPixels(): IntArray{
    // One ARGB int per pixel in row order, e.g. 100x50 gives 5000 entries. A stride equal to width
    // keeps rows packed with no padding.
    val pixels = IntArray(this.width * this.height)
    this.getPixels(pixels, 0, this.width, 0, 0, this.width, this.height)
    return pixels
}

/**
 * 从IntArray数据在指定的宽高下创建Bitmap
 * @receiver 像素颜色值
 * @param width 宽度
 * @param height 高度
 * @return 转换好的Bitmap
 */
fun IntArray.createBitmapFromPixels(width: Int, height: Int): Bitmap =
    Bitmap.createBitmap(this, width, height, Bitmap.Config.ARGB_8888)

/**
 * 辅助函数：解码并缩放图片文件。
 */
fun decodeAndScaleFile(filePath: String?, requestedWidth: Int, requestedHeight: Int): Bitmap? {
    if (filePath == null) return null
    val file = File(filePath)
    if (!file.exists()) return null
    // Undecodable files give null. Scaling ignores aspect ratio and uses no filtering.
    return decodeBitmapFile(filePath)?.let {
        Bitmap.createScaledBitmap(it, requestedWidth, requestedHeight, false)
    }
}

/** 解码文件为 Bitmap；失败返回 null */
fun decodeBitmapFile(path: String?): Bitmap? {
    if (path == null) return null
    val file = File(path)
    if (!file.exists()) return null
    return BitmapFactory.decodeFile(file.absolutePath)
}

/** Finds the largest power-of-two sample size whose result is still >= requested dimensions. */
fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
    // Reads outHeight/outWidth only, so options needs those sizes filled in before this call.
    val (height, width) = options.run { outHeight to outWidth }
    var inSampleSize = 1
    if (height > reqHeight || width > reqWidth) {
        val halfHeight: Int = height / 2
        val halfWidth: Int = width / 2

        // Halving first keeps the result at or above the request. For example, 4000x3000 with a
        // 1000x750 request steps 1 → 2 → 4 and returns 4, giving 1000x750.
        while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
            inSampleSize *= 2
        }
    }

    return inSampleSize
}

/**
 * 渲染文件为Bitmap
 * @receiver 文件路径
 * @param itemWidth 渲染宽度
 * @param itemHeight 渲染高度
 * @return 渲染结果，文件不存在时返回null
 */
@Throws(IOException::class)
fun String.loadScaledBitmap(itemWidth: Int, itemHeight: Int): Bitmap? {
    val file = File(this)
    // A missing file returns null without rendering. IOException is declared for the render path.
    return if(file.exists()){
        PdfAssetHelper.renderPdfFile(file, itemWidth, itemHeight)
    }else{
        null
    }
}
