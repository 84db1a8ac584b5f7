/*
 * Reads and writes category rows of the V25BeanCategoryDBM table through Room, either as blocking
 * calls or as suspending calls that finish through a Continuation. Writes go through two adapters
 * built in the constructor: one replaces on conflict, the other deletes by id, and each write runs
 * inside a database transaction. Reads bind their arguments into a pooled RoomSQLiteQuery, walk
 * the cursor and map each row with readV25BeanCategoryDBM. Relation reads also run one child query
 * per category row, either for resource-content rows matched on subType or for business-package
 * rows matched on categoryIds, and they wrap parent and child queries in one transaction. Every
 * public query applies the version clause from CategoryDao.SHOWN_TO_VERSION_ARG, which always
 * admits rows whose showAndroidVersion is null or empty; most queries also require deleted = 0 and
 * status = 1.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationBusinessPackage;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationResource;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of CategoryDao: the queries, inserts, updates and deletes it declares, run
 * on the database that creates it.
 */
public final class CategoryDao_Impl implements CategoryDao {
  /**
   * Database that every adapter, query and transaction in this class uses. It is also passed to
   * CoroutinesRoom.execute, which dispatches the suspending methods onto the database's executors
   * instead of the caller's thread.
   */
  private final RoomDatabase __db;

