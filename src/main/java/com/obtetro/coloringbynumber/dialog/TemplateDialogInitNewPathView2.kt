/*
 * Loads a template's SVG from local storage, marks the regions already painted, picks a display
 * mode from the item code, and passes the result to the dialog's SVG view. File reading and
 * parsing run on the caller's dispatcher, and only the view setup switches to Main. loadSuccess
 * ends up true in every case, including a missing file or a thrown error.
 */
package com.obtetro.coloringbynumber.dialog

import com.base.module.tools.model_base.tools.GsonTools
import com.google.gson.Gson
import app.storage.ItemFilePaths
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.XmlParserUtils
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TemplateDialog.initNewPathView2(relationTemplate: BeanResourceRelationTemplateInfo) {
    runCatching {
        // A zip is extracted into the item's own folder (as DrawInitViewModel reads it), the nested path.
        val isTexture = relationTemplate.mBeanResourceManager?.isTexture() == true ||
            relationTemplate.mBeanResourceManager?.downloadResource()?.endsWith(".zip") == true
        val key = mSvgName

        val path = ItemFilePaths.getSvgPathAsync(key, relationTemplate.beanTemplateInfo?.interfaceVersion, nested = isTexture)
        val file = File(path)
        // When the file is absent, nothing is parsed or shown, but onSuccess still sets
        // loadSuccess.
        file.takeIf { it.exists() }?.let {
            FileInputStream(file).use { input ->

                val mSvgEntity = SvgEntity()
                XmlParserUtils.parseSvg(mSvgEntity, input, true)

                // paintPathJson holds a JSON list of region indices. A null value gives an empty
                // list, and each element is cast to Number before toInt, since untyped Gson lists
                // hold numeric values.
                val paintedPathList = relationTemplate.beanTemplateInfo?.paintPathJson?.let {
                    GsonTools.configure(Gson()).fromJson(it,List::class.java)
                }?: mutableListOf<Any>()

                //设置已绘制区域
                paintedPathList.forEach { paintIndex ->
                    val index = (paintIndex as Number).toInt()
                    // Out-of-range indices are skipped: with 5 regions, index 7 is ignored.
                    if (mSvgEntity.svgBlockPathWrapperList.size > index) {
                        mSvgEntity.svgBlockPathWrapperList[index].isFillColor = true
                    }
                }

                mSvgEntity.isWirelessFrame = relationTemplate.itemCode().contains("c")

                // An item code containing "c" counts as both a wireless frame and a texture.
                mSvgEntity.isTexture =
                    relationTemplate.itemCode().contains("t") || relationTemplate.itemCode()
                        .contains("c")

                // Wireless frame wins over texture: a code with "c" gives 3, one with only "t"
                // gives 2, and any other gives 1.
                val showType = if (mSvgEntity.isWirelessFrame) 3 else if (mSvgEntity.isTexture) 2 else 1

                withContext(Dispatchers.Main) {
                    // A missing interfaceVersion defaults to 3, and missing paint JSON to an empty
                    // string.
                    val beanSvgInfo = BeanSvgInfo(
                        mSvgEntity, showType, relationTemplate.itemCode(),
                        relationTemplate.beanTemplateInfo?.interfaceVersion ?: 3,
                        relationTemplate.beanTemplateInfo?.paintPathJson ?: "",
                        false
                    )
                    mBinding?.dialogTemplateSvgLayout?.colorEvent?.initSvgInfo(beanSvgInfo)
                    loadSuccess = true
                }

            }

        }
    }.onFailure {
        loadSuccess = true
    }.onSuccess {
        loadSuccess = true
    }
}
