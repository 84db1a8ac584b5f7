package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.v25.dao.querySynCategoryBeanById
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Debug screen's category search: looks the typed category id up in the database in use (the V25
 * one the content sync fills; its *_test file in test mode) and posts what it finds as text.
 */
class DebugViewModel : BaseViewModel() {

    val mDesObserver = MutableLiveData<String>()

    fun requestList(category: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val bean = V25DBDataManager.getInstance().v25DaoCategory().querySynCategoryBeanById(category)
            mDesObserver.postValue(
                if (bean == null) "No category $category"
                else "id: ${bean.id}\nname: ${bean.defaultText}\ntype: ${bean.type}\npayType: ${bean.payTypeDesc}"
            )
        }
    }
}
