/*
 * Defines the Room database that owns five content tables (business packages, resource contents,
 * categories, language strings and banners) and hands out one DAO per table. When Room opens the
 * file it goes through createOpenHelper. That helper's delegate creates the tables on a fresh
 * file, drops them on a destructive migration, and checks each table's columns against the
 * expected definitions. The invalidation tracker watches the same five table names, so observers
 * of DAO queries are told about writes. DAO getters build each DAO on first use and cache it in a
 * volatile field shared across threads. clearAllTables empties all five tables in one transaction
 * and then compacts the file.
 */
package com.obtetro.coloringbynumber.room.v25;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.obtetro.coloringbynumber.room.v25.dao.BannerInfoDao;
import com.obtetro.coloringbynumber.room.v25.dao.BannerInfoDao_Impl;
import com.obtetro.coloringbynumber.room.v25.dao.BusinessPackageDao;
import com.obtetro.coloringbynumber.room.v25.dao.BusinessPackageDao_Impl;
import com.obtetro.coloringbynumber.room.v25.dao.CategoryDao;
import com.obtetro.coloringbynumber.room.v25.dao.CategoryDao_Impl;
import com.obtetro.coloringbynumber.room.v25.dao.LanguageDao;
import com.obtetro.coloringbynumber.room.v25.dao.LanguageDao_Impl;
import com.obtetro.coloringbynumber.room.v25.dao.V25ResourceContentDao;
import com.obtetro.coloringbynumber.room.v25.dao.V25ResourceContentDao_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of V25DBDataManager: the content tables synced from the content server (packages, templates, categories, translations, banners).
 */
public final class V25DBDataManager_Impl extends V25DBDataManager {
  /**
   * Each DAO field starts null and is filled by its getter under a lock on this database object.
   * Being volatile, a fully built DAO is visible to threads that read the field without taking the
   * lock.
   */
  private volatile BusinessPackageDao _v25DaoBusiness;
  private volatile V25ResourceContentDao _v25DaoResource;
  private volatile CategoryDao _v25DaoCategory;
  private volatile LanguageDao _v25DaoLanguage;
  private volatile BannerInfoDao _v25DaoBanner;

