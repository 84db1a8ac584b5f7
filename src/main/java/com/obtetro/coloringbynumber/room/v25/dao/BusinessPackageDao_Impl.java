/*
 * Maps rows of the V25BeanBusinessPackageDBM table to and from their entity objects for the Room
 * database passed to the constructor. Package rows are written in batches with INSERT OR REPLACE,
 * and read by id list, by a single id or by the snapshot_typeDesc column, some queries keeping
 * only rows with deleted = 0 and status = 1. Every read goes through
 * readV25BeanBusinessPackageDBM. The relation reads then run one extra query per package row to
 * collect its V25BeanResourceContentsDBM children by businessPackageId, inside a transaction. Most
 * methods are suspend-style, taking a Continuation and handing their work to
 * CoroutinesRoom.execute, while queryPackagesByIdsSync and queryPackageRelationsByIds block the
 * calling thread.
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
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of BusinessPackageDao: the queries, inserts, updates and deletes it declares, run
 * on the database that creates it.
 */
public final class BusinessPackageDao_Impl implements BusinessPackageDao {
  /**
   * Database all statements run on; it also owns the transaction that the insert and relation
   * queries open and close around their work.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insertPackages call, so the 23-column
   * insert statement text and its binding logic are defined in one place.
   */
  private final EntityInsertionAdapter<V25BeanBusinessPackageDBM> __insertionAdapterOfV25BeanBusinessPackageDBM_replace;

