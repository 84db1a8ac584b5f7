/*
 * Builds the home calendar list inside a Single. It reads resource contents up to the end of today
 * and looks up each one's template info. It then drops entries dated 1970-01-01 and turns the rest
 * into CalendarBean rows with month headers between them. Results and errors go to LiveData for
 * the UI. requestHomeCalendarData starts this load and, while V25ServerManager is not enabled,
 * polls so that mDataFinish turns true once it is.
 */
package com.obtetro.coloringbynumber.calendar.vm

import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.DateUtils
import com.base.module.tools.model_base.tools.PaintLog
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.calendar.CalendarBean
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.applySingleSchedulers
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import com.obtetro.coloringbynumber.room.dao.queryTemplateInfoList
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentsByDate

class CalendarViewModel : BaseViewModel() {
    /**
     * All three entries are the same string; the daily index kept in AppInfoPreferences selects
     * from this list.
     */
    private val mSloganList = listOf(
        App.instance.getString(R.string.paint_your_days_with_vibrant_colors),
        App.instance.getString(R.string.paint_your_days_with_vibrant_colors),
        App.instance.getString(R.string.paint_your_days_with_vibrant_colors)
    )
    /**
     * Header rows (type 2) mixed with day rows: type 0 for the first entry and type 1 for the
     * rest.
     */
    val calendarListObserver = MutableLiveData<List<CalendarBean>>()
    /**
     * Year and month of the last header inserted, or (-1, -1) when none was.
     */
    val calendarLastYearMonth = MutableLiveData<Pair<Int, Int>>()
    val calendarErrorObserver = MutableLiveData<Throwable>()
    /**
     * Only ever set to true, once polling sees isEnabled() return true.
     */
    val mDataFinish = MutableLiveData<Boolean>()

    private fun requestCalenderData() {
        val disposable = Single.create<Pair<List<CalendarBean>, Pair<Int, Int>>> { emitter ->
            /**********读取DB数据**************start************/
            val endTime = DateUtils.formatDateEndOfDay(System.currentTimeMillis())
            // endTime is the end of the current day, so contents dated later than today are not
            // read.
            val scrapbookDataList =
                V25DBDataManager.getInstance().v25DaoResource().queryResourceContentsByDate(endTime = endTime).toMutableList()
            /**********再获取每条模板信息数据**************start************/
            val packageResourceIdList: MutableList<String> = mutableListOf()
            scrapbookDataList.forEach {
                packageResourceIdList.add(it.id)
            }
            //获取每条模板信息数据
            val templateInfoHashMap = HashMap<String, BeanTemplateInfoDBM>()
            // Above 900 ids the lookup runs in batches of 500; for example, 1,200 ids take three
            // queries of 500, 500 and 200. At 900 or fewer, a single query is used.
            if (packageResourceIdList.size > 900) {//分批读取，一次仅读取500条
                packageResourceIdList.chunked(500).forEach {
                    val list = DBUserManager.getInstance().daoTemplate()
                        .queryTemplateInfoList(AppInfoPreferences.getDefaultValue(), it)
                    list.forEach { item ->
                        templateInfoHashMap.put(item.packageResourceId, item)
                    }
                }
            } else {
                val list = DBUserManager.getInstance().daoTemplate()
                    .queryTemplateInfoList(AppInfoPreferences.getDefaultValue(), packageResourceIdList)
                list.forEach { item ->
                    templateInfoHashMap.put(item.packageResourceId, item)
                }
            }
            /**********再获取每条模板信息数据**************end************/
            /**********读取DB数据**************end************/

            val calendarList = mutableListOf<CalendarBean>()
            /*过滤掉activeDate为1970-01-01的数据*/
            scrapbookDataList.removeAll { it.activeDate == "1970-01-01" }
            // These start at -1 and change only when a header is added, which never happens for
            // the first entry. So the second entry always gets a header, and a list with one entry
            // emits (-1, -1).
            var lastYear = -1
            var lastMonth = -1
            scrapbookDataList.forEachIndexed { index, scrapBook ->
                val (year, month, day, dayOfWeek) = DateUtils.toDateParts(scrapBook.activeDate)
                // 月份分割器
                if (index != 0 && (year != lastYear || month != lastMonth)) {
                    val headBean = CalendarBean(
                        yearValue = year,
                        monthValue = month,
                        itemType = 2
                    )
                    lastYear = year
                    lastMonth = month
                    calendarList.add(headBean)
                }
                //第一条使用每天随机一次的slogan
                var slogan = App.instance.getString(R.string.paint_your_days_with_vibrant_colors)
                // Only the first row uses the stored slogan index, which is redrawn once per day
                // when lastCalendarSloganTime is not today.
                if (index == 0) {
                    val mPreferences = AppInfoPreferences
                    if (!DateUtils.isMillisToday(mPreferences.lastCalendarSloganTime)) {
                        mPreferences.lastCalendarSloganTime = System.currentTimeMillis()
                        // Math.random() is below 1, so this yields 0 or 1.
                        mPreferences.lastCalendarSloganIndex = (Math.random() * 2).toInt()
                    }
                    slogan = mSloganList[mPreferences.lastCalendarSloganIndex]
                }
                val itemType = if (index == 0) 0 else 1
                val dayOfWeekStr = DateUtils.weekdayName(dayOfWeek)
                // This is null when no template row matched the id; the bean is still added.
                val templateInfo = templateInfoHashMap[scrapBook.id]
                val iCalendarBean = CalendarBean(
                    mV25BeanResourceContents = scrapBook,
                    beanTemplateInfo = templateInfo,
                    slogan = slogan,
                    title = "",
                    yearValue = year,
                    monthValue = month,
                    dayValue = day,
                    dayOfWeek = dayOfWeekStr,
                    itemType = itemType
                )
                calendarList.add(iCalendarBean)
            }
            // Emits the rows together with the last header's year and month.
            emitter.onSuccess(calendarList to (lastYear to lastMonth))
        }
            .applySingleSchedulers()
            .subscribe(
                { it ->
                    PaintLog.logMessage(TAG, "requestCalenderData success")
                    calendarListObserver.value = it.first
                    calendarLastYearMonth.value = it.second
                },
                {
                    calendarErrorObserver.value = it
                    PaintLog.logDetail(TAG, "requestCalenderData error = $it")
                }
            )
        addDisposable(disposable)
    }

    /**
     * 轮询数据是否加载完成
     */
    private fun takeDataLoadFinish() {
        // Ticks at once and then every 500 ms, at most mDataTakeTimes times. takeUntil passes the
        // first tick on which isEnabled() is true and then completes, so polling ends as soon as
        // the server is ready.
        val disposable = Observable
            .interval(0, 500, TimeUnit.MILLISECONDS)
            .take(mDataTakeTimes)
            .observeOn(Schedulers.io())
            .flatMap {
                Observable.just(it to V25ServerManager.isEnabled())
            }
            .takeUntil { it.second }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Ticks where isEnabled() is false are ignored; if the tick limit runs out first,
                // mDataFinish is never set.
                if (it.second) {
                    mDataFinish.value = true
                }
            }, {

            })
        addDisposable(disposable)
    }

    /**
     * Always reloads the list, but starts polling only if the server is not yet enabled at the
     * time of the call.
     */
    fun requestHomeCalendarData() {
        requestCalenderData()
        //首页数据初次加载回调
        if (!V25ServerManager.isEnabled()) {
            takeDataLoadFinish()
        }
    }
}