  /**
   * Builds the SQLite open helper that backs every connection. The anonymous delegate supplies the
   * schema for create, drop, open, migration and validation. It is wrapped in a RoomOpenHelper
   * together with the schema hash strings, then handed to the configured factory.
   */
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 2 is the schema version: a file recorded with a lower version goes through migration
    // before use. The two hash strings passed after the delegate are compared with the value kept
    // in Room's master table, so a schema change without a matching hash is detected on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      // Runs when the database file is first created. Every statement uses IF NOT EXISTS, so
      // running it over a file that already holds some of these tables does not fail. Each table
      // keys rows by a single NOT NULL text id, so two rows can never share an id.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Columns prefixed snapshot_ keep the package's snapshot fields inline in the same row,
        // with no second table. List-like values such as categoryIds and
        // snapshot_resourceContentIds are each stored as one TEXT value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanBusinessPackageDBM` (`id` TEXT NOT NULL, `deleted` INTEGER, `status` TEXT, `categoryIds` TEXT, `activeDate` TEXT, `sequence` INTEGER, `snapshot_id` TEXT, `snapshot_creator` TEXT, `snapshot_createTime` TEXT, `snapshot_updater` TEXT, `snapshot_updateTime` TEXT, `snapshot_deleted` INTEGER, `snapshot_projectId` TEXT, `snapshot_code` TEXT, `snapshot_resource` TEXT, `snapshot_thumbnail` TEXT, `snapshot_otherResource` TEXT, `snapshot_typeDesc` TEXT, `snapshot_type` TEXT, `snapshot_version` TEXT, `snapshot_resourceContentIds` TEXT, `snapshot_resourceContentSnapshotList` TEXT, `snapshot_bizType` TEXT, PRIMARY KEY(`id`))");
        // A resource row points at its package only through the businessPackageId text column. No
        // foreign key is declared, so the database does not enforce that the package exists or
        // cascade deletes. contentSnapshot_resourceWidth and contentSnapshot_resourceHeight are
        // the only REAL columns in the whole schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanResourceContentsDBM` (`id` TEXT NOT NULL, `deleted` INTEGER, `status` TEXT, `businessPackageId` TEXT, `categoryIds` TEXT, `categoryNames` TEXT, `subType` TEXT, `activeDate` TEXT, `sequence` INTEGER, `payTypeCode` TEXT, `showAndroidVersion` TEXT, `sc` INTEGER, `isNew` INTEGER, `isGuess` INTEGER, `isCalendar` INTEGER, `contentSnapshot_id` TEXT, `contentSnapshot_creator` TEXT, `contentSnapshot_createTime` TEXT, `contentSnapshot_updater` TEXT, `contentSnapshot_updateTime` TEXT, `contentSnapshot_deleted` INTEGER, `contentSnapshot_projectId` TEXT, `contentSnapshot_code` TEXT, `contentSnapshot_resource` TEXT, `contentSnapshot_thumbnail` TEXT, `contentSnapshot_otherResource` TEXT, `contentSnapshot_version` TEXT, `contentSnapshot_type` TEXT, `contentSnapshot_innerTag` TEXT, `contentSnapshot_copyright` INTEGER, `contentSnapshot_typeCode` TEXT, `contentSnapshot_aiPath` TEXT, `contentSnapshot_psdPath` TEXT, `contentSnapshot_resourceWidth` REAL, `contentSnapshot_resourceHeight` REAL, `contentSnapshot_animation` TEXT, `contentSnapshot_colorNums` TEXT, `contentSnapshot_colorBlockNums` TEXT, `contentSnapshot_templateStyleId` TEXT, `contentSnapshot_parentTag` TEXT, `contentSnapshot_tag` TEXT, PRIMARY KEY(`id`))");
        // startDateTimeStamp and endDateTimeStamp are NOT NULL INTEGER columns, so every category
        // row must carry both values. The parallel startDate and endDate text columns may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanCategoryDBM` (`id` TEXT NOT NULL, `deleted` INTEGER, `status` TEXT, `type` TEXT, `subType` TEXT, `defaultText` TEXT, `zhText` TEXT, `backEndId` TEXT, `sequence` INTEGER, `showAndroidVersion` TEXT, `startDate` TEXT, `endDate` TEXT, `startDateTimeStamp` INTEGER NOT NULL, `endDateTimeStamp` INTEGER NOT NULL, `icon` TEXT, `icon_gray` TEXT, `backgroundimage` TEXT, `coverPicture` TEXT, `detail` TEXT, `worksTotal` TEXT, `payTypeDesc` TEXT, `androidProductId` TEXT, `androidProProductId` TEXT, `isBought` INTEGER, PRIMARY KEY(`id`))");
        // Smallest table: beside the id and deleted flag it holds only defaultText, language and
        // value, and validation below expects exactly these five columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanLanguageDBM` (`id` TEXT NOT NULL, `deleted` INTEGER, `defaultText` TEXT, `language` TEXT, `value` TEXT, PRIMARY KEY(`id`))");
        // startTime and endTime are the banner's only NOT NULL columns apart from id, mirroring
        // the category timestamps. The text startDate and endDate stay nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `V25BannerInfoBean` (`id` TEXT NOT NULL, `deleted` INTEGER, `onlineStatus` INTEGER, `sequence` INTEGER, `startDate` TEXT, `endDate` TEXT, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `backgroundImg` TEXT, `extensionImg` TEXT, `jumpLink` TEXT, PRIMARY KEY(`id`))");
        // Room's own master table must exist before the hash row can be written. It is not part of
        // the content schema and is not touched by dropAllTables or clearAllTables.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Records the same hash string that is passed to RoomOpenHelper below. On later opens Room
        // compares the stored row with that string, so both places must hold the same value or
        // opening the file fails.
        db.execSQL(RoomMasterTable.createInsertQuery("aa987f327f05d2aa3339e1277b19ada0"));
      }

      // Called for a destructive migration. It removes the five content tables so createAllTables
      // can rebuild them empty, losing all synced rows. Registered callbacks are told afterwards,
      // receiving the same database handle.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `V25BeanBusinessPackageDBM`");
        db.execSQL("DROP TABLE IF EXISTS `V25BeanResourceContentsDBM`");
        db.execSQL("DROP TABLE IF EXISTS `V25BeanCategoryDBM`");
        db.execSQL("DROP TABLE IF EXISTS `V25BeanLanguageDBM`");
        db.execSQL("DROP TABLE IF EXISTS `V25BannerInfoBean`");
        // The callback list is read once into a local. A null list simply skips notification
        // rather than failing.
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after the tables are first created, passing the new database to each registered
      // callback. Nothing happens when the callback list is null.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The opened handle is stored before the invalidation tracker and callbacks run, so work
        // they start through this database finds it already set.
        mDatabase = db;
        // Prepares change tracking on this connection for the tables listed in
        // createInvalidationTracker. Without this step, observers would not hear about writes made
        // on this connection.
        internalInitInvalidationTracker(db);
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Before migrations run, any full-text search sync triggers in the file are removed. This
      // schema declares no FTS tables (the shadow-table map below is empty), so there is usually
      // nothing to remove.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty: with no FTS tables there are no sync triggers to restore after migrating.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares each table as found in the file with its expected definition, in the order
      // package, resource, category, language, banner. It returns at the first mismatch, so later
      // tables are not checked. A failing result makes Room refuse the database, which surfaces
      // schema drift when the file is opened rather than as a broken query later.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The size hint 23 matches the 23 columns of the package table declared in createAllTables
        // and the 23 entries put below.
        final HashMap<String, TableInfo.Column> _columnsV25BeanBusinessPackageDBM = new HashMap<String, TableInfo.Column>(23);
        // Arguments are column name, declared type, NOT NULL flag, primary-key position, default
        // value and origin. id is the only column at key position 1; position 0 on the others
        // means they are not part of the key. The null default means the table must declare no
        // DEFAULT for the column.
        _columnsV25BeanBusinessPackageDBM.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("categoryIds", new TableInfo.Column("categoryIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("activeDate", new TableInfo.Column("activeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("sequence", new TableInfo.Column("sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_id", new TableInfo.Column("snapshot_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_creator", new TableInfo.Column("snapshot_creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_createTime", new TableInfo.Column("snapshot_createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_updater", new TableInfo.Column("snapshot_updater", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_updateTime", new TableInfo.Column("snapshot_updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_deleted", new TableInfo.Column("snapshot_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_projectId", new TableInfo.Column("snapshot_projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_code", new TableInfo.Column("snapshot_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_resource", new TableInfo.Column("snapshot_resource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_thumbnail", new TableInfo.Column("snapshot_thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_otherResource", new TableInfo.Column("snapshot_otherResource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_typeDesc", new TableInfo.Column("snapshot_typeDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_type", new TableInfo.Column("snapshot_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_version", new TableInfo.Column("snapshot_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_resourceContentIds", new TableInfo.Column("snapshot_resourceContentIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_resourceContentSnapshotList", new TableInfo.Column("snapshot_resourceContentSnapshotList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_bizType", new TableInfo.Column("snapshot_bizType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign-key and index sets are empty, so an index or foreign key present on this
        // table in the file makes the comparison below fail.
        final TableInfo _infoV25BeanBusinessPackageDBM = new TableInfo("V25BeanBusinessPackageDBM", _columnsV25BeanBusinessPackageDBM, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // Reads the live table definition from the open file. If the table is missing, the result
        // has no columns and cannot equal the expected definition.
        final TableInfo _existingV25BeanBusinessPackageDBM = TableInfo.read(db, "V25BeanBusinessPackageDBM");
        // Equality covers every column's type, nullability, key position and default. A single
        // differing attribute, or an extra or missing column, fails the whole table.
        if (!_infoV25BeanBusinessPackageDBM.equals(_existingV25BeanBusinessPackageDBM)) {
          // The message names the table and its entity class, then prints expected and found
          // definitions side by side so the differing column can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "V25BeanBusinessPackageDBM(com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM).\n"
              + " Expected:\n" + _infoV25BeanBusinessPackageDBM + "\n"
              + " Found:\n" + _existingV25BeanBusinessPackageDBM);
        }
        // The hint 41 equals the resource table's column count, matching the 41 entries put below
        // and the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsV25BeanResourceContentsDBM = new HashMap<String, TableInfo.Column>(41);
        _columnsV25BeanResourceContentsDBM.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("businessPackageId", new TableInfo.Column("businessPackageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("categoryIds", new TableInfo.Column("categoryIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("categoryNames", new TableInfo.Column("categoryNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("activeDate", new TableInfo.Column("activeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("sequence", new TableInfo.Column("sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("payTypeCode", new TableInfo.Column("payTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("showAndroidVersion", new TableInfo.Column("showAndroidVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("sc", new TableInfo.Column("sc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("isNew", new TableInfo.Column("isNew", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("isGuess", new TableInfo.Column("isGuess", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("isCalendar", new TableInfo.Column("isCalendar", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_id", new TableInfo.Column("contentSnapshot_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_creator", new TableInfo.Column("contentSnapshot_creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_createTime", new TableInfo.Column("contentSnapshot_createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_updater", new TableInfo.Column("contentSnapshot_updater", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_updateTime", new TableInfo.Column("contentSnapshot_updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_deleted", new TableInfo.Column("contentSnapshot_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_projectId", new TableInfo.Column("contentSnapshot_projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_code", new TableInfo.Column("contentSnapshot_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_resource", new TableInfo.Column("contentSnapshot_resource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_thumbnail", new TableInfo.Column("contentSnapshot_thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_otherResource", new TableInfo.Column("contentSnapshot_otherResource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_version", new TableInfo.Column("contentSnapshot_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_type", new TableInfo.Column("contentSnapshot_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_innerTag", new TableInfo.Column("contentSnapshot_innerTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_copyright", new TableInfo.Column("contentSnapshot_copyright", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_typeCode", new TableInfo.Column("contentSnapshot_typeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_aiPath", new TableInfo.Column("contentSnapshot_aiPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_psdPath", new TableInfo.Column("contentSnapshot_psdPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_resourceWidth", new TableInfo.Column("contentSnapshot_resourceWidth", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_resourceHeight", new TableInfo.Column("contentSnapshot_resourceHeight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_animation", new TableInfo.Column("contentSnapshot_animation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_colorNums", new TableInfo.Column("contentSnapshot_colorNums", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_colorBlockNums", new TableInfo.Column("contentSnapshot_colorBlockNums", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_templateStyleId", new TableInfo.Column("contentSnapshot_templateStyleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_parentTag", new TableInfo.Column("contentSnapshot_parentTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_tag", new TableInfo.Column("contentSnapshot_tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoV25BeanResourceContentsDBM = new TableInfo("V25BeanResourceContentsDBM", _columnsV25BeanResourceContentsDBM, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingV25BeanResourceContentsDBM = TableInfo.read(db, "V25BeanResourceContentsDBM");
        if (!_infoV25BeanResourceContentsDBM.equals(_existingV25BeanResourceContentsDBM)) {
          return new RoomOpenHelper.ValidationResult(false, "V25BeanResourceContentsDBM(com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM).\n"
              + " Expected:\n" + _infoV25BeanResourceContentsDBM + "\n"
              + " Found:\n" + _existingV25BeanResourceContentsDBM);
        }
        // The hint 24 equals the category table's column count, one entry per column declared in
        // createAllTables.
        final HashMap<String, TableInfo.Column> _columnsV25BeanCategoryDBM = new HashMap<String, TableInfo.Column>(24);
        _columnsV25BeanCategoryDBM.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("defaultText", new TableInfo.Column("defaultText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("zhText", new TableInfo.Column("zhText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("backEndId", new TableInfo.Column("backEndId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("sequence", new TableInfo.Column("sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("showAndroidVersion", new TableInfo.Column("showAndroidVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // true marks this column NOT NULL, as in the CREATE statement. A file where the column
        // allows null would fail validation even though its INTEGER type matches; the same holds
        // for endDateTimeStamp.
        _columnsV25BeanCategoryDBM.put("startDateTimeStamp", new TableInfo.Column("startDateTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("endDateTimeStamp", new TableInfo.Column("endDateTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("icon_gray", new TableInfo.Column("icon_gray", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("backgroundimage", new TableInfo.Column("backgroundimage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("coverPicture", new TableInfo.Column("coverPicture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("detail", new TableInfo.Column("detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("worksTotal", new TableInfo.Column("worksTotal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("payTypeDesc", new TableInfo.Column("payTypeDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("androidProductId", new TableInfo.Column("androidProductId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("androidProProductId", new TableInfo.Column("androidProProductId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("isBought", new TableInfo.Column("isBought", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoV25BeanCategoryDBM = new TableInfo("V25BeanCategoryDBM", _columnsV25BeanCategoryDBM, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingV25BeanCategoryDBM = TableInfo.read(db, "V25BeanCategoryDBM");
        if (!_infoV25BeanCategoryDBM.equals(_existingV25BeanCategoryDBM)) {
          return new RoomOpenHelper.ValidationResult(false, "V25BeanCategoryDBM(com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM).\n"
              + " Expected:\n" + _infoV25BeanCategoryDBM + "\n"
              + " Found:\n" + _existingV25BeanCategoryDBM);
        }
        // The hint 5 matches the language table's five columns: id, deleted, defaultText, language
        // and value.
        final HashMap<String, TableInfo.Column> _columnsV25BeanLanguageDBM = new HashMap<String, TableInfo.Column>(5);
        _columnsV25BeanLanguageDBM.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanLanguageDBM.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanLanguageDBM.put("defaultText", new TableInfo.Column("defaultText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanLanguageDBM.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanLanguageDBM.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoV25BeanLanguageDBM = new TableInfo("V25BeanLanguageDBM", _columnsV25BeanLanguageDBM, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingV25BeanLanguageDBM = TableInfo.read(db, "V25BeanLanguageDBM");
        if (!_infoV25BeanLanguageDBM.equals(_existingV25BeanLanguageDBM)) {
          return new RoomOpenHelper.ValidationResult(false, "V25BeanLanguageDBM(com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM).\n"
              + " Expected:\n" + _infoV25BeanLanguageDBM + "\n"
              + " Found:\n" + _existingV25BeanLanguageDBM);
        }
        // The hint 11 matches the banner table's eleven columns; startTime and endTime are the
        // only ones besides id flagged NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsV25BannerInfoBean = new HashMap<String, TableInfo.Column>(11);
        _columnsV25BannerInfoBean.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("onlineStatus", new TableInfo.Column("onlineStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("sequence", new TableInfo.Column("sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("backgroundImg", new TableInfo.Column("backgroundImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("extensionImg", new TableInfo.Column("extensionImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("jumpLink", new TableInfo.Column("jumpLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoV25BannerInfoBean = new TableInfo("V25BannerInfoBean", _columnsV25BannerInfoBean, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingV25BannerInfoBean = TableInfo.read(db, "V25BannerInfoBean");
        if (!_infoV25BannerInfoBean.equals(_existingV25BannerInfoBean)) {
          return new RoomOpenHelper.ValidationResult(false, "V25BannerInfoBean(com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean).\n"
              + " Expected:\n" + _infoV25BannerInfoBean + "\n"
              + " Found:\n" + _existingV25BannerInfoBean);
        }
        // Reached only when all five tables matched. The message is null because there is nothing
        // to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "aa987f327f05d2aa3339e1277b19ada0", "aa987f327f05d2aa3339e1277b19ada0");
    // The SQLite configuration takes the context and file name from Room's configuration and
    // installs the RoomOpenHelper as its callback. Create, upgrade and open events on the file
    // therefore flow into the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory carried in the configuration builds the concrete helper, so the SQLite
    // implementation is chosen by the database builder rather than here.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and changes are tracked
    // only on the five base tables named below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A table left out of this list would not notify observers after writes. The names must match
    // the CREATE TABLE names exactly, including case.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "V25BeanBusinessPackageDBM", "V25BeanResourceContentsDBM", "V25BeanCategoryDBM", "V25BeanLanguageDBM", "V25BannerInfoBean");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database was configured to allow
    // main-thread queries, because deleting and vacuuming every table can block for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction: either every table is emptied, or, if any delete
      // throws, the transaction ends without success and none of the rows are removed.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `V25BeanBusinessPackageDBM`");
      _db.execSQL("DELETE FROM `V25BeanResourceContentsDBM`");
      _db.execSQL("DELETE FROM `V25BeanCategoryDBM`");
      _db.execSQL("DELETE FROM `V25BeanLanguageDBM`");
      _db.execSQL("DELETE FROM `V25BannerInfoBean`");
      // Marking success before endTransaction is what makes the deletes commit. If an exception
      // skips this line, the finally block rolls them back.
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs on both paths, so the transaction is always closed and the
      // checkpoint and compaction below are attempted even after a failed delete.
      super.endTransaction();
      // A full write-ahead-log checkpoint moves committed pages back into the main file so VACUUM
      // can shrink it. The returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller already held an outer transaction,
      // this call's transaction was nested, so compaction is skipped and the freed space stays in
      // the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports as required. Room
   * uses this map when building the database to check that every needed converter was supplied.
   */
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BusinessPackageDao.class, BusinessPackageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(V25ResourceContentDao.class, V25ResourceContentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LanguageDao.class, LanguageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BannerInfoDao.class, BannerInfoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, so an empty mutable set is returned.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are declared. Moving an older file to version 2 relies on whatever
    // migrations or fallback options were given to the database builder.
    return new ArrayList<Migration>();
  }

  /**
   * Lazy creation with double checking: the unlocked read returns an existing DAO without locking.
   * Only when it is null does the thread lock this database, check again and create one, so
   * concurrent first calls all receive the same BusinessPackageDao_Impl.
   */
  @Override
  public BusinessPackageDao v25DaoBusiness() {
    if (_v25DaoBusiness != null) {
      return _v25DaoBusiness;
    } else {
      synchronized(this) {
        // The second check inside the lock stops a thread that waited on the lock from replacing a
        // DAO another thread created in the meantime.
        if(_v25DaoBusiness == null) {
          _v25DaoBusiness = new BusinessPackageDao_Impl(this);
        }
        return _v25DaoBusiness;
      }
    }
  }

  /**
   * Same double-checked pattern as v25DaoBusiness, caching one V25ResourceContentDao_Impl bound to
   * this database. All five getters lock the same object, so first calls to different DAOs briefly
   * wait on each other.
   */
  @Override
  public V25ResourceContentDao v25DaoResource() {
    if (_v25DaoResource != null) {
      return _v25DaoResource;
    } else {
      synchronized(this) {
        if(_v25DaoResource == null) {
          _v25DaoResource = new V25ResourceContentDao_Impl(this);
        }
        return _v25DaoResource;
      }
    }
  }

  /**
   * Builds the CategoryDao_Impl once under the shared lock and afterwards returns the cached
   * instance from the volatile field without locking.
   */
  @Override
  public CategoryDao v25DaoCategory() {
    if (_v25DaoCategory != null) {
      return _v25DaoCategory;
    } else {
      synchronized(this) {
        if(_v25DaoCategory == null) {
          _v25DaoCategory = new CategoryDao_Impl(this);
        }
        return _v25DaoCategory;
      }
    }
  }

  /**
   * Returns the single cached LanguageDao_Impl, creating it under the lock on first request; a
   * null field is the only signal that creation has not happened yet.
   */
  @Override
  public LanguageDao v25DaoLanguage() {
    if (_v25DaoLanguage != null) {
      return _v25DaoLanguage;
    } else {
      synchronized(this) {
        if(_v25DaoLanguage == null) {
          _v25DaoLanguage = new LanguageDao_Impl(this);
        }
        return _v25DaoLanguage;
      }
    }
  }

  /**
   * Last lazily created DAO. The banner DAO follows the same rule: at most one instance per
   * database object, published through the volatile field.
   */
  @Override
  public BannerInfoDao v25DaoBanner() {
    if (_v25DaoBanner != null) {
      return _v25DaoBanner;
    } else {
      synchronized(this) {
        if(_v25DaoBanner == null) {
          _v25DaoBanner = new BannerInfoDao_Impl(this);
        }
        return _v25DaoBanner;
      }
    }
  }
}
