/*
 * Stores and reads HobbyCollectedBean rows through Room, mapping nine columns to and from the
 * bean's getters and setters. The constructor builds two statement adapters over the one
 * RoomDatabase. One inserts with INSERT OR REPLACE; the other updates rows matched on categoryId,
 * categoryName and userId. Writes run between beginTransaction, setTransactionSuccessful and
 * endTransaction, so a failure rolls back. Blocking methods first assert they are not inside a
 * suspending transaction, while methods taking a Continuation hand their work to
 * CoroutinesRoom.execute. Every read acquires a pooled RoomSQLiteQuery, binds arguments by 1-based
 * position, walks the cursor, then closes the cursor and releases the statement in a finally
 * block.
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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.HobbyCollectedBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements HobbyCollectedDao over a single RoomDatabase; every method, blocking or suspending,
 * works through the same database instance given to the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HobbyCollectedDaoImpl implements HobbyCollectedDao {
  // Shared by all methods for transactions and queries; the adapters below are bound to this same
  // instance.
  private final RoomDatabase database;

  // Turns one bean into the nine-parameter INSERT OR REPLACE statement, so inserting a bean whose
  // key already exists overwrites the stored row instead of failing.
  private final EntityInsertionAdapter<HobbyCollectedBean> __insertionAdapterOfHobbyCollectedBean;

  // Used here only for updates: it binds twelve parameters, the nine new column values followed by
  // the three key values used in the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<HobbyCollectedBean> __deletionOrUpdateAdapterOfHobbyCollectedBean;

  public HobbyCollectedDaoImpl(@NonNull final RoomDatabase __db) {
    this.database = __db;
    // Parameter positions in bind must line up with the column list in createQuery; reordering one
    // without the other writes values into the wrong columns.
    this.__insertionAdapterOfHobbyCollectedBean = new EntityInsertionAdapter<HobbyCollectedBean>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HobbyCollectedBean entity) {
        // Only position 9 is checked for null; the four string columns bound here are passed to
        // bindString as they come from the bean.
        statement.bindString(1, entity.getCategoryId());
        statement.bindString(2, entity.getCategoryName());
        statement.bindString(3, entity.getUserId());
        statement.bindString(4, entity.getBadgeUrl());
        final int _tmp;
        // Booleans are stored as integers, 1 for true and 0 for false, which is the form the reads
        // and queryReceivedHobbyCollected compare against.
        _tmp = entity.isReceived() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isShowTips() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        // receivedTime is bound as a long as is; templateTotalNum is an int widened to long for
        // bindLong.
        statement.bindLong(7, entity.getReceivedTime());
        statement.bindLong(8, entity.getTemplateTotalNum());
        // alreadyCollectionPicIdJson is the one nullable column: a bean without it stores SQL
        // NULL, and the reads turn that back into a Java null.
        if (entity.getAlreadyCollectionPicIdJson() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAlreadyCollectionPicIdJson());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `HobbyCollectedBean` (`categoryId`,`categoryName`,`userId`,`badgeUrl`,`isReceived`,`isShowTips`,`receivedTime`,`templateTotalNum`,`alreadyCollectionPicIdJson`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    };
    // Builds the adapter used by updateHobbyCollected; its first nine bindings copy the insert
    // adapter's, so a new column must be added in both places.
    this.__deletionOrUpdateAdapterOfHobbyCollectedBean = new EntityDeletionOrUpdateAdapter<HobbyCollectedBean>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HobbyCollectedBean entity) {
        // Positions 1 to 9 fill the SET clause in the same order as the insert statement.
        statement.bindString(1, entity.getCategoryId());
        statement.bindString(2, entity.getCategoryName());
        statement.bindString(3, entity.getUserId());
        statement.bindString(4, entity.getBadgeUrl());
        final int _tmp;
        _tmp = entity.isReceived() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isShowTips() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        statement.bindLong(7, entity.getReceivedTime());
        statement.bindLong(8, entity.getTemplateTotalNum());
        if (entity.getAlreadyCollectionPicIdJson() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAlreadyCollectionPicIdJson());
        }
        // Positions 10 to 12 take the key from the same bean, so the row is found by the values
        // the bean already holds. For example, a bean with categoryId c1, categoryName Art and
        // userId u1 updates only the row with those three values. If no such row exists, nothing
        // is written, and the key itself never changes through this path.
        statement.bindString(10, entity.getCategoryId());
        statement.bindString(11, entity.getCategoryName());
        statement.bindString(12, entity.getUserId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR REPLACE means that if the new values clash with a unique constraint on another
        // row, SQLite removes that row rather than aborting the update.
        return "UPDATE OR REPLACE `HobbyCollectedBean` SET `categoryId` = ?,`categoryName` = ?,`userId` = ?,`badgeUrl` = ?,`isReceived` = ?,`isShowTips` = ?,`receivedTime` = ?,`templateTotalNum` = ?,`alreadyCollectionPicIdJson` = ? WHERE `categoryId` = ? AND `categoryName` = ? AND `userId` = ?";
      }
    };
  }

  // Returns an empty list because every column maps directly to a string, integer or long, with no
  // type converter involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Blocking insert that runs on the caller's thread, so callers must stay off the main thread if
  // Room is set to enforce that.
  @Override
  public void insertHobbyCollected(final HobbyCollectedBean bean) {
    // Refuses a blocking call made while a coroutine-based transaction is active on this thread,
    // where the two could otherwise deadlock.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.__insertionAdapterOfHobbyCollectedBean.insert(bean);
      // Commit happens only if insert returns normally; an exception skips this line and
      // endTransaction in finally rolls the insert back.
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  // Suspending batch update; the true argument runs the Callable as a transaction on Room's
  // coroutine side, and the result reaches the caller through $completion.
  @Override
  public Object updateHobbyCollected(final List<HobbyCollectedBean> beans,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // Each bean in the list is updated in order within one transaction, so either all
          // updates commit or none do. An empty list runs no statements and commits with no
          // change. The affected-row count returned by handleMultiple is not used.
          __deletionOrUpdateAdapterOfHobbyCollectedBean.handleMultiple(beans);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspending form of queryHobbyCollected, using the same SQL and the same first-row-only
  // mapping.
  @Override
  public Object queryHobbyCollectedByName(final String name, final String userId,
      final Continuation<? super HobbyCollectedBean> $completion) {
    final String _sql = "SELECT * FROM HobbyCollectedBean WHERE categoryName = ? AND userId = ?";
    // The statement is sized for two arguments, matching the two placeholders bound at positions 1
    // and 2 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    _argIndex = 2;
    _statement.bindString(_argIndex, userId);
    // The cancellation signal lets a cancelled coroutine abort the running query instead of
    // letting it finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the read outside a transaction.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<HobbyCollectedBean>() {
      @Override
      @Nullable
      public HobbyCollectedBean call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are looked up by name once before reading, so the mapping does not
          // depend on the column order SELECT * returns; a missing column throws here.
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBadgeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "badgeUrl");
          final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "isReceived");
          final int _cursorIndexOfIsShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowTips");
          final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
          final int _cursorIndexOfTemplateTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTotalNum");
          final int _cursorIndexOfAlreadyCollectionPicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyCollectionPicIdJson");
          final HobbyCollectedBean _result;
          // Only the first matching row is mapped; further matches are ignored, and no match gives
          // a null result.
          if (_cursor.moveToFirst()) {
            _result = new HobbyCollectedBean();
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            _result.setCategoryId(_tmpCategoryId);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _result.setCategoryName(_tmpCategoryName);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _result.setUserId(_tmpUserId);
            final String _tmpBadgeUrl;
            _tmpBadgeUrl = _cursor.getString(_cursorIndexOfBadgeUrl);
            _result.setBadgeUrl(_tmpBadgeUrl);
            final boolean _tmpIsReceived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReceived);
            // Any non-zero stored integer reads as true, so 1 and 2 both give isReceived true.
            _tmpIsReceived = _tmp != 0;
            _result.setReceived(_tmpIsReceived);
            final boolean _tmpIsShowTips;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowTips);
            _tmpIsShowTips = _tmp_1 != 0;
            _result.setShowTips(_tmpIsShowTips);
            final long _tmpReceivedTime;
            _tmpReceivedTime = _cursor.getLong(_cursorIndexOfReceivedTime);
            _result.setReceivedTime(_tmpReceivedTime);
            final int _tmpTemplateTotalNum;
            _tmpTemplateTotalNum = _cursor.getInt(_cursorIndexOfTemplateTotalNum);
            _result.setTemplateTotalNum(_tmpTemplateTotalNum);
            final String _tmpAlreadyCollectionPicIdJson;
            // The isNull check keeps a stored SQL NULL as null instead of reading it as a string.
            if (_cursor.isNull(_cursorIndexOfAlreadyCollectionPicIdJson)) {
              _tmpAlreadyCollectionPicIdJson = null;
            } else {
              _tmpAlreadyCollectionPicIdJson = _cursor.getString(_cursorIndexOfAlreadyCollectionPicIdJson);
            }
            _result.setAlreadyCollectionPicIdJson(_tmpAlreadyCollectionPicIdJson);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs on success and on exception; the released statement goes back to Room's pool and
          // must not be touched after this.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Blocking lookup of one bean by categoryName and userId; returns null when no row matches.
  @Override
  public HobbyCollectedBean queryHobbyCollected(final String categoryName, final String userId) {
    final String _sql = "SELECT * FROM HobbyCollectedBean WHERE categoryName = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryName);
    _argIndex = 2;
    _statement.bindString(_argIndex, userId);
    // The check comes after binding but before the query is run, so a disallowed call fails before
    // touching the database.
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfBadgeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "badgeUrl");
      final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "isReceived");
      final int _cursorIndexOfIsShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowTips");
      final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
      final int _cursorIndexOfTemplateTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTotalNum");
      final int _cursorIndexOfAlreadyCollectionPicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyCollectionPicIdJson");
      final HobbyCollectedBean _result;
      // As in the suspending variant, a second matching row is silently ignored.
      if (_cursor.moveToFirst()) {
        _result = new HobbyCollectedBean();
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        _result.setCategoryId(_tmpCategoryId);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        _result.setCategoryName(_tmpCategoryName);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpBadgeUrl;
        _tmpBadgeUrl = _cursor.getString(_cursorIndexOfBadgeUrl);
        _result.setBadgeUrl(_tmpBadgeUrl);
        final boolean _tmpIsReceived;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsReceived);
        _tmpIsReceived = _tmp != 0;
        _result.setReceived(_tmpIsReceived);
        final boolean _tmpIsShowTips;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowTips);
        _tmpIsShowTips = _tmp_1 != 0;
        _result.setShowTips(_tmpIsShowTips);
        final long _tmpReceivedTime;
        _tmpReceivedTime = _cursor.getLong(_cursorIndexOfReceivedTime);
        _result.setReceivedTime(_tmpReceivedTime);
        final int _tmpTemplateTotalNum;
        _tmpTemplateTotalNum = _cursor.getInt(_cursorIndexOfTemplateTotalNum);
        _result.setTemplateTotalNum(_tmpTemplateTotalNum);
        final String _tmpAlreadyCollectionPicIdJson;
        if (_cursor.isNull(_cursorIndexOfAlreadyCollectionPicIdJson)) {
          _tmpAlreadyCollectionPicIdJson = null;
        } else {
          _tmpAlreadyCollectionPicIdJson = _cursor.getString(_cursorIndexOfAlreadyCollectionPicIdJson);
        }
        _result.setAlreadyCollectionPicIdJson(_tmpAlreadyCollectionPicIdJson);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking query for one user's beans with a given received state, returned as a list.
  @Override
  public List<HobbyCollectedBean> queryReceivedHobbyCollected(final boolean isReceived,
      final String userId) {
    // Rows are ordered by receivedTime with the largest value first; rows with equal times keep no
    // set order.
    final String _sql = "SELECT * FROM HobbyCollectedBean WHERE isReceived = ? AND userId = ? ORDER BY receivedTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    // The flag is bound as 1 or 0 to match how the adapters store it; passing false, for example,
    // selects rows written with isReceived false.
    _tmp = isReceived ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindString(_argIndex, userId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfBadgeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "badgeUrl");
      final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "isReceived");
      final int _cursorIndexOfIsShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowTips");
      final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
      final int _cursorIndexOfTemplateTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTotalNum");
      final int _cursorIndexOfAlreadyCollectionPicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyCollectionPicIdJson");
      // The list is sized from the row count; with no matches it stays empty and is returned as an
      // empty list, never null.
      final List<HobbyCollectedBean> _result = new ArrayList<HobbyCollectedBean>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once,
      // including the first.
      while (_cursor.moveToNext()) {
        final HobbyCollectedBean _item;
        _item = new HobbyCollectedBean();
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        _item.setCategoryName(_tmpCategoryName);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpBadgeUrl;
        _tmpBadgeUrl = _cursor.getString(_cursorIndexOfBadgeUrl);
        _item.setBadgeUrl(_tmpBadgeUrl);
        final boolean _tmpIsReceived;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsReceived);
        _tmpIsReceived = _tmp_1 != 0;
        _item.setReceived(_tmpIsReceived);
        final boolean _tmpIsShowTips;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShowTips);
        _tmpIsShowTips = _tmp_2 != 0;
        _item.setShowTips(_tmpIsShowTips);
        final long _tmpReceivedTime;
        _tmpReceivedTime = _cursor.getLong(_cursorIndexOfReceivedTime);
        _item.setReceivedTime(_tmpReceivedTime);
        final int _tmpTemplateTotalNum;
        _tmpTemplateTotalNum = _cursor.getInt(_cursorIndexOfTemplateTotalNum);
        _item.setTemplateTotalNum(_tmpTemplateTotalNum);
        final String _tmpAlreadyCollectionPicIdJson;
        if (_cursor.isNull(_cursorIndexOfAlreadyCollectionPicIdJson)) {
          _tmpAlreadyCollectionPicIdJson = null;
        } else {
          _tmpAlreadyCollectionPicIdJson = _cursor.getString(_cursorIndexOfAlreadyCollectionPicIdJson);
        }
        _item.setAlreadyCollectionPicIdJson(_tmpAlreadyCollectionPicIdJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending query for all beans of one user, delivered through $completion.
  @Override
  public Object queryHobbyCollectedByUserId(final String userId,
      final Continuation<? super List<HobbyCollectedBean>> $completion) {
    // There is no ORDER BY here, so callers should not rely on the order of the returned list.
    final String _sql = "SELECT * FROM HobbyCollectedBean WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    // Lets cancellation of the calling coroutine abort this query as in queryHobbyCollectedByName.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<HobbyCollectedBean>>() {
      @Override
      @Nullable
      public List<HobbyCollectedBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBadgeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "badgeUrl");
          final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "isReceived");
          final int _cursorIndexOfIsShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowTips");
          final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
          final int _cursorIndexOfTemplateTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTotalNum");
          final int _cursorIndexOfAlreadyCollectionPicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyCollectionPicIdJson");
          // No matching rows yields an empty list rather than null, despite the Nullable
          // annotation on call.
          final List<HobbyCollectedBean> _result = new ArrayList<HobbyCollectedBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HobbyCollectedBean _item;
            _item = new HobbyCollectedBean();
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            _item.setCategoryId(_tmpCategoryId);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _item.setCategoryName(_tmpCategoryName);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpBadgeUrl;
            _tmpBadgeUrl = _cursor.getString(_cursorIndexOfBadgeUrl);
            _item.setBadgeUrl(_tmpBadgeUrl);
            final boolean _tmpIsReceived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReceived);
            _tmpIsReceived = _tmp != 0;
            _item.setReceived(_tmpIsReceived);
            final boolean _tmpIsShowTips;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowTips);
            _tmpIsShowTips = _tmp_1 != 0;
            _item.setShowTips(_tmpIsShowTips);
            final long _tmpReceivedTime;
            _tmpReceivedTime = _cursor.getLong(_cursorIndexOfReceivedTime);
            _item.setReceivedTime(_tmpReceivedTime);
            final int _tmpTemplateTotalNum;
            _tmpTemplateTotalNum = _cursor.getInt(_cursorIndexOfTemplateTotalNum);
            _item.setTemplateTotalNum(_tmpTemplateTotalNum);
            final String _tmpAlreadyCollectionPicIdJson;
            if (_cursor.isNull(_cursorIndexOfAlreadyCollectionPicIdJson)) {
              _tmpAlreadyCollectionPicIdJson = null;
            } else {
              _tmpAlreadyCollectionPicIdJson = _cursor.getString(_cursorIndexOfAlreadyCollectionPicIdJson);
            }
            _item.setAlreadyCollectionPicIdJson(_tmpAlreadyCollectionPicIdJson);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup runs even if mapping throws, so the cursor is closed and the pooled statement
          // returned in every case.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
