/*
 * Reads and writes purchase rows in the GoodsBoughtBean table. Each read binds its arguments into
 * a pooled RoomSQLiteQuery, runs it with DBUtil.query, turns rows into beans with
 * readGoodsBoughtBean, and then closes the cursor and releases the statement. Writes go through
 * two adapters built once in the constructor: an INSERT OR REPLACE over all five columns and a
 * DELETE keyed on goodsId, goodsLinkInfo and userId together. Each write runs inside a
 * transaction. The blocking methods run on the calling thread, while queryAllGoodsBought and
 * insertGoodsBoughtBatch finish through a Kotlin continuation and run on Room's executors.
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
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of GoodsBoughtDao: the queries, inserts, updates and deletes it declares, run
 * on the database that creates it.
 */
public final class GoodsBoughtDao_Impl implements GoodsBoughtDao {
  private final RoomDatabase __db;

  /**
   * Writes all five columns. With OR REPLACE, a new row that clashes with an existing row on a
   * unique or primary key deletes that row first, so saving the same purchase twice leaves one row
   * holding the later values.
   */
  private final EntityInsertionAdapter<GoodsBoughtBean> __insertionAdapterOfGoodsBoughtBean_replace;
  /**
   * Matches on three columns at once, not a single id, so a bean removes a stored row only when
   * its goodsId, goodsLinkInfo and userId all equal that row's values.
   */
  private final EntityDeletionOrUpdateAdapter<GoodsBoughtBean> __deletionAdapterOfGoodsBoughtBean;

