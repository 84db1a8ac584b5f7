/*
 * Runs the LanguageDao contract against SQLite. The constructor builds two reusable statement
 * adapters: insert-or-replace over all five columns, and delete by id. The suspend insert and
 * delete run those adapters inside one transaction. The three lookups bind their arguments into a
 * pooled RoomSQLiteQuery and turn each cursor row into an entity through readV25BeanLanguageDBM.
 * The suspend methods hand a Callable to CoroutinesRoom.execute and return whatever it returns
 * through the continuation. queryLanguageSync reads on the caller's thread. Each lookup closes its
 * cursor and releases its statement in a finally block, so a failed read still returns the
 * statement to the pool.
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
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of LanguageDao: the queries, inserts, updates and deletes it declares, run
 * on the database that creates it.
 */
public final class LanguageDao_Impl implements LanguageDao {
  /**
   * The one database that every adapter and query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert, so its SQL is not rebuilt on each
   * call.
   */
  private final EntityInsertionAdapter<V25BeanLanguageDBM> __insertionAdapterOfV25BeanLanguageDBM_replace;
  /**
   * Matches rows on id alone, so the other fields of a passed entity do not affect which row is
   * deleted.
   */
  private final EntityDeletionOrUpdateAdapter<V25BeanLanguageDBM> __deletionAdapterOfV25BeanLanguageDBM;

  public LanguageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BeanLanguageDBM_replace = new EntityInsertionAdapter<V25BeanLanguageDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The bind method below fills placeholders 1 to 5 in exactly this column order, so any
        // change to the order must be made in both places.
        return "INSERT OR REPLACE INTO `V25BeanLanguageDBM` (`id`,`deleted`,`defaultText`,`language`,`value`) VALUES (?,?,?,?,?)";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final V25BeanLanguageDBM entity) {
        // Each nullable field binds SQL NULL instead of passing null to bindString. deleted is
        // unboxed and bound as a long.
        if (entity.getId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getId()); }
        if (entity.getDeleted() == null) { statement.bindNull(2); } else { statement.bindLong(2, entity.getDeleted()); }
        if (entity.getDefaultText() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getDefaultText()); }
        if (entity.getLanguage() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getLanguage()); }
        if (entity.getValue() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getValue()); }
      }
    };
    this.__deletionAdapterOfV25BeanLanguageDBM = new EntityDeletionOrUpdateAdapter<V25BeanLanguageDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `V25BeanLanguageDBM` WHERE `id` = ?";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final V25BeanLanguageDBM entity) {
        // Only the id is bound, so this deletes the row whose key matches, whatever the entity's
        // other fields hold.
        statement.bindString(1, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final List<V25BeanLanguageDBM> languages, final Continuation<? super Unit> continuation) {
    // The true flag marks this as a writing call that Room runs as a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The whole list is written in one transaction. If any row throws, endTransaction runs
        // without the success mark and every row in the batch is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfV25BeanLanguageDBM_replace.insert(languages);
          // Must come before endTransaction in the finally block; without it the inserts would be
          // rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<V25BeanLanguageDBM> languages, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes each entity in the list by its id. The count of deleted rows is not returned
          // to the caller.
          __deletionAdapterOfV25BeanLanguageDBM.handleMultiple(languages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryLanguageList(final List<String> defaultTextList, final String language, final Continuation<? super List<V25BeanLanguageDBM>> continuation) {
    // The SQL is built per call because the number of IN placeholders depends on the list. For
    // example, two texts give "in (?,?) and language = ?" with three arguments: the texts at 1 and
    // 2 and the language at 3.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanLanguageDBM where defaultText in (");
    StringUtil.appendPlaceholders(_stringBuilder, defaultTextList.size());
    _stringBuilder.append(") and language = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One slot for each text plus one for the language, so an empty list still yields a count of
    // 1.
    final int _argCount = defaultTextList.size() + 1;
    // The query comes from a shared pool sized by the argument count, so it must be released once
    // it is used, as the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : defaultTextList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    // The language always takes the last index, one past the final text.
    if (language == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, language); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction. The callable runs later, so the
    // statement is released inside it rather than here.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanLanguageDBM>>() {
      @Override
      @Nullable
      public List<V25BeanLanguageDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the cursor's row count up front, so adding rows does not regrow
          // it.
          final List<V25BeanLanguageDBM> _result = new ArrayList<V25BeanLanguageDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanLanguageDBM(_cursor));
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
  public Object queryLanguage(final String defaultText, final String language, final Continuation<? super V25BeanLanguageDBM> continuation) {
    final String _sql = "SELECT * FROM V25BeanLanguageDBM where defaultText = ? and language = ? limit 1";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (defaultText == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, defaultText); }
    _argIndex++;
    if (language == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, language); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanLanguageDBM>() {
      @Override
      @Nullable
      public V25BeanLanguageDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final V25BeanLanguageDBM _result;
          // The SQL says limit 1, so there is at most one row. An empty cursor makes moveToFirst
          // false and the result null.
          if (_cursor.moveToFirst()) {
            _result = readV25BeanLanguageDBM(_cursor);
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

  @Override
  public V25BeanLanguageDBM queryLanguageSync(final String defaultText, final String language) {
    final String _sql = "SELECT * FROM V25BeanLanguageDBM where defaultText = ? and language = ? limit 1";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (defaultText == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, defaultText); }
    _argIndex++;
    if (language == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, language); }
    _argIndex++;
    // Throws if the calling thread is inside a suspending Room transaction, where this blocking
    // read is not allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final V25BeanLanguageDBM _result;
      if (_cursor.moveToFirst()) {
        _result = readV25BeanLanguageDBM(_cursor);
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
   * Looks up each column by name and skips any column the cursor lacks (index -1), leaving that
   * field as the new object has it. id is set only when the stored value is non-null, while the
   * other fields are set to null explicitly.
   */
  private V25BeanLanguageDBM readV25BeanLanguageDBM(@NonNull final Cursor cursor) {
    final V25BeanLanguageDBM _e1 = new V25BeanLanguageDBM();
    int _i_id = cursor.getColumnIndex("id");
    if (_i_id != -1 && !cursor.isNull(_i_id)) { _e1.setId(cursor.getString(_i_id)); }
    int _i_deleted = cursor.getColumnIndex("deleted");
    // deleted is read as an int and boxed, and a SQL NULL stays null instead of becoming 0.
    if (_i_deleted != -1) { _e1.setDeleted(cursor.isNull(_i_deleted) ? null : cursor.getInt(_i_deleted)); }
    int _i_defaultText = cursor.getColumnIndex("defaultText");
    if (_i_defaultText != -1) { _e1.setDefaultText(cursor.isNull(_i_defaultText) ? null : cursor.getString(_i_defaultText)); }
    int _i_language = cursor.getColumnIndex("language");
    if (_i_language != -1) { _e1.setLanguage(cursor.isNull(_i_language) ? null : cursor.getString(_i_language)); }
    int _i_value = cursor.getColumnIndex("value");
    if (_i_value != -1) { _e1.setValue(cursor.isNull(_i_value) ? null : cursor.getString(_i_value)); }
    return _e1;
  }

  private static boolean _has(@NonNull final Cursor cursor, @NonNull final String column) {
    final int index = cursor.getColumnIndex(column);
    return index != -1 && !cursor.isNull(index);
  }

  /**
   * Empty because every column binds and reads as a plain string or integer, so no type converter
   * is involved.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
