/*
 * Builds a per-user tag preference list. It reads the user's saved templates from the user
 * database and looks up each template's style in the resource database. Completed, viewed, liked,
 * disliked and switched states become actions carrying that style's tags. Tags are scored by
 * feedback weight and recency, and the sorted scores are written with a timestamp as JSON to a
 * file in the app's files directory. A run starts only when the stored A/B bucket value equals
 * AppConfig.slotB, and an atomic flag stops a second run while one is in progress. The public
 * helpers normalize or filter scores, and rankKeywords draws tags from score layers in weighted,
 * alternating order.
 */
package com.obtetro.coloringbynumber.tools.analyzer

import androidx.annotation.WorkerThread
import app.config.AppConfig
import com.base.module.tools.model_base.tools.PaintLog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.ResStyleBean
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import java.io.File
import java.util.Random
import java.util.concurrent.atomic.AtomicBoolean
import com.obtetro.coloringbynumber.room.dao.countTemplates
import com.obtetro.coloringbynumber.room.dao.queryTemplates
import com.obtetro.coloringbynumber.room.v25.dao.queryByIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserPreferenceAnalyzer private constructor() {
    
    companion object {
        private const val TAG = "UserPreferenceAnalyzer"
        /**
         * 86,400,000 ms fits in Int; recencyWeight divides a Float by it.
         */
        private const val MILLIS_PER_DAY = 1000 * 60 * 60 * 24
        /**
         * Java callers see the getter as instance(); getInstance() returns the same lazily built
         * object.
         */
        @get:JvmName("instance")
        val instance: UserPreferenceAnalyzer by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            UserPreferenceAnalyzer()
        }

        fun getInstance(): UserPreferenceAnalyzer = instance
        
    }
    
    /**
     * Set by compareAndSet in startAnalyze and cleared after refreshPreferences or on any
     * Throwable, so overlapping calls do no duplicate work.
     */
    private var analyzing = AtomicBoolean(false)
    
    private val gson = Gson()
    /**
     * Captures the generic type Gson needs to parse the saved file back into a PreferenceBean.
     */
    private val type = object : TypeToken<PreferenceBean>() {}.type
    private val separator = ","
    
    
    /**
     * Starts an analysis on a background dispatcher and returns at once, so callers on the main
     * thread do not wait for the file and database work.
     */
    fun analyze() {
        // Each call builds a new scope on the IO dispatcher and does not keep the job, so a
        // launched run cannot be cancelled from here.
        CoroutineScope(Dispatchers.IO).launch {
            startAnalyze()
        }
    }

    @WorkerThread
    suspend fun startAnalyze() {
        try {
            // Any stored value other than AppConfig.slotB, including null, returns before the flag
            // is touched.
            val curBucketKeyA = AppPreferences.abTestGuessLikeKey
            val value = DataStoreManager.getDataOrNull(curBucketKeyA)
            if (value != AppConfig.slotB) {
                return
            }
            
            // A call that arrives while another run holds the flag returns at once and leaves the
            // flag set.
            if (!analyzing.compareAndSet(false, true))
                return
            refreshPreferences()
            analyzing.set(false)
        } catch (e: Throwable) {
            // Clearing the flag here too keeps a failed file or database step from blocking every
            // later call.
            analyzing.set(false)
            PaintLog.logDetail(TAG, "error =$e")
        }
    }
    
    /**
     * Splits on commas, trims each part and drops blanks: " a, ,b " adds "a" and "b". Null or
     * empty input adds nothing.
     */
    private fun addKeywords(list: MutableList<String>, data: String?) {
        if (data.isNullOrEmpty()) {
            return
        }
        if (data.contains(separator)) {
            val parts = data.split(separator)
            parts.forEach {
                val cleaned = it.trim()
                if (cleaned.isNotEmpty()) {
                    list.add(cleaned)
                }
            }
        } else {
            val cleaned = data.trim()
            if (cleaned.isNotEmpty()) {
                list.add(cleaned)
            }
        }
    }
    
    private fun refreshPreferences() {
        val now = System.currentTimeMillis()
        // Created empty on the first run, so readText returns an empty string and no saved bean is
        // parsed.
        val jsonFile = File(App.instance.filesDir, "user_preferenceAnalyzer.json")
        if (!jsonFile.exists()) {
            jsonFile.createNewFile()
        }
        val json = jsonFile.readText()
        // With no saved bean, lastUpdateTime is 0 and the one-hour check below always passes.
        val bean = if (json.isNotEmpty()) {
            gson.fromJson<PreferenceBean?>(json, type)
        } else null
        val lastUpdateTime = bean?.timestamp ?: 0L
        val templateDao = DBUserManager.getInstance().daoTemplate()
        // Below 100 templates the scores are recomputed on every call. Otherwise they are
        // recomputed only when more than one hour (3,600,000 ms) has passed since the last write.
        // For example, 150 templates saved 30 minutes ago skip all work.
        val pictureCount = templateDao.countTemplates()
        //计算间隔 1 小时
        if (pictureCount < 100 || now - lastUpdateTime > (1000 * 60 * 60)) {
            val listUserTemplateData = templateDao.queryTemplates()
            val listId = arrayListOf<String>()
            listUserTemplateData.forEach {
                listId.add(it.packageResourceId)
            }
            val mapId2ResStyle: MutableMap<String, ResStyleBean> = HashMap()
            // More than 900 ids are looked up in chunks of 500, so 1,200 ids make three queries
            // (500, 500, 200). All results merge into one map keyed by style id.
            if (listId.size > 900) {
                val chunkId = listId.chunked(500)
                chunkId.forEach {
                    val chunkListStyle = V25DBDataManager.getInstance().v25DaoResource().queryByIds(it)
                    chunkListStyle.forEach { style ->
                        mapId2ResStyle[style.id] = style
                    }
                }
            } else {
                V25DBDataManager.getInstance().v25DaoResource().queryByIds(listId).forEach { style ->
                    mapId2ResStyle[style.id] = style
                }
            }
            val listAction = mutableListOf<UserAction>()
            // Templates with no matching style add no actions. Tags are added in the order
            // templateStyleId, parentTag, tag, which matters because weightedScores boosts the
            // first one.
            listUserTemplateData.forEach { userTemplate ->
                val id = userTemplate.packageResourceId
                val src = mapId2ResStyle[id]
                if (src != null) {
                    val listTags = mutableListOf<String>()
                    addKeywords(listTags, src.contentSnapshot_templateStyleId)
                    addKeywords(listTags, src.contentSnapshot_parentTag)
                    addKeywords(listTags, src.contentSnapshot_tag)
                    
                    // Each template yields at most one of FINISH or VIEW, one of LIKE or DISLIKE,
                    // and one SWITCH: three actions at most.
                    if (userTemplate.isPainted == 2) {//绘制完成
                        listAction.add(UserAction(ImageData(id, listTags), FeedbackType.FINISH, userTemplate.updateTime))
                    } else if (userTemplate.updateTime > 0) {
                        listAction.add(UserAction(ImageData(id, listTags), FeedbackType.VIEW, userTemplate.updateTime))
                    }
                    if (userTemplate.like == 1) {//喜欢
                        listAction.add(UserAction(ImageData(id, listTags), FeedbackType.LIKE, userTemplate.likeStateTime))
                    } else if (userTemplate.like == 2) {//不喜欢
                        listAction.add(UserAction(ImageData(id, listTags), FeedbackType.DISLIKE, userTemplate.likeStateTime))
                    }
                    if (userTemplate.switchTime > 0) {//切换
                        listAction.add(UserAction(ImageData(id, listTags), FeedbackType.SWITCH, userTemplate.switchTime))
                    }
                }
            }
            // Scores come back already sorted from highest to lowest.
            val scored: List<Pair<String, Float>> = weightedScores(listAction)
            val reportNow = System.currentTimeMillis()
            if (!jsonFile.exists()) {
                jsonFile.createNewFile()
            }
            // The saved timestamp is taken after scoring and is what the next call compares
            // against the one-hour interval.
            val beanPreference = PreferenceBean(reportNow, scored)
            val updatedJson = gson.toJson(beanPreference)
            // Overwrites the whole file, so only the latest scores and timestamp are kept.
            jsonFile.writeText(updatedJson)
        }
    }
    
    /**
     * Returns 1 / (1 + 0.1 × age in days): 1 for now, 0.5 at 10 days, 0.25 at 30 days. A time of 0
     * counts as decades old and gives a weight near 0.
     */
    private fun recencyWeight(timeMillis: Long): Float {
        val days = (System.currentTimeMillis() - timeMillis).toFloat() / MILLIS_PER_DAY
        return (1f / (1f + days * 0.1f))
    }

    /**
     * Each action adds its feedback weight times its recency to every keyword of its picture, and
     * sums per keyword across actions. With a base of 2.0 and keywords [x, y], x gets 2.4 and y
     * gets 2.0. A keyword listed twice in one picture adds twice.
     */
    private fun weightedScores(actions: List<UserAction>): List<Pair<String, Float>> {
        val scoreMap = mutableMapOf<String, Float>()
        actions.forEach { action ->
            val recency = recencyWeight(action.timeMillis)
            val base = action.feedbackType.weight * recency
            var firstKeywordBoosted = false
            action.picture.keywords.forEach { keyword ->
                val w = if (!firstKeywordBoosted) {
                    firstKeywordBoosted = true
                    base * 1.2f
                } else {
                    base
                }
                scoreMap[keyword] = (scoreMap[keyword] ?: 0f) + w
            }
        }
        // mutableMapOf keeps insertion order and the sort is stable, so tied scores stay in
        // first-seen order.
        return scoreMap.entries
            .sortedByDescending { it.value }
            .map { it.key to it.value }
    }

    
    /**
     * 归一化标签分数。
     */
    fun normalizedScores(actions: List<UserAction>): List<Pair<String, Float>> {
        // Divides each score by the sum of all scores: 3 and 1 become 0.75 and 0.25. If the sum is
        // 0 or below, the divisor is 1 and scores come back unchanged.
        val scores = weightedScores(actions)
        val sumOfWeights = scores.sumOf { it.second.toDouble() }.toFloat()
        val denominator = if (sumOfWeights > 0f) sumOfWeights else 1f
        return scores.map { (tag, score) -> tag to score / denominator }
    }

    /**
     * 按分数阈值过滤标签。
     *
     * @param threshold 分数下限（含）。
     */
    fun scoresAtLeast(actions: List<UserAction>, threshold: Float): List<Pair<String, Float>> {
        // The threshold is inclusive, and the descending order is kept.
        val scores = weightedScores(actions)
        return scores.filter { it.second >= threshold }
    }

    /**
     * 根据分层规则生成候选顺序表。
     *
     * @param ranked 已按分数降序排序的列表，形如 `List<Pair<String, Float>>`。
     * @param maxCount 返回列表的最大条目数量。
     * @param allowRepeat 是否允许重复选取：
     *                    - true：每次层内“随机取”，同一标签可能被多次选中；
     *                    - false：每次层内“顺序取”，已选标签不再出现。
     * @param layerProbabilities 各层选取概率：键为 "A"(分数≥2)、"B"(0.5≤分数<2)、"D"(<0)。
     * @return 生成的候选顺序列表。
     */
    fun rankKeywords(
        ranked: List<Pair<String, Float>>,
        maxCount: Int = 20,
        allowRepeat: Boolean = false,
        layerProbabilities: Map<String, Float> = mapOf("A" to 0.6f, "B" to 0.3f, "D" to 0.1f)
    ): List<String> {
        // Layers by score: A is 2 or more, B is 0.5 up to 2, D is negative. Tags scoring from 0 up
        // to 0.5 are never returned.
        val layerA = ranked.filter { it.second >= 2f }.toMutableList()
        // Filtering keeps ranked order, so sequential picks take the highest A or B score first.
        // In D they take the value closest to zero first.
        val layerB = ranked.filter { it.second >= 0.5f && it.second < 2f }.toMutableList()
        val layerD = ranked.filter { it.second < 0f }.toMutableList()

        val order = mutableListOf<String>()
        // Filled only when allowRepeat is false.
        val selectedSet = mutableSetOf<String>()
        var lastPickedLayer: String? = null
        val random = Random()

        // Picked items are also removed from their layer, so this usually returns the first entry.
        fun pickSequential(pool: MutableList<Pair<String, Float>>): Pair<String, Float>? {
            for (idx in pool.indices) {
                val key = pool[idx].first
                if (allowRepeat || !selectedSet.contains(key)) return pool[idx]
            }
            return null
        }

        // Uses Kotlin's default random source, not the local Random, which only drives layer
        // choice.
        fun pickRandom(pool: List<Pair<String, Float>>): Pair<String, Float>? = pool.randomOrNull()

        fun chooseLayer(
            remainingByLayer: Map<String, MutableList<Pair<String, Float>>>
        ): String? {
            val available = remainingByLayer.filterValues { it.isNotEmpty() }.keys.toList()
            if (available.isEmpty()) return null

            // 同层连续限制：当存在多层时，避免选择“刚用过的层”
            val filteredLayers = if (lastPickedLayer == null || available.size == 1) {
                available
            } else available.filter { it != lastPickedLayer }

            // 按层权重做加权选择
            fun weightOf(layer: String): Float = (layerProbabilities[layer] ?: 0f)
            // Weighted draw over the remaining layers. With A, B and D present and B just used,
            // only A (0.6) and D (0.1) remain. r falls in [0, 0.7), so A comes back when r ≤ 0.6,
            // about 6 times in 7.
            val totalWeight = filteredLayers.map { weightOf(it) }.sum()
            var r = random.nextFloat() * totalWeight
            for (layer in filteredLayers) {
                val w = weightOf(layer)
                r -= w
                if (r <= 0f) return layer
            }
            // Reached only when rounding leaves r above zero after every subtraction.
            return filteredLayers.last()
        }

        // 1) 首选：A 层的第一名
        if (layerA.isNotEmpty()) {
            // A's top tag always comes first, whatever the layer weights.
            val top = layerA.removeAt(0)
            order.add(top.first)
            if (!allowRepeat) selectedSet.add(top.first)
            lastPickedLayer = "A"
        }

        // The first pick counts toward maxCount, so maxCount 0 with a non-empty A still returns
        // one tag.
        val residualTagsLimit = maxCount

        // 2) 循环加权抽取
        while (order.size < residualTagsLimit) {
            // Pools are rebuilt each round from the non-empty layers. The loop ends when every
            // layer is empty or the count is reached. In repeat mode layers never shrink, so it
            // runs until maxCount.
            val pools = mutableMapOf<String, MutableList<Pair<String, Float>>>()
            if (layerA.isNotEmpty()) pools["A"] = layerA
            if (layerB.isNotEmpty()) pools["B"] = layerB
            if (layerD.isNotEmpty()) pools["D"] = layerD

            val chosenLayer = chooseLayer(pools) ?: break
            val pickedItem: Pair<String, Float>? = when (chosenLayer) {
                "A" -> if (allowRepeat) pickRandom(layerA) else pickSequential(layerA)
                "B" -> if (allowRepeat) pickRandom(layerB) else pickSequential(layerB)
                "D" -> if (allowRepeat) pickRandom(layerD) else pickSequential(layerD)
                else -> null
            }
            if (pickedItem == null) {
                // 当前层无法再选（例如顺序模式下层内全被选过），继续尝试其他层
                continue
            }
            order.add(pickedItem.first)

            // 顺序模式下，记录并从对应层剔除已选元素（随机模式不剔除，允许后续重复）
            if (!allowRepeat) {
                selectedSet.add(pickedItem.first)
                when (chosenLayer) {
                    "A" -> layerA.remove(pickedItem)
                    "B" -> layerB.remove(pickedItem)
                    "D" -> layerD.remove(pickedItem)
                }
            }
            // Drives alternation. For ranked [(a,3), (b,2.5), (c,1), (d,-0.5)], maxCount 3 and no
            // repeats, a comes first. Then B or D is drawn, for example c, and then A or D, for
            // example b, giving [a, c, b].
            lastPickedLayer = chosenLayer
        }

        return order
    }

    
}