  public GoodsBoughtDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoodsBoughtBean_replace = new EntityInsertionAdapter<GoodsBoughtBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `GoodsBoughtBean` (`goodsId`,`goodsNum`,`goodsInfo`,`goodsLinkInfo`,`userId`) VALUES (?,?,?,?,?)";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final GoodsBoughtBean entity) {
        // Nullable strings are bound as SQL NULL rather than passed to bindString. goodsNum on the
        // next line is bound as a number with no null branch.
        if (entity.getGoodsId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getGoodsId()); }
        statement.bindLong(2, entity.getGoodsNum());
        if (entity.getGoodsInfo() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getGoodsInfo()); }
        if (entity.getGoodsLinkInfo() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getGoodsLinkInfo()); }
        if (entity.getUserId() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getUserId()); }
      }
    };
    this.__deletionAdapterOfGoodsBoughtBean = new EntityDeletionOrUpdateAdapter<GoodsBoughtBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `GoodsBoughtBean` WHERE `goodsId` = ? AND `goodsLinkInfo` = ? AND `userId` = ?";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final GoodsBoughtBean entity) {
        // Unlike the insert binding, these three keys are bound with no null check, so each bean
        // passed to deleteGoodsBoughts needs all three set.
        statement.bindString(1, entity.getGoodsId());
        statement.bindString(2, entity.getGoodsLinkInfo());
        statement.bindString(3, entity.getUserId());
      }
    };
  }

  @Override
  public GoodsBoughtBean queryGoodsBought(final String goodsId, final String goodsLinkInfo, final String userId) {
    // A null argument turns its `= ?` test into NULL in SQLite, so a call with any null argument
    // matches no row and returns null.
    final String _sql = "SELECT * FROM GoodsBoughtBean WHERE goodsId = ? AND goodsLinkInfo = ? AND userId = ?";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (goodsId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, goodsId); }
    _argIndex++;
    if (goodsLinkInfo == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, goodsLinkInfo); }
    _argIndex++;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    // Room rejects a blocking call made from inside a suspending transaction. The query below then
    // runs on the caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final GoodsBoughtBean _result;
      // Only the first row is read. If several rows share the three values the rest are ignored,
      // and when no row matches the result is null.
      if (_cursor.moveToFirst()) {
        _result = readGoodsBoughtBean(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GoodsBoughtBean> queryGoodsBoughtByGoodsLinkInfoIds(final List<String> goodsLinkInfoIds, final String userId) {
    // The IN list gets one placeholder per id. For two ids the SQL becomes `... goodsLinkInfo IN
    // (?,?) AND userId = ?` and _argCount is 3, so the ids take indexes 1 and 2 and userId takes
    // index 3. An empty list gives `IN ()`, which SQLite accepts and which matches nothing.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM GoodsBoughtBean WHERE goodsLinkInfo IN (");
    StringUtil.appendPlaceholders(_stringBuilder, goodsLinkInfoIds.size());
    _stringBuilder.append(") AND userId = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = goodsLinkInfoIds.size() + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : goodsLinkInfoIds) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The cursor count presizes the list. With no ORDER BY, rows come in whatever order SQLite
      // returns them.
      final List<GoodsBoughtBean> _result = new ArrayList<GoodsBoughtBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readGoodsBoughtBean(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object queryAllGoodsBought(final Continuation<? super List<GoodsBoughtBean>> continuation) {
    final String _sql = "SELECT * FROM GoodsBoughtBean";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Lets Room stop the read when the calling coroutine is cancelled. The false argument below
    // means no transaction is opened around it.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GoodsBoughtBean>>() {
      @Override
      @Nullable
      public List<GoodsBoughtBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<GoodsBoughtBean> _result = new ArrayList<GoodsBoughtBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readGoodsBoughtBean(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released here, after the query has run, because the callable runs
          // after this method has already returned.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public List<GoodsBoughtBean> queryGoodsBoughtExcludingIds(final String goodsId, final String goodsId2, final String goodsId3) {
    // Returns rows whose goodsId differs from all three arguments. A null argument makes its `!=
    // ?` test NULL, so any null argument leaves the result empty, and rows with a NULL goodsId are
    // never returned.
    final String _sql = "SELECT * FROM GoodsBoughtBean WHERE goodsId != ? AND goodsId != ? AND goodsId != ?";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (goodsId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, goodsId); }
    _argIndex++;
    if (goodsId2 == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, goodsId2); }
    _argIndex++;
    if (goodsId3 == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, goodsId3); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<GoodsBoughtBean> _result = new ArrayList<GoodsBoughtBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readGoodsBoughtBean(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertGoodsBought(final GoodsBoughtBean goodsBoughtBean) {
    // The insert runs in a transaction on the calling thread. If it throws, endTransaction runs
    // without setTransactionSuccessful and the transaction rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGoodsBoughtBean_replace.insert(goodsBoughtBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertGoodsBoughtBatch(final List<GoodsBoughtBean> list, final Continuation<? super Unit> continuation) {
    // The true argument runs the callable on Room's transaction executor. The explicit transaction
    // inside makes the whole list all-or-nothing, so one failing bean rolls back the beans
    // inserted before it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGoodsBoughtBean_replace.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void deleteGoodsBoughts(final List<GoodsBoughtBean> goodsBoughtBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per bean. Beans with no matching row are passed over
      // without error.
      __deletionAdapterOfGoodsBoughtBean.handleMultiple(goodsBoughtBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Builds a bean from the current cursor row, looking each column up by name so any SELECT that
   * includes some of the columns works. A missing column, or a NULL in goodsId, goodsNum,
   * goodsLinkInfo or userId, leaves that field as the constructor set it. goodsInfo is set to null
   * explicitly when NULL.
   */
  private GoodsBoughtBean readGoodsBoughtBean(@NonNull final Cursor cursor) {
    final GoodsBoughtBean _e1 = new GoodsBoughtBean();
    int _i_goodsId = cursor.getColumnIndex("goodsId");
    if (_i_goodsId != -1 && !cursor.isNull(_i_goodsId)) { _e1.setGoodsId(cursor.getString(_i_goodsId)); }
    int _i_goodsNum = cursor.getColumnIndex("goodsNum");
    if (_i_goodsNum != -1 && !cursor.isNull(_i_goodsNum)) { _e1.setGoodsNum(cursor.getInt(_i_goodsNum)); }
    int _i_goodsInfo = cursor.getColumnIndex("goodsInfo");
    if (_i_goodsInfo != -1) { _e1.setGoodsInfo(cursor.isNull(_i_goodsInfo) ? null : cursor.getString(_i_goodsInfo)); }
    int _i_goodsLinkInfo = cursor.getColumnIndex("goodsLinkInfo");
    if (_i_goodsLinkInfo != -1 && !cursor.isNull(_i_goodsLinkInfo)) { _e1.setGoodsLinkInfo(cursor.getString(_i_goodsLinkInfo)); }
    int _i_userId = cursor.getColumnIndex("userId");
    if (_i_userId != -1 && !cursor.isNull(_i_userId)) { _e1.setUserId(cursor.getString(_i_userId)); }
    return _e1;
  }

  /**
   * True only when the column exists in the cursor and is non-NULL at the current row.
   */
  private static boolean _has(@NonNull final Cursor cursor, @NonNull final String column) {
    final int index = cursor.getColumnIndex(column);
    return index != -1 && !cursor.isNull(index);
  }

  /**
   * Room reads this to learn which type converters the DAO needs. The list is empty because every
   * column here is bound and read as a plain string or number.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
