/*
 * Keeps the local record of bought goods and category packages for the UI. Each method wraps DAO
 * work from DBUserManager, or DBDataManager for categories, in an RxJava Single, passes it through
 * applySingleSchedulers and hands the Disposable to addDisposable. Lookups and inserts of single
 * goods publish a (goodsId, bean) pair on goodsBoughtObserver, and insertGoodsBought also raises
 * goodsBoughtSuccess. Consumable goods are counted in goodsNum and spent one at a time by the
 * reduce methods; for two fixed ids these fall back to counters in AppInfoPreferences once the
 * stored count is used up. The clear methods reset purchase state but keep the rows of three
 * consumable ids.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.PaintLog
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.room.DBDataManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.dao.queryGoodsBoughtById
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.applySingleSchedulers
import io.reactivex.Single

class GoodsBoughtViewModel : BaseViewModel() {
    /**
     * Pairs the goods id with its record so a subscriber watching several goods can tell which one
     * answered; every emitter in this class fills the bean half with a non-null bean.
     */
    val goodsBoughtObserver: MutableLiveData<Pair<String, GoodsBoughtBean?>> = MutableLiveData()
    /**
     * Set to true only by insertGoodsBought after the write succeeds; nothing here sets it back to
     * false.
     */
    val goodsBoughtSuccess: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * queryGoodsBought 查询对应商品的购买情况
     */
    fun queryGoodsBought(goodsId: String, goodsLinkInfo: String) {
        // The DAO lookup runs inside the Single, so the database read happens only when the chain
        // below subscribes.
        val subscribe = Single.create<Pair<String, GoodsBoughtBean?>> {
            val queryGoodsBoughtById = DBUserManager.instance.goodsBoughtDao()
                .queryGoodsBoughtById(
                    goodsId,
                    goodsLinkInfo
                )
            if (queryGoodsBoughtById != null) {
                it.onSuccess(Pair(goodsId, queryGoodsBoughtById))
            } else {
                // With no stored row, a bean built from the id alone is emitted, so observers get
                // a default record instead of null.
                it.onSuccess(Pair(goodsId, GoodsBoughtBean(goodsId)))
            }
        }
            .applySingleSchedulers()
            .subscribe(
                { goodsBoughtObserver.value = it },
                { PaintLog.logDetail(TAG, "$goodsId = ${it.message}") }
            )
        // The Disposable goes to the base class's addDisposable; every method in this class does
        // the same with its subscription.
        addDisposable(subscribe)
    }

    /**
     * Same lookup, same fallback and same target LiveData as queryGoodsBought.
     */
    fun queryGoodsBought2(goodsId: String, goodsLinkInfo: String) {
        val subscribe = Single.create<Pair<String, GoodsBoughtBean?>> {
            val queryGoodsBoughtById = DBUserManager.instance.goodsBoughtDao()
                    .queryGoodsBoughtById(
                            goodsId,
                            goodsLinkInfo
                    )
            if (queryGoodsBoughtById != null) {
                it.onSuccess(Pair(goodsId, queryGoodsBoughtById))
            } else {
                it.onSuccess(Pair(goodsId, GoodsBoughtBean(goodsId)))
            }
        }
                .applySingleSchedulers()
                .subscribe(
                        { goodsBoughtObserver.value = it },
                        { PaintLog.logDetail(TAG, "$goodsId = ${it.message}") }
                )
        addDisposable(subscribe)
    }

    /**
     * insertGoodsBought 保存商品的购买记录
     */
    fun insertGoodsBought(bean: GoodsBoughtBean) {
        val subscribe = Single.create<Pair<String, GoodsBoughtBean>> {
            DBUserManager.instance.goodsBoughtDao().insertGoodsBought(bean)
            // onSuccess runs only after insertGoodsBought returns, so the pair is published only
            // once the write has gone through without throwing.
            it.onSuccess(Pair(bean.goodsId, bean))
        }
            .applySingleSchedulers()
            .subscribe({
                // The observer is updated before goodsBoughtSuccess, so code reacting to the
                // success flag can already read the new pair.
                goodsBoughtObserver.value = it
                //需要在拿到数据之后，更新一下商品情况
                goodsBoughtSuccess.value = true
            }, {})
        addDisposable(subscribe)
    }

    /**
     * insertPackageBought 购买了对应的包
     */
    fun insertPackageBought(categoryBean: BeanCategoryDBM? = null) {
        // A null category, the default, returns at once and writes nothing.
        if (categoryBean == null) return
        // When subStatus is exactly 1 the pro product id is used and any other value picks
        // androidProductId; for example, subStatus 1 with an empty pro id writes nothing, even if
        // the plain id is set.
        var productId =
            if (AppInfoPreferences.subStatus == 1)
                categoryBean.androidProProductId
            else
                categoryBean.androidProductId
        if (!productId.isNullOrEmpty()) {
            // A package purchase is stored with a count of 1, null for the third value and the
            // category id as the fourth.
            val goodsBoughtBean = GoodsBoughtBean(productId, 1, null, categoryBean.id)
            val subscribe = Single.create<Pair<String, GoodsBoughtBean>> {
                DBUserManager.instance.goodsBoughtDao().insertGoodsBought(goodsBoughtBean)
                it.onSuccess(Pair(goodsBoughtBean.goodsId, goodsBoughtBean))
            }
                .applySingleSchedulers()
                .subscribe({
                    PaintLog.logMessage(TAG, "categoryBean bought success ${categoryBean.id}")
                }, {})
            addDisposable(subscribe)
        }
    }

    /**
     * Variant for callers that already hold both ids; if either is null or empty, nothing is
     * written and no Single is created.
     */
    fun insertPackageBought(productId: String? = null, categoryId: String? = null) {
        if (!productId.isNullOrEmpty() && !categoryId.isNullOrEmpty()) {
            val goodsBoughtBean = GoodsBoughtBean(productId, 1, null, categoryId)
            val subscribe = Single.create<Pair<String, GoodsBoughtBean>> {
                DBUserManager.instance.goodsBoughtDao().insertGoodsBought(goodsBoughtBean)
                it.onSuccess(Pair(goodsBoughtBean.goodsId, goodsBoughtBean))
            }
                .applySingleSchedulers()
                .subscribe({
                    PaintLog.logMessage(TAG, "categoryBean bought success ${categoryId}")
                }, {})
            addDisposable(subscribe)
        }
    }

    /**
     * updateReduceGoodsBought 减去商品的数量
     */
    fun updateReduceGoodsBought(goodsId: String, times: Int) {
        PaintLog.logMessage(TAG, "updateReduceGoodsBought ${goodsId}: times = $times")
        val subscribe = Single.create<Boolean> {
            val goodsBoughtBean = DBUserManager.instance.goodsBoughtDao()
                .queryGoodsBoughtById(goodsId, goodsId)
            if (goodsBoughtBean != null) {
                // A positive stored count is spent first: for example, goodsNum 3 becomes 2, is
                // written back through insertGoodsBought, and the Single emits true.
                if (goodsBoughtBean.goodsNum > 0) {
                    goodsBoughtBean.goodsNum = goodsBoughtBean.goodsNum - 1
                    DBUserManager.instance.goodsBoughtDao().insertGoodsBought(goodsBoughtBean)
                    it.onSuccess(true)
                } else {
                    // With the stored count at 0, the showpic and remove.ads ids draw on their
                    // preference counters instead, which drop by one only while above 0 (2 becomes
                    // 1, 0 stays 0); any other id changes nothing.
                    if (goodsId == "com.paint.ly.colorbynumber.showpic") {
                        if (AppInfoPreferences.taskGetPreviewTimes > 0) {
                            AppInfoPreferences.taskGetPreviewTimes =
                                AppInfoPreferences.taskGetPreviewTimes - 1
                            PaintLog.logMessage(
                                TAG,
                                " SPFAppInfo.taskGetPreviewTimes = ${AppInfoPreferences.taskGetPreviewTimes}"
                            )
                        }
                    } else if (goodsId == "com.paint.ly.colorbynumber.remove.ads") {
                        if (AppInfoPreferences.taskGetRemoveAdvTimes > 0) {
                            AppInfoPreferences.taskGetRemoveAdvTimes =
                                AppInfoPreferences.taskGetRemoveAdvTimes - 1
                            PaintLog.logMessage(
                                TAG,
                                " SPFAppInfo.taskGetRemoveAdvTimes = ${AppInfoPreferences.taskGetRemoveAdvTimes}"
                            )
                        }
                    }
                    // False is emitted even when a preference counter was decremented, so it means
                    // no stored unit was spent, not that nothing was consumed.
                    it.onSuccess(false)
                }
            } else {
                // A missing row gets the same preference fallback as a zero count and also emits
                // false.
                if (goodsId == "com.paint.ly.colorbynumber.showpic") {
                    if (AppInfoPreferences.taskGetPreviewTimes > 0) {
                        AppInfoPreferences.taskGetPreviewTimes =
                            AppInfoPreferences.taskGetPreviewTimes - 1
                        PaintLog.logMessage(
                            TAG,
                            " SPFAppInfo.taskGetPreviewTimes = ${AppInfoPreferences.taskGetPreviewTimes}"
                        )
                    }
                } else if (goodsId == "com.paint.ly.colorbynumber.remove.ads") {
                    if (AppInfoPreferences.taskGetRemoveAdvTimes > 0) {
                        AppInfoPreferences.taskGetRemoveAdvTimes =
                            AppInfoPreferences.taskGetRemoveAdvTimes - 1
                        PaintLog.logMessage(
                            TAG,
                            " SPFAppInfo.taskGetRemoveAdvTimes = ${AppInfoPreferences.taskGetRemoveAdvTimes}"
                        )
                    }
                }
                it.onSuccess(false)
            }
        }.applySingleSchedulers()
            .subscribe({
                PaintLog.logMessage(TAG, "updateReduceGoodsBought = goodsId = $goodsId -- $it")
            }, { PaintLog.logMessage(TAG, "updateReduceGoodsBought error = $it") })
        addDisposable(subscribe)
    }

    /**
     * updateReduceHintGoodsBought 减去提示道具的次数
     */
    fun updateReduceHintGoodsBought() {
        val subscribe = Single.create<Boolean> {
            // The hint id has no preference fallback: with no row or a zero count nothing changes
            // and false is emitted.
            val goodsId = "com.paint.ly.colorbynumber.hint"
            val goodsBoughtBean = DBUserManager.instance.goodsBoughtDao()
                .queryGoodsBoughtById(goodsId, goodsId)
            if (goodsBoughtBean != null) {
                // For example, goodsNum 1 becomes 0 and true is emitted; the next call finds 0 and
                // emits false.
                if (goodsBoughtBean.goodsNum > 0) {
                    goodsBoughtBean.goodsNum = goodsBoughtBean.goodsNum - 1
                    DBUserManager.instance.goodsBoughtDao().insertGoodsBought(goodsBoughtBean)
                    it.onSuccess(true)
                } else {
                    it.onSuccess(false)
                }
            } else {
                it.onSuccess(false)
            }
        }.applySingleSchedulers()
            .subscribe(
                { PaintLog.logMessage(TAG, "updateReduceHintGoodsBought $it") },
                { })
        addDisposable(subscribe)
    }

    /**
     * clearBoughtPackage 清空已购买的类目和道具商品
     */
    fun clearBoughtPackage() {
        val subscribe = Single.create<Boolean> { emitter ->
            val categoryDao = DBDataManager.instance.daoCategory()
                // Each category returned by querySynCategoryBeanByPayType is marked not bought and
                // saved again one at a time; a null result skips this step.
                categoryDao.querySynCategoryBeanByPayType()?.forEach {
                    it.isBought = false
                    categoryDao.insertCategory(it)
                }
            val goodsBoughtDao = DBUserManager.instance.goodsBoughtDao()
            // Every goods row except the three listed ids is deleted, so the counts for those
            // consumables survive the reset; a null result deletes nothing.
            goodsBoughtDao.queryGoodsBoughtExcludingIds(
                "com.paint.ly.colorbynumber.showpic",
                "com.paint.ly.colorbynumber.hint",
                "com.paint.ly.colorbynumber.remove.ads"
            )?.let {
                goodsBoughtDao.deleteGoodsBoughts(it)
            }
            // Emits true however many rows were touched, including none.
            emitter.onSuccess(true)
        }.applySingleSchedulers()
            .subscribe(
                { PaintLog.logMessage(TAG, "clearBoughtPackage -- $it") },
                { })
        addDisposable(subscribe)
    }


    /**
     * clearBoughtProduct 清空对应商品的数量
     */
    fun clearBoughtProduct(goodsId: String) {
        val subscribe = Single.create<Boolean> { emitter ->
            val goodsBoughtDao = DBUserManager.instance.goodsBoughtDao()
            val queryGoodsBoughtById =
                goodsBoughtDao.queryGoodsBoughtById(goodsId, goodsId)
            // A matching row is kept with goodsNum set to 0 rather than deleted, and true is
            // emitted; false is emitted only when no row matches.
            queryGoodsBoughtById?.let {
                it.goodsNum = 0
                goodsBoughtDao.insertGoodsBought(it)
                emitter.onSuccess(true)
            }
                ?: emitter.onSuccess(false)
        }.applySingleSchedulers()
            .subscribe(
                { PaintLog.logMessage(TAG, "clearBoughtProduct = goodsId = $goodsId -- $it") },
                { })
        addDisposable(subscribe)
    }


}
