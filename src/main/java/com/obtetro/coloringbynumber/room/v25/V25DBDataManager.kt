/*
 * Declares the Room database at schema version 2 over five entity tables, with DAO accessors that
 * Room implements. It exposes one process-wide instance through a lazily built property. Opening a
 * version-1 file runs MIGRATION_1_2, which adds three nullable text columns to the resource
 * contents table.
 */
package com.obtetro.coloringbynumber.room.v25

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.dao.BannerInfoDao
import com.obtetro.coloringbynumber.room.v25.dao.BusinessPackageDao
import com.obtetro.coloringbynumber.room.v25.dao.CategoryDao
import com.obtetro.coloringbynumber.room.v25.dao.LanguageDao
import com.obtetro.coloringbynumber.room.v25.dao.V25ResourceContentDao
import com.obtetro.coloringbynumber.spf.AppInfoPreferences

@Database(
    entities = [V25BeanBusinessPackageDBM::class, V25BeanResourceContentsDBM::class,
        V25BeanCategoryDBM::class, V25BeanLanguageDBM::class, V25BannerInfoBean::class],
    version = 2,
    exportSchema = false
)
abstract class V25DBDataManager: RoomDatabase() {

    companion object {
        /**
         * The file name is chosen once, on first access. Changing urlTestMode later has no
         * effect until the process restarts. Test mode uses its own file, so its data stays apart
         * from the normal database.
         */
        @get:JvmName("instanceValue")
        val instance: V25DBDataManager by lazy {
            // by lazy is synchronized by default, so concurrent first callers still get a single
            // database, built with the application context.
            Room.databaseBuilder(BaseApp.getContext(),
                V25DBDataManager::class.java,
                if (AppInfoPreferences.urlTestMode) "v25_paint.ly_room_data_db_test" else "v25_paint.ly_room_data_db")
                .addMigrations(MIGRATION_1_2)
                .build()
        }

        /**
         * The property's getter is renamed to instanceValue so it does not clash on the JVM with
         * this function's name; both return the same lazily built object.
         */
        fun getInstance(): V25DBDataManager {
            return instance
        }

        private val MIGRATION_1_2 = object : Migration(1,2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing rows get null in each new column. The column names and types must match
                // the entity, because Room checks the migrated table against it when the database
                // opens.
                database.execSQL("ALTER TABLE V25BeanResourceContentsDBM ADD COLUMN contentSnapshot_templateStyleId TEXT DEFAULT null")
                database.execSQL("ALTER TABLE V25BeanResourceContentsDBM ADD COLUMN contentSnapshot_parentTag TEXT DEFAULT null")
                database.execSQL("ALTER TABLE V25BeanResourceContentsDBM ADD COLUMN contentSnapshot_tag TEXT DEFAULT null")
            }

        }
    }

    abstract fun v25DaoBusiness(): BusinessPackageDao

    abstract fun v25DaoResource(): V25ResourceContentDao

    abstract fun v25DaoCategory(): CategoryDao

    abstract fun v25DaoLanguage(): LanguageDao

    abstract fun v25DaoBanner(): BannerInfoDao
}
