/*
 * Builds and opens the SQLite store behind DBUserManager, which holds four per-user tables:
 * template painting state, bought goods, tasks and hobby collections. createOpenHelper wraps a
 * RoomOpenHelper delegate that creates, drops, validates and opens these tables for schema version
 * 2. The delegate records the open database in mDatabase and starts the invalidation tracker,
 * whose table list comes from createInvalidationTracker. The four DAO getters each build their DAO
 * once, on first call, passing this database, so every caller shares one DAO per type.
 * clearAllTables empties all four tables in one transaction and then compacts the file.
 */
package com.obtetro.coloringbynumber.room;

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
import com.obtetro.coloringbynumber.room.dao.GoodsBoughtDao;
import com.obtetro.coloringbynumber.room.dao.GoodsBoughtDao_Impl;
import com.obtetro.coloringbynumber.room.dao.HobbyCollectedDao;
import com.obtetro.coloringbynumber.room.dao.HobbyCollectedDaoImpl;
import com.obtetro.coloringbynumber.room.dao.TaskDao;
import com.obtetro.coloringbynumber.room.dao.TaskDao_Impl;
import com.obtetro.coloringbynumber.room.dao.TemplateInfoDao;
import com.obtetro.coloringbynumber.room.dao.TemplateInfoDao_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of DBUserManager: the user tables (template progress, bought goods, tasks, hobby collections).
 */
