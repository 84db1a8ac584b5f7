/*
 * Stores and reads TaskBean rows, keyed by taskId and userId, through Room. Inserts replace
 * conflicting rows inside a blocking transaction. Batch updates run in one transaction on a
 * coroutine. Both lookups bind nullable strings, run the query and map each cursor row into a
 * TaskBean through readTaskBean, closing the cursor and releasing the pooled statement in a
 * finally block.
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
import com.obtetro.coloringbynumber.bean.TaskBean;
import com.obtetro.coloringbynumber.spf.AppInfoPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of TaskDao: the queries, inserts, updates and deletes it declares, run
 * on the database that creates it.
 */
public final class TaskDao_Impl implements TaskDao {
  /**
   * Database that every statement in this class runs against; both adapters below compile their
   * SQL on it.
   */
  private final RoomDatabase __db;

  /**
   * OR REPLACE means a row that clashes on a unique constraint is deleted and rewritten instead of
   * raising an error.
   */
  private final EntityInsertionAdapter<TaskBean> __insertionAdapterOfTaskBean_replace;
  private final EntityDeletionOrUpdateAdapter<TaskBean> __updateAdapterOfTaskBean_replace;

  public TaskDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskBean_replace = new EntityInsertionAdapter<TaskBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TaskBean` (`taskId`,`userId`) VALUES (?,?)";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final TaskBean entity) {
        // A null field binds SQL NULL rather than a string, so a TaskBean without a taskId still
        // inserts, with that column NULL.
        if (entity.getTaskId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getTaskId()); }
        if (entity.getUserId() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getUserId()); }
      }
    };
    this.__updateAdapterOfTaskBean_replace = new EntityDeletionOrUpdateAdapter<TaskBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholders 1 and 2 carry the new values, while 3 and 4 find the existing row by the
        // entity's own taskId and userId.
        return "UPDATE OR REPLACE `TaskBean` SET `taskId` = ?,`userId` = ? WHERE `taskId` = ? AND `userId` = ?";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final TaskBean entity) {
        if (entity.getTaskId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getTaskId()); }
        if (entity.getUserId() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getUserId()); }
        statement.bindString(3, entity.getTaskId());
        statement.bindString(4, entity.getUserId());
      }
    };
  }

  @Override
  public void insertTask(final TaskBean taskBean) {
    // Fails fast when called from inside a suspending transaction, where this blocking insert must
    // not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskBean_replace.insert(taskBean);
      // Without this mark, endTransaction rolls back, so an exception from insert leaves the table
      // unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateTasks(final List<TaskBean> taskBeanList, final Continuation<? super Unit> continuation) {
    // Passing true makes Room run the callable on its transaction executor. The callable still
    // opens its own transaction, so all rows in the list commit or roll back together.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the update statement once per element; an empty list commits nothing.
          __updateAdapterOfTaskBean_replace.handleMultiple(taskBeanList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public TaskBean queryTask(final String taskId, final String userId) {
    final String _sql = "SELECT * FROM TaskBean WHERE taskId = ? AND userId = ?";
    final int _argCount = 2;
    // Takes a pooled statement sized for two arguments; the finally block releases it back to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and "= NULL" never matches in SQL, so a null taskId or
    // userId yields a null result rather than a row.
    if (taskId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, taskId); }
    _argIndex++;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final TaskBean _result;
      // Only the first matching row is read; any further matches are ignored.
      if (_cursor.moveToFirst()) {
        _result = readTaskBean(_cursor);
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
  public Object queryAllTask(final String userId, final Continuation<? super List<TaskBean>> continuation) {
    final String _sql = "SELECT * FROM TaskBean WHERE userId = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    // Cancelling the calling coroutine uses this signal to abort a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the query without a transaction wrapper, off the caller's thread.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TaskBean>>() {
      @Override
      @Nullable
      public List<TaskBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presizes the list to the row count; with no matching rows the method returns an empty
          // list, not null.
          final List<TaskBean> _result = new ArrayList<TaskBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readTaskBean(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          // Release happens inside the callable, after the rows are read, because the bound
          // statement must live until the deferred query has run.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Columns are looked up by name, so a column that is absent (index -1) or NULL leaves that field
   * at the value new TaskBean() gives it.
   */
  private TaskBean readTaskBean(@NonNull final Cursor cursor) {
    final TaskBean _e1 = new TaskBean();
    int _i_taskId = cursor.getColumnIndex("taskId");
    if (_i_taskId != -1 && !cursor.isNull(_i_taskId)) { _e1.setTaskId(cursor.getString(_i_taskId)); }
    int _i_userId = cursor.getColumnIndex("userId");
    if (_i_userId != -1 && !cursor.isNull(_i_userId)) { _e1.setUserId(cursor.getString(_i_userId)); }
    return _e1;
  }

  private static boolean _has(@NonNull final Cursor cursor, @NonNull final String column) {
    final int index = cursor.getColumnIndex(column);
    return index != -1 && !cursor.isNull(index);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list, so this DAO declares no type converters.
    return Collections.emptyList();
  }
}
