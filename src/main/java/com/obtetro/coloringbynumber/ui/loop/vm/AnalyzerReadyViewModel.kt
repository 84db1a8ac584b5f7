/*
 * Copies template style fields onto stored resource contents, one time only. A background
 * coroutine waits for the resource table to fill and reads a bundled JSON list of styles. It
 * matches those styles to resources by id and writes the matched rows back. A DataStore flag marks
 * success, so later calls return at once; until that flag is set, each call runs the whole process
 * again.
 */
package com.obtetro.coloringbynumber.ui.loop.vm

import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.PaintLog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.StyleBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AnalyzerReadyViewModel : BaseViewModel() {

    /**
     * Returns at once, and the work runs in viewModelScope on the IO dispatcher. Clearing the
     * ViewModel cancels any run that has not finished.
     */
    fun insertTemplateStyle() {
        viewModelScope.launch(Dispatchers.IO) {
            // The flag is written only after an insert, so a run that ends without matching data
            // leaves it false.
            if (DataStoreManager.getData(AppPreferences.inertTemplateStyleFinishKey, false)) {
                return@launch
            }

            // Wait up to 10 times for the resource table to be populated
            for (i in 0 until 10) {
                // The delay comes before each check, so even a full table waits 5 seconds first.
                // Ten rounds mean the coroutine gives up silently after about 50 seconds.
                delay(5 * 1000L)
                // Exactly 1000 active rows is not enough; the loop waits another round.
                if (V25DBDataManager.getInstance().v25DaoResource()
                        .countActiveResourceContents() > 1000
                ) {
                    val mResList =
                        V25DBDataManager.getInstance().v25DaoResource().queryAllResourceContents()

                    // The asset is reopened on every round that passes the count check; use closes
                    // the reader and the stream with it.
                    val inputStream = App.getInstance().assets.open("json/converted_data.json")
                    val jsonContent =
                        BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8)).use { it.readText() }

                    val mStyleMap = HashMap<String, StyleBean>()
                    if (jsonContent.isNotEmpty()) {
                        val listType = object : TypeToken<List<StyleBean>>() {}.type
                        val mStyleList: List<StyleBean>? =
                            Gson().fromJson(jsonContent, listType)
                        // A null or empty parse falls through to the next round, so a bad asset
                        // uses up all remaining tries.
                        if (!mStyleList.isNullOrEmpty()) {
                            mStyleList.forEach {
                                // When two styles share an id, the later one in the file replaces
                                // the earlier.
                                mStyleMap[it.id] = it
                            }

                            val insertList = ArrayList<V25BeanResourceContentsDBM>()
                            mResList.forEach {
                                // Resources with no matching style are left out of the write. A
                                // match whose contentSnapshot is null is still added, unchanged.
                                if (mStyleMap.containsKey(it.id)) {
                                    mStyleMap[it.id]?.let { style ->
                                        it.contentSnapshot?.templateStyleId =
                                            style.templateStyleId
                                        it.contentSnapshot?.parentTag = style.parentTag
                                        it.contentSnapshot?.tag = style.tag

                                        insertList.add(it)
                                    }
                                }
                            }

                            V25DBDataManager.getInstance().v25DaoResource()
                                .insertResourceContents(insertList)

                            DataStoreManager.putData(
                                AppPreferences.inertTemplateStyleFinishKey,
                                true
                            )

                            PaintLog.logMessage(TAG, "insert finish")

                            mResList.clear()
                            mStyleMap.clear()
                            insertList.clear()
                            return@launch
                        }
                    }
                }

                // Logged only for rounds that did not finish, numbered 1 to 10.
                PaintLog.logMessage(TAG, "index = ${i + 1}")
            }
        }
    }

}
