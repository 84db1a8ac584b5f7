/*
 * Defines a Room database with six entity tables and one DAO getter per table, opened through a
 * single lazily built instance that `instance` and `getInstance()` both return. The database file
 * name is picked once, at first access, from AppInfoPreferences.urlTestMode, so test mode and
 * normal mode use separate files. Changing that flag later in the same process does not switch
 * files.
 */
package com.obtetro.coloringbynumber.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.BannerInfoBean
import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM
import com.obtetro.coloringbynumber.bean.BeanLanguageDBM
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.dao.BannerInfoDao
import com.obtetro.coloringbynumber.room.dao.BusinessPackageDao
import com.obtetro.coloringbynumber.room.dao.CategoryDao
import com.obtetro.coloringbynumber.room.dao.ExtensionCategoryDao
import com.obtetro.coloringbynumber.room.dao.LanguageDao
import com.obtetro.coloringbynumber.room.dao.ResourceContentsDao
import com.obtetro.coloringbynumber.spf.AppInfoPreferences

/**
 * The entity list fixes the schema at version 1, and no migration is registered. If an entity
 * changes, the version has to rise, and Room then needs a migration to open existing files.
 */
@Database(
    entities = [
        BeanBusinessPackageDBM::class,
        BeanResourceContentsDBM::class,
        BeanCategoryDBM::class,
        BeanExtensionCategoryDBM::class,
        BeanLanguageDBM::class,
        BannerInfoBean::class
    ],
    version = 1, exportSchema = false
)
abstract class DBDataManager : RoomDatabase() {

    abstract fun daoPackage(): BusinessPackageDao
    abstract fun daoResource(): ResourceContentsDao
    abstract fun daoCategory(): CategoryDao
    abstract fun daoExtension(): ExtensionCategoryDao
    abstract fun daoLanguage(): LanguageDao
    abstract fun bannerInfoDao(): BannerInfoDao

    companion object {

        /**
         * `lazy` is synchronized by default, so concurrent first callers share one builder run.
         * `build()` does not open the file; Room opens it on the first DAO query.
         */
        private val lazyInstance: DBDataManager by lazy {
            Room.databaseBuilder(
                BaseApp.getContext(),
                DBDataManager::class.java,
                if (AppInfoPreferences.urlTestMode) {
                    "paint.ly_room_data_db_test"
                } else {
                    "paint.ly_room_data_db"
                }
            ).build()
        }

        val instance: DBDataManager
            /**
             * The JVM getter for `instance` would be named getInstance() and clash with the
             * function below. Renaming it for Java callers lets both accessors exist.
             */
            @JvmName("instanceValue") get() = lazyInstance

        fun getInstance(): DBDataManager = lazyInstance
    }
}
