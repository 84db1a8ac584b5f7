package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.room.DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Debug screen's category search: looks the typed category up in the database in use and posts
 * what it finds as text.
 */
class DebugViewModel : BaseViewModel() {

    val mDesObserver = MutableLiveData<String>()

    fun requestList(category: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val bean = DBDataManager.getInstance().daoCategory().queryCategoryById(category)
            mDesObserver.postValue(
                if (bean == null) "No category $category"
                else "id: ${bean.id}\nname: ${bean.defaultText}\ntype: ${bean.type}\npayType: ${bean.payTypeDesc}"
            )
        }
    }
}
