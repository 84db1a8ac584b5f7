/*
 * Removes a template's stored user record through the suspending DAO call, then runs onDeleted on
 * the main thread.
 */
package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 删除作品：移除用户的模板记录（进度、完成状态），完成后在主线程回调
internal suspend fun deleteRelationResourceTask(
    beanRes: BeanResourceRelationTemplateInfo,
    dialog: TemplateDialog,
    onDeleted: () -> Unit
) {
    // Without template info, nothing is deleted and onDeleted never runs.
    val template = beanRes.beanTemplateInfo ?: return
    DBUserManager.getInstance().daoTemplate().deleteTemplateSuspend(template)
    withContext(Dispatchers.Main) {
        onDeleted()
    }
}
