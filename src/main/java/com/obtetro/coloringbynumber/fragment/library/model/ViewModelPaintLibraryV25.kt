/*
 * Builds the paint library screen's banner list and category list on background coroutines and
 * delivers both through LiveData. The banner path reads the banners active now and puts today's
 * calendar resource, with its template record, at the front. It then downloads a background bitmap
 * for each info banner, using a bundled drawable when a download fails. The bitmaps are keyed by
 * banner position, and the map is posted before the list. The category path localizes the database
 * categories and puts two fixed entries ahead of them.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.DateUtils
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BannerBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.LanguageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.obtetro.coloringbynumber.room.dao.queryTemplateById
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryListByType
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentByCalendar

class ViewModelPaintLibraryV25 : BaseViewModel() {

    /**
     * Filled by paintLibraryCategoryList; the two fixed categories come first, ahead of the
     * database rows.
     */
    val mLiveDataV25CategoryLibrary: MutableLiveData<List<V25BeanCategoryDBM>> = MutableLiveData()

    val mLiveDataBannerInfo: MutableLiveData<List<BannerBean>> = MutableLiveData()
    /**
     * Keys are positions in the banner list posted by the same run. A resource banner, which is at
     * index 0 when present, never has an entry.
     */
    val mLiveDataBannerBgBitmap: MutableLiveData<Map<Int, Bitmap>> = MutableLiveData()


    fun paintLibraryCategoryLastCalendar() {
        viewModelScope.launch(Dispatchers.IO) {
            val mDataBannerList = mutableListOf<BannerBean>()

            // Banners active at the current time; a null result leaves the banner list empty
            // instead of failing.
            val mInfoList = V25DBDataManager.instance.v25DaoBanner().queryActiveBannersAt(System.currentTimeMillis())

            mInfoList?.forEach {
                mDataBannerList.add(BannerBean(mV25InfoBean = it, resTemplateBean = null))
            }

            val activeDate = DateUtils.formatDateEndOfDay(System.currentTimeMillis())
            // The resource for the current calendar day goes to the front of the banner list
            val mResourceBean = V25DBDataManager.instance.v25DaoResource().queryResourceContentByCalendar(activeDate = activeDate)
            if (mResourceBean != null) {
                // Only the month and day of the resource's active date are kept for the banner;
                // the year is dropped.
                val (_, month, day) = DateUtils.toDateParts(mResourceBean.activeDate)
                val templateInfo = DBUserManager.instance.daoTemplate().queryTemplateById(AppInfoPreferences.getDefaultValue(), mResourceBean.id)
                // Inserting at 0 shifts every info banner one place right, so bitmap keys must be
                // computed after this step. Example: two info banners end up at indexes 1 and 2.
                mDataBannerList.add(
                    0, BannerBean(
                        null, null,
                        BeanResourceRelationTemplateInfo(
                            beanTemplateInfo = templateInfo,
                            mV25BeanResourceContent = mResourceBean,
                        ),
                        month, day
                    )
                )
            }

            val mDataBannerBgBitmap = mutableMapOf<Int, Bitmap>()
            mDataBannerList.forEachIndexed { index, bean ->
                if (bean.resTemplateBean == null) {
                    when (bean.mV25InfoBean) {
                        null -> {}

                        else -> {
                            bean.mV25InfoBean?.backgroundImg?.let { img ->
                                val result = runCatching {
                                    // submit().get() blocks this IO thread until Glide finishes;
                                    // runCatching captures any exception from the load.
                                    Glide.with(App.instance).asBitmap().load(img).submit()
                                        .get()
                                }

                                // A failed download falls back to this drawable, so every info
                                // banner with a backgroundImg gets a bitmap.
                                val bitmapDefault = BitmapFactory.decodeResource(App.instance.resources, R.drawable.banner_bg_purple)
                                val bitmap = result.getOrElse {
                                    bitmapDefault
                                }



                                mDataBannerBgBitmap[index] = bitmap
                            }
                        }
                    }
                }
            }

            // postValue is used because this coroutine runs on the IO dispatcher, not the main
            // thread.
            mLiveDataBannerBgBitmap.postValue(mDataBannerBgBitmap)


            mLiveDataBannerInfo.postValue(mDataBannerList)
        }
    }


    fun paintLibraryCategoryList() {
        viewModelScope.launch(Dispatchers.Default) {
            val list = withContext(Dispatchers.IO) {
                // Only categories of type NORMAL are read; the query runs on IO while the rest of
                // the work runs on Default.
                V25DBDataManager.instance.v25DaoCategory().queryCategoryListByType(type = "NORMAL")
            }

            //添加每日推荐 与 推荐

            list.forEach()
            {
                // A null defaultText is localized as an empty string.
                it.showTitle = LanguageUtils.getLocalizedText(it.defaultText ?: "")
            }


            // The fixed entries are added after localization, so their showTitle is not set here.
            // Database categories start at index 2.
            list.add(
                0, V25BeanCategoryDBM(
                    backEndId = """123123123""",
                    defaultText = "All",
                    zhText = "每日",
                )
            )
            list.add(
                1, V25BeanCategoryDBM(
                    backEndId = """3231213""",
                    defaultText = "Select",
                    zhText = "精选",
                )
            )


            mLiveDataV25CategoryLibrary.postValue(list)
        }
    }
}
