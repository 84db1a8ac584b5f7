/*
 * Posts a collection's progress as a pair of total works and collected count. It finds the
 * category by id, then the user's collected record by the category's default text, and counts the
 * entries in that record's JSON map of collected picture ids.
 */
package com.obtetro.coloringbynumber.hobby.vm

import com.google.gson.Gson
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.dao.queryHobbyCollectedByName
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryById

suspend fun refreshCurCollectionProgressBody(categoryId: String, self: HobbyCollectionViewModelV25) {
    try {
        // A missing category, name or record returns without posting.
        val category = V25DBDataManager.getInstance().v25DaoCategory().queryCategoryById(categoryId) ?: return
        val defaultText = category.defaultText ?: return  //集合名称
        val hobbyCollectedBean = DBUserManager.getInstance().hobbyCollectedDao().queryHobbyCollectedByName(defaultText) ?: return
        val alreadyCollectionPicIdJson =
            hobbyCollectedBean.alreadyCollectionPicIdJson?:""
        val alreadyCollectionPicIdMap =
            Gson().fromJson<HashMap<String, String>>(alreadyCollectionPicIdJson, StringMapTypeToken().type)
        // With 20 works and 5 map entries this posts (20, 5); a missing total gives 0.
        self.hobbyCollectionProgress.postValue(Pair<Int,Int>(category.worksTotal?.toInt()?:0, alreadyCollectionPicIdMap.size))
    } catch (ignore: Throwable) {
        //ignorable
    }
}
