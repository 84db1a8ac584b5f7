/*
 * Fetches the category list from the server on the IO dispatcher while holding the shared language
 * mutex, then merges it with the categories already stored locally. Along the way it saves the
 * response timestamp and, once only, copies previously bought paid categories into the
 * bought-goods table. It also derives start and end timestamps for dated types and marks paid
 * categories as bought when old rows or bought goods record them. Rows flagged deleted are removed
 * and every other row is inserted. Any exception is caught by runCatching and logged, and the
 * Result wrapping the response is returned.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.net.V25ServerManager.TAG
import com.obtetro.coloringbynumber.net.V25ServerManager.languageMutex
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

/**
 * The withLock block's value is the runCatching Result, so callers get Result of the response, and
 * other work that locks languageMutex cannot run at the same time as this sync.
 */
suspend fun categoryListByNet() = withContext(Dispatchers.IO) {
    languageMutex.withLock {
        runCatching {
            LogUtils.logInfo(TAG, "category start")
            val response = ApiClient.getColoringApi().getCategoryList()
            LogUtils.logInfo(
                TAG,
                "category result = ${response.isSuccessful}         Thread ${Thread.currentThread()}"
            )
            if (!response.isSuccessful) {
                // Throwing instead of returning lets runCatching turn the error into a failure,
                // which onFailure logs.
                throw RuntimeException("category netWork error")
            } else {
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // A null body skips all processing, yet the call still ends as a success holding
                // the response.
                response.body()?.let {
                    // Only code 6000 counts as success; any other code throws with the server's
                    // msg as the exception message.
                    if (it.code != 6000) {
                        throw RuntimeException(response.body()?.msg)
                    } else {
                        LogUtils.logInfo(TAG, "categoryList timeStamp = ${response.body()?.records?.timestamp}")

                        it.records.timestamp?.let { timeStamp ->
                            AppInfoPreferences.timeStampV25CategoryList = timeStamp.toLong()
                        }

                        val categoryList = it.records.data.category  // 所有的 Category 列表
                        // A null category list leaves the database untouched, because neither the
                        // insert nor the delete runs.
                        categoryList?.let { list ->
                            LogUtils.logInfo(TAG, "categoryList get Size = ${list.size}")
                            val deleteList = ArrayList<V25BeanCategoryDBM>()
                            val insertList = ArrayList<V25BeanCategoryDBM>()
                            // The old rows are read before any write, so their isBought values can
                            // still be copied onto the fresh server items, which carry their own
                            // values.
                            val oldCategoryList =
                                V25DBDataManager.getInstance().v25DaoCategory().queryCategoryListBySingleTypeSort(
                                    "WEEKLYTOPICS",
                                    "PREVIOUSTOPICS"
                                )  // 数据库中旧的数据列表

                            // 仅执行一次：把旧数据中已购买的付费分类写入已购商品表
                            if (AppInfoPreferences.insertedBoughtPackage == false) {
                                // The flag is set only after the batch insert, so if that insert
                                // throws, the copy is retried on the next call.
                                val dbModelList = ArrayList<GoodsBoughtBean>()
                                oldCategoryList?.forEach { oldItem ->
                                    if (oldItem.payTypeDesc == "付费" && oldItem.isBought == true) {
                                        // When subStatus is 1, the pro product id is recorded
                                        // instead of the regular one.
                                        val androidProductId = if (AppInfoPreferences.subStatus == 1) {
                                            oldItem.androidProProductId
                                        } else {
                                            oldItem.androidProductId
                                        }

                                        // Bought categories with no product id are skipped, but
                                        // the flag is still set, so they are never copied later.
                                        if(!androidProductId.isNullOrEmpty()) {
                                            dbModelList.add(
                                                GoodsBoughtBean(
                                                    goodsId = androidProductId,
                                                    goodsNum = 1,
                                                    goodsLinkInfo = oldItem.id
                                                )
                                            )
                                        }
                                    }
                                }
                                if (dbModelList.isNotEmpty()) {
                                    DBUserManager.getInstance().goodsBoughtDao().insertGoodsBoughtBatch(dbModelList)
                                }
                                AppInfoPreferences.insertedBoughtPackage = true
                            }

                            // This is read after the one-time copy, so the rows just written are
                            // included in the match below.
                            val goodsBoughtList =
                                DBUserManager.getInstance().goodsBoughtDao().queryAllGoodsBought()

                            list.forEach { item ->
                                if (item.type == "WEEKLYTOPICS" || item.type == "COLLECTION") {  // 填充时间戳时间
                                    // The end timestamp is derived only when a start date exists.
                                    // A parse failure throws before any database write, so the
                                    // whole sync is discarded.
                                    if (item.startDate?.isNotEmpty() == true) {
                                        val startDate = sdf.parse(item.startDate!!)
                                        startDate?.let {
                                            item.startDateTimeStamp = startDate.time
                                        }

                                        if (item.endDate?.isNotEmpty() == true) {
                                            val endDate = sdf.parse(item.endDate!!)
                                            endDate?.let {
                                                item.endDateTimeStamp = endDate.time
                                            }  // 此类型使用固定时间结束时间
                                        } else {
                                            // 1000*60*60*24*7 = 604,800,000 ms is computed in Int,
                                            // which it fits, then added to the Long start.
                                            item.endDateTimeStamp =
                                                item.startDateTimeStamp + 1000 * 60 * 60 * 24 * 7  // 没有结束时间时默认 7 天
                                        }
                                    }
                                }

                                // Deleted items go only to deleteList, never to insertList.
                                if (item.deleted == 1) {  // 删除掉 deleted 为 1 的选项
                                    deleteList.add(item)
                                } else {
                                    if (item.payTypeDesc == "付费") {  // 如果是付费,需要匹配 isBought 的具体数值
                                        var isFound = false
                                        // return@forE ends only the current lambda call, so the
                                        // loop keeps going, but isFound stays true once it is set.
                                        oldCategoryList?.forEach forE@{ oldItem ->
                                            if (oldItem.isBought == true && oldItem.id == item.id) {
                                                isFound = true
                                                return@forE
                                            }
                                        }
                                        // isBought is only ever raised to true here. A paid item
                                        // with no match keeps whatever value the server sent.
                                        if (isFound) {
                                            item.isBought = true
                                        }  // 如果之前已经存在，就设置成之前的属性

                                        // Bought goods are matched through goodsLinkInfo, which
                                        // the one-time copy fills with the category id.
                                        if (!isFound && goodsBoughtList?.isNotEmpty() == true) {
                                            goodsBoughtList.forEach { goodItem ->
                                                if (goodItem.goodsLinkInfo == item.id) {
                                                    isFound = true
                                                    return@forEach
                                                }
                                            }

                                            if (isFound) {
                                                item.isBought = true
                                            }
                                        }
                                    }
                                    insertList.add(item)
                                }
                            }

                            // Each item is in exactly one of the two lists, so running the insert
                            // before the delete never touches the same row twice.
                            V25DBDataManager.getInstance().v25DaoCategory().insertCategories(insertList)
                            V25DBDataManager.getInstance().v25DaoCategory().deleteCategories(deleteList)

                            LogUtils.logInfo(
                                TAG,
                                "category success code = ${response.body()?.code}  msg = ${response.body()?.msg}"
                            )
                        }
                    }
                }
            }

            // The response is the value held by a successful Result.
            response
        }.onFailure {
            LogUtils.logInfo(TAG, "request fail == ${it.message}")
        }.onSuccess {
            LogUtils.logInfo(TAG, "categoryListByNet net success")
        }
    }
}