  /**
   * Upsert adapter shared by insertCategory and insertCategories. Its INSERT OR REPLACE means a
   * row that conflicts with an existing key or unique constraint replaces the stored row instead
   * of failing.
   */
  private final EntityInsertionAdapter<V25BeanCategoryDBM> __insertionAdapterOfV25BeanCategoryDBM_replace;
  /**
   * Delete adapter used only by deleteCategories. It matches rows by id alone, so every other
   * field of the passed entity is ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<V25BeanCategoryDBM> __deletionAdapterOfV25BeanCategoryDBM;

  /**
   * Wires both adapters to the same database, so their statements and this DAO's queries share one
   * connection and one transaction state.
   */
  public CategoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BeanCategoryDBM_replace = new EntityInsertionAdapter<V25BeanCategoryDBM>(__db) {
      // The 24 column names and the 24 placeholders must stay in the same order as the bind
      // indexes below. A new column needs a name here, one more ?, and a bind call with the next
      // index, or values land in the wrong columns.
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `V25BeanCategoryDBM` (`id`,`deleted`,`status`,`type`,`subType`,`defaultText`,`zhText`,`backEndId`,`sequence`,`showAndroidVersion`,`startDate`,`endDate`,`startDateTimeStamp`,`endDateTimeStamp`,`icon`,`icon_gray`,`backgroundimage`,`coverPicture`,`detail`,`worksTotal`,`payTypeDesc`,`androidProductId`,`androidProProductId`,`isBought`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      // Fills placeholders 1 to 24 from the entity. Each nullable getter binds SQL NULL instead of
      // a value, so replacing a row with a field left null clears that stored column. For example,
      // an entity with sequence null and isBought true binds NULL at index 9 and 1 at index 24.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final V25BeanCategoryDBM entity) {
        if (entity.getId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getId()); }
        if (entity.getDeleted() == null) { statement.bindNull(2); } else { statement.bindLong(2, entity.getDeleted()); }
        if (entity.getStatus() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getStatus()); }
        if (entity.getType() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getType()); }
        if (entity.getSubType() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getSubType()); }
        if (entity.getDefaultText() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getDefaultText()); }
        if (entity.getZhText() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getZhText()); }
        if (entity.getBackEndId() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getBackEndId()); }
        if (entity.getSequence() == null) { statement.bindNull(9); } else { statement.bindLong(9, entity.getSequence()); }
        if (entity.getShowAndroidVersion() == null) { statement.bindNull(10); } else { statement.bindString(10, entity.getShowAndroidVersion()); }
        if (entity.getStartDate() == null) { statement.bindNull(11); } else { statement.bindString(11, entity.getStartDate()); }
        if (entity.getEndDate() == null) { statement.bindNull(12); } else { statement.bindString(12, entity.getEndDate()); }
        // The two timestamps are bound with bindLong and have no null branch, so they are always
        // stored as numbers. The date-window queries below compare these columns with curTime.
        statement.bindLong(13, entity.getStartDateTimeStamp());
        statement.bindLong(14, entity.getEndDateTimeStamp());
        if (entity.getIcon() == null) { statement.bindNull(15); } else { statement.bindString(15, entity.getIcon()); }
        if (entity.getIcon_gray() == null) { statement.bindNull(16); } else { statement.bindString(16, entity.getIcon_gray()); }
        if (entity.getBackgroundimage() == null) { statement.bindNull(17); } else { statement.bindString(17, entity.getBackgroundimage()); }
        if (entity.getCoverPicture() == null) { statement.bindNull(18); } else { statement.bindString(18, entity.getCoverPicture()); }
        if (entity.getDetail() == null) { statement.bindNull(19); } else { statement.bindString(19, entity.getDetail()); }
        if (entity.getWorksTotal() == null) { statement.bindNull(20); } else { statement.bindString(20, entity.getWorksTotal()); }
        if (entity.getPayTypeDesc() == null) { statement.bindNull(21); } else { statement.bindString(21, entity.getPayTypeDesc()); }
        if (entity.getAndroidProductId() == null) { statement.bindNull(22); } else { statement.bindString(22, entity.getAndroidProductId()); }
        if (entity.getAndroidProProductId() == null) { statement.bindNull(23); } else { statement.bindString(23, entity.getAndroidProProductId()); }
        // Booleans are stored as integers: true becomes 1, false becomes 0, and null stays NULL.
        // readV25BeanCategoryDBM reverses this by treating any non-zero integer as true.
        if (entity.isBought() == null) { statement.bindNull(24); } else { statement.bindLong(24, (entity.isBought() ? 1 : 0)); }
      }
    };
    this.__deletionAdapterOfV25BeanCategoryDBM = new EntityDeletionOrUpdateAdapter<V25BeanCategoryDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `V25BeanCategoryDBM` WHERE `id` = ?";
      }
      // Binds only the id to the single placeholder. handleMultiple runs this statement once for
      // each entity in the list.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final V25BeanCategoryDBM entity) {
        statement.bindString(1, entity.getId());
      }
    };
  }

  /**
   * Blocking upsert of one category. assertNotSuspendingTransaction makes Room throw when the
   * thread is inside a transaction opened by a suspending call, where blocking access is not
   * allowed. The insert runs in its own transaction: endTransaction in finally commits when it is
   * marked successful and otherwise rolls back, for example when insert throws.
   */
  @Override
  public void insertCategory(final V25BeanCategoryDBM categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfV25BeanCategoryDBM_replace.insert(categories);
      // Must come after the insert and before endTransaction. Without this call, endTransaction
      // discards the write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Suspending bulk upsert. Passing true runs the callable on the transaction executor, and the
   * callable also opens its own transaction, so the whole list commits or rolls back as one unit.
   * If the third of five rows throws, the first two are undone as well. An empty list inserts
   * nothing and commits an empty transaction.
   */
  @Override
  public Object insertCategories(final List<V25BeanCategoryDBM> categories, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfV25BeanCategoryDBM_replace.insert(categories);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value a Kotlin suspend function with no result returns.
          // CoroutinesRoom hands it back through the continuation.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspending bulk delete by id inside one transaction. Ids that match no row are skipped without
   * error, and the number of affected rows that handleMultiple returns is discarded.
   */
  @Override
  public Object deleteCategories(final List<V25BeanCategoryDBM> categories, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfV25BeanCategoryDBM.handleMultiple(categories);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspending read of visible categories of one type and one subType whose start time has already
   * passed, highest sequence first. Four arguments are bound in the order type, versionName,
   * collectType, curTime. That order assumes the SHOWN_TO_VERSION_ARG fragment adds exactly one
   * placeholder, placed between type = ? and subType = ?.
   */
  @Override
  public Object queryCategoryListByTypeCollect(final String type, final String collectType, final long curTime, final String versionName, final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    // startDateTimeStamp < ? is strict. With curTime 1000, a row starting at 999 is returned and a
    // row starting at 1000 is not. Under DESC, rows whose sequence is NULL come last, because
    // SQLite orders NULL below every other value.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and subType = ? and startDateTimeStamp < ? ORDER BY sequence DESC";
    final int _argCount = 4;
    // acquire takes a pooled statement sized for _argCount. That count must equal the number of ?
    // in the final SQL, including any inside the version fragment, or binding goes out of range or
    // leaves placeholders unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Since type = NULL is never true in SQL, a null type
    // returns no rows instead of matching rows whose type is NULL.
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    // versionName goes second, not last, because arguments follow the order of their placeholders
    // in _sql rather than the order of the method parameters.
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (collectType == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, collectType); }
    _argIndex++;
    _statement.bindLong(_argIndex, curTime);
    _argIndex++;
    // The signal is handed to CoroutinesRoom.execute, which ties it to the cancellation of the
    // calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means a plain read: no transaction is requested for this single-table query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<V25BeanCategoryDBM> call() throws Exception {
        // The false flag keeps the cursor as returned instead of copying it into memory. Rows are
        // therefore read while it is open, and it must be closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Pre-sizes the list to the row count. No matching rows gives an empty list, not null.
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanCategoryDBM(_cursor));
          }
          return _result;
        } finally {
          // Both steps run even if mapping a row throws. After release, the pooled statement can
          // be reused by another query, so it must not be touched again here.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Blocking version of queryCategoryListByTypeCollect, with the same SQL, binding order and
   * ordering. It runs on the caller's thread, and Room rejects queries on the main thread unless
   * the database was built to allow them.
   */
  @Override
  public List<V25BeanCategoryDBM> queryCategoryListByTypeCollectNotSuspend(final String type, final String collectType, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and subType = ? and startDateTimeStamp < ? ORDER BY sequence DESC";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (collectType == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, collectType); }
    _argIndex++;
    _statement.bindLong(_argIndex, curTime);
    _argIndex++;
    // Checks the thread before any cursor is opened, for the same reason as in insertCategory.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readV25BeanCategoryDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filter and order as queryCategoryListByTypeCollectNotSuspend, but each row becomes a
   * V25CategoryRelationSubType: the category plus every V25BeanResourceContentsDBM whose subType
   * equals the category id. The explicit transaction keeps the category query and the per-row
   * child queries on one consistent view of the tables.
   */
  @Override
  public List<V25CategoryRelationSubType> queryCategoryListByTypeCollectNotSuspendRelation(final String type, final String collectType, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and subType = ? and startDateTimeStamp < ? ORDER BY sequence DESC";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (collectType == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, collectType); }
    _argIndex++;
    _statement.bindLong(_argIndex, curTime);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    // Begun before the parent query so the child lookups in readV25CategoryRelationSubType run
    // inside it. setTransactionSuccessful is reached only after every row is mapped, and
    // endTransaction runs in the outer finally after the cursor is closed.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<V25CategoryRelationSubType> _result = new ArrayList<V25CategoryRelationSubType>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(readV25CategoryRelationSubType(_cursor));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking read of visible categories of one type that are active at curTime, each with its
   * business packages. Both bounds are strict: with start 100 and end 200, curTime 150 matches
   * while curTime 100 and 200 do not. There is no ORDER BY, so rows come in whatever order SQLite
   * returns.
   */
  @Override
  public List<V25CategoryRelationBusinessPackage> queryWeeklyTopicList(final String type, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and startDateTimeStamp < ? and endDateTimeStamp > ?";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    _statement.bindLong(_argIndex, curTime);
    _argIndex++;
    // The same curTime fills endDateTimeStamp > ?, the fourth placeholder. Swapping the two time
    // binds would have no effect only because both hold the same value.
    _statement.bindLong(_argIndex, curTime);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<V25CategoryRelationBusinessPackage> _result = new ArrayList<V25CategoryRelationBusinessPackage>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(readV25CategoryRelationBusinessPackage(_cursor));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking read of visible categories of one type that ended strictly before curTime, each with
   * its business packages. The most recently ended come first. There is only one time comparison,
   * so three arguments.
   */
  @Override
  public List<V25CategoryRelationBusinessPackage> queryWeeklyTopicHistoryList(final String type, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and endDateTimeStamp < ? ORDER BY endDateTimeStamp DESC";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    _statement.bindLong(_argIndex, curTime);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    // Same transaction pattern as queryWeeklyTopicList: each parent row triggers a
    // business-package query that must see the same state as the parent cursor.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<V25CategoryRelationBusinessPackage> _result = new ArrayList<V25CategoryRelationBusinessPackage>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(readV25CategoryRelationBusinessPackage(_cursor));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Suspending relation read of every visible category of a type, highest sequence first, each
   * with the business packages whose categoryIds equals its id.
   */
  @Override
  public Object queryRelationByCategoryType(final String type, final String versionName, final Continuation<? super List<V25CategoryRelationBusinessPackage>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") ORDER BY sequence DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true requests the transaction executor, and the callable still begins its own transaction,
    // because each mapped row runs a further query in readV25CategoryRelationBusinessPackage.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25CategoryRelationBusinessPackage>>() {
      @Override
      @Nullable
      public List<V25CategoryRelationBusinessPackage> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<V25CategoryRelationBusinessPackage> _result = new ArrayList<V25CategoryRelationBusinessPackage>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(readV25CategoryRelationBusinessPackage(_cursor));
            }
            // Marked successful only after all rows and their children are read. A failure in any
            // child query leaves the transaction unmarked, and the list is never returned.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Blocking relation read with the same SQL, argument order and V25CategoryRelationSubType result
   * as queryCategoryListByTypeCollectNotSuspendRelation. Each returned category carries the
   * resource contents whose subType equals its id.
   */
  @Override
  public List<V25CategoryRelationSubType> synQueryAllCalenderDataBySubType(final String type, final String collectType, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and subType = ? and startDateTimeStamp < ? ORDER BY sequence DESC";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (collectType == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, collectType); }
    _argIndex++;
    _statement.bindLong(_argIndex, curTime);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<V25CategoryRelationSubType> _result = new ArrayList<V25CategoryRelationSubType>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(readV25CategoryRelationSubType(_cursor));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns one visible category matching type, id and defaultText, with its business packages, or
   * null when none match. Arguments bind as type, categoryId, versionName, categoryName, because
   * the version fragment sits between id = ? and defaultText = ? in the SQL.
   */
  @Override
  public V25CategoryRelationBusinessPackage synQueryRelationByCategoryTypeAndIdAndName(final String type, final String categoryId, final String categoryName, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and id = ? and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and defaultText = ? and deleted = 0 and status = 1";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (categoryId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, categoryId); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (categoryName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, categoryName); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final V25CategoryRelationBusinessPackage _result;
        // Only the first row is mapped, so if several rows match, the rest are ignored. Without
        // ORDER BY, which row comes first is not specified.
        if (_cursor.moveToFirst()) {
          _result = readV25CategoryRelationBusinessPackage(_cursor);
        } else {
          _result = null;
        }
        // Committed even when the result is null. The transaction only covered reads, so there is
        // nothing to roll back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns one visible category matching type, id and subType, with its resource contents, or
   * null. Arguments bind as type, categoryId, versionName, subType, following where the version
   * fragment sits in the SQL.
   */
  @Override
  public V25CategoryRelationSubType synQueryRelationByCategoryTypeById(final String type, final String categoryId, final String subType, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and id = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and subType = ?";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (categoryId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, categoryId); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (subType == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, subType); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final V25CategoryRelationSubType _result;
        if (_cursor.moveToFirst()) {
          _result = readV25CategoryRelationSubType(_cursor);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Suspending read of every visible category of a type, without relations. There is no ORDER BY,
   * so callers needing a stable order should use queryCategoryListBySingleTypeSort, which has the
   * same filter.
   */
  @Override
  public Object queryCategoryListByTypeNotLiveData(final String type, final String versionName, final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") ";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<V25BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanCategoryDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same filter as queryCategoryListByTypeNotLiveData with rows sorted by sequence, highest first.
   * It is a single-table read, so no transaction is requested.
   */
  @Override
  public Object queryCategoryListBySingleTypeSort(final String type, final String versionName, final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") ORDER BY sequence DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<V25BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanCategoryDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Blocking read of visible categories whose type equals either argument, highest sequence first.
   * Passing the same value twice acts as a single-type lookup, and each row still appears once. A
   * null on one side only matches nothing for that side.
   */
  @Override
  public List<V25BeanCategoryDBM> queryCategoryListByType(final String type, final String type2, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where (type = ? or type = ?) and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") ORDER BY sequence DESC";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (type2 == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type2); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readV25BeanCategoryDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspending read over two types that, unlike queryCategoryListByType, has no deleted or status
   * condition. Rows marked deleted or with any status are returned too, as long as the version
   * clause admits them.
   */
  @Override
  public Object queryOriginCategoryListByType(final String type, final String type2, final String versionName, final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where (type = ? or type = ?) and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") ORDER BY sequence DESC";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (type2 == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type2); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<V25BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanCategoryDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Suspending relation read of visible categories of one type and subType, highest sequence
   * first, each with the resource contents whose subType equals its id. Arguments bind as type,
   * versionName, collectType to follow the placeholder order.
   */
  @Override
  public Object queryCategoryRelationByTypeAndCollectionType(final String type, final String collectType, final String versionName, final Continuation<? super List<V25CategoryRelationSubType>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and subType = ? ORDER BY sequence DESC";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (collectType == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, collectType); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true requests the transaction executor because the row mapping issues one child query per
    // category, all of which run inside the transaction begun below.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25CategoryRelationSubType>>() {
      @Override
      @Nullable
      public List<V25CategoryRelationSubType> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<V25CategoryRelationSubType> _result = new ArrayList<V25CategoryRelationSubType>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(readV25CategoryRelationSubType(_cursor));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspending read of visible categories of one type and subType without relations or ORDER BY.
   * queryCategoryByTypeAndCollectType is the same query sorted by sequence.
   */
  @Override
  public Object queryCategoryByTypeAndCollectionType(final String type, final String collectType, final String versionName, final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and subType = ?";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (collectType == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, collectType); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<V25BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanCategoryDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same filter and argument order as queryCategoryByTypeAndCollectionType, with rows returned
   * highest sequence first.
   */
  @Override
  public Object queryCategoryByTypeAndCollectType(final String type, final String collectType, final String versionName, final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and subType = ? ORDER BY sequence DESC";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (collectType == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, collectType); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<V25BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanCategoryDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Suspending lookup of one visible category by id. It returns null when the id is missing,
   * marked deleted, has a status other than 1, or is excluded by the version clause.
   */
  @Override
  public Object queryThemeByCategoryId(final String categoryId, final String versionName, final Continuation<? super V25BeanCategoryDBM> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE id = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ")";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (categoryId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, categoryId); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanCategoryDBM>() {
      @Override
      @Nullable
      public V25BeanCategoryDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final V25BeanCategoryDBM _result;
          // Only the first row is mapped. Any further rows with the same id are ignored.
          if (_cursor.moveToFirst()) {
            _result = readV25BeanCategoryDBM(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Blocking lookup of categories for a list of ids, with only the version clause and no deleted
   * or status filter. The SQL is built per call because the number of placeholders depends on the
   * list size. Rows come in SQLite's order, not the order of idList, and ids not found are simply
   * absent.
   */
  @Override
  public List<V25BeanCategoryDBM> queryCategoryByIdList(final List<String> idList, final String versionName) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanCategoryDBM WHERE id in (");
    // Writes one ? for each id. For ids [a, b, c] the clause becomes id in (?,?,?), _argCount is
    // 4, the ids bind at indexes 1 to 3 and versionName binds at 4.
    StringUtil.appendPlaceholders(_stringBuilder, idList.size());
    _stringBuilder.append(") and ((showAndroidVersion is null or showAndroidVersion = '') or ");
    _stringBuilder.append(CategoryDao.SHOWN_TO_VERSION_ARG);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // The extra 1 is the version placeholder that follows the id list. With an empty list the
    // count is 1 and versionName binds at index 1. Very long lists are bounded by SQLite's limit
    // on the number of bound parameters.
    final int _argCount = idList.size() + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : idList) {
      // A null entry binds SQL NULL, which id in (...) never matches, so that entry contributes no
      // row.
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readV25BeanCategoryDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of visible categories of one type that have already started, latest start first,
   * each with the resource contents whose subType equals its id.
   */
  @Override
  public List<V25CategoryRelationResource> synQueryAllCalenderData(final String type, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and startDateTimeStamp < ? ORDER BY startDateTimeStamp DESC";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    _statement.bindLong(_argIndex, curTime);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<V25CategoryRelationResource> _result = new ArrayList<V25CategoryRelationResource>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(readV25CategoryRelationResource(_cursor));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking read of at most two visible categories of a type, the two highest sequence values,
   * each with its resource contents. For sequences 5, 9 and 7, the rows with 9 and 7 are returned
   * in that order.
   */
  @Override
  public List<V25CategoryRelationResource> queryLastCalendarInfo(final String type, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") ORDER BY sequence DESC LIMIT 2";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, type); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    // A transaction even with LIMIT 2, because each of the up to two rows still triggers its own
    // child query.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<V25CategoryRelationResource> _result = new ArrayList<V25CategoryRelationResource>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(readV25CategoryRelationResource(_cursor));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking lookup of one category by defaultText, with only the version clause. Deleted or
   * inactive rows can be returned, and with several matches only the first is mapped, in an order
   * the query does not specify.
   */
  @Override
  public V25BeanCategoryDBM queryCategoryByCategoryName(final String categoryName, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where defaultText = ? and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") ";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (categoryName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, categoryName); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final V25BeanCategoryDBM _result;
      if (_cursor.moveToFirst()) {
        _result = readV25BeanCategoryDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup by id with only the version clause, so deleted or inactive rows are returned
   * too. LIMIT 1 stops SQLite after the first match, and null is returned when nothing matches.
   */
  @Override
  public V25BeanCategoryDBM querySynCategoryBeanById(final String id, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where id = ? and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") limit 1";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, id); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final V25BeanCategoryDBM _result;
      if (_cursor.moveToFirst()) {
        _result = readV25BeanCategoryDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup by defaultText with LIMIT 1 and no deleted or status filter. It differs from
   * queryCategoryByCategoryName only in that SQLite stops after the first match.
   */
  @Override
  public V25BeanCategoryDBM querySynCategoryBeanByName(final String topicName, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where defaultText = ? and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") limit 1";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (topicName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, topicName); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final V25BeanCategoryDBM _result;
      if (_cursor.moveToFirst()) {
        _result = readV25BeanCategoryDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps the cursor's current row by finding each column by name, so it works for any SELECT * on
   * this table whatever the column order. A column missing from the cursor (index -1) leaves that
   * field at the value the no-argument constructor set.
   */
  private V25BeanCategoryDBM readV25BeanCategoryDBM(@NonNull final Cursor cursor) {
    final V25BeanCategoryDBM _e1 = new V25BeanCategoryDBM();
    int _i_id = cursor.getColumnIndex("id");
    // id is set only when present and non-NULL, so a NULL id keeps the constructor's value. Most
    // other nullable fields are explicitly set to null.
    if (_i_id != -1 && !cursor.isNull(_i_id)) { _e1.setId(cursor.getString(_i_id)); }
    int _i_deleted = cursor.getColumnIndex("deleted");
    // Integer columns are read into boxed values: NULL becomes null, not 0. The same pattern
    // applies to sequence below.
    if (_i_deleted != -1) { _e1.setDeleted(cursor.isNull(_i_deleted) ? null : cursor.getInt(_i_deleted)); }
    int _i_status = cursor.getColumnIndex("status");
    if (_i_status != -1) { _e1.setStatus(cursor.isNull(_i_status) ? null : cursor.getString(_i_status)); }
    int _i_type = cursor.getColumnIndex("type");
    if (_i_type != -1) { _e1.setType(cursor.isNull(_i_type) ? null : cursor.getString(_i_type)); }
    int _i_subType = cursor.getColumnIndex("subType");
    if (_i_subType != -1) { _e1.setSubType(cursor.isNull(_i_subType) ? null : cursor.getString(_i_subType)); }
    int _i_defaultText = cursor.getColumnIndex("defaultText");
    if (_i_defaultText != -1) { _e1.setDefaultText(cursor.isNull(_i_defaultText) ? null : cursor.getString(_i_defaultText)); }
    int _i_zhText = cursor.getColumnIndex("zhText");
    if (_i_zhText != -1) { _e1.setZhText(cursor.isNull(_i_zhText) ? null : cursor.getString(_i_zhText)); }
    int _i_backEndId = cursor.getColumnIndex("backEndId");
    if (_i_backEndId != -1) { _e1.setBackEndId(cursor.isNull(_i_backEndId) ? null : cursor.getString(_i_backEndId)); }
    int _i_sequence = cursor.getColumnIndex("sequence");
    if (_i_sequence != -1) { _e1.setSequence(cursor.isNull(_i_sequence) ? null : cursor.getInt(_i_sequence)); }
    int _i_showAndroidVersion = cursor.getColumnIndex("showAndroidVersion");
    if (_i_showAndroidVersion != -1) { _e1.setShowAndroidVersion(cursor.isNull(_i_showAndroidVersion) ? null : cursor.getString(_i_showAndroidVersion)); }
    int _i_startDate = cursor.getColumnIndex("startDate");
    if (_i_startDate != -1) { _e1.setStartDate(cursor.isNull(_i_startDate) ? null : cursor.getString(_i_startDate)); }
    int _i_endDate = cursor.getColumnIndex("endDate");
    if (_i_endDate != -1) { _e1.setEndDate(cursor.isNull(_i_endDate) ? null : cursor.getString(_i_endDate)); }
    int _i_startDateTimeStamp = cursor.getColumnIndex("startDateTimeStamp");
    // The timestamps are set only when non-NULL. A NULL keeps the constructor's value instead of
    // becoming zero.
    if (_i_startDateTimeStamp != -1 && !cursor.isNull(_i_startDateTimeStamp)) { _e1.setStartDateTimeStamp(cursor.getLong(_i_startDateTimeStamp)); }
    int _i_endDateTimeStamp = cursor.getColumnIndex("endDateTimeStamp");
    if (_i_endDateTimeStamp != -1 && !cursor.isNull(_i_endDateTimeStamp)) { _e1.setEndDateTimeStamp(cursor.getLong(_i_endDateTimeStamp)); }
    int _i_icon = cursor.getColumnIndex("icon");
    if (_i_icon != -1) { _e1.setIcon(cursor.isNull(_i_icon) ? null : cursor.getString(_i_icon)); }
    int _i_icon_gray = cursor.getColumnIndex("icon_gray");
    if (_i_icon_gray != -1) { _e1.setIcon_gray(cursor.isNull(_i_icon_gray) ? null : cursor.getString(_i_icon_gray)); }
    int _i_backgroundimage = cursor.getColumnIndex("backgroundimage");
    if (_i_backgroundimage != -1) { _e1.setBackgroundimage(cursor.isNull(_i_backgroundimage) ? null : cursor.getString(_i_backgroundimage)); }
    int _i_coverPicture = cursor.getColumnIndex("coverPicture");
    if (_i_coverPicture != -1) { _e1.setCoverPicture(cursor.isNull(_i_coverPicture) ? null : cursor.getString(_i_coverPicture)); }
    int _i_detail = cursor.getColumnIndex("detail");
    if (_i_detail != -1) { _e1.setDetail(cursor.isNull(_i_detail) ? null : cursor.getString(_i_detail)); }
    int _i_worksTotal = cursor.getColumnIndex("worksTotal");
    if (_i_worksTotal != -1) { _e1.setWorksTotal(cursor.isNull(_i_worksTotal) ? null : cursor.getString(_i_worksTotal)); }
    int _i_payTypeDesc = cursor.getColumnIndex("payTypeDesc");
    if (_i_payTypeDesc != -1) { _e1.setPayTypeDesc(cursor.isNull(_i_payTypeDesc) ? null : cursor.getString(_i_payTypeDesc)); }
    int _i_androidProductId = cursor.getColumnIndex("androidProductId");
    if (_i_androidProductId != -1) { _e1.setAndroidProductId(cursor.isNull(_i_androidProductId) ? null : cursor.getString(_i_androidProductId)); }
    int _i_androidProProductId = cursor.getColumnIndex("androidProProductId");
    if (_i_androidProProductId != -1) { _e1.setAndroidProProductId(cursor.isNull(_i_androidProProductId) ? null : cursor.getString(_i_androidProProductId)); }
    int _i_isBought = cursor.getColumnIndex("isBought");
    // Any non-zero stored integer reads as true. For example, a stored 2 becomes true, 0 becomes
    // false and NULL becomes null.
    if (_i_isBought != -1) { _e1.setBought(cursor.isNull(_i_isBought) ? null : cursor.getInt(_i_isBought) != 0); }
    return _e1;
  }

  /**
   * Maps one V25BeanResourceContentsDBM row for the child lists of the relation readers. Top-level
   * fields follow the same rules as readV25BeanCategoryDBM. Columns prefixed contentSnapshot_ fill
   * a nested V25BeanContentSnapshotDBM.
   */
  private V25BeanResourceContentsDBM readV25BeanResourceContentsDBM(@NonNull final Cursor cursor) {
    final V25BeanResourceContentsDBM _e1 = new V25BeanResourceContentsDBM();
    int _i_id = cursor.getColumnIndex("id");
    if (_i_id != -1 && !cursor.isNull(_i_id)) { _e1.setId(cursor.getString(_i_id)); }
    int _i_deleted = cursor.getColumnIndex("deleted");
    if (_i_deleted != -1) { _e1.setDeleted(cursor.isNull(_i_deleted) ? null : cursor.getInt(_i_deleted)); }
    int _i_status = cursor.getColumnIndex("status");
    if (_i_status != -1) { _e1.setStatus(cursor.isNull(_i_status) ? null : cursor.getString(_i_status)); }
    int _i_businessPackageId = cursor.getColumnIndex("businessPackageId");
    if (_i_businessPackageId != -1) { _e1.setBusinessPackageId(cursor.isNull(_i_businessPackageId) ? null : cursor.getString(_i_businessPackageId)); }
    int _i_categoryIds = cursor.getColumnIndex("categoryIds");
    if (_i_categoryIds != -1) { _e1.setCategoryIds(cursor.isNull(_i_categoryIds) ? null : cursor.getString(_i_categoryIds)); }
    int _i_categoryNames = cursor.getColumnIndex("categoryNames");
    if (_i_categoryNames != -1) { _e1.setCategoryNames(cursor.isNull(_i_categoryNames) ? null : cursor.getString(_i_categoryNames)); }
    int _i_subType = cursor.getColumnIndex("subType");
    if (_i_subType != -1) { _e1.setSubType(cursor.isNull(_i_subType) ? null : cursor.getString(_i_subType)); }
    int _i_activeDate = cursor.getColumnIndex("activeDate");
    if (_i_activeDate != -1) { _e1.setActiveDate(cursor.isNull(_i_activeDate) ? null : cursor.getString(_i_activeDate)); }
    int _i_sequence = cursor.getColumnIndex("sequence");
    if (_i_sequence != -1) { _e1.setSequence(cursor.isNull(_i_sequence) ? null : cursor.getInt(_i_sequence)); }
    int _i_payTypeCode = cursor.getColumnIndex("payTypeCode");
    if (_i_payTypeCode != -1) { _e1.setPayTypeCode(cursor.isNull(_i_payTypeCode) ? null : cursor.getString(_i_payTypeCode)); }
    int _i_showAndroidVersion = cursor.getColumnIndex("showAndroidVersion");
    if (_i_showAndroidVersion != -1) { _e1.setShowAndroidVersion(cursor.isNull(_i_showAndroidVersion) ? null : cursor.getString(_i_showAndroidVersion)); }
    int _i_sc = cursor.getColumnIndex("sc");
    if (_i_sc != -1) { _e1.setSc(cursor.isNull(_i_sc) ? null : cursor.getInt(_i_sc)); }
    int _i_isNew = cursor.getColumnIndex("isNew");
    if (_i_isNew != -1) { _e1.setNew(cursor.isNull(_i_isNew) ? null : cursor.getInt(_i_isNew)); }
    int _i_isGuess = cursor.getColumnIndex("isGuess");
    if (_i_isGuess != -1) { _e1.setGuess(cursor.isNull(_i_isGuess) ? null : cursor.getInt(_i_isGuess)); }
    int _i_isCalendar = cursor.getColumnIndex("isCalendar");
    if (_i_isCalendar != -1) { _e1.setCalendar(cursor.isNull(_i_isCalendar) ? null : cursor.getInt(_i_isCalendar)); }
    // The nested snapshot is built only when at least one of its 26 prefixed columns is present
    // and non-NULL. For a row whose contentSnapshot_ columns are all NULL, setContentSnapshot is
    // never called and the field keeps its default.
    if (_has(cursor, "contentSnapshot_id") || _has(cursor, "contentSnapshot_creator") || _has(cursor, "contentSnapshot_createTime") || _has(cursor, "contentSnapshot_updater") || _has(cursor, "contentSnapshot_updateTime") || _has(cursor, "contentSnapshot_deleted") || _has(cursor, "contentSnapshot_projectId") || _has(cursor, "contentSnapshot_code") || _has(cursor, "contentSnapshot_resource") || _has(cursor, "contentSnapshot_thumbnail") || _has(cursor, "contentSnapshot_otherResource") || _has(cursor, "contentSnapshot_version") || _has(cursor, "contentSnapshot_type") || _has(cursor, "contentSnapshot_innerTag") || _has(cursor, "contentSnapshot_copyright") || _has(cursor, "contentSnapshot_typeCode") || _has(cursor, "contentSnapshot_aiPath") || _has(cursor, "contentSnapshot_psdPath") || _has(cursor, "contentSnapshot_resourceWidth") || _has(cursor, "contentSnapshot_resourceHeight") || _has(cursor, "contentSnapshot_animation") || _has(cursor, "contentSnapshot_colorNums") || _has(cursor, "contentSnapshot_colorBlockNums") || _has(cursor, "contentSnapshot_templateStyleId") || _has(cursor, "contentSnapshot_parentTag") || _has(cursor, "contentSnapshot_tag")) {
      final V25BeanContentSnapshotDBM _e2 = new V25BeanContentSnapshotDBM();
      int _i_contentSnapshot_id = cursor.getColumnIndex("contentSnapshot_id");
      // Here a NULL contentSnapshot_id is set to null explicitly, unlike the top-level id, which
      // is skipped when NULL.
      if (_i_contentSnapshot_id != -1) { _e2.setId(cursor.isNull(_i_contentSnapshot_id) ? null : cursor.getString(_i_contentSnapshot_id)); }
      int _i_contentSnapshot_creator = cursor.getColumnIndex("contentSnapshot_creator");
      if (_i_contentSnapshot_creator != -1) { _e2.setCreator(cursor.isNull(_i_contentSnapshot_creator) ? null : cursor.getString(_i_contentSnapshot_creator)); }
      int _i_contentSnapshot_createTime = cursor.getColumnIndex("contentSnapshot_createTime");
      if (_i_contentSnapshot_createTime != -1) { _e2.setCreateTime(cursor.isNull(_i_contentSnapshot_createTime) ? null : cursor.getString(_i_contentSnapshot_createTime)); }
      int _i_contentSnapshot_updater = cursor.getColumnIndex("contentSnapshot_updater");
      if (_i_contentSnapshot_updater != -1) { _e2.setUpdater(cursor.isNull(_i_contentSnapshot_updater) ? null : cursor.getString(_i_contentSnapshot_updater)); }
      int _i_contentSnapshot_updateTime = cursor.getColumnIndex("contentSnapshot_updateTime");
      if (_i_contentSnapshot_updateTime != -1) { _e2.setUpdateTime(cursor.isNull(_i_contentSnapshot_updateTime) ? null : cursor.getString(_i_contentSnapshot_updateTime)); }
      int _i_contentSnapshot_deleted = cursor.getColumnIndex("contentSnapshot_deleted");
      if (_i_contentSnapshot_deleted != -1) { _e2.setDeleted(cursor.isNull(_i_contentSnapshot_deleted) ? null : cursor.getInt(_i_contentSnapshot_deleted)); }
      int _i_contentSnapshot_projectId = cursor.getColumnIndex("contentSnapshot_projectId");
      if (_i_contentSnapshot_projectId != -1) { _e2.setProjectId(cursor.isNull(_i_contentSnapshot_projectId) ? null : cursor.getString(_i_contentSnapshot_projectId)); }
      int _i_contentSnapshot_code = cursor.getColumnIndex("contentSnapshot_code");
      if (_i_contentSnapshot_code != -1) { _e2.setCode(cursor.isNull(_i_contentSnapshot_code) ? null : cursor.getString(_i_contentSnapshot_code)); }
      int _i_contentSnapshot_resource = cursor.getColumnIndex("contentSnapshot_resource");
      if (_i_contentSnapshot_resource != -1) { _e2.setResource(cursor.isNull(_i_contentSnapshot_resource) ? null : cursor.getString(_i_contentSnapshot_resource)); }
      int _i_contentSnapshot_thumbnail = cursor.getColumnIndex("contentSnapshot_thumbnail");
      if (_i_contentSnapshot_thumbnail != -1) { _e2.setThumbnail(cursor.isNull(_i_contentSnapshot_thumbnail) ? null : cursor.getString(_i_contentSnapshot_thumbnail)); }
      int _i_contentSnapshot_otherResource = cursor.getColumnIndex("contentSnapshot_otherResource");
      if (_i_contentSnapshot_otherResource != -1) { _e2.setOtherResource(cursor.isNull(_i_contentSnapshot_otherResource) ? null : cursor.getString(_i_contentSnapshot_otherResource)); }
      int _i_contentSnapshot_version = cursor.getColumnIndex("contentSnapshot_version");
      if (_i_contentSnapshot_version != -1) { _e2.setVersion(cursor.isNull(_i_contentSnapshot_version) ? null : cursor.getString(_i_contentSnapshot_version)); }
      int _i_contentSnapshot_type = cursor.getColumnIndex("contentSnapshot_type");
      if (_i_contentSnapshot_type != -1) { _e2.setType(cursor.isNull(_i_contentSnapshot_type) ? null : cursor.getString(_i_contentSnapshot_type)); }
      int _i_contentSnapshot_innerTag = cursor.getColumnIndex("contentSnapshot_innerTag");
      if (_i_contentSnapshot_innerTag != -1) { _e2.setInnerTag(cursor.isNull(_i_contentSnapshot_innerTag) ? null : cursor.getString(_i_contentSnapshot_innerTag)); }
      int _i_contentSnapshot_copyright = cursor.getColumnIndex("contentSnapshot_copyright");
      if (_i_contentSnapshot_copyright != -1) { _e2.setCopyright(cursor.isNull(_i_contentSnapshot_copyright) ? null : cursor.getInt(_i_contentSnapshot_copyright)); }
      int _i_contentSnapshot_typeCode = cursor.getColumnIndex("contentSnapshot_typeCode");
      if (_i_contentSnapshot_typeCode != -1) { _e2.setTypeCode(cursor.isNull(_i_contentSnapshot_typeCode) ? null : cursor.getString(_i_contentSnapshot_typeCode)); }
      int _i_contentSnapshot_aiPath = cursor.getColumnIndex("contentSnapshot_aiPath");
      if (_i_contentSnapshot_aiPath != -1) { _e2.setAiPath(cursor.isNull(_i_contentSnapshot_aiPath) ? null : cursor.getString(_i_contentSnapshot_aiPath)); }
      int _i_contentSnapshot_psdPath = cursor.getColumnIndex("contentSnapshot_psdPath");
      if (_i_contentSnapshot_psdPath != -1) { _e2.setPsdPath(cursor.isNull(_i_contentSnapshot_psdPath) ? null : cursor.getString(_i_contentSnapshot_psdPath)); }
      int _i_contentSnapshot_resourceWidth = cursor.getColumnIndex("contentSnapshot_resourceWidth");
      // Width and height are floats and are set only when non-NULL, so a NULL keeps the snapshot's
      // default instead of becoming null.
      if (_i_contentSnapshot_resourceWidth != -1 && !cursor.isNull(_i_contentSnapshot_resourceWidth)) { _e2.setResourceWidth(cursor.getFloat(_i_contentSnapshot_resourceWidth)); }
      int _i_contentSnapshot_resourceHeight = cursor.getColumnIndex("contentSnapshot_resourceHeight");
      if (_i_contentSnapshot_resourceHeight != -1 && !cursor.isNull(_i_contentSnapshot_resourceHeight)) { _e2.setResourceHeight(cursor.getFloat(_i_contentSnapshot_resourceHeight)); }
      int _i_contentSnapshot_animation = cursor.getColumnIndex("contentSnapshot_animation");
      if (_i_contentSnapshot_animation != -1) { _e2.setAnimation(cursor.isNull(_i_contentSnapshot_animation) ? null : cursor.getString(_i_contentSnapshot_animation)); }
      int _i_contentSnapshot_colorNums = cursor.getColumnIndex("contentSnapshot_colorNums");
      if (_i_contentSnapshot_colorNums != -1) { _e2.setColorNums(cursor.isNull(_i_contentSnapshot_colorNums) ? null : cursor.getString(_i_contentSnapshot_colorNums)); }
      int _i_contentSnapshot_colorBlockNums = cursor.getColumnIndex("contentSnapshot_colorBlockNums");
      if (_i_contentSnapshot_colorBlockNums != -1) { _e2.setColorBlockNums(cursor.isNull(_i_contentSnapshot_colorBlockNums) ? null : cursor.getString(_i_contentSnapshot_colorBlockNums)); }
      int _i_contentSnapshot_templateStyleId = cursor.getColumnIndex("contentSnapshot_templateStyleId");
      if (_i_contentSnapshot_templateStyleId != -1) { _e2.setTemplateStyleId(cursor.isNull(_i_contentSnapshot_templateStyleId) ? null : cursor.getString(_i_contentSnapshot_templateStyleId)); }
      int _i_contentSnapshot_parentTag = cursor.getColumnIndex("contentSnapshot_parentTag");
      if (_i_contentSnapshot_parentTag != -1) { _e2.setParentTag(cursor.isNull(_i_contentSnapshot_parentTag) ? null : cursor.getString(_i_contentSnapshot_parentTag)); }
      int _i_contentSnapshot_tag = cursor.getColumnIndex("contentSnapshot_tag");
      if (_i_contentSnapshot_tag != -1) { _e2.setTag(cursor.isNull(_i_contentSnapshot_tag) ? null : cursor.getString(_i_contentSnapshot_tag)); }
      // Attached only after every prefixed column has been copied, so the row's entity holds
      // either a filled snapshot or none at all.
      _e1.setContentSnapshot(_e2);
    }
    return _e1;
  }

  /**
   * Maps one V25BeanBusinessPackageDBM row for readV25CategoryRelationBusinessPackage. Columns
   * prefixed snapshot_ fill a nested BeanPackageSnapshotDBM.
   */
  private V25BeanBusinessPackageDBM readV25BeanBusinessPackageDBM(@NonNull final Cursor cursor) {
    final V25BeanBusinessPackageDBM _e1 = new V25BeanBusinessPackageDBM();
    int _i_id = cursor.getColumnIndex("id");
    if (_i_id != -1 && !cursor.isNull(_i_id)) { _e1.setId(cursor.getString(_i_id)); }
    int _i_deleted = cursor.getColumnIndex("deleted");
    if (_i_deleted != -1) { _e1.setDeleted(cursor.isNull(_i_deleted) ? null : cursor.getInt(_i_deleted)); }
    int _i_status = cursor.getColumnIndex("status");
    if (_i_status != -1) { _e1.setStatus(cursor.isNull(_i_status) ? null : cursor.getString(_i_status)); }
    int _i_categoryIds = cursor.getColumnIndex("categoryIds");
    if (_i_categoryIds != -1) { _e1.setCategoryIds(cursor.isNull(_i_categoryIds) ? null : cursor.getString(_i_categoryIds)); }
    int _i_activeDate = cursor.getColumnIndex("activeDate");
    if (_i_activeDate != -1) { _e1.setActiveDate(cursor.isNull(_i_activeDate) ? null : cursor.getString(_i_activeDate)); }
    int _i_sequence = cursor.getColumnIndex("sequence");
    if (_i_sequence != -1) { _e1.setSequence(cursor.isNull(_i_sequence) ? null : cursor.getInt(_i_sequence)); }
    // Same rule as the content snapshot, over the 17 snapshot_ columns: the nested object is made
    // only if at least one of them is present and non-NULL.
    if (_has(cursor, "snapshot_id") || _has(cursor, "snapshot_creator") || _has(cursor, "snapshot_createTime") || _has(cursor, "snapshot_updater") || _has(cursor, "snapshot_updateTime") || _has(cursor, "snapshot_deleted") || _has(cursor, "snapshot_projectId") || _has(cursor, "snapshot_code") || _has(cursor, "snapshot_resource") || _has(cursor, "snapshot_thumbnail") || _has(cursor, "snapshot_otherResource") || _has(cursor, "snapshot_typeDesc") || _has(cursor, "snapshot_type") || _has(cursor, "snapshot_version") || _has(cursor, "snapshot_resourceContentIds") || _has(cursor, "snapshot_resourceContentSnapshotList") || _has(cursor, "snapshot_bizType")) {
      final BeanPackageSnapshotDBM _e2 = new BeanPackageSnapshotDBM();
      int _i_snapshot_id = cursor.getColumnIndex("snapshot_id");
      // In this snapshot a NULL snapshot_id is skipped, not set to null, so the id keeps the value
      // the BeanPackageSnapshotDBM constructor set.
      if (_i_snapshot_id != -1 && !cursor.isNull(_i_snapshot_id)) { _e2.setId(cursor.getString(_i_snapshot_id)); }
      int _i_snapshot_creator = cursor.getColumnIndex("snapshot_creator");
      if (_i_snapshot_creator != -1) { _e2.setCreator(cursor.isNull(_i_snapshot_creator) ? null : cursor.getString(_i_snapshot_creator)); }
      int _i_snapshot_createTime = cursor.getColumnIndex("snapshot_createTime");
      if (_i_snapshot_createTime != -1) { _e2.setCreateTime(cursor.isNull(_i_snapshot_createTime) ? null : cursor.getString(_i_snapshot_createTime)); }
      int _i_snapshot_updater = cursor.getColumnIndex("snapshot_updater");
      if (_i_snapshot_updater != -1) { _e2.setUpdater(cursor.isNull(_i_snapshot_updater) ? null : cursor.getString(_i_snapshot_updater)); }
      int _i_snapshot_updateTime = cursor.getColumnIndex("snapshot_updateTime");
      if (_i_snapshot_updateTime != -1) { _e2.setUpdateTime(cursor.isNull(_i_snapshot_updateTime) ? null : cursor.getString(_i_snapshot_updateTime)); }
      int _i_snapshot_deleted = cursor.getColumnIndex("snapshot_deleted");
      if (_i_snapshot_deleted != -1) { _e2.setDeleted(cursor.isNull(_i_snapshot_deleted) ? null : cursor.getInt(_i_snapshot_deleted)); }
      int _i_snapshot_projectId = cursor.getColumnIndex("snapshot_projectId");
      if (_i_snapshot_projectId != -1) { _e2.setProjectId(cursor.isNull(_i_snapshot_projectId) ? null : cursor.getString(_i_snapshot_projectId)); }
      int _i_snapshot_code = cursor.getColumnIndex("snapshot_code");
      if (_i_snapshot_code != -1) { _e2.setCode(cursor.isNull(_i_snapshot_code) ? null : cursor.getString(_i_snapshot_code)); }
      int _i_snapshot_resource = cursor.getColumnIndex("snapshot_resource");
      if (_i_snapshot_resource != -1) { _e2.setResource(cursor.isNull(_i_snapshot_resource) ? null : cursor.getString(_i_snapshot_resource)); }
      int _i_snapshot_thumbnail = cursor.getColumnIndex("snapshot_thumbnail");
      if (_i_snapshot_thumbnail != -1) { _e2.setThumbnail(cursor.isNull(_i_snapshot_thumbnail) ? null : cursor.getString(_i_snapshot_thumbnail)); }
      int _i_snapshot_otherResource = cursor.getColumnIndex("snapshot_otherResource");
      if (_i_snapshot_otherResource != -1) { _e2.setOtherResource(cursor.isNull(_i_snapshot_otherResource) ? null : cursor.getString(_i_snapshot_otherResource)); }
      int _i_snapshot_typeDesc = cursor.getColumnIndex("snapshot_typeDesc");
      if (_i_snapshot_typeDesc != -1) { _e2.setTypeDesc(cursor.isNull(_i_snapshot_typeDesc) ? null : cursor.getString(_i_snapshot_typeDesc)); }
      int _i_snapshot_type = cursor.getColumnIndex("snapshot_type");
      if (_i_snapshot_type != -1) { _e2.setType(cursor.isNull(_i_snapshot_type) ? null : cursor.getString(_i_snapshot_type)); }
      int _i_snapshot_version = cursor.getColumnIndex("snapshot_version");
      if (_i_snapshot_version != -1) { _e2.setVersion(cursor.isNull(_i_snapshot_version) ? null : cursor.getString(_i_snapshot_version)); }
      int _i_snapshot_resourceContentIds = cursor.getColumnIndex("snapshot_resourceContentIds");
      if (_i_snapshot_resourceContentIds != -1) { _e2.setResourceContentIds(cursor.isNull(_i_snapshot_resourceContentIds) ? null : cursor.getString(_i_snapshot_resourceContentIds)); }
      int _i_snapshot_resourceContentSnapshotList = cursor.getColumnIndex("snapshot_resourceContentSnapshotList");
      // The snapshot list is kept as the raw stored string. Nothing in this method parses it.
      if (_i_snapshot_resourceContentSnapshotList != -1) { _e2.setResourceContentSnapshotList(cursor.isNull(_i_snapshot_resourceContentSnapshotList) ? null : cursor.getString(_i_snapshot_resourceContentSnapshotList)); }
      int _i_snapshot_bizType = cursor.getColumnIndex("snapshot_bizType");
      if (_i_snapshot_bizType != -1) { _e2.setBizType(cursor.isNull(_i_snapshot_bizType) ? null : cursor.getString(_i_snapshot_bizType)); }
      _e1.setSnapshot(_e2);
    }
    return _e1;
  }

  /**
   * Reads the category from the outer cursor, then runs a second query for its children while that
   * cursor is still open. This costs one extra query per category row: mapping 30 categories runs
   * 31 queries. Children are resource-content rows whose subType equals the category id exactly.
   */
  private V25CategoryRelationSubType readV25CategoryRelationSubType(@NonNull final Cursor cursor) {
    final V25BeanCategoryDBM _parent = readV25BeanCategoryDBM(cursor);
    final List<V25BeanResourceContentsDBM> _child0 = new ArrayList<V25BeanResourceContentsDBM>();
    // A category with no id gets an empty child list and no query, because the id is the only
    // value the child query binds.
    if (_parent.getId() != null) {
      // A separate pooled statement, released in its own finally, so the caller's outer statement
      // and cursor are not disturbed.
      final RoomSQLiteQuery _q0 = RoomSQLiteQuery.acquire("SELECT * FROM `V25BeanResourceContentsDBM` WHERE `subType` = ?", 1);
      _q0.bindString(1, _parent.getId());
      // Runs on __db directly. Every caller holds a transaction at this point, so the children
      // come from the same state as the parent row.
      final Cursor _c0 = DBUtil.query(__db, _q0, false, null);
      try {
        while (_c0.moveToNext()) {
          _child0.add(readV25BeanResourceContentsDBM(_c0));
        }
      } finally {
        _c0.close();
        _q0.release();
      }
    }
    return new V25CategoryRelationSubType(_parent, _child0);
  }

  /**
   * Same pattern as readV25CategoryRelationSubType, but the children are business-package rows
   * whose categoryIds equals the category id as a whole string. For example, categoryIds "12"
   * matches id "12" while "12,13" does not.
   */
  private V25CategoryRelationBusinessPackage readV25CategoryRelationBusinessPackage(@NonNull final Cursor cursor) {
    final V25BeanCategoryDBM _parent = readV25BeanCategoryDBM(cursor);
    final List<V25BeanBusinessPackageDBM> _child0 = new ArrayList<V25BeanBusinessPackageDBM>();
    if (_parent.getId() != null) {
      final RoomSQLiteQuery _q0 = RoomSQLiteQuery.acquire("SELECT * FROM `V25BeanBusinessPackageDBM` WHERE `categoryIds` = ?", 1);
      _q0.bindString(1, _parent.getId());
      final Cursor _c0 = DBUtil.query(__db, _q0, false, null);
      try {
        while (_c0.moveToNext()) {
          _child0.add(readV25BeanBusinessPackageDBM(_c0));
        }
      } finally {
        _c0.close();
        _q0.release();
      }
    }
    return new V25CategoryRelationBusinessPackage(_parent, _child0);
  }

  /**
   * Same child query and matching on subType as readV25CategoryRelationSubType. Only the wrapper
   * type differs, and the calendar queries and queryLastCalendarInfo use it.
   */
  private V25CategoryRelationResource readV25CategoryRelationResource(@NonNull final Cursor cursor) {
    final V25BeanCategoryDBM _parent = readV25BeanCategoryDBM(cursor);
    final List<V25BeanResourceContentsDBM> _child0 = new ArrayList<V25BeanResourceContentsDBM>();
    if (_parent.getId() != null) {
      final RoomSQLiteQuery _q0 = RoomSQLiteQuery.acquire("SELECT * FROM `V25BeanResourceContentsDBM` WHERE `subType` = ?", 1);
      _q0.bindString(1, _parent.getId());
      final Cursor _c0 = DBUtil.query(__db, _q0, false, null);
      try {
        while (_c0.moveToNext()) {
          _child0.add(readV25BeanResourceContentsDBM(_c0));
        }
      } finally {
        _c0.close();
        _q0.release();
      }
    }
    return new V25CategoryRelationResource(_parent, _child0);
  }

  /**
   * True only when the column is in the cursor and holds a non-NULL value in the current row. The
   * snapshot readers use it to decide whether to build a nested object at all.
   */
  private static boolean _has(@NonNull final Cursor cursor, @NonNull final String column) {
    final int index = cursor.getColumnIndex(column);
    return index != -1 && !cursor.isNull(index);
  }

  /**
   * Returns an empty list: this DAO needs no type converters supplied from outside.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
