/*
 * Maps rows of the BeanExtensionCategoryDBM table to and from beans for the suspending and
 * blocking calls of ExtensionCategoryDao, all against the RoomDatabase passed to the constructor.
 * Writes go through three adapters built once in the constructor, and each write call runs inside
 * its own transaction. Queries bind their arguments into a pooled RoomSQLiteQuery, read the cursor
 * row by row through the private read helpers, then close the cursor and release the statement.
 * Relation queries also load, for each row, its business package and that package's resource
 * contents through nested queries, so they run inside a transaction. Suspending methods return
 * Object because they end in CoroutinesRoom.execute with the caller's Continuation.
 */
package com.obtetro.coloringbynumber.room.dao;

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
import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM;
import com.obtetro.coloringbynumber.bean.BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanBusinessRelation;
import com.obtetro.coloringbynumber.beanrelation.BeanExtensionCategoryRelation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ExtensionCategoryDao: the queries, inserts, updates and deletes it declares, run
 * on the database that creates it.
 */
public final class ExtensionCategoryDao_Impl implements ExtensionCategoryDao {
  /**
   * Every statement, cursor and transaction in this class runs against this database. The nested
   * reads in the private relation helpers use it too, so they join whatever transaction the
   * calling method opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Builds the INSERT OR REPLACE statement once and binds each entity into it. With REPLACE, a
   * bean whose key collides with a stored row replaces that row instead of failing the insert.
   */
  private final EntityInsertionAdapter<BeanExtensionCategoryDBM> __insertionAdapterOfBeanExtensionCategoryDBM_replace;
  /**
   * Deletes by the id column alone. Only getId is bound, so the other fields of the passed bean
   * have no effect on which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM> __deletionAdapterOfBeanExtensionCategoryDBM;
  /**
   * Rewrites all 21 columns of the row whose id matches. The OR REPLACE conflict clause means that
   * if the new values clash with a constraint, the clashing row is removed instead of the update
   * being aborted.
   */
  private final EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM> __updateAdapterOfBeanExtensionCategoryDBM_replace;

