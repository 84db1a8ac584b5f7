package com.obtetro.coloringbynumber.bean

import android.graphics.PorterDuff
import androidx.room.Entity
import androidx.room.Ignore
import kotlin.math.roundToInt

/**
 * applyToAllMaterialMode stores a PorterDuff.Mode ordinal, defaulting to OVERLAY, so it depends on
 * the enum's order and maps back through PorterDuff.Mode.values(). Because every parameter has a
 * default, Kotlin also generates a no-argument constructor.
 */
@Entity(primaryKeys = ["userId", "packageResourceId"])
data class BeanTemplateInfoDBM(
    var userId: String="0",//用户的id
    var packageResourceId: String="",//包的唯一id
    var packageId: String = "",//包名
    var resourceCode: String? = null,
    @get:JvmName("getPaintedState")
    var isPainted: Int =0,//是否涂色过，涂过就应该有进度
    var isOffline: Int=1,//是否已经离线过，看数据库里面是否存了这条数据
    var svgDone: Int =0,//是否生成SVG
    var paintProgress: Float =0f,//这个ID的进度
    var paintPathJson: String?=null,//生成的svg的路径
    var isRewardStatus: Int =0,// 1是看过0是没看过，看过的广告ID，放到这里  2是当前已经领取过
    var updateTime :Long=0,//更新时间
    var blockAboutCustomColor:String?=null,//数组存进数据库 用于存当前的涂色过程中自定义颜色的色块
    var blockAboutCustomOriginalColor:String?=null,//数组存进数据库    用于存当前的自定义颜色的原始颜色的色块，需要最原始的颜色
    var colorListAboutCustomColor:String?=null,//自定义颜色的列表
    var colorListAboutOriginalColor:String?=null,//原始颜色的列表
    var blockAboutMaterialNameList:String?=null,//当前材质解锁列表的 色块
    var colorListAboutMaterialNameList:String?=null,//当前材质解锁列表的 名字
    var isApplyToAllMaterial:Boolean=false,//  是否使用了一整张图片使用了材质
    var applyToAllMaterialName:String?=null,//  是否使用了一整张图片使用了材质的名字
    var applyToAllMaterialMode:Int= PorterDuff.Mode.OVERLAY.ordinal,//  是否使用了一整张图片使用了材质的模式
    var blockUndonePainted:String?=null,//还没画完的进度条色块
    var blockUndonePaint:String?=null,//还没画完的进度条色块的颜色
    var swipePointRecordFilePath:String?=null,//涂色记录的jsonString保存的路径
    var finishTimes:Int=0,//完成的次数
    var isUsedCustomColor:Boolean=false,//在涂色过程中是否使用过自定义颜色
    var interfaceVersion: Int = 0,
    var surpriseColor: Int? = null,
    var showClaimPropGift: Boolean = false,
    var like: Int = 0,
    var likeStateTime: Long = 0,
    var stayTime: Long = 0,
    var switchTime: Long = 0,
    var blockTemplate: Boolean = false,
    var matchStatus: Int = 0,
    var thumbnailUrl: String? = null,
    var createTime: Long = 0,
    var imgWidth: Int? = null,
    var imgHeight: Int? = null,
    var solidFilePath: String? = null,
    var blockJsonFilePath: String? = null,
    var pngLineFilePath: String? = null,
    var pdfLineFilePath: String? = null,
    var clipPngFilePath: String? = null,
    var clipSvgFilePath: String? = null,
    var paintedFinishFilePath: String? = null,
    var paintProgressAreaFilePath: String? = null,
    var paintProgressBitmapFilePath: String? = null,
    var paintProgressJsonFilePath: String? = null,
    var animationMd5: String? = null,
    var resourceMd5: String? = null,
    var removeWaterMark: Boolean = false
    ) {

    /**
     * Set to the current time to mark the row changed for list refreshes; not stored.
     */
    @Ignore
    var changeUpdateTag: Long = 0

    /**
     * The paint progress as a whole percentage, for example 0.5 gives 50.
     */
    val colorProgress: Int
        get() = (paintProgress * 100).roundToInt()

    fun isPainted(): Int = isPainted

    /**
     * Forgets the paint progress (after its files were removed), so the next colouring starts
     * afresh.
     */
    fun clearPaintProgress() {
        isPainted = 0
        paintProgress = 0f
        paintedFinishFilePath = null
        paintProgressBitmapFilePath = null
        paintProgressAreaFilePath = null
        paintProgressJsonFilePath = null
    }

    companion object{
        const val COLORING_FINISH = 2//涂色完成
        /**
         * Shares the value 2 with COLORING_FINISH, so the two constants cannot be told apart by
         * value.
         */
        const  val REWARD_STATUS_FINISH = 2//奖励完成
    }
}
