/*
 * Stores banner records in the V25BannerInfoBean table and reads back the ones whose time window
 * covers a given instant, through Room on the RoomDatabase handed to the constructor. Writes go
 * through one insertion adapter that builds an INSERT OR REPLACE statement and binds each bean's
 * eleven fields by position. The two suspending queries run their SQL on Room's coroutine executor
 * with a cancellation signal, while the blocking range query runs on the caller's thread. Every
 * query turns cursor rows into beans with the same column-name mapper, and closes its cursor and
 * releases its pooled statement when done.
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
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of BannerInfoDao: the queries, inserts, updates and deletes it declares, run
 * on the database that creates it.
 */
public final class BannerInfoDao_Impl implements BannerInfoDao {
  /**
   * Shared by every method: each query, transaction and adapter runs against this one database.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every batch insert; on a unique-constraint conflict the old row is
   * deleted and the new one written, so the insert does not fail.
   */
  private final EntityInsertionAdapter<V25BannerInfoBean> __insertionAdapterOfV25BannerInfoBean_replace;

  public BannerInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BannerInfoBean_replace = new EntityInsertionAdapter<V25BannerInfoBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `V25BannerInfoBean` (`id`,`deleted`,`onlineStatus`,`sequence`,`startDate`,`endDate`,`startTime`,`endTime`,`backgroundImg`,`extensionImg`,`jumpLink`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final V25BannerInfoBean entity) {
        // Bind indices 1 to 11 follow the column order in the INSERT text, so adding or moving a
        // column means changing both together; a null boxed field binds SQL NULL.
        if (entity.getId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getId()); }
        if (entity.getDeleted() == null) { statement.bindNull(2); } else { statement.bindLong(2, entity.getDeleted()); }
        if (entity.getOnlineStatus() == null) { statement.bindNull(3); } else { statement.bindLong(3, entity.getOnlineStatus()); }
        if (entity.getSequence() == null) { statement.bindNull(4); } else { statement.bindLong(4, entity.getSequence()); }
        if (entity.getStartDate() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getStartDate()); }
        if (entity.getEndDate() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getEndDate()); }
        // The two time columns are bound as longs with no null branch, unlike the other fields.
        statement.bindLong(7, entity.getStartTime());
        statement.bindLong(8, entity.getEndTime());
        if (entity.getBackgroundImg() == null) { statement.bindNull(9); } else { statement.bindString(9, entity.getBackgroundImg()); }
        if (entity.getExtensionImg() == null) { statement.bindNull(10); } else { statement.bindString(10, entity.getExtensionImg()); }
        if (entity.getJumpLink() == null) { statement.bindNull(11); } else { statement.bindString(11, entity.getJumpLink()); }
      }
    };
  }

  @Override
  public Object insertBanners(final List<V25BannerInfoBean> banners, final kotlin.coroutines.Continuation<? super Unit> continuation) {
    // The true flag runs the block on Room's transaction executor; an empty list commits with no
    // rows written.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfV25BannerInfoBean_replace.insert(banners);
          // Marking success only after every bean is inserted means an exception skips this line,
          // and endTransaction in the finally block rolls back the whole batch, not just the row
          // that failed.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryActiveBannersAt(final long time, final kotlin.coroutines.Continuation<? super List<V25BannerInfoBean>> continuation) {
    // A row matches when it is online, not deleted, has started, and has no end (endTime 0) or
    // ends strictly after time; for time 1000, a row with start 500 and end 0 matches, one with
    // start 500 and end 1000 does not, and one starting at 1000 does.
    final String _sql = "SELECT * FROM V25BannerInfoBean where onlineStatus == 1 and deleted = 0 and ? >= startTime and (endTime = 0 OR ? < endTime) ORDER BY startTime ASC";
    final int _argCount = 2;
    // Statements come from a shared pool and must be released exactly once, which the finally
    // block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Both placeholders take the same instant, for the start check and the end check.
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BannerInfoBean>>() {
      @Override
      @Nullable
      public List<V25BannerInfoBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count; with no matching rows the method returns an empty list,
          // never null.
          final List<V25BannerInfoBean> _result = new ArrayList<V25BannerInfoBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BannerInfoBean(_cursor));
          }
          return _result;
        } finally {
          // Runs on success and on exception, so the cursor is closed before the statement goes
          // back to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryVisibleBannersAt(final long time, final kotlin.coroutines.Continuation<? super List<V25BannerInfoBean>> continuation) {
    // Same filter and order as queryActiveBannersAt; SQLite treats = and == alike, so both return
    // the same rows.
    final String _sql = "SELECT * FROM V25BannerInfoBean where onlineStatus = 1 and deleted = 0 and ? >= startTime and (endTime = 0 OR ? < endTime) ORDER BY startTime ASC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BannerInfoBean>>() {
      @Override
      @Nullable
      public List<V25BannerInfoBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BannerInfoBean> _result = new ArrayList<V25BannerInfoBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BannerInfoBean(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public List<V25BannerInfoBean> queryOnlineBannersInRange(final long time) {
    // Unlike the suspending queries, the end bound is inclusive and endTime 0 has no special
    // meaning: for time 1000, a row ending at 1000 matches, but a row with endTime 0 matches only
    // when time is 0 or less.
    final String _sql = "SELECT * FROM V25BannerInfoBean where onlineStatus == 1 and deleted = 0 and ? >= startTime and ? <= endTime ORDER BY startTime ASC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    // This query blocks the calling thread, and Room throws here if the caller is inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<V25BannerInfoBean> _result = new ArrayList<V25BannerInfoBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readV25BannerInfoBean(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Columns are looked up by name, so this works for any SELECT that returns these names; a
   * missing column (index -1) leaves the bean's default, and for id, startTime and endTime a NULL
   * also leaves the default, while the other columns set null explicitly.
   */
  private V25BannerInfoBean readV25BannerInfoBean(@NonNull final Cursor cursor) {
    final V25BannerInfoBean _e1 = new V25BannerInfoBean();
    int _i_id = cursor.getColumnIndex("id");
    if (_i_id != -1 && !cursor.isNull(_i_id)) { _e1.setId(cursor.getString(_i_id)); }
    int _i_deleted = cursor.getColumnIndex("deleted");
    if (_i_deleted != -1) { _e1.setDeleted(cursor.isNull(_i_deleted) ? null : cursor.getInt(_i_deleted)); }
    int _i_onlineStatus = cursor.getColumnIndex("onlineStatus");
    if (_i_onlineStatus != -1) { _e1.setOnlineStatus(cursor.isNull(_i_onlineStatus) ? null : cursor.getInt(_i_onlineStatus)); }
    int _i_sequence = cursor.getColumnIndex("sequence");
    if (_i_sequence != -1) { _e1.setSequence(cursor.isNull(_i_sequence) ? null : cursor.getInt(_i_sequence)); }
    int _i_startDate = cursor.getColumnIndex("startDate");
    if (_i_startDate != -1) { _e1.setStartDate(cursor.isNull(_i_startDate) ? null : cursor.getString(_i_startDate)); }
    int _i_endDate = cursor.getColumnIndex("endDate");
    if (_i_endDate != -1) { _e1.setEndDate(cursor.isNull(_i_endDate) ? null : cursor.getString(_i_endDate)); }
    int _i_startTime = cursor.getColumnIndex("startTime");
    if (_i_startTime != -1 && !cursor.isNull(_i_startTime)) { _e1.setStartTime(cursor.getLong(_i_startTime)); }
    int _i_endTime = cursor.getColumnIndex("endTime");
    if (_i_endTime != -1 && !cursor.isNull(_i_endTime)) { _e1.setEndTime(cursor.getLong(_i_endTime)); }
    int _i_backgroundImg = cursor.getColumnIndex("backgroundImg");
    if (_i_backgroundImg != -1) { _e1.setBackgroundImg(cursor.isNull(_i_backgroundImg) ? null : cursor.getString(_i_backgroundImg)); }
    int _i_extensionImg = cursor.getColumnIndex("extensionImg");
    if (_i_extensionImg != -1) { _e1.setExtensionImg(cursor.isNull(_i_extensionImg) ? null : cursor.getString(_i_extensionImg)); }
    int _i_jumpLink = cursor.getColumnIndex("jumpLink");
    if (_i_jumpLink != -1) { _e1.setJumpLink(cursor.isNull(_i_jumpLink) ? null : cursor.getString(_i_jumpLink)); }
    return _e1;
  }

  /**
   * True only when the column exists in the cursor and its value in the current row is not NULL.
   */
  private static boolean _has(@NonNull final Cursor cursor, @NonNull final String column) {
    final int index = cursor.getColumnIndex(column);
    return index != -1 && !cursor.isNull(index);
  }

  /**
   * Room asks for this list; it is empty because no column here needs a type converter.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
