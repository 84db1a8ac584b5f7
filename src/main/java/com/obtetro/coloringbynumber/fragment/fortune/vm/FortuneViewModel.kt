/*
 * Builds a once-per-day fortune result for a constellation or a zodiac input and hands it to
 * observers through LiveData. Each request runs on the IO dispatcher, loads resource contents from
 * the template and resource databases, then reads or creates a JSON cache file in the app's files
 * directory. Random values are drawn only when the cache has no entry for the input plus today's
 * date. They are written back, so later requests on the same day post the same values. Both
 * request methods share the one cache file, and all of its entries are cleared once the stored
 * date differs from today.
 */
package com.obtetro.coloringbynumber.fragment.fortune.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.DateUtils
import com.base.module.tools.model_base.tools.FourInOne
import com.base.module.tools.model_base.tools.PaintLog
import com.google.gson.Gson
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.FortuneCacheBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import kotlin.io.readText
import kotlin.io.writeText
import com.obtetro.coloringbynumber.room.dao.queryTemplateList
import com.obtetro.coloringbynumber.room.v25.dao.APP_VERSION_NAME

class FortuneViewModel : BaseViewModel() {

    /**
     * Name and hex color pairs. The random pick draws a name from here, and the hex is looked up
     * again by that name before posting.
     */
    private val colorList: List<Pair<String, String>> = arrayListOf(
        "红色" to "#FF4E4E",
        "橙色" to "#FF9A5D",
        "黄色" to "#FFC139",
        "绿色" to "#75D336",
        "青色" to "#55D8C0",
        "蓝色" to "#449CFF",
        "紫色" to "#CC64D5",
    )

    /**
     * Fixed pairing from each constellation name to the one posted as its match. An input that is
     * not among the keys keeps the default match.
     */
    private val constellationMatch: HashMap<String, String> = hashMapOf(
        "白羊座" to "狮子座",
        "金牛座" to "处女座",
        "双子座" to "天秤座",
        "巨蟹座" to "双鱼座",
        "狮子座" to "白羊座",
        "处女座" to "摩羯座",
        "天秤座" to "双子座",
        "天蝎座" to "巨蟹座",
        "射手座" to "狮子座",
        "摩羯座" to "金牛座",
        "水瓶座" to "天秤座",
        "双鱼座" to "天蝎座",
    )


    /**
     * Posts resource contents, the value of DateUtils.getCurrentDate, and a FourInOne of color
     * name, reiKi, matched constellation and hex color.
     */
    val mFortuneLiveData =
        MutableLiveData<Triple<V25BeanResourceContentsDBM, FourInOne<Int, Int, Int, Int>, FourInOne<String, String, String, String>>>()

    /**
     * Posts resource contents, the current date value, a FourInOne of 运势, 吉位, 凶位 and 喜位, and 相合 as
     * the fourth element.
     */
    val mZodiacLiveData =
        MutableLiveData<FourInOne<V25BeanResourceContentsDBM, FourInOne<Int, Int, Int, Int>, FourInOne<String, String, String, String>, String>>()

