/*
 * Builds the marks for a calendar dialog of daily collection pictures. queryCalendarInfo runs on
 * an IO coroutine and reads categories of type "COLLECTION" with key "calender". It filters their
 * resources, looks up saved template info for the remaining ids, and posts a list: first today's
 * date, then one "Finish" entry for each painted resource's date. The max fields are set from the
 * device clock when the object is built. The min fields start at 2024/6 and can be replaced
 * through settingLastCalendar.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.DateUtils
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AppVersionUtils
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.obtetro.coloringbynumber.room.dao.queryTemplateInfos
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryListByTypeCollectNotSuspendRelation

class ViewModelCalendarDialog : ViewModel() {

    var minYear = 2024
    var minMonth = 6
    var maxYear: Int
    var maxMonth: Int
    var maxDay: Int

    init {
        val calendar = Calendar.getInstance()
        maxYear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so June gives 5, and +1 turns it into 6. This matches
        // the month numbers parsed from activeDate.
        maxMonth = calendar.get(Calendar.MONTH) + 1
        maxDay = calendar.get(Calendar.DAY_OF_MONTH)
    }

    val mLiveDataCalendar: MutableLiveData<List<com.module.tools.calendarview.Calendar>> =
        MutableLiveData()

    fun queryCalendarInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val mListCategory = V25DBDataManager.instance.v25DaoCategory()
                .queryCategoryListByTypeCollectNotSuspendRelation(
                    "COLLECTION",
                    "calender"
                )
            val mAllRes = mutableListOf<V25BeanResourceContentsDBM>()
            // This String is compared with activeDate text below. The comparison goes character by
            // character, so "2024-06-30" sorts before "2024-07-01".
            val mLastTime = DateUtils.formatDateEndOfDay(System.currentTimeMillis())
            for (item in mListCategory) {
                item.v25BeanResourceList?.let { listResource ->
                    for (v25Item in listResource) {
                        // A resource is kept only when status is "1" and deleted is exactly 0; a
                        // null deleted is skipped. A missing activeDate becomes "1990-01-01",
                        // which sorts before today and so passes the date check.
                        val mDateTime = if (v25Item.status != "1") {
                            continue
                        } else if (v25Item.deleted == null || v25Item.deleted != 0) {
                            continue
                        } else {
                            v25Item.activeDate
                                ?: "1990-01-01"
                        }
                        // Resources dated after today are skipped. A resource is kept only when
                        // isVersionTooOld returns true for its showAndroidVersion.
                        if (mDateTime > mLastTime) {
                            continue
                        } else if (!AppVersionUtils.isVersionTooOld(v25Item.showAndroidVersion)) {
                            continue
                        }
                        mAllRes.add(v25Item)
                    }
                }
            }

            val listPackageResourceId = mutableListOf<String>()
            for (item in mAllRes) {
                listPackageResourceId.add(item.id)
            }

            val mMapInfo = HashMap<String, BeanTemplateInfoDBM>()
            // Large id lists are queried in chunks
            if (listPackageResourceId.size > 900) {
                for (listId in listPackageResourceId.chunked(500)) {
                    val listInfo = DBUserManager.instance.daoTemplate()
                        .queryTemplateInfos(AppInfoPreferences.getDefaultValue(), listId)
                    for (item in listInfo) {
                        // Results are keyed by packageResourceId, so a repeated id keeps the last
                        // row returned.
                        mMapInfo[item.packageResourceId] = item
                    }
                }
            } else {
                val listInfo = DBUserManager.instance.daoTemplate()
                    .queryTemplateInfos(AppInfoPreferences.getDefaultValue(), listPackageResourceId)
                for (item in listInfo) {
                    mMapInfo[item.packageResourceId] = item
                }
            }

            val mCalendarList = mutableListOf<com.module.tools.calendarview.Calendar>()
            // The first entry is always today's date with no scheme, even when no picture is
            // finished.
            val initCalendar = com.module.tools.calendarview.Calendar()
            initCalendar.year = maxYear
            initCalendar.month = maxMonth
            initCalendar.day = maxDay
            mCalendarList.add(initCalendar)
            for (item in mAllRes) {
                if (mMapInfo.containsKey(item.id)) {
                    val mInfo = mMapInfo[item.id]
                    // Only info with isPainted equal to 2 adds a mark. Resources with no saved
                    // info are skipped by the containsKey check.
                    if (mInfo?.isPainted == 2) {
                        val mTime = item.activeDate
                        if (mTime != null && mTime.contains("-")) {
                            val dateArray = mTime.split("-")
                            // The date must split into exactly three parts; "2024-06-15" gives
                            // year 2024, month 6, day 15. toInt throws NumberFormatException on
                            // non-digit text.
                            if (dateArray.size == 3) {
                                val calendar = com.module.tools.calendarview.Calendar()
                                calendar.year = dateArray[0].toInt()
                                calendar.month = dateArray[1].toInt()
                                calendar.day = dateArray[2].toInt()
                                calendar.scheme = "Finish"
                                mCalendarList.add(calendar)
                            }
                        }
                    }
                }
            }

            // postValue is used because this runs on an IO thread and not the main thread.
            mLiveDataCalendar.postValue(mCalendarList)
        }
    }

    fun settingLastCalendar(calendarLast: Pair<Int, Int>?) {
        // A null pair leaves minYear and minMonth unchanged.
        calendarLast?.let {
            minYear = it.first
            minMonth = it.second
        }
    }

}
