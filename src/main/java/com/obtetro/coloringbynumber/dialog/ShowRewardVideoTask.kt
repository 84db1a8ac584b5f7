/*
 * Inserts the template record into the user database through its template DAO; run must be called
 * from a coroutine.
 */
package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager

// 激励视频后将模板信息写入数据库
internal class ShowRewardVideoTask(
    private val templateBean: BeanTemplateInfoDBM
    ) {

    suspend fun run() {
        val dao = DBUserManager.getInstance().daoTemplate()
        dao.insertTemplateSuspend(templateBean)
    }
}
