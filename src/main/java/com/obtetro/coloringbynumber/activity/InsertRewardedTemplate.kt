/*
 * Suspends while the given template bean is written through the template DAO of the user database.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager

suspend fun insertRewardedTemplate(templateBean: BeanTemplateInfoDBM) {
    DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(templateBean)
}
