/*
 * Builds compilation lists for the UI by joining category and package data from one database with
 * template records from a user database. Both queries run on the IO dispatcher: they collect the
 * id of the first resource of each entry, fetch matching templates in one batch with "0" as the
 * first argument, and index them by packageResourceId. Each category is then wrapped with one item
 * per first resource and posted to the shared LiveData. The first method reads extension relations
 * and sorts them by their sort field. The second fetches packages category by category.
 */
package com.calvofen.color.a.b.c.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanExtensionCategoryRelation
import com.calvofen.by.wallpaper.module_api.room.DBDataManager
import com.calvofen.by.wallpaper.module_api.room.DBUserManager
import com.calvofen.color.a.b.c.coloring.bean.relation.BeanCategoryRelationTemplate
import com.calvofen.color.a.b.c.coloring.bean.relation.BeanResourceRelationTemplateInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelCompilation : ViewModel() {

    /**
     * Shared by both queries; the value from whichever posts last is what observers see.
     */
    val liveDataCompilationInfo = MutableLiveData<List<BeanCategoryRelationTemplate>?>()

    fun queryCompilationData() {
        viewModelScope.launch(Dispatchers.IO) {
            // Entries without a first resource, or whose first resource has no id, add nothing, so
            // this list can be shorter than the number of extensions.
            val list2 = ArrayList<String>()
            val list = DBDataManager.instance.daoCategory().queryCompilationList()
            list?.forEach {
                it.extensionCategoryList?.forEach {
                    it.beanBusinessRelation?.resources?.getOrNull(0)?.let { item ->
                        item.id?.let { it1 ->
                            list2.add(it1)
                        }
                    }
                }
            }
            val templateInfoByPackageResourceIds = DBUserManager.instance.daoTemplate()
                .queryTemplateInfoByPackageResourceIds("0", list2)
            // Stays null when the template query returns null, and then no item gets a template.
            // If two templates share a packageResourceId, the later one overwrites the earlier.
            var map: MutableMap<String?, BeanTemplateInfoDBM>? = null
            if (templateInfoByPackageResourceIds != null) {
                map = LinkedHashMap()
                templateInfoByPackageResourceIds.forEach {
                    map[it.packageResourceId] = it
                }
            }
            val langList: MutableList<BeanCategoryRelationTemplate> = ArrayList()
            if (list != null) {
                list.forEach {
                    val data = BeanCategoryRelationTemplate()
                    data.category = it.category
                    val mutableListOf = mutableListOf<BeanResourceRelationTemplateInfo>()
                    val extensionCategoryList = it.extensionCategoryList
                    // Sorts in place, so the relation list from the query is reordered too. A
                    // missing sort counts as 0, so sorts 3, null, 1 end up as null, 1, 3.
                    if (extensionCategoryList != null && extensionCategoryList.size > 1) {
                        extensionCategoryList.sortWith(Comparator<BeanExtensionCategoryRelation> { o1, o2 ->
                            (o1.extensionCategory?.sort ?: 0) - (o2.extensionCategory?.sort ?: 0)
                        })
                    }
                    // Only the first resource of each extension becomes an item, so an extension
                    // with no resources contributes nothing.
                    it.extensionCategoryList?.forEach {
                        it.beanBusinessRelation?.resources?.getOrNull(0)?.let { item ->
                            val beanResourceRelationTemplateInfo =
                                BeanResourceRelationTemplateInfo()
                            beanResourceRelationTemplateInfo.beanResourceContents = item
                            if (map != null) {
                                if (map.contains(item.id)) {
                                    beanResourceRelationTemplateInfo.beanTemplateInfo = map[item.id]
                                }
                            }
                            beanResourceRelationTemplateInfo.beanBusinessPackage =
                                it.beanBusinessRelation?.beanBusinessPackageDBM
                            mutableListOf.add(beanResourceRelationTemplateInfo)
                        }
                    }
                    data.beanRelation = mutableListOf
                    langList.add(data)
                }
            }
            // When the category query returns null, an empty list is still posted.
            liveDataCompilationInfo.postValue(langList)
        }
    }

    /**
     * Issues one package query per category. A category whose package query returns null is still
     * added, but its beanRelation is left unset.
     */
    fun queryCompilationData2() {
        viewModelScope.launch(Dispatchers.IO) {
            val langList: MutableList<BeanCategoryRelationTemplate> = ArrayList()
            val list3 = ArrayList<String>()
            val list = DBDataManager.instance.daoCategory().queryLibList2()
            list?.forEach {
                val data = BeanCategoryRelationTemplate()
                data.category = it
                val packageList = DBDataManager.instance.daoPackage().queryCategoryRelationPackageList(it.id)
                if (packageList != null) {
                    val mutableListOf = mutableListOf<BeanResourceRelationTemplateInfo>()
                    packageList.forEach {
                        // Packages without resources are skipped, and only the first resource of
                        // each package is kept.
                        if (it.resources != null && it.resources!!.isNotEmpty()) {
                            val beanResourceRelationTemplateInfo =
                                BeanResourceRelationTemplateInfo()
                            beanResourceRelationTemplateInfo.beanBusinessPackage =
                                it.beanBusinessPackageDBM
                            beanResourceRelationTemplateInfo.beanResourceContents =
                                it.resources?.first()
                            // A missing id is sent as "" in the id list, and the lookup below uses
                            // the same "" fallback, so both sides use the same key.
                            list3.add(beanResourceRelationTemplateInfo.beanResourceContents?.id ?: "")
                            mutableListOf.add(beanResourceRelationTemplateInfo)
                        }

                    }
                    data.beanRelation = mutableListOf
                }
                langList.add(data)
            }
            val templateInfoByPackageResourceIds = DBUserManager.instance.daoTemplate()
                .queryTemplateInfoByPackageResourceIds("0", list3)
            var map: MutableMap<String?, BeanTemplateInfoDBM>? = null
            if (templateInfoByPackageResourceIds != null) {
                map = LinkedHashMap()
                templateInfoByPackageResourceIds.forEach {
                    map[it.packageResourceId] = it
                }
            }
            // Templates are attached only after every category is built, because the batch query
            // needs the complete id list.
            langList.forEach {
                it.beanRelation?.forEach {
                    // Set explicitly to null when there is no map, so items without a match end
                    // with no template.
                    it.beanTemplateInfo = if (map != null) {
                        map[it.beanResourceContents?.id ?: ""]
                    } else {
                        null
                    }
                }
            }
            liveDataCompilationInfo.postValue(langList)
        }
    }
}