    fun requestFortuneData(constellation: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Collects the packageResourceId of every template and passes them with
                // APP_VERSION_NAME to the resource query. Its result is posted unchanged as the
                // first element.
                val contentDBM = DBUserManager.getInstance().daoTemplate().queryTemplateList()
                val contentIds = contentDBM.map { it.packageResourceId }
                val allFatherResContentDBM =
                    V25DBDataManager.getInstance().v25DaoResource().queryResourceContentByResourceIdsIsNot(contentIds, APP_VERSION_NAME)

                val mCacheFile =
                    File(App.getInstance().filesDir.absolutePath + File.separator + "fortuneCache.json")
                val currentDateString = DateUtils.todayDate()
                val fortuneCacheBean: FortuneCacheBean
                // A missing file is created empty and a fresh bean for today stands in. The file
                // only gets content when a new entry is written below.
                if (!mCacheFile.exists()) {
                    mCacheFile.createNewFile()
                    fortuneCacheBean = FortuneCacheBean(currentDateString, hashMapOf())
                } else {
                    val gson = Gson()
                    fortuneCacheBean =
                        gson.fromJson(mCacheFile.readText(), FortuneCacheBean::class.java)
                }

                // The cache only keeps the values of the current day
                if (currentDateString != fortuneCacheBean.date) {
                    fortuneCacheBean.date = currentDateString
                    fortuneCacheBean.hashMap.clear()
                }

                // Defaults used when a cached entry does not split into exactly three parts.
                var randomColorName = "橙色"
                var reiKi = "100"
                var matchedConstellation = "狮子座"
                // The key is the input plus the date string, so each constellation gets one entry
                // per day.
                if (!fortuneCacheBean.hashMap.containsKey(constellation + currentDateString)) {
                    // Math.random() is in [0,1), so with 7 colors the index runs from 0 to 6. For
                    // example, 0.5 * 7 = 3.5 gives index 3.
                    randomColorName = colorList[(Math.random() * (colorList.size)).toInt()].first
                    // Yields 1 to 99: 0.999 * 99 truncates to 98, plus 1 gives 99, while 0.0 gives
                    // 1.
                    reiKi = (Math.random() * 99).toInt().plus(1).toString()
                    if (constellationMatch.containsKey(constellation)) {
                        matchedConstellation = constellationMatch[constellation]!!
                    }
                    // Stored as comma separated values under the constellation plus the date
                    fortuneCacheBean.hashMap[constellation + currentDateString] =
                        randomColorName + "," + reiKi + "," + matchedConstellation

                    // The whole bean is rewritten each time, including entries for other keys and
                    // from the zodiac method.
                    val saveJson = Gson().toJson(fortuneCacheBean)
                    mCacheFile.writeText(saveJson)
                } else {
                    val fortuneCacheBeanValue =
                        fortuneCacheBean.hashMap[constellation + currentDateString]
                    fortuneCacheBeanValue?.let {
                        // A cached value such as "name,57,name" splits into three parts. Any other
                        // count leaves the defaults in place.
                        val valueList = it.split(",")
                        if (valueList.size == 3) {
                            randomColorName = valueList[0]
                            reiKi = valueList[1]
                            matchedConstellation = valueList[2]
                        }
                    }
                }

                // Fallback hex if the chosen name matches no entry in colorList. return@forEach
                // only ends the current lambda call, so iteration goes on, but the names are
                // distinct, so at most one matches.
                var colorValue = "#CC64D5"
                colorList.forEach {
                    if (randomColorName == it.first) {
                        colorValue = it.second
                        return@forEach
                    }
                }
                val finalTriple = Triple(
                    allFatherResContentDBM,
                    DateUtils.getCurrentDate(),
                    FourInOne(randomColorName, reiKi, matchedConstellation, colorValue)
                )
                mFortuneLiveData.postValue(finalTriple)
            } catch (e: Throwable) {
                PaintLog.logDetail(TAG, "msg = ${e.message}")
            }
        }
    }

    /**
     * Symmetric pairing over twelve keys: each key maps to a partner whose own entry maps back to
     * it.
     */
    private val zodiacMatch: HashMap<String, String> = hashMapOf(
        "鼠" to "牛",
        "虎" to "猪",
        "兔" to "狗",
        "龙" to "鸡",
        "马" to "羊",
        "蛇" to "猴",
        "牛" to "鼠",
        "猪" to "虎",
        "狗" to "兔",
        "鸡" to "龙",
        "羊" to "马",
        "猴" to "蛇",
    )

    /**
     * Eight choices for 喜位, picked with an index from 0 to 7.
     */
    private val positionList = arrayListOf(
        "正南", "正北", "正东", "正西", "东北", "东南", "西南", "西北"
    )

    /**
     * Follows the same cache flow as requestFortuneData, but stores five comma separated values
     * under the zodiac plus the date.
     */
    fun requestZodiacData(zodiac: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
            val contentIds = arrayListOf<String>()
            val contentDBM = DBUserManager.getInstance().daoTemplate().queryTemplateList()
            contentDBM.forEach {
                contentIds.add(it.packageResourceId)
            }
            val allFatherResContentDBM =
                V25DBDataManager.getInstance().v25DaoResource().queryResourceContentByResourceIdsIsNot(contentIds, APP_VERSION_NAME)

            val mCacheFile =
                File(App.getInstance().filesDir.absolutePath + File.separator + "fortuneCache.json")
            val currentDateString = DateUtils.todayDate()
            val fortuneCacheBean: FortuneCacheBean
            if (!mCacheFile.exists()) {
                mCacheFile.createNewFile()
                fortuneCacheBean = FortuneCacheBean(currentDateString, hashMapOf())
            } else {
                val gson = Gson()
                fortuneCacheBean =
                    gson.fromJson(mCacheFile.readText(), FortuneCacheBean::class.java)
            }

            if (currentDateString != fortuneCacheBean.date) {
                fortuneCacheBean.date = currentDateString
                fortuneCacheBean.hashMap.clear()
            }

            // Defaults kept when a cached entry does not hold exactly five parts. 相合 also keeps
            // its default when the zodiac has no entry in zodiacMatch.
            var 运势 = "100"
            var 吉位 = "100"
            var 凶位 = "100"
            var 喜位 = "正南"
            var 相合 = "牛"
            if (!fortuneCacheBean.hashMap.containsKey(zodiac + currentDateString)) {
                // Each of the three scores falls in 80 to 99, because Math.random() * 20 truncates
                // to 0..19. For example, 0.73 * 20 = 14.6 gives 94.
                运势 = (80 + (Math.random() * 20).toInt()).toString()
                吉位 = (80 + (Math.random() * 20).toInt()).toString()
                凶位 = (80 + (Math.random() * 20).toInt()).toString()
                喜位 = positionList[(Math.random() * positionList.size).toInt()]
                if (zodiacMatch.containsKey(zodiac)) {
                    相合 = zodiacMatch[zodiac]!!
                }
                // The order written here must match the indexes read back in the else branch.
                fortuneCacheBean.hashMap[zodiac + currentDateString] =
                    "$运势,$吉位,$凶位,$喜位,$相合"
                val saveJson = Gson().toJson(fortuneCacheBean)
                mCacheFile.writeText(saveJson)
            } else {
                val fortuneCacheBeanValue =
                    fortuneCacheBean.hashMap[zodiac + currentDateString]
                fortuneCacheBeanValue?.let {
                    val valueList = it.split(",")
                    if (valueList.size == 5) {
                        运势 = valueList[0]
                        吉位 = valueList[1]
                        凶位 = valueList[2]
                        喜位 = valueList[3]
                        相合 = valueList[4]
                    }
                }
            }


            // 相合 travels separately as the fourth element, while the first four values form the
            // nested FourInOne.
            val allData = FourInOne(
                allFatherResContentDBM,
                DateUtils.getCurrentDate(),
                FourInOne(运势, 吉位, 凶位, 喜位),
                相合
            )
            mZodiacLiveData.postValue(allData)
            } catch (e: Throwable) {
                PaintLog.logDetail(TAG, "msg = ${e.message}")
            }
        }
    }
}
