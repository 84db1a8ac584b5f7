/*
 * Picks cover thumbnails for display from the resource table. On the IO dispatcher it reads a
 * stored preference JSON from app files and takes one keyword from it. It then queries resource
 * contents by that keyword and posts their non-empty thumbnail paths to mResCoverLiveData. If
 * there is no file, no usable keyword or an empty ranking, a fixed default keyword is queried
 * instead.
 */
package com.obtetro.coloringbynumber.ui.loop.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.PaintLog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.analyzer.PreferenceBean
import com.obtetro.coloringbynumber.tools.analyzer.UserPreferenceAnalyzer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentsByKeyword

class LoopGuideViewModel : BaseViewModel() {

    /**
     * Set from a background thread through postValue. It is never set when no thumbnail is found,
     * so observers keep their previous value.
     */
    val mResCoverLiveData = MutableLiveData<List<String>>()


    fun getLoopGuideImg() {
        viewModelScope.launch(Dispatchers.IO) {
            // Stays empty unless the file, the parse and the ranking all give a result; empty
            // selects the default query.
            var mKeywords = ""
            val userPreferenceFile =
                File(App.getInstance().filesDir, "user_preferenceAnalyzer.json")
            if (userPreferenceFile.exists()) {
                val json = userPreferenceFile.readText()
                if (json.isNotEmpty()) {
                    Gson().fromJson<PreferenceBean>(
                        json,
                        object : TypeToken<PreferenceBean>() {}.type
                    )?.apply {
                        if (keywordList != null) {
                            // Keeps only pairs whose second component, as a float, is above zero;
                            // for example, (a, 2) and (b, 0) leave just a.
                            val wordList = keywordList!!.filter { it.second.toFloat() > 0 }
                            PaintLog.logMessage(TAG, "truly = ${wordList.size}")

                            // Up to three keywords without repeats are requested, but only the
                            // first one returned is used.
                            val mTempWordList = UserPreferenceAnalyzer.instance.rankKeywords(
                                ranked = wordList,
                                maxCount = 3,
                                allowRepeat = false
                            )
                            if (mTempWordList.isNotEmpty()) {
                                mKeywords = mTempWordList.first()
                            }
                        }
                    }
                }
            }

            val mCoverList = ArrayList<String>()
            val mResList = if (mKeywords.isNotEmpty()) {
                V25DBDataManager.getInstance().v25DaoResource().queryResourceContentsByKeyword(
                    keyword = mKeywords
                )
            } else {
                V25DBDataManager.getInstance().v25DaoResource().queryResourceContentsByKeyword(
                    keyword = "古风"
                )
            }

            mResList.forEach {
                // let runs even when the snapshot or the thumbnail is null; the null-or-empty
                // check inside drops those entries.
                it.contentSnapshot?.thumbnail.let {
                    if (!it.isNullOrEmpty()) {
                        mCoverList.add(it)
                    }
                }
            }

            if (mCoverList.isNotEmpty()) {
                mResCoverLiveData.postValue(mCoverList)
            }
        }
    }

}
