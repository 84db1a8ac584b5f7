/*
 * Stores and reads banner rows of the BannerInfoBean table through Room. A batch insert writes a
 * list in one transaction and replaces any stored row that clashes on a unique key. Two queries
 * return the banners that are online, not deleted and inside their time window at a given time.
 * One query suspends and the other blocks, and their end-of-window rules differ. Both build each
 * result object from the current cursor row with readBannerInfoBean.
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
import com.obtetro.coloringbynumber.bean.BannerInfoBean;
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
   * Database that every statement, cursor and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter built once in the constructor. Its INSERT OR REPLACE statement makes a banner
   * whose row conflicts on a unique key, such as the same primary key, replace the stored row
   * instead of failing the batch.
   */
  private final EntityInsertionAdapter<BannerInfoBean> __insertionAdapterOfBannerInfoBean_replace;

  public BannerInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBannerInfoBean_replace = new EntityInsertionAdapter<BannerInfoBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the bind indexes used below: id is 1, deleted 2,
        // onlineStatus 3, startTime 4 and endTime 5.
        return "INSERT OR REPLACE INTO `BannerInfoBean` (`id`,`deleted`,`onlineStatus`,`startTime`,`endTime`) VALUES (?,?,?,?,?)";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BannerInfoBean entity) {
        // id, deleted and onlineStatus are stored as SQL NULL when null. startTime and endTime are
        // bound with no null check.
        if (entity.getId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getId()); }
        if (entity.getDeleted() == null) { statement.bindNull(2); } else { statement.bindLong(2, entity.getDeleted()); }
        if (entity.getOnlineStatus() == null) { statement.bindNull(3); } else { statement.bindLong(3, entity.getOnlineStatus()); }
        statement.bindLong(4, entity.getStartTime());
        statement.bindLong(5, entity.getEndTime());
      }
    };
  }

  /**
   * Suspending batch insert. CoroutinesRoom runs the callable on Room's transaction executor and
   * resumes the continuation with Unit when it returns.
   */
  @Override
  public Object insertBanners(final List<BannerInfoBean> bannerInfoBeanList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Begin, mark successful, then end in finally. If any element throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
        // written. A list of three whose second element fails therefore leaves none stored.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBannerInfoBean_replace.insert(bannerInfoBeanList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns banners visible at time: online, not deleted, started at or before time, and either
   * with endTime 0 (read as no end) or ending after time. With time 1000 and startTime 500,
   * endTime 0 and endTime 2000 qualify. endTime 1000 does not, because the end here is exclusive.
   */
  @Override
  public Object queryOnlineBanners(final long time, final Continuation<? super List<BannerInfoBean>> continuation) {
    final String _sql = "SELECT * FROM BannerInfoBean where onlineStatus == 1 and deleted = 0 and ? >= startTime and (endTime = 0 OR ? < endTime) ORDER BY startTime ASC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // time is bound twice because the SQL has two placeholders: index 1 for the start check and
    // index 2 for the end check.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    // Lets cancellation of the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read on Room's query executor with no transaction, which is enough for one
    // statement. The cursor is closed and the pooled statement released in finally, even if
    // mapping a row throws.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BannerInfoBean>>() {
      @Override
      @Nullable
      public List<BannerInfoBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BannerInfoBean> _result = new ArrayList<BannerInfoBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBannerInfoBean(_cursor));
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
   * Blocking form with a different end rule: endTime is inclusive and has no 0 case. For time 1000
   * and startTime 500, a row with endTime 1000 is returned and one with endTime 0 is not, the
   * reverse of queryOnlineBanners for those two rows.
   */
  @Override
  public List<BannerInfoBean> queryActiveBanners(final long time) {
    final String _sql = "SELECT * FROM BannerInfoBean where onlineStatus == 1 and deleted = 0 and ? >= startTime and ? <= endTime ORDER BY startTime ASC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    // Room's check that this blocking query is not made from a coroutine context inherited from a
    // suspending transaction; it throws in that case.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BannerInfoBean> _result = new ArrayList<BannerInfoBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readBannerInfoBean(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps the current row to a new bean by column name, so the column order of SELECT * does not
   * matter. A column missing from the cursor (index -1) leaves its field untouched. A NULL id,
   * startTime or endTime also leaves the field untouched, while a NULL deleted or onlineStatus is
   * set as null.
   */
  private BannerInfoBean readBannerInfoBean(@NonNull final Cursor cursor) {
    final BannerInfoBean _e1 = new BannerInfoBean();
    int _i_id = cursor.getColumnIndex("id");
    if (_i_id != -1 && !cursor.isNull(_i_id)) { _e1.setId(cursor.getString(_i_id)); }
    int _i_deleted = cursor.getColumnIndex("deleted");
    if (_i_deleted != -1) { _e1.setDeleted(cursor.isNull(_i_deleted) ? null : cursor.getInt(_i_deleted)); }
    int _i_onlineStatus = cursor.getColumnIndex("onlineStatus");
    if (_i_onlineStatus != -1) { _e1.setOnlineStatus(cursor.isNull(_i_onlineStatus) ? null : cursor.getInt(_i_onlineStatus)); }
    int _i_startTime = cursor.getColumnIndex("startTime");
    if (_i_startTime != -1 && !cursor.isNull(_i_startTime)) { _e1.setStartTime(cursor.getLong(_i_startTime)); }
    int _i_endTime = cursor.getColumnIndex("endTime");
    if (_i_endTime != -1 && !cursor.isNull(_i_endTime)) { _e1.setEndTime(cursor.getLong(_i_endTime)); }
    return _e1;
  }

  /**
   * True only when the column exists in the cursor and the current row's value is not NULL.
   */
  private static boolean _has(@NonNull final Cursor cursor, @NonNull final String column) {
    final int index = cursor.getColumnIndex(column);
    return index != -1 && !cursor.isNull(index);
  }

  /**
   * Empty list: no type converters are needed to map this entity's columns.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