  /**
   * Only stores the database and builds the insertion adapter; no statement runs until a DAO
   * method is called.
   */
  public BusinessPackageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BeanBusinessPackageDBM_replace = new EntityInsertionAdapter<V25BeanBusinessPackageDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Column order here fixes the placeholder positions used in bind: the first 6 are the
        // package's own columns and the remaining 17 hold the flattened snapshot object, prefixed
        // snapshot_. Under OR REPLACE a row that clashes with an existing row on a uniqueness
        // constraint replaces it instead of failing the batch.
        return "INSERT OR REPLACE INTO `V25BeanBusinessPackageDBM` (`id`,`deleted`,`status`,`categoryIds`,`activeDate`,`sequence`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updater`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_typeDesc`,`snapshot_type`,`snapshot_version`,`snapshot_resourceContentIds`,`snapshot_resourceContentSnapshotList`,`snapshot_bizType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      // Fills the 23 placeholders for one entity; the adapter calls it once per element of the
      // list handed to insert.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final V25BeanBusinessPackageDBM entity) {
        // Each nullable field becomes SQL NULL when absent; deleted and sequence go in as
        // integers, the others as text.
        if (entity.getId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getId()); }
        if (entity.getDeleted() == null) { statement.bindNull(2); } else { statement.bindLong(2, entity.getDeleted()); }
        if (entity.getStatus() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getStatus()); }
        if (entity.getCategoryIds() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getCategoryIds()); }
        if (entity.getActiveDate() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getActiveDate()); }
        if (entity.getSequence() == null) { statement.bindNull(6); } else { statement.bindLong(6, entity.getSequence()); }
        // The snapshot is read once and its fields are spread over positions 7 to 23. Each
        // position is tested against both the object and the field, so a missing snapshot binds
        // NULL in all 17 columns. For example, an entity with id "a", sequence 3 and no snapshot
        // binds "a" at 1, 3 at 6 and NULL at 7 through 23.
        final BeanPackageSnapshotDBM _emb_snapshot = entity.getSnapshot();
        if (_emb_snapshot == null) { statement.bindNull(7); } else {
        if (_emb_snapshot.getId() == null) { statement.bindNull(7); } else { statement.bindString(7, _emb_snapshot.getId()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(8); } else {
        if (_emb_snapshot.getCreator() == null) { statement.bindNull(8); } else { statement.bindString(8, _emb_snapshot.getCreator()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(9); } else {
        if (_emb_snapshot.getCreateTime() == null) { statement.bindNull(9); } else { statement.bindString(9, _emb_snapshot.getCreateTime()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(10); } else {
        if (_emb_snapshot.getUpdater() == null) { statement.bindNull(10); } else { statement.bindString(10, _emb_snapshot.getUpdater()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(11); } else {
        if (_emb_snapshot.getUpdateTime() == null) { statement.bindNull(11); } else { statement.bindString(11, _emb_snapshot.getUpdateTime()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(12); } else {
        // Snapshot deleted is the one snapshot field bound as an integer; every other snapshot
        // column is bound as text.
        if (_emb_snapshot.getDeleted() == null) { statement.bindNull(12); } else { statement.bindLong(12, _emb_snapshot.getDeleted()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(13); } else {
        if (_emb_snapshot.getProjectId() == null) { statement.bindNull(13); } else { statement.bindString(13, _emb_snapshot.getProjectId()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(14); } else {
        if (_emb_snapshot.getCode() == null) { statement.bindNull(14); } else { statement.bindString(14, _emb_snapshot.getCode()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(15); } else {
        if (_emb_snapshot.getResource() == null) { statement.bindNull(15); } else { statement.bindString(15, _emb_snapshot.getResource()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(16); } else {
        if (_emb_snapshot.getThumbnail() == null) { statement.bindNull(16); } else { statement.bindString(16, _emb_snapshot.getThumbnail()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(17); } else {
        if (_emb_snapshot.getOtherResource() == null) { statement.bindNull(17); } else { statement.bindString(17, _emb_snapshot.getOtherResource()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(18); } else {
        if (_emb_snapshot.getTypeDesc() == null) { statement.bindNull(18); } else { statement.bindString(18, _emb_snapshot.getTypeDesc()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(19); } else {
        if (_emb_snapshot.getType() == null) { statement.bindNull(19); } else { statement.bindString(19, _emb_snapshot.getType()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(20); } else {
        if (_emb_snapshot.getVersion() == null) { statement.bindNull(20); } else { statement.bindString(20, _emb_snapshot.getVersion()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(21); } else {
        if (_emb_snapshot.getResourceContentIds() == null) { statement.bindNull(21); } else { statement.bindString(21, _emb_snapshot.getResourceContentIds()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(22); } else {
        if (_emb_snapshot.getResourceContentSnapshotList() == null) { statement.bindNull(22); } else { statement.bindString(22, _emb_snapshot.getResourceContentSnapshotList()); }
        }
        if (_emb_snapshot == null) { statement.bindNull(23); } else {
        if (_emb_snapshot.getBizType() == null) { statement.bindNull(23); } else { statement.bindString(23, _emb_snapshot.getBizType()); }
        }
      }
    };
  }

  /**
   * Inserts or replaces the whole list as one unit of work and resumes the caller with Unit.
   * Passing true to CoroutinesRoom.execute makes Room run the callable on its transaction
   * dispatcher, unless the caller is already inside a Room transaction.
   */
  @Override
  public Object insertPackages(final List<V25BeanBusinessPackageDBM> packages, final kotlin.coroutines.Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The transaction makes the batch all-or-nothing: if any row fails, no row from this call
        // remains.
        __db.beginTransaction();
        try {
          // The adapter loops over the list, binding each entity through bind and executing the
          // same compiled statement.
          __insertionAdapterOfV25BeanBusinessPackageDBM_replace.insert(packages);
          // Marked successful only after every row went in; if insert throws, this line is skipped
          // and endTransaction rolls the batch back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure, so the transaction is always closed and the exception,
          // if any, still reaches the caller.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Blocking read that returns every package whose id is in the list, in whatever order SQLite
   * yields them, with no filter on deleted or status.
   */
  @Override
  public List<V25BeanBusinessPackageDBM> queryPackagesByIdsSync(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    // One placeholder is written per list element, so three ids give "in (?,?,?)" and are bound at
    // positions 1, 2 and 3 by the loop below.
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = ids.size();
    // Takes a pooled query object sized to the argument count; it must be released after use,
    // which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in list order starting at index 1; a null element is bound as SQL NULL, which never
    // equals any id under "in", so it matches no row.
    for (String _item : ids) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    // Room's guard that this blocking query is not issued from inside a coroutine-based
    // transaction, where it could block the thread that transaction needs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the cursor's row count so the list does not grow while it is filled; an id list
      // that matches nothing yields an empty list, not null.
      final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readV25BeanBusinessPackageDBM(_cursor));
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement returns both resources even when row
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspend version of queryPackagesByIdsSync: same SQL and binding, but the cursor is read on
   * Room's query dispatcher and the result is delivered through the continuation.
   */
  @Override
  public Object queryPackagesByIds(final List<String> idList, final kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    StringUtil.appendPlaceholders(_stringBuilder, idList.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = idList.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : idList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    // Handed both to CoroutinesRoom.execute and to DBUtil.query, so cancelling the coroutine can
    // interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False selects the ordinary query dispatcher, because this read opens no transaction of its
    // own.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanBusinessPackageDBM>>() {
      @Override
      @Nullable
      public List<V25BeanBusinessPackageDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanBusinessPackageDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is bound before the callable is scheduled and released only here, once
          // the callable has finished reading, so it must not be reused or released by the outer
          // method.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Like queryPackagesByIds, but keeps only rows whose deleted is 0 and status is 1, sorted
   * ascending by activeDate.
   */
  @Override
  public Object queryActivePackagesByIds(final List<String> idList, final kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    StringUtil.appendPlaceholders(_stringBuilder, idList.size());
    // The filter and sort come after the placeholder list; the bind loop only counts the id
    // placeholders, so no extra arguments are needed for these literal conditions.
    _stringBuilder.append(") and deleted = 0 and status = 1 ORDER BY activeDate");
    final String _sql = _stringBuilder.toString();
    final int _argCount = idList.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : idList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // True routes this read to the transaction dispatcher even though the callable opens no
    // transaction itself.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25BeanBusinessPackageDBM>>() {
      @Override
      @Nullable
      public List<V25BeanBusinessPackageDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanBusinessPackageDBM(_cursor));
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
   * Returns each matching package with its resource content children, keeping only rows with
   * deleted 0 and status 1, ordered by sequence from highest to lowest. Packages with a null
   * sequence sort together with each other, per SQLite's NULL ordering.
   */
  @Override
  public Object queryPackageRelationsByIdsSorted(final List<String> id, final kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageRelationResource>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    StringUtil.appendPlaceholders(_stringBuilder, id.size());
    _stringBuilder.append(") and deleted = 0 and status = 1 ORDER BY sequence DESC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = id.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : id) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25BeanBusinessPackageRelationResource>>() {
      @Override
      @Nullable
      public List<V25BeanBusinessPackageRelationResource> call() throws Exception {
        // The parent query and the per-row child queries run inside one transaction, so every
        // package and its children are read from the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<V25BeanBusinessPackageRelationResource> _result = new ArrayList<V25BeanBusinessPackageRelationResource>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              // Each row triggers a further child query through
              // readV25BeanBusinessPackageRelationResource, so n matching packages cost n + 1
              // queries in total.
              _result.add(readV25BeanBusinessPackageRelationResource(_cursor));
            }
            // Set before the return so endTransaction commits; a read that throws skips this line
            // and the transaction is rolled back instead.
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
   * Blocking counterpart of queryPackageRelationsByIdsSorted with the same filter and no ORDER BY,
   * so the order of the returned relations is left to SQLite.
   */
  @Override
  public List<V25BeanBusinessPackageRelationResource> queryPackageRelationsByIds(final List<String> id) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    StringUtil.appendPlaceholders(_stringBuilder, id.size());
    _stringBuilder.append(") and deleted = 0 and status = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = id.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : id) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    // Checked before beginTransaction so a misuse from a coroutine transaction fails before any
    // transaction is opened on this thread.
    __db.assertNotSuspendingTransaction();
    // As in the suspend variants, the transaction spans the parent cursor and every child lookup
    // made while walking it.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<V25BeanBusinessPackageRelationResource> _result = new ArrayList<V25BeanBusinessPackageRelationResource>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(readV25BeanBusinessPackageRelationResource(_cursor));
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
   * Returns every active package, with deleted 0 and status 1, whose embedded snapshot_typeDesc
   * equals the given value, together with its resource content children.
   */
  @Override
  public Object queryPackageRelationsBySnapshotType(final String material, final kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageRelationResource>> continuation) {
    // Fixed SQL with a single argument, so no placeholder building is needed; rows come back in
    // SQLite's own order.
    final String _sql = "SELECT * FROM V25BeanBusinessPackageDBM where snapshot_typeDesc = ? and deleted = 0 and status = 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null argument is bound as NULL, and "snapshot_typeDesc = NULL" is never true in SQL, so
    // null yields an empty list rather than the rows whose typeDesc is missing.
    if (material == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, material); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25BeanBusinessPackageRelationResource>>() {
      @Override
      @Nullable
      public List<V25BeanBusinessPackageRelationResource> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<V25BeanBusinessPackageRelationResource> _result = new ArrayList<V25BeanBusinessPackageRelationResource>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(readV25BeanBusinessPackageRelationResource(_cursor));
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
   * Same filter as queryActivePackagesByIds but with no ORDER BY; the literal conditions come
   * before the id list here, which leaves the placeholder count and positions unchanged.
   */
  @Override
  public Object queryAvailablePackagesByIds(final List<String> ids, final kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where deleted = 0 and status = 1 and id in (");
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = ids.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False means the query dispatcher is used; this read needs no transaction because it loads no
    // child rows.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanBusinessPackageDBM>>() {
      @Override
      @Nullable
      public List<V25BeanBusinessPackageDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanBusinessPackageDBM(_cursor));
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
   * Looks up one package by id, with no filter on deleted or status, and loads its resource
   * content children; the continuation receives null when no row has that id.
   */
  @Override
  public Object queryPackageRelationById(final String id, final kotlin.coroutines.Continuation<? super V25BeanBusinessPackageRelationResource> continuation) {
    final String _sql = "SELECT * FROM V25BeanBusinessPackageDBM where id = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, id); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<V25BeanBusinessPackageRelationResource>() {
      @Override
      @Nullable
      public V25BeanBusinessPackageRelationResource call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final V25BeanBusinessPackageRelationResource _result;
            // Only the first row is mapped; any further rows with the same id are ignored.
            if (_cursor.moveToFirst()) {
              _result = readV25BeanBusinessPackageRelationResource(_cursor);
            } else {
              _result = null;
            }
            // Marked successful on the empty path too, so a miss still commits normally instead of
            // rolling back.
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
   * Builds a package entity from the cursor's current row. Each column is looked up by name, and a
   * column missing from the result (index -1) leaves that field untouched, so the mapper also
   * works for queries that select fewer columns.
   */
  private V25BeanBusinessPackageDBM readV25BeanBusinessPackageDBM(@NonNull final Cursor cursor) {
    final V25BeanBusinessPackageDBM _e1 = new V25BeanBusinessPackageDBM();
    int _i_id = cursor.getColumnIndex("id");
    // The id setter is called only for a non-null value; the other columns below pass null
    // straight to their setters.
    if (_i_id != -1 && !cursor.isNull(_i_id)) { _e1.setId(cursor.getString(_i_id)); }
    int _i_deleted = cursor.getColumnIndex("deleted");
    // deleted and sequence are read as ints and boxed; a NULL column becomes a null Integer rather
    // than 0.
    if (_i_deleted != -1) { _e1.setDeleted(cursor.isNull(_i_deleted) ? null : cursor.getInt(_i_deleted)); }
    int _i_status = cursor.getColumnIndex("status");
    if (_i_status != -1) { _e1.setStatus(cursor.isNull(_i_status) ? null : cursor.getString(_i_status)); }
    int _i_categoryIds = cursor.getColumnIndex("categoryIds");
    if (_i_categoryIds != -1) { _e1.setCategoryIds(cursor.isNull(_i_categoryIds) ? null : cursor.getString(_i_categoryIds)); }
    int _i_activeDate = cursor.getColumnIndex("activeDate");
    if (_i_activeDate != -1) { _e1.setActiveDate(cursor.isNull(_i_activeDate) ? null : cursor.getString(_i_activeDate)); }
    int _i_sequence = cursor.getColumnIndex("sequence");
    if (_i_sequence != -1) { _e1.setSequence(cursor.isNull(_i_sequence) ? null : cursor.getInt(_i_sequence)); }
    // The snapshot object is created only when at least one of its 17 columns is present and
    // non-null. When all are NULL, setSnapshot is never called and the entity keeps whatever
    // snapshot it had on construction.
    if (_has(cursor, "snapshot_id") || _has(cursor, "snapshot_creator") || _has(cursor, "snapshot_createTime") || _has(cursor, "snapshot_updater") || _has(cursor, "snapshot_updateTime") || _has(cursor, "snapshot_deleted") || _has(cursor, "snapshot_projectId") || _has(cursor, "snapshot_code") || _has(cursor, "snapshot_resource") || _has(cursor, "snapshot_thumbnail") || _has(cursor, "snapshot_otherResource") || _has(cursor, "snapshot_typeDesc") || _has(cursor, "snapshot_type") || _has(cursor, "snapshot_version") || _has(cursor, "snapshot_resourceContentIds") || _has(cursor, "snapshot_resourceContentSnapshotList") || _has(cursor, "snapshot_bizType")) {
      // Inside this branch each snapshot field is filled the same way as the parent's fields:
      // columns that are absent are skipped, NULL becomes null, and snapshot_id is set only when
      // non-null.
      final BeanPackageSnapshotDBM _e2 = new BeanPackageSnapshotDBM();
      int _i_snapshot_id = cursor.getColumnIndex("snapshot_id");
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
      // The finished snapshot is attached only after all its fields are set.
      _e1.setSnapshot(_e2);
    }
    return _e1;
  }

  /**
   * Maps one row of the V25BeanResourceContentsDBM table, used only for the child rows fetched in
   * readV25BeanBusinessPackageRelationResource, with the same per-column rules: absent columns are
   * skipped and NULL becomes null.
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
    // isNew, isGuess and isCalendar are stored as nullable integers and passed as Integer to
    // setNew, setGuess and setCalendar.
    if (_i_isNew != -1) { _e1.setNew(cursor.isNull(_i_isNew) ? null : cursor.getInt(_i_isNew)); }
    int _i_isGuess = cursor.getColumnIndex("isGuess");
    if (_i_isGuess != -1) { _e1.setGuess(cursor.isNull(_i_isGuess) ? null : cursor.getInt(_i_isGuess)); }
    int _i_isCalendar = cursor.getColumnIndex("isCalendar");
    if (_i_isCalendar != -1) { _e1.setCalendar(cursor.isNull(_i_isCalendar) ? null : cursor.getInt(_i_isCalendar)); }
    // As with the package snapshot, the content snapshot is built and attached only if at least
    // one of its 26 contentSnapshot_ columns holds a non-null value.
    if (_has(cursor, "contentSnapshot_id") || _has(cursor, "contentSnapshot_creator") || _has(cursor, "contentSnapshot_createTime") || _has(cursor, "contentSnapshot_updater") || _has(cursor, "contentSnapshot_updateTime") || _has(cursor, "contentSnapshot_deleted") || _has(cursor, "contentSnapshot_projectId") || _has(cursor, "contentSnapshot_code") || _has(cursor, "contentSnapshot_resource") || _has(cursor, "contentSnapshot_thumbnail") || _has(cursor, "contentSnapshot_otherResource") || _has(cursor, "contentSnapshot_version") || _has(cursor, "contentSnapshot_type") || _has(cursor, "contentSnapshot_innerTag") || _has(cursor, "contentSnapshot_copyright") || _has(cursor, "contentSnapshot_typeCode") || _has(cursor, "contentSnapshot_aiPath") || _has(cursor, "contentSnapshot_psdPath") || _has(cursor, "contentSnapshot_resourceWidth") || _has(cursor, "contentSnapshot_resourceHeight") || _has(cursor, "contentSnapshot_animation") || _has(cursor, "contentSnapshot_colorNums") || _has(cursor, "contentSnapshot_colorBlockNums") || _has(cursor, "contentSnapshot_templateStyleId") || _has(cursor, "contentSnapshot_parentTag") || _has(cursor, "contentSnapshot_tag")) {
      final V25BeanContentSnapshotDBM _e2 = new V25BeanContentSnapshotDBM();
      int _i_contentSnapshot_id = cursor.getColumnIndex("contentSnapshot_id");
      // Unlike the package mapper, the content snapshot id is passed through even when NULL.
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
      // Width and height are read as floats and set only when present and non-null, so a NULL
      // column leaves the object's own default in place.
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
      // Attached after all 26 fields are read, mirroring setSnapshot in the package mapper.
      _e1.setContentSnapshot(_e2);
    }
    return _e1;
  }

  /**
   * Pairs the package on the cursor's current row with all of its resource contents. It issues its
   * own query per call, so callers invoke it inside a transaction to keep parent and children
   * consistent.
   */
  private V25BeanBusinessPackageRelationResource readV25BeanBusinessPackageRelationResource(@NonNull final Cursor cursor) {
    final V25BeanBusinessPackageDBM _parent = readV25BeanBusinessPackageDBM(cursor);
    final List<V25BeanResourceContentsDBM> _child0 = new ArrayList<V25BeanResourceContentsDBM>();
    // With a null id no child query runs, and the package is returned with an empty, non-null
    // child list.
    if (_parent.getId() != null) {
      // Children are matched on businessPackageId only; their deleted and status values are not
      // filtered, so inactive contents are included.
      final RoomSQLiteQuery _q0 = RoomSQLiteQuery.acquire("SELECT * FROM `V25BeanResourceContentsDBM` WHERE `businessPackageId` = ?", 1);
      // bindString is safe to call without a null branch here because the id was just checked to
      // be non-null.
      _q0.bindString(1, _parent.getId());
      // A separate cursor is opened while the caller's parent cursor stays open, so both are in
      // use at once during the outer loop.
      final Cursor _c0 = DBUtil.query(__db, _q0, false, null);
      try {
        while (_c0.moveToNext()) {
          _child0.add(readV25BeanResourceContentsDBM(_c0));
        }
      } finally {
        // Closed and released per parent row, so walking a large parent result does not hold one
        // child cursor per package.
        _c0.close();
        _q0.release();
      }
    }
    // The relation object receives the parent and a list that may be empty, never null.
    return new V25BeanBusinessPackageRelationResource(_parent, _child0);
  }

  /**
   * True only when the column exists in the result and holds a non-null value on the current row;
   * the mappers use it to decide whether an embedded snapshot object is worth creating.
   */
  private static boolean _has(@NonNull final Cursor cursor, @NonNull final String column) {
    final int index = cursor.getColumnIndex(column);
    return index != -1 && !cursor.isNull(index);
  }

  /**
   * Reports the type converter classes this DAO depends on; the list is empty because every column
   * here maps directly to a string, integer or float.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