  /**
   * All three adapters capture the same database as the queries. Writes and reads from this class
   * therefore share one database and its transaction state.
   */
  public ExtensionCategoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanExtensionCategoryDBM_replace = new EntityInsertionAdapter<BeanExtensionCategoryDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the placeholder numbers used by bind: id is 1 and
        // startDateTimeStamp is 21. Adding a column needs a name, a matching ? and a bind call at
        // the same index.
        return "INSERT OR REPLACE INTO `BeanExtensionCategoryDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`location`,`categoryId`,`packageId`,`sequence`,`onlineStatus`,`relationType`,`description`,`showVersion`,`bizType`,`isFirst`,`numberOfIssues`,`startDate`,`endDate`,`startDateTimeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanExtensionCategoryDBM entity) {
        // An unset nullable getter is bound as SQL NULL instead of passing null to bindString. The
        // same branch repeats for every boxed field up to index 20.
        if (entity.getId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getId()); }
        if (entity.getCreator() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getCreator()); }
        if (entity.getCreateTime() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getCreateTime()); }
        if (entity.getUpdater() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getUpdater()); }
        if (entity.getUpdateTime() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getUpdateTime()); }
        // deleted, sequence and onlineStatus are integers and go through bindLong. The queries
        // below test deleted = 0 and onlineStatus = 1 against these numeric values.
        if (entity.getDeleted() == null) { statement.bindNull(6); } else { statement.bindLong(6, entity.getDeleted()); }
        if (entity.getProjectId() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getProjectId()); }
        if (entity.getLocation() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getLocation()); }
        if (entity.getCategoryId() == null) { statement.bindNull(9); } else { statement.bindString(9, entity.getCategoryId()); }
        if (entity.getPackageId() == null) { statement.bindNull(10); } else { statement.bindString(10, entity.getPackageId()); }
        if (entity.getSequence() == null) { statement.bindNull(11); } else { statement.bindLong(11, entity.getSequence()); }
        if (entity.getOnlineStatus() == null) { statement.bindNull(12); } else { statement.bindLong(12, entity.getOnlineStatus()); }
        if (entity.getRelationType() == null) { statement.bindNull(13); } else { statement.bindString(13, entity.getRelationType()); }
        if (entity.getDescription() == null) { statement.bindNull(14); } else { statement.bindString(14, entity.getDescription()); }
        if (entity.getShowVersion() == null) { statement.bindNull(15); } else { statement.bindString(15, entity.getShowVersion()); }
        if (entity.getBizType() == null) { statement.bindNull(16); } else { statement.bindString(16, entity.getBizType()); }
        if (entity.isFirst() == null) { statement.bindNull(17); } else { statement.bindString(17, entity.isFirst()); }
        if (entity.getNumberOfIssues() == null) { statement.bindNull(18); } else { statement.bindString(18, entity.getNumberOfIssues()); }
        if (entity.getStartDate() == null) { statement.bindNull(19); } else { statement.bindString(19, entity.getStartDate()); }
        if (entity.getEndDate() == null) { statement.bindNull(20); } else { statement.bindString(20, entity.getEndDate()); }
        // startDateTimeStamp is a primitive long, so there is no null branch and it is always
        // written as a number.
        statement.bindLong(21, entity.getStartDateTimeStamp());
      }
    };
    this.__deletionAdapterOfBeanExtensionCategoryDBM = new EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `BeanExtensionCategoryDBM` WHERE `id` = ?";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanExtensionCategoryDBM entity) {
        // Only the key is bound. A delete affects the row whose id equals this bean's id, and no
        // row when none matches.
        statement.bindString(1, entity.getId());
      }
    };
    this.__updateAdapterOfBeanExtensionCategoryDBM_replace = new EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET list uses placeholders 1 to 21 in the same order as the insert. The WHERE id
        // clause is placeholder 22 and receives the bean's current id.
        return "UPDATE OR REPLACE `BeanExtensionCategoryDBM` SET `id` = ?,`creator` = ?,`createTime` = ?,`updater` = ?,`updateTime` = ?,`deleted` = ?,`projectId` = ?,`location` = ?,`categoryId` = ?,`packageId` = ?,`sequence` = ?,`onlineStatus` = ?,`relationType` = ?,`description` = ?,`showVersion` = ?,`bizType` = ?,`isFirst` = ?,`numberOfIssues` = ?,`startDate` = ?,`endDate` = ?,`startDateTimeStamp` = ? WHERE `id` = ?";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanExtensionCategoryDBM entity) {
        if (entity.getId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getId()); }
        if (entity.getCreator() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getCreator()); }
        if (entity.getCreateTime() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getCreateTime()); }
        if (entity.getUpdater() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getUpdater()); }
        if (entity.getUpdateTime() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getUpdateTime()); }
        if (entity.getDeleted() == null) { statement.bindNull(6); } else { statement.bindLong(6, entity.getDeleted()); }
        if (entity.getProjectId() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getProjectId()); }
        if (entity.getLocation() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getLocation()); }
        if (entity.getCategoryId() == null) { statement.bindNull(9); } else { statement.bindString(9, entity.getCategoryId()); }
        if (entity.getPackageId() == null) { statement.bindNull(10); } else { statement.bindString(10, entity.getPackageId()); }
        if (entity.getSequence() == null) { statement.bindNull(11); } else { statement.bindLong(11, entity.getSequence()); }
        if (entity.getOnlineStatus() == null) { statement.bindNull(12); } else { statement.bindLong(12, entity.getOnlineStatus()); }
        if (entity.getRelationType() == null) { statement.bindNull(13); } else { statement.bindString(13, entity.getRelationType()); }
        if (entity.getDescription() == null) { statement.bindNull(14); } else { statement.bindString(14, entity.getDescription()); }
        if (entity.getShowVersion() == null) { statement.bindNull(15); } else { statement.bindString(15, entity.getShowVersion()); }
        if (entity.getBizType() == null) { statement.bindNull(16); } else { statement.bindString(16, entity.getBizType()); }
        if (entity.isFirst() == null) { statement.bindNull(17); } else { statement.bindString(17, entity.isFirst()); }
        if (entity.getNumberOfIssues() == null) { statement.bindNull(18); } else { statement.bindString(18, entity.getNumberOfIssues()); }
        if (entity.getStartDate() == null) { statement.bindNull(19); } else { statement.bindString(19, entity.getStartDate()); }
        if (entity.getEndDate() == null) { statement.bindNull(20); } else { statement.bindString(20, entity.getEndDate()); }
        statement.bindLong(21, entity.getStartDateTimeStamp());
        // Index 22 fills the WHERE clause with getId again. SET therefore writes the same id the
        // row is found by, so an update keeps a row under its existing key.
        statement.bindString(22, entity.getId());
      }
    };
  }

  /**
   * Inserts or replaces every bean in the list as one unit of work. Passing true to
   * CoroutinesRoom.execute runs the callable on Room's transaction dispatcher, and the explicit
   * transaction makes the whole list commit or none of it.
   */
  @Override
  public Object insertExtensionCategories(final List<BeanExtensionCategoryDBM> extensionCategories, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Because the transaction begins before the loop, a failure on the fifth of ten beans also
        // rolls back the first four. In that case setTransactionSuccessful is never reached.
        __db.beginTransaction();
        try {
          // insert walks the list and executes the shared statement once per bean. An empty list
          // runs no statement and commits an empty transaction.
          __insertionAdapterOfBeanExtensionCategoryDBM_replace.insert(extensionCategories);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction in finally always closes the transaction. It commits only if
          // setTransactionSuccessful ran; otherwise the writes roll back and the exception reaches
          // the caller's coroutine.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes each listed bean by id inside one transaction. Either all listed rows are removed or,
   * if an exception is thrown, none are.
   */
  @Override
  public Object deleteExtensionCategories(final List<BeanExtensionCategoryDBM> extensionCategories, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple returns the number of rows deleted, but the count is dropped here and
          // the suspend call yields Unit. Ids that have no stored row change nothing.
          __deletionAdapterOfBeanExtensionCategoryDBM.handleMultiple(extensionCategories);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Lists the rows of one category that are not soft-deleted, as plain beans without related
   * package data. No sort order is requested.
   */
  @Override
  public Object queryExtensionCategoriesByCategory(final String categoryId, final Continuation<? super List<BeanExtensionCategoryDBM>> continuation) {
    // deleted = 0 excludes rows where deleted is 1. It also excludes rows where deleted is NULL,
    // because comparing NULL with = never matches in SQL.
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId = ? and deleted = 0";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null categoryId is bound as NULL, and categoryId = NULL matches no row. The result is then
    // an empty list rather than an error.
    if (categoryId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, categoryId); }
    _argIndex++;
    // The signal is handed to CoroutinesRoom.execute, which cancels it when the calling coroutine
    // is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false selects Room's query dispatcher without a transaction. A single SELECT with no nested
    // reads does not need one.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        // The query runs inside call, on the dispatcher thread rather than the caller's. The
        // statement was bound beforehand and is captured by the callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list to the row count, so adding the rows never has to grow it.
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanExtensionCategoryDBM(_cursor));
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled RoomSQLiteQuery is released, so the statement
          // goes back to the pool only once its results are no longer read. It must not be used
          // after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Runs the same SQL with one categoryId as queryExtensionCategoriesByCategory, so both return
   * the same rows for the same argument.
   */
  @Override
  public Object queryExtensionCategoriesByCategoryIdList(final String categoryId, final Continuation<? super List<BeanExtensionCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId = ? and deleted = 0";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (categoryId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, categoryId); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanExtensionCategoryDBM(_cursor));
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
   * Blocking variant that reads on the caller's thread. Unlike the suspending category queries it
   * has no deleted filter, so soft-deleted rows of the category are returned too.
   */
  @Override
  public List<BeanExtensionCategoryDBM> queryExtensionCategoryListSync(final String categoryId) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (categoryId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, categoryId); }
    _argIndex++;
    // Room throws here when this blocking read is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readBeanExtensionCategoryDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds online, not-deleted rows for any of the given packages. It builds an IN list with one
   * placeholder per id.
   */
  @Override
  public Object queryExtensionCategoriesByPackageIds(final List<String> packageIds, final Continuation<? super List<BeanExtensionCategoryDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where packageId in (");
    // appendPlaceholders writes one ? per element, separated by commas: three ids give in (?,?,?).
    // An empty list gives in (), which SQLite accepts and which matches nothing.
    StringUtil.appendPlaceholders(_stringBuilder, packageIds.size());
    _stringBuilder.append(") and deleted = 0 and onlineStatus = 1");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders, because binding runs from index 1
    // up to the list size.
    final int _argCount = packageIds.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in list order. A null element is bound as NULL and matches no row, but it
    // still takes its slot, so later indices stay aligned.
    for (String _item : packageIds) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanExtensionCategoryDBM(_cursor));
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
   * Uses the same filter as queryExtensionCategoriesByPackageIds. Each row, however, becomes a
   * relation that carries its business package and that package's resource contents, read by
   * nested queries per row.
   */
  @Override
  public Object queryExtensionCategoryRelationsByPackageIds(final List<String> idList, final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where packageId in (");
    StringUtil.appendPlaceholders(_stringBuilder, idList.size());
    _stringBuilder.append(") and deleted = 0 and onlineStatus = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = idList.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : idList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true runs this on the transaction dispatcher. The explicit transaction below has to stay on
    // one connection while the nested queries in readBeanExtensionCategoryRelation run.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        // The transaction makes the outer SELECT and the per-row package and content SELECTs read
        // one consistent state of the database. Without it, a concurrent write could land between
        // them.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(readBeanExtensionCategoryRelation(_cursor));
            }
            // The transaction is marked successful only after every row and its children have been
            // read. A failure in a nested query ends the transaction without that mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          // This runs after the inner finally has closed the cursor and released the statement, so
          // the transaction ends last.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Blocking relation query for one category. It returns online, not-deleted rows sorted by
   * sequence from highest to lowest, each with its package and contents.
   */
  @Override
  public List<BeanExtensionCategoryRelation> queryExtensionCategoryRelations(final String categoryId) {
    // ORDER BY sequence DESC puts sequence 9 before 3. In SQLite, rows with a NULL sequence sort
    // after all numbers in descending order.
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM WHERE categoryId = ? and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (categoryId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, categoryId); }
    _argIndex++;
    // Checked before the transaction opens, so a call from a suspending transaction fails before
    // any state changes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(readBeanExtensionCategoryRelation(_cursor));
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
   * Pages through one category's not-deleted rows as relations. Unlike
   * queryExtensionCategoryRelationsByIdPaged, it neither requires onlineStatus = 1 nor sorts by
   * sequence.
   */
  @Override
  public Object queryExtensionCategoryRelationsPaged(final String id, final int num, final int offset, final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    // In SQLite a negative LIMIT means no limit, and OFFSET skips that many rows. For example, num
    // 20 with offset 40 yields at most 20 rows, starting after the 40th.
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId = ? and deleted = 0 LIMIT ? OFFSET ?";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, id); }
    _argIndex++;
    // num and offset are ints widened to long for binding. They become placeholders 2 and 3, after
    // the category id.
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(readBeanExtensionCategoryRelation(_cursor));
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
   * Has the same page shape as queryExtensionCategoryRelationsPaged, with id used as the
   * categoryId. It keeps only online rows and orders them by sequence descending, so increasing
   * offsets step down through that order.
   */
  @Override
  public Object queryExtensionCategoryRelationsByIdPaged(final String id, final int num, final int offset, final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId = ? and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT ? OFFSET ?";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, id); }
    _argIndex++;
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(readBeanExtensionCategoryRelation(_cursor));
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
   * Pages through online, not-deleted rows whose packageId is in the list, as relations. The
   * highest sequence comes first.
   */
  @Override
  public Object queryExtensionCategoryRelationsByPackagePage(final List<String> packageIds, final int num, final int offset, final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where packageId in (");
    StringUtil.appendPlaceholders(_stringBuilder, packageIds.size());
    // The LIMIT and OFFSET placeholders are appended after the IN list, so their indices depend on
    // the list size.
    _stringBuilder.append(") and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Two extra arguments follow the list. With three packageIds the count is 5: the ids fill 1 to
    // 3, num takes 4 and offset takes 5.
    final int _argCount = packageIds.size() + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : packageIds) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    // _argIndex has already moved past the last id, so num lands directly after the IN list.
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(readBeanExtensionCategoryRelation(_cursor));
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
   * Works like queryExtensionCategoryRelationsByPackagePage, but the IN list filters on
   * categoryId. Rows of several categories are therefore paged together in one sequence order.
   */
  @Override
  public Object queryExtensionCategoryRelationsByIdsPage(final List<String> ids, final int num, final int offset, final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where categoryId in (");
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(") and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // With two ids the count is 4: the ids take 1 and 2, num takes 3 and offset takes 4.
    final int _argCount = ids.size() + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(readBeanExtensionCategoryRelation(_cursor));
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
   * Returns plain not-deleted rows for any listed category. There is no onlineStatus filter, no
   * order and no paging.
   */
  @Override
  public Object queryExtensionCategoriesByCategoryIds(final List<String> categoryIds, final Continuation<? super List<BeanExtensionCategoryDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where categoryId in (");
    StringUtil.appendPlaceholders(_stringBuilder, categoryIds.size());
    _stringBuilder.append(") and deleted = 0");
    final String _sql = _stringBuilder.toString();
    final int _argCount = categoryIds.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : categoryIds) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // No transaction is used, because each row is read straight from the cursor without nested
    // queries.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanExtensionCategoryDBM(_cursor));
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
   * Pages one category's not-deleted rows, restricted to the listed packages and sorted by
   * sequence descending, as relations. There is no onlineStatus filter here.
   */
  @Override
  public Object queryExtensionCategoriesByCategoryAndPackages(final String categoryId, final List<String> packageIdList, final int limit, final int offset, final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where categoryId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId IN (");
    StringUtil.appendPlaceholders(_stringBuilder, packageIdList.size());
    _stringBuilder.append(") and deleted = 0 ORDER BY sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Placeholders go category first, then the package ids, then limit and offset. With two
    // packages the count is 1 + 2 + 1 + 1 = 5, so limit sits at 4 and offset at 5.
    final int _argCount = 1 + packageIdList.size() + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The category id takes index 1 before the loop, so the first package id binds at index 2.
    if (categoryId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, categoryId); }
    _argIndex++;
    for (String _item : packageIdList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    _statement.bindLong(_argIndex, limit);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(readBeanExtensionCategoryRelation(_cursor));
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
   * Looks up one not-deleted row whose isFirst column equals the given string. It returns that row
   * as a relation, or null when none matches.
   */
  @Override
  public Object queryFirstExtensionCategoryRelation(final String isFirst, final Continuation<? super BeanExtensionCategoryRelation> continuation) {
    // isFirst is stored through bindString and compared as text, so a match needs the same text
    // that was written.
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM WHERE isFirst = ? and deleted = 0";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (isFirst == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, isFirst); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<BeanExtensionCategoryRelation>() {
      @Override
      @Nullable
      public BeanExtensionCategoryRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final BeanExtensionCategoryRelation _result;
            // moveToFirst reads only the first row. When several rows match, the rest are ignored,
            // and because there is no ORDER BY, SQLite decides which row comes first.
            if (_cursor.moveToFirst()) {
              _result = readBeanExtensionCategoryRelation(_cursor);
            } else {
              // An empty result gives null, which the suspend call passes to the caller. The
              // transaction is still marked successful.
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
    }, continuation);
  }

  /**
   * Pages one category's not-deleted rows from every package except the given one, sorted by
   * sequence descending, as relations.
   */
  @Override
  public Object queryOtherExtensionCategoryRelations(final String categoryId, final String packageId, final int limit, final int offset, final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    // NOT packageId = ? evaluates to NULL, not true, for rows whose packageId is NULL, so those
    // rows are left out. A null packageId argument leaves out every row.
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId = ? AND NOT packageId = ? and deleted = 0 ORDER BY sequence DESC LIMIT ? OFFSET ?";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (categoryId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, categoryId); }
    _argIndex++;
    if (packageId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, packageId); }
    _argIndex++;
    // Limit and offset take placeholders 3 and 4, after the two ids.
    _statement.bindLong(_argIndex, limit);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(readBeanExtensionCategoryRelation(_cursor));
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
   * Reads every not-deleted row of the table into one list, with no paging. The list grows with
   * the table.
   */
  @Override
  public Object queryAllExtensionCategories(final Continuation<? super List<BeanExtensionCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where deleted = 0";
    // The query takes no arguments, so the statement is acquired with a count of 0 and nothing is
    // bound.
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanExtensionCategoryDBM(_cursor));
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
   * Rewrites the row of each listed bean, matched by id, inside one transaction. Beans whose id
   * matches no row change nothing.
   */
  @Override
  public Object updateExtensionCategories(final List<BeanExtensionCategoryDBM> extensionCategories, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per bean and adds up the affected rows. That total
          // is discarded.
          __updateAdapterOfBeanExtensionCategoryDBM_replace.handleMultiple(extensionCategories);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Builds a bean from the current cursor row by looking up each column by name. It therefore
   * works with any SELECT * over this table and ignores columns it does not map.
   */
  private BeanExtensionCategoryDBM readBeanExtensionCategoryDBM(@NonNull final Cursor cursor) {
    final BeanExtensionCategoryDBM _e1 = new BeanExtensionCategoryDBM();
    // getColumnIndex returns -1 for a column missing from the result. Every field checks for that
    // first and leaves the bean's default in place when the column is absent.
    int _i_id = cursor.getColumnIndex("id");
    // id is set only when its value is non-null, so a NULL id keeps whatever the constructor gave.
    // The text fields that follow are instead set to null explicitly.
    if (_i_id != -1 && !cursor.isNull(_i_id)) { _e1.setId(cursor.getString(_i_id)); }
    int _i_creator = cursor.getColumnIndex("creator");
    if (_i_creator != -1) { _e1.setCreator(cursor.isNull(_i_creator) ? null : cursor.getString(_i_creator)); }
    int _i_createTime = cursor.getColumnIndex("createTime");
    if (_i_createTime != -1) { _e1.setCreateTime(cursor.isNull(_i_createTime) ? null : cursor.getString(_i_createTime)); }
    int _i_updater = cursor.getColumnIndex("updater");
    if (_i_updater != -1) { _e1.setUpdater(cursor.isNull(_i_updater) ? null : cursor.getString(_i_updater)); }
    int _i_updateTime = cursor.getColumnIndex("updateTime");
    if (_i_updateTime != -1) { _e1.setUpdateTime(cursor.isNull(_i_updateTime) ? null : cursor.getString(_i_updateTime)); }
    int _i_deleted = cursor.getColumnIndex("deleted");
    // deleted, sequence and onlineStatus are read with getInt and boxed, so a NULL stays null
    // instead of becoming 0.
    if (_i_deleted != -1) { _e1.setDeleted(cursor.isNull(_i_deleted) ? null : cursor.getInt(_i_deleted)); }
    int _i_projectId = cursor.getColumnIndex("projectId");
    if (_i_projectId != -1) { _e1.setProjectId(cursor.isNull(_i_projectId) ? null : cursor.getString(_i_projectId)); }
    int _i_location = cursor.getColumnIndex("location");
    if (_i_location != -1) { _e1.setLocation(cursor.isNull(_i_location) ? null : cursor.getString(_i_location)); }
    int _i_categoryId = cursor.getColumnIndex("categoryId");
    if (_i_categoryId != -1) { _e1.setCategoryId(cursor.isNull(_i_categoryId) ? null : cursor.getString(_i_categoryId)); }
    int _i_packageId = cursor.getColumnIndex("packageId");
    if (_i_packageId != -1) { _e1.setPackageId(cursor.isNull(_i_packageId) ? null : cursor.getString(_i_packageId)); }
    int _i_sequence = cursor.getColumnIndex("sequence");
    if (_i_sequence != -1) { _e1.setSequence(cursor.isNull(_i_sequence) ? null : cursor.getInt(_i_sequence)); }
    int _i_onlineStatus = cursor.getColumnIndex("onlineStatus");
    if (_i_onlineStatus != -1) { _e1.setOnlineStatus(cursor.isNull(_i_onlineStatus) ? null : cursor.getInt(_i_onlineStatus)); }
    int _i_relationType = cursor.getColumnIndex("relationType");
    if (_i_relationType != -1) { _e1.setRelationType(cursor.isNull(_i_relationType) ? null : cursor.getString(_i_relationType)); }
    int _i_description = cursor.getColumnIndex("description");
    if (_i_description != -1) { _e1.setDescription(cursor.isNull(_i_description) ? null : cursor.getString(_i_description)); }
    int _i_showVersion = cursor.getColumnIndex("showVersion");
    if (_i_showVersion != -1) { _e1.setShowVersion(cursor.isNull(_i_showVersion) ? null : cursor.getString(_i_showVersion)); }
    int _i_bizType = cursor.getColumnIndex("bizType");
    if (_i_bizType != -1) { _e1.setBizType(cursor.isNull(_i_bizType) ? null : cursor.getString(_i_bizType)); }
    int _i_isFirst = cursor.getColumnIndex("isFirst");
    // The isFirst column maps to setFirst, the counterpart of the isFirst getter used when
    // binding.
    if (_i_isFirst != -1) { _e1.setFirst(cursor.isNull(_i_isFirst) ? null : cursor.getString(_i_isFirst)); }
    int _i_numberOfIssues = cursor.getColumnIndex("numberOfIssues");
    if (_i_numberOfIssues != -1) { _e1.setNumberOfIssues(cursor.isNull(_i_numberOfIssues) ? null : cursor.getString(_i_numberOfIssues)); }
    int _i_startDate = cursor.getColumnIndex("startDate");
    if (_i_startDate != -1) { _e1.setStartDate(cursor.isNull(_i_startDate) ? null : cursor.getString(_i_startDate)); }
    int _i_endDate = cursor.getColumnIndex("endDate");
    if (_i_endDate != -1) { _e1.setEndDate(cursor.isNull(_i_endDate) ? null : cursor.getString(_i_endDate)); }
    int _i_startDateTimeStamp = cursor.getColumnIndex("startDateTimeStamp");
    // startDateTimeStamp is a long. A NULL value is skipped, so the bean keeps its default instead
    // of taking 0.
    if (_i_startDateTimeStamp != -1 && !cursor.isNull(_i_startDateTimeStamp)) { _e1.setStartDateTimeStamp(cursor.getLong(_i_startDateTimeStamp)); }
    return _e1;
  }

  /**
   * Maps a BeanBusinessPackageDBM row by column name. It includes an embedded package snapshot
   * whose columns carry the snapshot_ prefix.
   */
  private BeanBusinessPackageDBM readBeanBusinessPackageDBM(@NonNull final Cursor cursor) {
    final BeanBusinessPackageDBM _e1 = new BeanBusinessPackageDBM();
    int _i_id = cursor.getColumnIndex("id");
    if (_i_id != -1 && !cursor.isNull(_i_id)) { _e1.setId(cursor.getString(_i_id)); }
    int _i_creator = cursor.getColumnIndex("creator");
    if (_i_creator != -1) { _e1.setCreator(cursor.isNull(_i_creator) ? null : cursor.getString(_i_creator)); }
    int _i_createTime = cursor.getColumnIndex("createTime");
    if (_i_createTime != -1) { _e1.setCreateTime(cursor.isNull(_i_createTime) ? null : cursor.getString(_i_createTime)); }
    int _i_updater = cursor.getColumnIndex("updater");
    if (_i_updater != -1) { _e1.setUpdater(cursor.isNull(_i_updater) ? null : cursor.getString(_i_updater)); }
    int _i_updateTime = cursor.getColumnIndex("updateTime");
    if (_i_updateTime != -1) { _e1.setUpdateTime(cursor.isNull(_i_updateTime) ? null : cursor.getString(_i_updateTime)); }
    int _i_deleted = cursor.getColumnIndex("deleted");
    if (_i_deleted != -1) { _e1.setDeleted(cursor.isNull(_i_deleted) ? null : cursor.getInt(_i_deleted)); }
    int _i_projectId = cursor.getColumnIndex("projectId");
    if (_i_projectId != -1) { _e1.setProjectId(cursor.isNull(_i_projectId) ? null : cursor.getString(_i_projectId)); }
    int _i_packageId = cursor.getColumnIndex("packageId");
    if (_i_packageId != -1) { _e1.setPackageId(cursor.isNull(_i_packageId) ? null : cursor.getString(_i_packageId)); }
    int _i_defaultText = cursor.getColumnIndex("defaultText");
    if (_i_defaultText != -1) { _e1.setDefaultText(cursor.isNull(_i_defaultText) ? null : cursor.getString(_i_defaultText)); }
    int _i_activeDate = cursor.getColumnIndex("activeDate");
    if (_i_activeDate != -1) { _e1.setActiveDate(cursor.isNull(_i_activeDate) ? null : cursor.getString(_i_activeDate)); }
    int _i_includeCountry = cursor.getColumnIndex("includeCountry");
    if (_i_includeCountry != -1) { _e1.setIncludeCountry(cursor.isNull(_i_includeCountry) ? null : cursor.getString(_i_includeCountry)); }
    int _i_excludeCountry = cursor.getColumnIndex("excludeCountry");
    if (_i_excludeCountry != -1) { _e1.setExcludeCountry(cursor.isNull(_i_excludeCountry) ? null : cursor.getString(_i_excludeCountry)); }
    int _i_sequence = cursor.getColumnIndex("sequence");
    if (_i_sequence != -1) { _e1.setSequence(cursor.isNull(_i_sequence) ? null : cursor.getInt(_i_sequence)); }
    int _i_status = cursor.getColumnIndex("status");
    if (_i_status != -1) { _e1.setStatus(cursor.isNull(_i_status) ? null : cursor.getString(_i_status)); }
    int _i_categoryIds = cursor.getColumnIndex("categoryIds");
    if (_i_categoryIds != -1) { _e1.setCategoryIds(cursor.isNull(_i_categoryIds) ? null : cursor.getString(_i_categoryIds)); }
    int _i_categoryNames = cursor.getColumnIndex("categoryNames");
    if (_i_categoryNames != -1) { _e1.setCategoryNames(cursor.isNull(_i_categoryNames) ? null : cursor.getString(_i_categoryNames)); }
    int _i_statusDesc = cursor.getColumnIndex("statusDesc");
    if (_i_statusDesc != -1) { _e1.setStatusDesc(cursor.isNull(_i_statusDesc) ? null : cursor.getString(_i_statusDesc)); }
    int _i_payType = cursor.getColumnIndex("payType");
    if (_i_payType != -1) { _e1.setPayType(cursor.isNull(_i_payType) ? null : cursor.getString(_i_payType)); }
    int _i_platform = cursor.getColumnIndex("platform");
    if (_i_platform != -1) { _e1.setPlatform(cursor.isNull(_i_platform) ? null : cursor.getString(_i_platform)); }
    int _i_payTypeName = cursor.getColumnIndex("payTypeName");
    if (_i_payTypeName != -1) { _e1.setPayTypeName(cursor.isNull(_i_payTypeName) ? null : cursor.getString(_i_payTypeName)); }
    int _i_payTypeCode = cursor.getColumnIndex("payTypeCode");
    if (_i_payTypeCode != -1) { _e1.setPayTypeCode(cursor.isNull(_i_payTypeCode) ? null : cursor.getString(_i_payTypeCode)); }
    int _i_contentType = cursor.getColumnIndex("contentType");
    if (_i_contentType != -1) { _e1.setContentType(cursor.isNull(_i_contentType) ? null : cursor.getString(_i_contentType)); }
    int _i_timeMode = cursor.getColumnIndex("timeMode");
    if (_i_timeMode != -1) { _e1.setTimeMode(cursor.isNull(_i_timeMode) ? null : cursor.getString(_i_timeMode)); }
    int _i_showVersion = cursor.getColumnIndex("showVersion");
    if (_i_showVersion != -1) { _e1.setShowVersion(cursor.isNull(_i_showVersion) ? null : cursor.getString(_i_showVersion)); }
    int _i_bizType = cursor.getColumnIndex("bizType");
    if (_i_bizType != -1) { _e1.setBizType(cursor.isNull(_i_bizType) ? null : cursor.getString(_i_bizType)); }
    int _i_code = cursor.getColumnIndex("code");
    if (_i_code != -1) { _e1.setCode(cursor.isNull(_i_code) ? null : cursor.getString(_i_code)); }
    int _i_resource = cursor.getColumnIndex("resource");
    if (_i_resource != -1) { _e1.setResource(cursor.isNull(_i_resource) ? null : cursor.getString(_i_resource)); }
    int _i_thumbnail = cursor.getColumnIndex("thumbnail");
    if (_i_thumbnail != -1) { _e1.setThumbnail(cursor.isNull(_i_thumbnail) ? null : cursor.getString(_i_thumbnail)); }
    int _i_otherResource = cursor.getColumnIndex("otherResource");
    if (_i_otherResource != -1) { _e1.setOtherResource(cursor.isNull(_i_otherResource) ? null : cursor.getString(_i_otherResource)); }
    int _i_versionFlag = cursor.getColumnIndex("versionFlag");
    if (_i_versionFlag != -1) { _e1.setVersionFlag(cursor.isNull(_i_versionFlag) ? null : cursor.getString(_i_versionFlag)); }
    int _i_save = cursor.getColumnIndex("save");
    // save, complete, click, isNew, isForYou, isGuess and isSpecial are set only when non-null. A
    // NULL keeps the bean's default for these fields.
    if (_i_save != -1 && !cursor.isNull(_i_save)) { _e1.setSave(cursor.getInt(_i_save)); }
    int _i_complete = cursor.getColumnIndex("complete");
    if (_i_complete != -1 && !cursor.isNull(_i_complete)) { _e1.setComplete(cursor.getInt(_i_complete)); }
    int _i_click = cursor.getColumnIndex("click");
    if (_i_click != -1 && !cursor.isNull(_i_click)) { _e1.setClick(cursor.getInt(_i_click)); }
    int _i_isNew = cursor.getColumnIndex("isNew");
    if (_i_isNew != -1 && !cursor.isNull(_i_isNew)) { _e1.setIsNew(cursor.getInt(_i_isNew)); }
    int _i_isForYou = cursor.getColumnIndex("isForYou");
    if (_i_isForYou != -1 && !cursor.isNull(_i_isForYou)) { _e1.setIsForYou(cursor.getInt(_i_isForYou)); }
    int _i_difficultyStarLevel = cursor.getColumnIndex("difficultyStarLevel");
    if (_i_difficultyStarLevel != -1) { _e1.setDifficultyStarLevel(cursor.isNull(_i_difficultyStarLevel) ? null : cursor.getString(_i_difficultyStarLevel)); }
    int _i_isGuess = cursor.getColumnIndex("isGuess");
    if (_i_isGuess != -1 && !cursor.isNull(_i_isGuess)) { _e1.setIsGuess(cursor.getInt(_i_isGuess)); }
    int _i_isSpecial = cursor.getColumnIndex("isSpecial");
    if (_i_isSpecial != -1 && !cursor.isNull(_i_isSpecial)) { _e1.setIsSpecial(cursor.getInt(_i_isSpecial)); }
    // The snapshot object is created only when at least one snapshot_ column exists and is
    // non-null. If all seventeen are absent or NULL, setPackageSnapshot is never called and the
    // bean keeps its default snapshot.
    if (_has(cursor, "snapshot_id") || _has(cursor, "snapshot_creator") || _has(cursor, "snapshot_createTime") || _has(cursor, "snapshot_updater") || _has(cursor, "snapshot_updateTime") || _has(cursor, "snapshot_deleted") || _has(cursor, "snapshot_projectId") || _has(cursor, "snapshot_code") || _has(cursor, "snapshot_resource") || _has(cursor, "snapshot_thumbnail") || _has(cursor, "snapshot_otherResource") || _has(cursor, "snapshot_typeDesc") || _has(cursor, "snapshot_type") || _has(cursor, "snapshot_version") || _has(cursor, "snapshot_resourceContentIds") || _has(cursor, "snapshot_resourceContentSnapshotList") || _has(cursor, "snapshot_bizType")) {
      final BeanPackageSnapshotDBM _e2 = new BeanPackageSnapshotDBM();
      int _i_snapshot_id = cursor.getColumnIndex("snapshot_id");
      // snapshot_id follows the same rule as the parent id: a NULL leaves the snapshot's default
      // id in place.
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
      if (_i_snapshot_resourceContentSnapshotList != -1) { _e2.setResourceContentSnapshotList(cursor.isNull(_i_snapshot_resourceContentSnapshotList) ? null : cursor.getString(_i_snapshot_resourceContentSnapshotList)); }
      int _i_snapshot_bizType = cursor.getColumnIndex("snapshot_bizType");
      if (_i_snapshot_bizType != -1) { _e2.setBizType(cursor.isNull(_i_snapshot_bizType) ? null : cursor.getString(_i_snapshot_bizType)); }
      // The snapshot is attached only after all of its fields are filled.
      _e1.setPackageSnapshot(_e2);
    }
    return _e1;
  }

  /**
   * Maps a BeanResourceContentsDBM row by column name. It includes an embedded content snapshot
   * under the contentSnapshot_ prefix.
   */
  private BeanResourceContentsDBM readBeanResourceContentsDBM(@NonNull final Cursor cursor) {
    final BeanResourceContentsDBM _e1 = new BeanResourceContentsDBM();
    int _i_id = cursor.getColumnIndex("id");
    if (_i_id != -1 && !cursor.isNull(_i_id)) { _e1.setId(cursor.getString(_i_id)); }
    int _i_creator = cursor.getColumnIndex("creator");
    if (_i_creator != -1) { _e1.setCreator(cursor.isNull(_i_creator) ? null : cursor.getString(_i_creator)); }
    int _i_createTime = cursor.getColumnIndex("createTime");
    if (_i_createTime != -1) { _e1.setCreateTime(cursor.isNull(_i_createTime) ? null : cursor.getString(_i_createTime)); }
    int _i_updater = cursor.getColumnIndex("updater");
    if (_i_updater != -1) { _e1.setUpdater(cursor.isNull(_i_updater) ? null : cursor.getString(_i_updater)); }
    int _i_updateTime = cursor.getColumnIndex("updateTime");
    if (_i_updateTime != -1) { _e1.setUpdateTime(cursor.isNull(_i_updateTime) ? null : cursor.getString(_i_updateTime)); }
    int _i_deleted = cursor.getColumnIndex("deleted");
    if (_i_deleted != -1) { _e1.setDeleted(cursor.isNull(_i_deleted) ? null : cursor.getInt(_i_deleted)); }
    int _i_businessPackageId = cursor.getColumnIndex("businessPackageId");
    if (_i_businessPackageId != -1) { _e1.setBusinessPackageId(cursor.isNull(_i_businessPackageId) ? null : cursor.getString(_i_businessPackageId)); }
    int _i_packageId = cursor.getColumnIndex("packageId");
    if (_i_packageId != -1) { _e1.setPackageId(cursor.isNull(_i_packageId) ? null : cursor.getString(_i_packageId)); }
    int _i_contentId = cursor.getColumnIndex("contentId");
    if (_i_contentId != -1) { _e1.setContentId(cursor.isNull(_i_contentId) ? null : cursor.getString(_i_contentId)); }
    int _i_sequence = cursor.getColumnIndex("sequence");
    if (_i_sequence != -1) { _e1.setSequence(cursor.isNull(_i_sequence) ? null : cursor.getInt(_i_sequence)); }
    int _i_payTypeCode = cursor.getColumnIndex("payTypeCode");
    if (_i_payTypeCode != -1) { _e1.setPayTypeCode(cursor.isNull(_i_payTypeCode) ? null : cursor.getString(_i_payTypeCode)); }
    int _i_payType = cursor.getColumnIndex("payType");
    if (_i_payType != -1) { _e1.setPayType(cursor.isNull(_i_payType) ? null : cursor.getString(_i_payType)); }
    int _i_defaultText = cursor.getColumnIndex("defaultText");
    if (_i_defaultText != -1) { _e1.setDefaultText(cursor.isNull(_i_defaultText) ? null : cursor.getString(_i_defaultText)); }
    int _i_extInfo = cursor.getColumnIndex("extInfo");
    if (_i_extInfo != -1) { _e1.setExtInfo(cursor.isNull(_i_extInfo) ? null : cursor.getString(_i_extInfo)); }
    int _i_bizType = cursor.getColumnIndex("bizType");
    if (_i_bizType != -1) { _e1.setBizType(cursor.isNull(_i_bizType) ? null : cursor.getString(_i_bizType)); }
    int _i_projectId = cursor.getColumnIndex("projectId");
    if (_i_projectId != -1) { _e1.setProjectId(cursor.isNull(_i_projectId) ? null : cursor.getString(_i_projectId)); }
    int _i_code = cursor.getColumnIndex("code");
    if (_i_code != -1) { _e1.setCode(cursor.isNull(_i_code) ? null : cursor.getString(_i_code)); }
    int _i_resource = cursor.getColumnIndex("resource");
    if (_i_resource != -1) { _e1.setResource(cursor.isNull(_i_resource) ? null : cursor.getString(_i_resource)); }
    int _i_thumbnail = cursor.getColumnIndex("thumbnail");
    if (_i_thumbnail != -1) { _e1.setThumbnail(cursor.isNull(_i_thumbnail) ? null : cursor.getString(_i_thumbnail)); }
    int _i_otherResource = cursor.getColumnIndex("otherResource");
    if (_i_otherResource != -1) { _e1.setOtherResource(cursor.isNull(_i_otherResource) ? null : cursor.getString(_i_otherResource)); }
    int _i_deleteFlag = cursor.getColumnIndex("deleteFlag");
    if (_i_deleteFlag != -1) { _e1.setDeleteFlag(cursor.isNull(_i_deleteFlag) ? null : cursor.getString(_i_deleteFlag)); }
    int _i_caiZhiMoShi = cursor.getColumnIndex("caiZhiMoShi");
    if (_i_caiZhiMoShi != -1) { _e1.setCaiZhiMoShi(cursor.isNull(_i_caiZhiMoShi) ? null : cursor.getString(_i_caiZhiMoShi)); }
    int _i_caiZhiMoShiDesc = cursor.getColumnIndex("caiZhiMoShiDesc");
    if (_i_caiZhiMoShiDesc != -1) { _e1.setCaiZhiMoShiDesc(cursor.isNull(_i_caiZhiMoShiDesc) ? null : cursor.getString(_i_caiZhiMoShiDesc)); }
    int _i_status = cursor.getColumnIndex("status");
    if (_i_status != -1) { _e1.setStatus(cursor.isNull(_i_status) ? null : cursor.getString(_i_status)); }
    int _i_isGuess = cursor.getColumnIndex("isGuess");
    if (_i_isGuess != -1 && !cursor.isNull(_i_isGuess)) { _e1.setIsGuess(cursor.getInt(_i_isGuess)); }
    // A content snapshot is built if any of the twenty contentSnapshot_ columns is present and
    // non-null. Otherwise setContentSnapshot is not called.
    if (_has(cursor, "contentSnapshot_id") || _has(cursor, "contentSnapshot_creator") || _has(cursor, "contentSnapshot_createTime") || _has(cursor, "contentSnapshot_updater") || _has(cursor, "contentSnapshot_updateTime") || _has(cursor, "contentSnapshot_deleted") || _has(cursor, "contentSnapshot_projectId") || _has(cursor, "contentSnapshot_code") || _has(cursor, "contentSnapshot_resource") || _has(cursor, "contentSnapshot_thumbnail") || _has(cursor, "contentSnapshot_otherResource") || _has(cursor, "contentSnapshot_version") || _has(cursor, "contentSnapshot_type") || _has(cursor, "contentSnapshot_innerTag") || _has(cursor, "contentSnapshot_copyright") || _has(cursor, "contentSnapshot_aiPath") || _has(cursor, "contentSnapshot_psdPath") || _has(cursor, "contentSnapshot_resourceWidth") || _has(cursor, "contentSnapshot_resourceHeight") || _has(cursor, "contentSnapshot_animation")) {
      final BeanContentSnapshotDBM _e2 = new BeanContentSnapshotDBM();
      int _i_contentSnapshot_id = cursor.getColumnIndex("contentSnapshot_id");
      // Unlike the other id columns, contentSnapshot_id is set to null explicitly when NULL
      // instead of being skipped.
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
      int _i_contentSnapshot_aiPath = cursor.getColumnIndex("contentSnapshot_aiPath");
      if (_i_contentSnapshot_aiPath != -1) { _e2.setAiPath(cursor.isNull(_i_contentSnapshot_aiPath) ? null : cursor.getString(_i_contentSnapshot_aiPath)); }
      int _i_contentSnapshot_psdPath = cursor.getColumnIndex("contentSnapshot_psdPath");
      if (_i_contentSnapshot_psdPath != -1) { _e2.setPsdPath(cursor.isNull(_i_contentSnapshot_psdPath) ? null : cursor.getString(_i_contentSnapshot_psdPath)); }
      int _i_contentSnapshot_resourceWidth = cursor.getColumnIndex("contentSnapshot_resourceWidth");
      if (_i_contentSnapshot_resourceWidth != -1) { _e2.setResourceWidth(cursor.isNull(_i_contentSnapshot_resourceWidth) ? null : cursor.getFloat(_i_contentSnapshot_resourceWidth)); }
      int _i_contentSnapshot_resourceHeight = cursor.getColumnIndex("contentSnapshot_resourceHeight");
      if (_i_contentSnapshot_resourceHeight != -1) { _e2.setResourceHeight(cursor.isNull(_i_contentSnapshot_resourceHeight) ? null : cursor.getFloat(_i_contentSnapshot_resourceHeight)); }
      int _i_contentSnapshot_animation = cursor.getColumnIndex("contentSnapshot_animation");
      if (_i_contentSnapshot_animation != -1) { _e2.setAnimation(cursor.isNull(_i_contentSnapshot_animation) ? null : cursor.getString(_i_contentSnapshot_animation)); }
      _e1.setContentSnapshot(_e2);
    }
    return _e1;
  }

  /**
   * Builds a package relation from the current row. It holds the package itself plus every
   * resource content whose businessPackageId equals the package id, read by a second query.
   */
  private BeanBusinessRelation readBeanBusinessRelation(@NonNull final Cursor cursor) {
    final BeanBusinessPackageDBM _parent = readBeanBusinessPackageDBM(cursor);
    final List<BeanResourceContentsDBM> _child0 = new ArrayList<BeanResourceContentsDBM>();
    // Without a package id there is nothing to match, so the child list stays empty but not null.
    if (_parent.getId() != null) {
      // A fresh pooled statement is acquired per call and released in finally, so each package row
      // costs one acquire and one release.
      final RoomSQLiteQuery _q0 = RoomSQLiteQuery.acquire("SELECT * FROM `BeanResourceContentsDBM` WHERE `businessPackageId` = ?", 1);
      _q0.bindString(1, _parent.getId());
      // This runs on the same database and thread as the outer read, so it joins the caller's
      // transaction.
      final Cursor _c0 = DBUtil.query(__db, _q0, false, null);
      try {
        while (_c0.moveToNext()) {
          _child0.add(readBeanResourceContentsDBM(_c0));
        }
      } finally {
        _c0.close();
        _q0.release();
      }
    }
    // Contents come in the nested query's row order, which has no ORDER BY.
    return new BeanBusinessRelation(_parent, _child0);
  }

  /**
   * Wraps a category row with its business package relation. Each row issues one package query
   * and, when that finds a package, one contents query, so ten rows can cost twenty extra SELECTs.
   */
  private BeanExtensionCategoryRelation readBeanExtensionCategoryRelation(@NonNull final Cursor cursor) {
    final BeanExtensionCategoryDBM _parent = readBeanExtensionCategoryDBM(cursor);
    BeanBusinessRelation _child0 = null;
    // A null packageId skips the package lookup, and the relation is built with a null child.
    if (_parent.getPackageId() != null) {
      final RoomSQLiteQuery _q0 = RoomSQLiteQuery.acquire("SELECT * FROM `BeanBusinessPackageDBM` WHERE `id` = ?", 1);
      _q0.bindString(1, _parent.getPackageId());
      final Cursor _c0 = DBUtil.query(__db, _q0, false, null);
      try {
        // Only the first package with that id is used. A missing package also leaves the child
        // null.
        if (_c0.moveToFirst()) {
          _child0 = readBeanBusinessRelation(_c0);
        }
      } finally {
        _c0.close();
        _q0.release();
      }
    }
    return new BeanExtensionCategoryRelation(_parent, _child0);
  }

  /**
   * Returns true only when the column is in the result and holds a non-NULL value. The read
   * helpers use it to decide whether to create an embedded snapshot object.
   */
  private static boolean _has(@NonNull final Cursor cursor, @NonNull final String column) {
    final int index = cursor.getColumnIndex(column);
    return index != -1 && !cursor.isNull(index);
  }

  /**
   * None of the columns read or written here need a type converter. Each maps directly to a
   * string, integer, long or float.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
