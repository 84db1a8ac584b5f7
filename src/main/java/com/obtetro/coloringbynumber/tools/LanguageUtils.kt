/*
 * Picks a language code from the device locale and looks up translations of default texts for that
 * code in a database table. The code is detected once and kept in currentLanguage.
 * setCurrentLanguage overrides it, and setting null makes the next lookup detect again. The two
 * suspend lookups query on the IO dispatcher, while getLocalizedText queries on the caller's
 * thread. Text with no stored translation comes back unchanged.
 */
package com.obtetro.coloringbynumber.tools

import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

object LanguageUtils {

    private const val logTag = "LanguageUtils"

    // 当前语言
    private var currentLanguage: String? = null

    // 支持的语言列表
    private val supportedLanguages = arrayOf(
        "en", "de", "ja", "ru", "ko", "fr", "it", "es", "pt", "zh", "zh-Hant", "zh-Hans"
    )

    // 语言检测和映射
    private fun detectLanguage() {

        // 获取系统语言
        val systemLang = Locale.getDefault().language
        systemLang.log(logTag)

        // Only a language found in supportedLanguages is kept; any other becomes "en".
        currentLanguage = if (systemLang in supportedLanguages) {
            when (systemLang) {
                "zh" -> {
                    // 处理中文变体
                    val countryLang = Locale.getDefault().country
                    countryLang.log(logTag)

                    // Example: language "zh" with country "CN" gives "zh-Hans"; "zh" with "TW" or
                    // an empty country gives "zh-Hant".
                    if (countryLang == "CN") "zh-Hans" else "zh-Hant"
                }

                else -> systemLang
            }
        } else {
            // 默认使用英语
            "en"
        }

        // currentLanguage is already set at this point, so this call does not run detection again.
        getCurrentLanguage()?.let {
            it.log(logTag)
        }
    }

    fun getCurrentLanguage(): String? {
        if (currentLanguage == null) {
            detectLanguage()
        }
        return currentLanguage
    }

    fun setCurrentLanguage(lang: String?) {
        currentLanguage = lang
    }

    /**
     * 批量查询当前语言下的文本翻译
     */
    suspend fun switchLanguageArray(defaultTextList: List<String>): Map<String, String> {

        if (getCurrentLanguage() == null) {
            detectLanguage()
        }

        return withContext(Dispatchers.IO) {
            val resultMap = mutableMapOf<String, String>()
            val daoLanguage = V25DBDataManager.getInstance().v25DaoLanguage()
            val currentLang = getCurrentLanguage() ?: "en"
            // The map holds only texts the query returns rows for, and a row with a null value
            // maps to its own default text. Texts with no row are absent, so callers must handle
            // missing keys. Duplicate rows for one text keep the last.
            daoLanguage.queryLanguageList(defaultTextList, currentLang)?.forEach {
                val defaultText = it.getDefaultText()
                if (defaultText != null) {
                    resultMap[defaultText] = it.getValue() ?: defaultText
                }
            }

            resultMap
        }
    }

    /**
     * 查询当前语言下的单个文本翻译
     */
    suspend fun switchLanguageSingle(defaultText: String): String {

        if (getCurrentLanguage() == null) {
            detectLanguage()
        }

        return withContext(Dispatchers.IO) {
            val daoLanguage = V25DBDataManager.getInstance().v25DaoLanguage()
            val currentLang = getCurrentLanguage() ?: "en"
            val findItem = daoLanguage.queryLanguage(defaultText, currentLang)
            // Falls back to defaultText both when no row exists and when the row's value is null.
            findItem?.getValue() ?: defaultText
        }
    }

    fun getLocalizedText(defaultText: String): String {

        if (getCurrentLanguage() == null) {
            detectLanguage()
        }

        val daoLanguage = V25DBDataManager.getInstance().v25DaoLanguage()
        val currentLang = getCurrentLanguage() ?: "en"
        // This synchronous query runs on the calling thread and blocks it for the database read.
        val findItem = daoLanguage.queryLanguageSync(defaultText, currentLang)
        return findItem?.getValue() ?: defaultText
    }
}
