/*
 * Defines a second Room database, at schema version 2, with four entity tables and a DAO for each.
 * It is built once, lazily, under a fixed file name. When Room finds a file still at version 1, it
 * runs MIGRATION_1_2 before any DAO query, adding seven columns to BeanTemplateInfoDBM. After
 * migrating, Room checks the table against the entity and throws if the added columns do not
 * match. Both `instance` and `getInstance()` hand out the same object.
 */
package com.obtetro.coloringbynumber.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.bean.TaskBean
import com.obtetro.coloringbynumber.room.dao.GoodsBoughtDao
import com.obtetro.coloringbynumber.room.dao.HobbyCollectedDao
import com.obtetro.coloringbynumber.room.dao.TaskDao
import com.obtetro.coloringbynumber.room.dao.TemplateInfoDao

@Database(
    entities = [
        BeanTemplateInfoDBM::class,
        GoodsBoughtBean::class,
        TaskBean::class,
        HobbyCollectedBean::class
    ],
    version = 2, exportSchema = false
)
abstract class DBUserManager : RoomDatabase() {

    abstract fun daoTemplate(): TemplateInfoDao
    abstract fun goodsBoughtDao(): GoodsBoughtDao
    abstract fun taskDao(): TaskDao
    abstract fun hobbyCollectedDao(): HobbyCollectedDao

    companion object {

        /**
         * Room runs this migration inside a transaction while opening the database. Each ALTER
         * adds one column, and existing rows take the column default, so every migrated row gets 0
         * in the six NOT NULL columns.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("ALTER TABLE BeanTemplateInfoDBM ADD COLUMN interfaceVersion INTEGER DEFAULT 0 NOT NULL")
                // This is the only added column without NOT NULL, so old rows hold NULL here. The
                // matching entity field must therefore be nullable for Room's schema check to
                // pass.
                db.execSQL("ALTER TABLE BeanTemplateInfoDBM ADD COLUMN surpriseColor INTEGER DEFAULT NULL")
                db.execSQL("ALTER TABLE BeanTemplateInfoDBM ADD COLUMN showClaimPropGift INTEGER DEFAULT 0 NOT NULL")
                db.execSQL("ALTER TABLE BeanTemplateInfoDBM ADD COLUMN like INTEGER DEFAULT 0 NOT NULL")
                db.execSQL("ALTER TABLE BeanTemplateInfoDBM ADD COLUMN likeStateTime INTEGER DEFAULT 0 NOT NULL")
                db.execSQL("ALTER TABLE BeanTemplateInfoDBM ADD COLUMN stayTime INTEGER DEFAULT 0 NOT NULL")
                db.execSQL("ALTER TABLE BeanTemplateInfoDBM ADD COLUMN switchTime INTEGER DEFAULT 0 NOT NULL")
            }
        }

        /**
         * Only the 1→2 path is registered and no destructive fallback is set. Opening a file at
         * any other older version makes Room throw rather than wipe the data.
         */
        private val lazyInstance: DBUserManager by lazy {
            Room.databaseBuilder(
                BaseApp.getContext(),
                DBUserManager::class.java,
                "paint.ly_room_user_db"
            )
                .addMigrations(MIGRATION_1_2)
                .build()
        }

        val instance: DBUserManager
            /**
             * Renames the Java getter so it does not collide with the explicit getInstance()
             * below.
             */
            @JvmName("instanceValue") get() = lazyInstance

        fun getInstance(): DBUserManager = lazyInstance
    }
}
