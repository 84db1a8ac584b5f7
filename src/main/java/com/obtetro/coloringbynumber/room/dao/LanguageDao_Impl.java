/*
 * Stores translated strings in the BeanLanguageDBM table, writing by id and looking rows up by
 * defaultText plus language. Three adapters built in the constructor hold the INSERT OR REPLACE,
 * DELETE-by-id and UPDATE OR REPLACE statements. Each write runs one of them inside a transaction
 * from a suspending call. Reads come in three forms: blocking, suspending with a cancellation
 * signal, and a LiveData that re-runs its query whenever the table changes. All of them turn rows
 * into beans with readBeanLanguageDBM.
 */
package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.BeanLanguageDBM;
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
  private final RoomDatabase __db;

  /**
   * Writes twelve columns. A row that clashes on a unique or primary key is deleted and replaced
   * by the new values.
   */
  private final EntityInsertionAdapter<BeanLanguageDBM> __insertionAdapterOfBeanLanguageDBM_replace;
  /**
   * Deletes by id alone. The rest of the bean is not bound.
   */
  private final EntityDeletionOrUpdateAdapter<BeanLanguageDBM> __deletionAdapterOfBeanLanguageDBM;
  private final EntityDeletionOrUpdateAdapter<BeanLanguageDBM> __updateAdapterOfBeanLanguageDBM_replace;

  public LanguageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanLanguageDBM_replace = new EntityInsertionAdapter<BeanLanguageDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Bind index n fills the nth column in this list, so the bind method below must keep the
        // same order.
        return "INSERT OR REPLACE INTO `BeanLanguageDBM` (`id`,`deleted`,`creator`,`createTime`,`updater`,`updateTime`,`projectId`,`defaultText`,`language`,`value`,`languages`,`projectName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanLanguageDBM entity) {
        if (entity.getId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getId()); }
        // deleted is the only numeric column here. A null value is stored as NULL, not 0.
        if (entity.getDeleted() == null) { statement.bindNull(2); } else { statement.bindLong(2, entity.getDeleted()); }
        if (entity.getCreator() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getCreator()); }
        if (entity.getCreateTime() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getCreateTime()); }
        if (entity.getUpdater() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getUpdater()); }
        if (entity.getUpdateTime() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getUpdateTime()); }
        if (entity.getProjectId() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getProjectId()); }
        if (entity.getDefaultText() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getDefaultText()); }
        if (entity.getLanguage() == null) { statement.bindNull(9); } else { statement.bindString(9, entity.getLanguage()); }
        if (entity.getValue() == null) { statement.bindNull(10); } else { statement.bindString(10, entity.getValue()); }
        if (entity.getLanguages() == null) { statement.bindNull(11); } else { statement.bindString(11, entity.getLanguages()); }
        if (entity.getProjectName() == null) { statement.bindNull(12); } else { statement.bindString(12, entity.getProjectName()); }
      }
    };
    this.__deletionAdapterOfBeanLanguageDBM = new EntityDeletionOrUpdateAdapter<BeanLanguageDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `BeanLanguageDBM` WHERE `id` = ?";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanLanguageDBM entity) {
        // id is bound with no null check, so beans passed to deleteLanguages need a non-null id.
        statement.bindString(1, entity.getId());
      }
    };
    this.__updateAdapterOfBeanLanguageDBM_replace = new EntityDeletionOrUpdateAdapter<BeanLanguageDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET list rewrites every column including id. The WHERE clause matches the same id,
        // bound again at index 13, so id keeps its value. OR REPLACE means that if the new values
        // clash with a unique constraint held by another row, that other row is deleted.
        return "UPDATE OR REPLACE `BeanLanguageDBM` SET `id` = ?,`deleted` = ?,`creator` = ?,`createTime` = ?,`updater` = ?,`updateTime` = ?,`projectId` = ?,`defaultText` = ?,`language` = ?,`value` = ?,`languages` = ?,`projectName` = ? WHERE `id` = ?";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanLanguageDBM entity) {
        if (entity.getId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getId()); }
        if (entity.getDeleted() == null) { statement.bindNull(2); } else { statement.bindLong(2, entity.getDeleted()); }
        if (entity.getCreator() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getCreator()); }
        if (entity.getCreateTime() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getCreateTime()); }
        if (entity.getUpdater() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getUpdater()); }
        if (entity.getUpdateTime() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getUpdateTime()); }
        if (entity.getProjectId() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getProjectId()); }
        if (entity.getDefaultText() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getDefaultText()); }
        if (entity.getLanguage() == null) { statement.bindNull(9); } else { statement.bindString(9, entity.getLanguage()); }
        if (entity.getValue() == null) { statement.bindNull(10); } else { statement.bindString(10, entity.getValue()); }
        if (entity.getLanguages() == null) { statement.bindNull(11); } else { statement.bindString(11, entity.getLanguages()); }
        if (entity.getProjectName() == null) { statement.bindNull(12); } else { statement.bindString(12, entity.getProjectName()); }
        // Index 13 fills the WHERE id. As in the delete adapter, it is bound without a null check.
        statement.bindString(13, entity.getId());
      }
    };
  }

  @Override
  public Object insertLanguages(final List<BeanLanguageDBM> languages, final Continuation<? super Unit> continuation) {
    // Runs on Room's transaction executor. The explicit transaction makes the list all-or-nothing,
    // and each bean replaces any row it conflicts with.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanLanguageDBM_replace.insert(languages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteLanguages(final List<BeanLanguageDBM> languages, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs one DELETE per bean. Ids with no stored row are passed over without error.
          __deletionAdapterOfBeanLanguageDBM.handleMultiple(languages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public BeanLanguageDBM queryLanguageByTextAndLocale(final String defaultText, final String locale) {
    // A null defaultText or locale becomes `= NULL`, which matches nothing, so such a call returns
    // null. When several rows share a text and language, only the first row the cursor returns is
    // used.
    final String _sql = "SELECT * FROM BeanLanguageDBM where defaultText = ? and language = ?";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (defaultText == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, defaultText); }
    _argIndex++;
    if (locale == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, locale); }
    _argIndex++;
    // This blocking read runs on the calling thread. Room rejects it from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanLanguageDBM _result;
      if (_cursor.moveToFirst()) {
        _result = readBeanLanguageDBM(_cursor);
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
  public LiveData<List<BeanLanguageDBM>> queryAllLanguages() {
    final String _sql = "SELECT * FROM BeanLanguageDBM";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The LiveData re-runs the callable whenever Room's invalidation tracker reports a change to
    // BeanLanguageDBM, so observers get a fresh list after each write. The false argument keeps
    // each run outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanLanguageDBM"}, false, new Callable<List<BeanLanguageDBM>>() {
      @Override
      @Nullable
      public List<BeanLanguageDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanLanguageDBM> _result = new ArrayList<BeanLanguageDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanLanguageDBM(_cursor));
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The same bound statement is reused by later
          // re-runs, so it is not released here.
          _cursor.close();
        }
      }

      // The statement is released when the garbage collector finalizes the callable, because the
      // LiveData may run the query again at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object queryLanguagesByTexts(final List<String> defaultText, final String locale, final Continuation<? super List<BeanLanguageDBM>> continuation) {
    // For texts ["a","b","c"] the SQL becomes `... defaultText in (?,?,?) and language = ?` and
    // _argCount is 4, so locale binds at index 4. An empty list gives `in ()`, which matches
    // nothing, and a null entry in the list matches no row.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanLanguageDBM where defaultText in (");
    StringUtil.appendPlaceholders(_stringBuilder, defaultText.size());
    _stringBuilder.append(") and language = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = defaultText.size() + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : defaultText) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    if (locale == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, locale); }
    _argIndex++;
    // Arguments are bound now, on the caller's thread. The query runs later on Room's executor,
    // and the statement is released there once the query has run.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanLanguageDBM>>() {
      @Override
      @Nullable
      public List<BeanLanguageDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanLanguageDBM> _result = new ArrayList<BeanLanguageDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanLanguageDBM(_cursor));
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
  public Object queryLanguageByTextAndLocaleSuspend(final String defaultText, final String locale, final Continuation<? super BeanLanguageDBM> continuation) {
    // Same query as queryLanguageByTextAndLocale, but suspending and cancellable. The result is
    // null when no row matches or when either argument is null.
    final String _sql = "SELECT * FROM BeanLanguageDBM where defaultText = ? and language = ?";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (defaultText == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, defaultText); }
    _argIndex++;
    if (locale == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, locale); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BeanLanguageDBM>() {
      @Override
      @Nullable
      public BeanLanguageDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final BeanLanguageDBM _result;
          if (_cursor.moveToFirst()) {
            _result = readBeanLanguageDBM(_cursor);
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
  public Object updateLanguage(final BeanLanguageDBM language, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle issues one UPDATE. If no row has the bean's id nothing changes, and the bean is
          // not inserted.
          __updateAdapterOfBeanLanguageDBM_replace.handle(language);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Fills a bean from the current row by column name. A missing column is skipped, and a missing
   * or NULL id leaves id as the constructor set it. Every other present column is copied, NULL
   * becoming null, and deleted is read as an int.
   */
  private BeanLanguageDBM readBeanLanguageDBM(@NonNull final Cursor cursor) {
    final BeanLanguageDBM _e1 = new BeanLanguageDBM();
    int _i_id = cursor.getColumnIndex("id");
    if (_i_id != -1 && !cursor.isNull(_i_id)) { _e1.setId(cursor.getString(_i_id)); }
    int _i_deleted = cursor.getColumnIndex("deleted");
    if (_i_deleted != -1) { _e1.setDeleted(cursor.isNull(_i_deleted) ? null : cursor.getInt(_i_deleted)); }
    int _i_creator = cursor.getColumnIndex("creator");
    if (_i_creator != -1) { _e1.setCreator(cursor.isNull(_i_creator) ? null : cursor.getString(_i_creator)); }
    int _i_createTime = cursor.getColumnIndex("createTime");
    if (_i_createTime != -1) { _e1.setCreateTime(cursor.isNull(_i_createTime) ? null : cursor.getString(_i_createTime)); }
    int _i_updater = cursor.getColumnIndex("updater");
    if (_i_updater != -1) { _e1.setUpdater(cursor.isNull(_i_updater) ? null : cursor.getString(_i_updater)); }
    int _i_updateTime = cursor.getColumnIndex("updateTime");
    if (_i_updateTime != -1) { _e1.setUpdateTime(cursor.isNull(_i_updateTime) ? null : cursor.getString(_i_updateTime)); }
    int _i_projectId = cursor.getColumnIndex("projectId");
    if (_i_projectId != -1) { _e1.setProjectId(cursor.isNull(_i_projectId) ? null : cursor.getString(_i_projectId)); }
    int _i_defaultText = cursor.getColumnIndex("defaultText");
    if (_i_defaultText != -1) { _e1.setDefaultText(cursor.isNull(_i_defaultText) ? null : cursor.getString(_i_defaultText)); }
    int _i_language = cursor.getColumnIndex("language");
    if (_i_language != -1) { _e1.setLanguage(cursor.isNull(_i_language) ? null : cursor.getString(_i_language)); }
    int _i_value = cursor.getColumnIndex("value");
    if (_i_value != -1) { _e1.setValue(cursor.isNull(_i_value) ? null : cursor.getString(_i_value)); }
    int _i_languages = cursor.getColumnIndex("languages");
    if (_i_languages != -1) { _e1.setLanguages(cursor.isNull(_i_languages) ? null : cursor.getString(_i_languages)); }
    int _i_projectName = cursor.getColumnIndex("projectName");
    if (_i_projectName != -1) { _e1.setProjectName(cursor.isNull(_i_projectName) ? null : cursor.getString(_i_projectName)); }
    return _e1;
  }

  /**
   * True only when the column exists in the cursor and holds a non-NULL value at the current row.
   */
  private static boolean _has(@NonNull final Cursor cursor, @NonNull final String column) {
    final int index = cursor.getColumnIndex(column);
    return index != -1 && !cursor.isNull(index);
  }

  /**
   * Room reads this to learn which type converters the DAO needs. None are listed because every
   * column is a plain string or number.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