public final class DBUserManager_Impl extends DBUserManager {
  /**
   * Lazily filled DAO caches: volatile so a DAO built under the lock in one thread is fully
   * visible to threads that take the unlocked fast path in the getters.
   */
  private volatile TemplateInfoDao _daoTemplate;
  private volatile GoodsBoughtDao _goodsBoughtDao;
  private volatile TaskDao _taskDao;
  private volatile HobbyCollectedDao _hobbyCollectedDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate's version number 2 is the schema version Room compares with the stored database
    // version to decide between create, migrate or plain open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // One row per user per template: the primary key is (userId, packageResourceId), so saving
        // the same template for the same user replaces or conflicts with the existing row rather
        // than adding another. IF NOT EXISTS keeps a second create call from failing on an
        // existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanTemplateInfoDBM` (`userId` TEXT NOT NULL, `packageResourceId` TEXT NOT NULL, `packageId` TEXT NOT NULL, `resourceCode` TEXT, `isPainted` INTEGER NOT NULL, `isOffline` INTEGER NOT NULL, `svgDone` INTEGER NOT NULL, `paintProgress` REAL NOT NULL, `paintPathJson` TEXT, `isRewardStatus` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `blockAboutCustomColor` TEXT, `blockAboutCustomOriginalColor` TEXT, `colorListAboutCustomColor` TEXT, `colorListAboutOriginalColor` TEXT, `blockAboutMaterialNameList` TEXT, `colorListAboutMaterialNameList` TEXT, `isApplyToAllMaterial` INTEGER NOT NULL, `applyToAllMaterialName` TEXT, `applyToAllMaterialMode` INTEGER NOT NULL, `blockUndonePainted` TEXT, `blockUndonePaint` TEXT, `swipePointRecordFilePath` TEXT, `finishTimes` INTEGER NOT NULL, `isUsedCustomColor` INTEGER NOT NULL, `interfaceVersion` INTEGER NOT NULL, `surpriseColor` INTEGER, `showClaimPropGift` INTEGER NOT NULL, `like` INTEGER NOT NULL, `likeStateTime` INTEGER NOT NULL, `stayTime` INTEGER NOT NULL, `switchTime` INTEGER NOT NULL, `blockTemplate` INTEGER NOT NULL, `matchStatus` INTEGER NOT NULL, `thumbnailUrl` TEXT, `createTime` INTEGER NOT NULL, `imgWidth` INTEGER, `imgHeight` INTEGER, `solidFilePath` TEXT, `blockJsonFilePath` TEXT, `pngLineFilePath` TEXT, `pdfLineFilePath` TEXT, `clipPngFilePath` TEXT, `clipSvgFilePath` TEXT, `paintedFinishFilePath` TEXT, `paintProgressAreaFilePath` TEXT, `paintProgressBitmapFilePath` TEXT, `paintProgressJsonFilePath` TEXT, `animationMd5` TEXT, `resourceMd5` TEXT, `removeWaterMark` INTEGER NOT NULL, PRIMARY KEY(`userId`, `packageResourceId`))");
        // The three-column key lets one user own several rows for the same goodsId as long as
        // goodsLinkInfo differs, e.g. ("g1","a","u1") and ("g1","b","u1") coexist.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GoodsBoughtBean` (`goodsId` TEXT NOT NULL, `goodsNum` INTEGER NOT NULL, `goodsInfo` TEXT, `goodsLinkInfo` TEXT NOT NULL, `userId` TEXT NOT NULL, PRIMARY KEY(`goodsId`, `goodsLinkInfo`, `userId`))");
        // Both columns form the key, so the table only records which task ids exist for which
        // user, each pair at most once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TaskBean` (`taskId` TEXT NOT NULL, `userId` TEXT NOT NULL, PRIMARY KEY(`taskId`, `userId`))");
        // Key order is categoryId, categoryName, userId, which differs from the column order;
        // onValidateSchema checks the same key positions.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HobbyCollectedBean` (`categoryName` TEXT NOT NULL, `templateTotalNum` INTEGER NOT NULL, `categoryId` TEXT NOT NULL, `userId` TEXT NOT NULL, `badgeUrl` TEXT NOT NULL, `isReceived` INTEGER NOT NULL, `isShowTips` INTEGER NOT NULL, `receivedTime` INTEGER NOT NULL, `alreadyCollectionPicIdJson` TEXT, PRIMARY KEY(`categoryId`, `categoryName`, `userId`))");
        // The master table stores the schema identity string inserted on the next line; on later
        // opens Room compares that stored string with the ones passed to RoomOpenHelper to detect
        // a schema mismatch.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery("0859ddbbe6ff5f7f7bd8d0d5291bac00"));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used when Room falls back to a destructive migration; the tables are dropped before
        // callbacks are told, so onDestructiveMigration listeners see an already emptied schema.
        db.execSQL("DROP TABLE IF EXISTS `BeanTemplateInfoDBM`");
        db.execSQL("DROP TABLE IF EXISTS `GoodsBoughtBean`");
        db.execSQL("DROP TABLE IF EXISTS `TaskBean`");
        db.execSQL("DROP TABLE IF EXISTS `HobbyCollectedBean`");
        // Reading mCallbacks into a local once gives the null check and the loop the same list
        // even if the field is reassigned meanwhile.
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a first-time database, so registered callbacks can seed
        // data into tables that already exist.
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be set before the invalidation tracker is initialised, because the
        // tracker works through this open database; user onOpen callbacks run last, when both are
        // ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Clears Room's full-text sync triggers before any migration runs so they do not fire
        // against tables being altered.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is needed after migrating; validation happens separately in onValidateSchema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected shape of the template table. The capacity 51 equals the column count. In each
        // Column, the boolean is NOT NULL and the int is the column's position in the primary key,
        // 0 meaning not a key column: userId is 1 and packageResourceId is 2, matching PRIMARY
        // KEY(userId, packageResourceId) above.
        final HashMap<String, TableInfo.Column> _columnsBeanTemplateInfoDBM = new HashMap<String, TableInfo.Column>(51);
        _columnsBeanTemplateInfoDBM.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("packageResourceId", new TableInfo.Column("packageResourceId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("packageId", new TableInfo.Column("packageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("resourceCode", new TableInfo.Column("resourceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("isPainted", new TableInfo.Column("isPainted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("isOffline", new TableInfo.Column("isOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("svgDone", new TableInfo.Column("svgDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("paintProgress", new TableInfo.Column("paintProgress", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("paintPathJson", new TableInfo.Column("paintPathJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("isRewardStatus", new TableInfo.Column("isRewardStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockAboutCustomColor", new TableInfo.Column("blockAboutCustomColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockAboutCustomOriginalColor", new TableInfo.Column("blockAboutCustomOriginalColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("colorListAboutCustomColor", new TableInfo.Column("colorListAboutCustomColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("colorListAboutOriginalColor", new TableInfo.Column("colorListAboutOriginalColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockAboutMaterialNameList", new TableInfo.Column("blockAboutMaterialNameList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("colorListAboutMaterialNameList", new TableInfo.Column("colorListAboutMaterialNameList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("isApplyToAllMaterial", new TableInfo.Column("isApplyToAllMaterial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("applyToAllMaterialName", new TableInfo.Column("applyToAllMaterialName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("applyToAllMaterialMode", new TableInfo.Column("applyToAllMaterialMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockUndonePainted", new TableInfo.Column("blockUndonePainted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockUndonePaint", new TableInfo.Column("blockUndonePaint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("swipePointRecordFilePath", new TableInfo.Column("swipePointRecordFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("finishTimes", new TableInfo.Column("finishTimes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("isUsedCustomColor", new TableInfo.Column("isUsedCustomColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("interfaceVersion", new TableInfo.Column("interfaceVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("surpriseColor", new TableInfo.Column("surpriseColor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("showClaimPropGift", new TableInfo.Column("showClaimPropGift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("like", new TableInfo.Column("like", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("likeStateTime", new TableInfo.Column("likeStateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("stayTime", new TableInfo.Column("stayTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("switchTime", new TableInfo.Column("switchTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockTemplate", new TableInfo.Column("blockTemplate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("matchStatus", new TableInfo.Column("matchStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("imgWidth", new TableInfo.Column("imgWidth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("imgHeight", new TableInfo.Column("imgHeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("solidFilePath", new TableInfo.Column("solidFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockJsonFilePath", new TableInfo.Column("blockJsonFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("pngLineFilePath", new TableInfo.Column("pngLineFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("pdfLineFilePath", new TableInfo.Column("pdfLineFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("clipPngFilePath", new TableInfo.Column("clipPngFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("clipSvgFilePath", new TableInfo.Column("clipSvgFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("paintedFinishFilePath", new TableInfo.Column("paintedFinishFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("paintProgressAreaFilePath", new TableInfo.Column("paintProgressAreaFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("paintProgressBitmapFilePath", new TableInfo.Column("paintProgressBitmapFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("paintProgressJsonFilePath", new TableInfo.Column("paintProgressJsonFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("animationMd5", new TableInfo.Column("animationMd5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("resourceMd5", new TableInfo.Column("resourceMd5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("removeWaterMark", new TableInfo.Column("removeWaterMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so a table that has gained an index would fail
        // the equals check. TableInfo.read reads the actual table from the open database for
        // comparison.
        final TableInfo _infoBeanTemplateInfoDBM = new TableInfo("BeanTemplateInfoDBM", _columnsBeanTemplateInfoDBM, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingBeanTemplateInfoDBM = TableInfo.read(db, "BeanTemplateInfoDBM");
        if (!_infoBeanTemplateInfoDBM.equals(_existingBeanTemplateInfoDBM)) {
          // Validation stops at the first table that differs, so later tables are not checked; the
          // message puts the expected and the found table side by side to show which column or key
          // differs.
          return new RoomOpenHelper.ValidationResult(false, "BeanTemplateInfoDBM(com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM).\n"
              + " Expected:\n" + _infoBeanTemplateInfoDBM + "\n"
              + " Found:\n" + _existingBeanTemplateInfoDBM);
        }
        // goodsId, goodsLinkInfo and userId take key positions 1, 2 and 3 in that order, mirroring
        // the PRIMARY KEY clause; goodsInfo is the only nullable column here.
        final HashMap<String, TableInfo.Column> _columnsGoodsBoughtBean = new HashMap<String, TableInfo.Column>(5);
        _columnsGoodsBoughtBean.put("goodsId", new TableInfo.Column("goodsId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBoughtBean.put("goodsNum", new TableInfo.Column("goodsNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBoughtBean.put("goodsInfo", new TableInfo.Column("goodsInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBoughtBean.put("goodsLinkInfo", new TableInfo.Column("goodsLinkInfo", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBoughtBean.put("userId", new TableInfo.Column("userId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoGoodsBoughtBean = new TableInfo("GoodsBoughtBean", _columnsGoodsBoughtBean, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingGoodsBoughtBean = TableInfo.read(db, "GoodsBoughtBean");
        if (!_infoGoodsBoughtBean.equals(_existingGoodsBoughtBean)) {
          return new RoomOpenHelper.ValidationResult(false, "GoodsBoughtBean(com.obtetro.coloringbynumber.bean.GoodsBoughtBean).\n"
              + " Expected:\n" + _infoGoodsBoughtBean + "\n"
              + " Found:\n" + _existingGoodsBoughtBean);
        }
        // Both columns are NOT NULL key columns, taskId first and userId second.
        final HashMap<String, TableInfo.Column> _columnsTaskBean = new HashMap<String, TableInfo.Column>(2);
        _columnsTaskBean.put("taskId", new TableInfo.Column("taskId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBean.put("userId", new TableInfo.Column("userId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoTaskBean = new TableInfo("TaskBean", _columnsTaskBean, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingTaskBean = TableInfo.read(db, "TaskBean");
        if (!_infoTaskBean.equals(_existingTaskBean)) {
          return new RoomOpenHelper.ValidationResult(false, "TaskBean(com.obtetro.coloringbynumber.bean.TaskBean).\n"
              + " Expected:\n" + _infoTaskBean + "\n"
              + " Found:\n" + _existingTaskBean);
        }
        // Key positions follow the PRIMARY KEY clause, not the order in which columns are put
        // here: categoryName is listed first yet holds position 2, after categoryId at 1. Changing
        // either order alone makes validation fail.
        final HashMap<String, TableInfo.Column> _columnsHobbyCollectedBean = new HashMap<String, TableInfo.Column>(9);
        _columnsHobbyCollectedBean.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("templateTotalNum", new TableInfo.Column("templateTotalNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("userId", new TableInfo.Column("userId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("badgeUrl", new TableInfo.Column("badgeUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("isReceived", new TableInfo.Column("isReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("isShowTips", new TableInfo.Column("isShowTips", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("receivedTime", new TableInfo.Column("receivedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("alreadyCollectionPicIdJson", new TableInfo.Column("alreadyCollectionPicIdJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoHobbyCollectedBean = new TableInfo("HobbyCollectedBean", _columnsHobbyCollectedBean, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingHobbyCollectedBean = TableInfo.read(db, "HobbyCollectedBean");
        if (!_infoHobbyCollectedBean.equals(_existingHobbyCollectedBean)) {
          return new RoomOpenHelper.ValidationResult(false, "HobbyCollectedBean(com.obtetro.coloringbynumber.bean.HobbyCollectedBean).\n"
              + " Expected:\n" + _infoHobbyCollectedBean + "\n"
              + " Found:\n" + _existingHobbyCollectedBean);
        }
        // Reached only when all four tables matched exactly; the null message signals success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0859ddbbe6ff5f7f7bd8d0d5291bac00", "0859ddbbe6ff5f7f7bd8d0d5291bac00");
    // The platform helper gets the database file name from the configuration and the
    // RoomOpenHelper callback above, so every create, upgrade and open event goes through the
    // delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table here is a full-text table and no views exist; the
    // tracker watches exactly the four named tables for changes that observers of queries rely on.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BeanTemplateInfoDBM", "GoodsBoughtBean", "TaskBean", "HobbyCollectedBean");
  }

  @Override
  public void clearAllTables() {
    // Deleting every row and vacuuming can block for long, so calls on the main thread are
    // rejected up front.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four DELETEs run in one transaction, so either every table is emptied or, if one
      // statement throws, none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BeanTemplateInfoDBM`");
      _db.execSQL("DELETE FROM `GoodsBoughtBean`");
      _db.execSQL("DELETE FROM `TaskBean`");
      _db.execSQL("DELETE FROM `HobbyCollectedBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full WAL checkpoint moves committed pages into the main file so VACUUM can shrink it.
      // SQLite refuses VACUUM inside a transaction, so it only runs when endTransaction left none
      // open, for example when an outer transaction was already active on this connection.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs, so Room can check
    // that the required type converters are supplied before handing out DAOs.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TemplateInfoDao.class, TemplateInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GoodsBoughtDao.class, GoodsBoughtDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskDao.class, TaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HobbyCollectedDao.class, HobbyCollectedDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so Room has none to instantiate.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations exist; moving between schema versions relies on migrations given in
    // the database configuration, or on a destructive fallback if one is enabled.
    return new ArrayList<Migration>();
  }

  @Override
  public TemplateInfoDao daoTemplate() {
    // Double-checked locking: the unlocked read returns an already built DAO, and the check
    // repeated under the lock keeps two threads from both creating one. For example, two threads
    // that both see null enter the lock one at a time, and only the first constructs the DAO.
    if (_daoTemplate != null) {
      return _daoTemplate;
    } else {
      synchronized(this) {
        if(_daoTemplate == null) {
          _daoTemplate = new TemplateInfoDao_Impl(this);
        }
        return _daoTemplate;
      }
    }
  }

  @Override
  public GoodsBoughtDao goodsBoughtDao() {
    // Same lazy, locked creation as daoTemplate, and it uses the same lock on this database
    // object.
    if (_goodsBoughtDao != null) {
      return _goodsBoughtDao;
    } else {
      synchronized(this) {
        if(_goodsBoughtDao == null) {
          _goodsBoughtDao = new GoodsBoughtDao_Impl(this);
        }
        return _goodsBoughtDao;
      }
    }
  }

  @Override
  public TaskDao taskDao() {
    // Same lazy, locked creation as the other getters; each caller gets the single TaskDao_Impl
    // bound to this database.
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDao_Impl(this);
        }
        return _taskDao;
      }
    }
  }

  @Override
  public HobbyCollectedDao hobbyCollectedDao() {
    // Same lazy, locked creation; the built object is a HobbyCollectedDaoImpl, which
    // getRequiredTypeConverters also asks for its converters.
    if (_hobbyCollectedDao != null) {
      return _hobbyCollectedDao;
    } else {
      synchronized(this) {
        if(_hobbyCollectedDao == null) {
          _hobbyCollectedDao = new HobbyCollectedDaoImpl(this);
        }
        return _hobbyCollectedDao;
      }
    }
  }
}
