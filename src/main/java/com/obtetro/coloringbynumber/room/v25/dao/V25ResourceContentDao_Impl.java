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
import com.obtetro.coloringbynumber.bean.ResStyleBean;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of V25ResourceContentDao: the queries, inserts, updates and deletes it declares, run
 * on the database that creates it.
 */
public final class V25ResourceContentDao_Impl implements V25ResourceContentDao {
  /**
   * Database shared by both adapters and every query; all cursors, transactions and coroutine
   * dispatch go through it.
   */
  private final RoomDatabase __db;

  /**
   * Built once per DAO and reused for every insert, so the 41-column statement text is created a
   * single time rather than per call.
   */
  private final EntityInsertionAdapter<V25BeanResourceContentsDBM> __insertionAdapterOfV25BeanResourceContentsDBM_replace;
  /**
   * Deletes match on the id column alone, so rows are removed by key whatever their other field
   * values are.
   */
  private final EntityDeletionOrUpdateAdapter<V25BeanResourceContentsDBM> __deletionAdapterOfV25BeanResourceContentsDBM;

  /**
   * Both adapters are created here, before any method can run, so insertResourceContents and
   * deleteResourceContents never see a null adapter.
   */
  public V25ResourceContentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BeanResourceContentsDBM_replace = new EntityInsertionAdapter<V25BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Column order here fixes the bind indices below: 1 to 15 are top-level fields and 16 to
        // 41 the contentSnapshot_ fields, matching 41 placeholders. OR REPLACE means a row whose
        // key clashes with an existing one replaces it instead of failing the insert.
        return "INSERT OR REPLACE INTO `V25BeanResourceContentsDBM` (`id`,`deleted`,`status`,`businessPackageId`,`categoryIds`,`categoryNames`,`subType`,`activeDate`,`sequence`,`payTypeCode`,`showAndroidVersion`,`sc`,`isNew`,`isGuess`,`isCalendar`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums`,`contentSnapshot_templateStyleId`,`contentSnapshot_parentTag`,`contentSnapshot_tag`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      // Copies each entity field into its numbered slot; every nullable wrapper is checked first
      // so that a null field stores SQL NULL instead of being unboxed.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final V25BeanResourceContentsDBM entity) {
        // Index 1 is id, the same column the delete adapter keys on, so a replaced row keeps being
        // deleted by this value.
        if (entity.getId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getId()); }
        // Integer fields are widened to long for bindLong; for example a deleted value of 1 is
        // stored as the integer 1, which the deleted = 0 filters in the queries compare against.
        if (entity.getDeleted() == null) { statement.bindNull(2); } else { statement.bindLong(2, entity.getDeleted()); }
        if (entity.getStatus() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getStatus()); }
        if (entity.getBusinessPackageId() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getBusinessPackageId()); }
        if (entity.getCategoryIds() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getCategoryIds()); }
        if (entity.getCategoryNames() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getCategoryNames()); }
        if (entity.getSubType() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getSubType()); }
        // activeDate is bound as text, and the queries compare it with <= and sort on it as text,
        // so a stored value only orders correctly against curDay when both use the same
        // fixed-width format.
        if (entity.getActiveDate() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getActiveDate()); }
        if (entity.getSequence() == null) { statement.bindNull(9); } else { statement.bindLong(9, entity.getSequence()); }
        if (entity.getPayTypeCode() == null) { statement.bindNull(10); } else { statement.bindString(10, entity.getPayTypeCode()); }
        if (entity.getShowAndroidVersion() == null) { statement.bindNull(11); } else { statement.bindString(11, entity.getShowAndroidVersion()); }
        if (entity.getSc() == null) { statement.bindNull(12); } else { statement.bindLong(12, entity.getSc()); }
        if (entity.isNew() == null) { statement.bindNull(13); } else { statement.bindLong(13, entity.isNew()); }
        if (entity.getIsGuess() == null) { statement.bindNull(14); } else { statement.bindLong(14, entity.getIsGuess()); }
        if (entity.getIsCalendar() == null) { statement.bindNull(15); } else { statement.bindLong(15, entity.getIsCalendar()); }
        // The embedded snapshot is read once into a local so each of the 26 slots below tests the
        // same reference.
        final V25BeanContentSnapshotDBM _emb_contentSnapshot = entity.getContentSnapshot();
        // When the whole snapshot is null every slot from 16 to 41 gets NULL, the same result as a
        // snapshot whose fields are all null.
        if (_emb_contentSnapshot == null) { statement.bindNull(16); } else {
        if (_emb_contentSnapshot.getId() == null) { statement.bindNull(16); } else { statement.bindString(16, _emb_contentSnapshot.getId()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(17); } else {
        if (_emb_contentSnapshot.getCreator() == null) { statement.bindNull(17); } else { statement.bindString(17, _emb_contentSnapshot.getCreator()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(18); } else {
        if (_emb_contentSnapshot.getCreateTime() == null) { statement.bindNull(18); } else { statement.bindString(18, _emb_contentSnapshot.getCreateTime()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(19); } else {
        if (_emb_contentSnapshot.getUpdater() == null) { statement.bindNull(19); } else { statement.bindString(19, _emb_contentSnapshot.getUpdater()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(20); } else {
        if (_emb_contentSnapshot.getUpdateTime() == null) { statement.bindNull(20); } else { statement.bindString(20, _emb_contentSnapshot.getUpdateTime()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(21); } else {
        if (_emb_contentSnapshot.getDeleted() == null) { statement.bindNull(21); } else { statement.bindLong(21, _emb_contentSnapshot.getDeleted()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(22); } else {
        if (_emb_contentSnapshot.getProjectId() == null) { statement.bindNull(22); } else { statement.bindString(22, _emb_contentSnapshot.getProjectId()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(23); } else {
        if (_emb_contentSnapshot.getCode() == null) { statement.bindNull(23); } else { statement.bindString(23, _emb_contentSnapshot.getCode()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(24); } else {
        if (_emb_contentSnapshot.getResource() == null) { statement.bindNull(24); } else { statement.bindString(24, _emb_contentSnapshot.getResource()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(25); } else {
        if (_emb_contentSnapshot.getThumbnail() == null) { statement.bindNull(25); } else { statement.bindString(25, _emb_contentSnapshot.getThumbnail()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(26); } else {
        if (_emb_contentSnapshot.getOtherResource() == null) { statement.bindNull(26); } else { statement.bindString(26, _emb_contentSnapshot.getOtherResource()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(27); } else {
        if (_emb_contentSnapshot.getVersion() == null) { statement.bindNull(27); } else { statement.bindString(27, _emb_contentSnapshot.getVersion()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(28); } else {
        if (_emb_contentSnapshot.getType() == null) { statement.bindNull(28); } else { statement.bindString(28, _emb_contentSnapshot.getType()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(29); } else {
        if (_emb_contentSnapshot.getInnerTag() == null) { statement.bindNull(29); } else { statement.bindString(29, _emb_contentSnapshot.getInnerTag()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(30); } else {
        if (_emb_contentSnapshot.getCopyright() == null) { statement.bindNull(30); } else { statement.bindLong(30, _emb_contentSnapshot.getCopyright()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(31); } else {
        if (_emb_contentSnapshot.getTypeCode() == null) { statement.bindNull(31); } else { statement.bindString(31, _emb_contentSnapshot.getTypeCode()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(32); } else {
        if (_emb_contentSnapshot.getAiPath() == null) { statement.bindNull(32); } else { statement.bindString(32, _emb_contentSnapshot.getAiPath()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(33); } else {
        if (_emb_contentSnapshot.getPsdPath() == null) { statement.bindNull(33); } else { statement.bindString(33, _emb_contentSnapshot.getPsdPath()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(34); } else {
        // Width is bound from a primitive float with no null check inside a present snapshot, so a
        // snapshot always stores a number here; only a missing snapshot leaves the column NULL.
        statement.bindDouble(34, _emb_contentSnapshot.getResourceWidth());
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(35); } else {
        // Same as the width slot: a present snapshot always writes a number, so a zero height
        // stays zero rather than NULL, which the scale queries then reject with resourceHeight !=
        // 0.
        statement.bindDouble(35, _emb_contentSnapshot.getResourceHeight());
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(36); } else {
        if (_emb_contentSnapshot.getAnimation() == null) { statement.bindNull(36); } else { statement.bindString(36, _emb_contentSnapshot.getAnimation()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(37); } else {
        if (_emb_contentSnapshot.getColorNums() == null) { statement.bindNull(37); } else { statement.bindString(37, _emb_contentSnapshot.getColorNums()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(38); } else {
        if (_emb_contentSnapshot.getColorBlockNums() == null) { statement.bindNull(38); } else { statement.bindString(38, _emb_contentSnapshot.getColorBlockNums()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(39); } else {
        if (_emb_contentSnapshot.getTemplateStyleId() == null) { statement.bindNull(39); } else { statement.bindString(39, _emb_contentSnapshot.getTemplateStyleId()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(40); } else {
        if (_emb_contentSnapshot.getParentTag() == null) { statement.bindNull(40); } else { statement.bindString(40, _emb_contentSnapshot.getParentTag()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(41); } else {
        if (_emb_contentSnapshot.getTag() == null) { statement.bindNull(41); } else { statement.bindString(41, _emb_contentSnapshot.getTag()); }
        }
      }
    };
    // Built on the same database; Room runs its one-placeholder statement once per entity handed
    // to handleMultiple.
    this.__deletionAdapterOfV25BeanResourceContentsDBM = new EntityDeletionOrUpdateAdapter<V25BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `V25BeanResourceContentsDBM` WHERE `id` = ?";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final V25BeanResourceContentsDBM entity) {
        // id is bound with no null check, so each entity passed for deletion is expected to carry
        // a non-null id.
        statement.bindString(1, entity.getId());
      }
    };
  }

  /**
   * Blocking count of rows that pass the deleted = 0 and status = 1 filter, with no version check,
   * run on the caller's thread.
   */
  @Override
  public int countActiveResourceContents() {
    final String _sql = "SELECT COUNT(*) FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Room raises an error if this blocking read is made from inside a suspending transaction,
    // rather than letting it run on a connection that transaction holds.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) yields one row, so the zero fallback only covers a cursor with no row or a NULL
      // value; an empty table gives a real 0 from the query itself.
      if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Cursor closes before the statement is released, and both happen even when reading throws,
      // so the pooled query can be reused by later calls.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspend insert of the whole list in one write transaction; duplicates by key replace earlier
   * rows, and an empty list commits without changes.
   */
  @Override
  public Object insertResourceContents(final List<V25BeanResourceContentsDBM> resourceContents, final kotlin.coroutines.Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The adapter's inserts share this transaction, so one failing row leaves the table as it
        // was before the call.
        __db.beginTransaction();
        try {
          __insertionAdapterOfV25BeanResourceContentsDBM_replace.insert(resourceContents);
          // Marks the commit only after every row is written; if insert throws, endTransaction in
          // the finally block rolls back instead.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspend delete of each listed entity by id, all in one transaction; entities whose id matches
   * no row are passed over without error.
   */
  @Override
  public Object deleteResourceContents(final List<V25BeanResourceContentsDBM> resourceContents, final kotlin.coroutines.Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple returns how many rows were removed, and that count is discarded here
          // since the method returns Unit.
          __deletionAdapterOfV25BeanResourceContentsDBM.handleMultiple(resourceContents);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns visible, active rows whose contentSnapshot_code is one of codes, with no ordering
   * clause, so row order is up to SQLite.
   */
  @Override
  public Object queryResourceContentsList(final List<String> codes, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or ");
    // The fragment sits between the fixed clause and the code list, so its placeholder comes first
    // in the text and takes bind index 1.
    _stringBuilder.append(CategoryDao.SHOWN_TO_VERSION_ARG);
    _stringBuilder.append(") and contentSnapshot_code in (");
    // One placeholder per element of codes; three codes give (?,?,?). An empty list gives an empty
    // in-list, which SQLite treats as matching no row.
    StringUtil.appendPlaceholders(_stringBuilder, codes.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One slot for versionName plus one per code; three codes give 4 arguments, versionName at 1
    // and codes at 2 to 4.
    final int _argCount = 1 + codes.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // versionName goes first because the version fragment precedes the code list in the SQL text;
    // a null versionName is bound as SQL NULL, not skipped.
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    for (String _item : codes) {
      // A null code is bound as NULL, and since NULL never equals a stored code through in, it
      // matches nothing.
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    // The signal is handed to CoroutinesRoom.execute together with the coroutine continuation,
    // tying the read to the caller's cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs without opening a transaction; CoroutinesRoom dispatches the
    // callable off the calling coroutine and resumes it with the list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Pre-sizing with getCount means the list never grows while rows are added; an empty
          // result returns an empty list, never null.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Paged list of visible, active rows in one category whose activeDate is not after curDay,
   * newest first and, within the same activeDate, by higher sequence.
   */
  @Override
  public Object queryContentDBMByCategoryId(final String categoryId, final String curDay, final String versionName, final int num, final int offset, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    // categoryIds is tested as text containing categoryId anywhere, so the match is by substring
    // of the stored string. A null categoryId or curDay makes its comparison NULL and the query
    // returns no rows.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and categoryIds like '%'||?||'%' and activeDate <= ? ORDER BY activeDate DESC, sequence DESC limit ? OFFSET ?";
    final int _argCount = 5;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Arguments follow placeholder order in the SQL: versionName from the fragment, then
    // categoryId, curDay, num and offset, five in all.
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (categoryId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, categoryId); }
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    // LIMIT num OFFSET offset returns one page; num 20 and offset 40 give the 41st to 60th
    // matching rows.
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Same filter and order as queryContentDBMByCategoryId but without LIMIT and OFFSET, so the
   * whole matching set is loaded in one list.
   */
  @Override
  public Object queryContentDBMByCategoryIdAll(final String categoryId, final String curDay, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    // Three placeholders: the version fragment's, the categoryIds substring and the activeDate
    // bound, bound in that order below.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and categoryIds like '%'||?||'%' and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (categoryId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, categoryId); }
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Every visible, active row flagged isGuess = 1 whose activeDate is not after curDay, newest
   * first and then by sequence, with no paging.
   */
  @Override
  public Object queryResourceContentsListByIsGuessAll(final String curDay, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    // Rows with isGuess NULL fail isGuess = 1 and are left out, as are rows with any other value.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and activeDate<= ? ORDER BY activeDate DESC, sequence DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Paged form of queryResourceContentsListByIsGuessAll; versionName, curDay, num and offset fill
   * the four placeholders in that order.
   */
  @Override
  public Object queryResourceContentsListByIsGuess(final String curDay, final String versionName, final int num, final int offset, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and activeDate<= ? ORDER BY activeDate DESC, sequence DESC limit ? OFFSET ?";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    // num is the page size and offset the rows skipped; num 10 and offset 0 give the first ten
    // guess rows.
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Up to three active, non-guess, non-square pictures whose template style, parent tag or tag
   * contains keyword; this query applies no version check and takes no versionName.
   */
  @Override
  public Object queryGuessLikeGuidePic(final String curDay, final String keyword, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    // There is no ORDER BY, so which three rows come back when more match is left to SQLite.
    // isGuess != 1 also drops rows whose isGuess is NULL, since that comparison gives NULL, and a
    // width of 1080 with height 1920 passes the non-square test while 1080 by 1080 does not.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= ? and (contentSnapshot_templateStyleId LIKE '%' || ? || '%' OR contentSnapshot_parentTag LIKE '%' || ? || '%' OR contentSnapshot_tag LIKE '%' || ? || '%') LIMIT 3";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // curDay takes index 1 here because this SQL has no version fragment before the activeDate
    // test.
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    // keyword fills the three LIKE placeholders, so the same text is bound at indices 2, 3 and 4.
    // A null keyword makes all three LIKE tests NULL and the query returns nothing.
    if (keyword == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, keyword); }
    _argIndex++;
    if (keyword == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, keyword); }
    _argIndex++;
    if (keyword == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, keyword); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Every visible, active, non-guess row whose stored picture size is non-zero and non-square and
   * whose activeDate is not after curDay, newest first, with no paging.
   */
  @Override
  public Object queryResourceContentsListByScaleAll(final String curDay, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    // Rows with NULL width or height fail the != 0 tests, so a row written without a snapshot
    // never appears here.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Paged form of queryResourceContentsListByScaleAll; versionName, curDay, num and offset fill
   * the four placeholders in that order.
   */
  @Override
  public Object queryResourceContentsListByScale(final String curDay, final String versionName, final int num, final int offset, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= ? ORDER BY activeDate DESC, sequence DESC LIMIT ? OFFSET ?";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    // With num 30 and offset 30 this returns the second page of thirty rows in activeDate, then
    // sequence, order.
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Blocking read of every row with deleted = 0 and status = 1, with no version, date or paging
   * limit, in the order SQLite returns them.
   */
  @Override
  public List<V25BeanResourceContentsDBM> queryAllResourceContents() {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Same guard as in countActiveResourceContents: this blocking read must not run inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readV25BeanResourceContentsDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of one row by snapshot code, with the version check but without the deleted or
   * status filters, so a deleted or inactive row can still be returned.
   */
  @Override
  public V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanByCode(final String code, final String versionName) {
    // code is the first placeholder and the version fragment follows it, so binding order here is
    // code then versionName, the reverse of the list queries.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = ? and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") limit 1";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (code == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, code); }
    _argIndex++;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final V25BeanResourceContentsDBM _result;
      // limit 1 yields at most one row; with none this returns null rather than an empty entity.
      if (_cursor.moveToFirst()) {
        _result = readV25BeanResourceContentsDBM(_cursor);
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
   * All visible, active rows with the given isNew value and activeDate not after curDay, newest
   * first and then by sequence, unpaged.
   */
  @Override
  public Object queryBusinessPackageByIsNewActTime(final int isNew, final String curDay, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and isNew = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    // isNew is a primitive int, so it is always bound as a number; passing 1 selects rows whose
    // isNew column is 1.
    _statement.bindLong(_argIndex, isNew);
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Overload of the previous query that caps the result at limit rows with no offset, so it always
   * reads from the newest matching row.
   */
  @Override
  public Object queryBusinessPackageByIsNewActTime(final int isNew, final int limit, final String curDay, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and isNew = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC LIMIT ?";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    _statement.bindLong(_argIndex, isNew);
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    // limit is bound last because LIMIT ? is the final placeholder; limit 5 returns at most the
    // five newest matches.
    _statement.bindLong(_argIndex, limit);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Paged list by isNew and activeDate not after curDay that leaves out any row whose snapshot
   * code is in exIdList.
   */
  @Override
  public Object queryBusinessPackageAllCategoryList(final int isNew, final String curDay, final List<String> exIdList, final String versionName, final int num, final int offset, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or ");
    _stringBuilder.append(CategoryDao.SHOWN_TO_VERSION_ARG);
    _stringBuilder.append(") and isNew = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and contentSnapshot_code not in (");
    // One placeholder per excluded code; an empty exIdList gives an empty not-in list, which
    // SQLite treats as excluding nothing.
    StringUtil.appendPlaceholders(_stringBuilder, exIdList.size());
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Three fixed arguments, one per excluded code and two for paging; three codes give 8, with
    // versionName at 1, isNew at 2, curDay at 3, codes at 4 to 6, num at 7 and offset at 8.
    final int _argCount = 1 + 1 + 1 + exIdList.size() + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    _statement.bindLong(_argIndex, isNew);
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    // Codes are bound after curDay and before num because that is where their placeholders sit in
    // the text; a null entry binds NULL.
    for (String _item : exIdList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    // _argIndex has moved past every code, so num and offset land on the two placeholders after
    // the list whatever its size.
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Unpaged list by isNew and activeDate not after curDay, with no exclusion list; same rows as
   * queryBusinessPackageByIsNewActTime without its limit.
   */
  @Override
  public Object queryBusinessPackageAllCategoryListAll(final int isNew, final String curDay, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and isNew = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    _statement.bindLong(_argIndex, isNew);
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Unpaged list by isNew whose activeDate is not after newUserData, leaving out codes in
   * exIdList.
   */
  @Override
  public Object queryBusinessPackageNewUserBeforeInfoListAll(final int isNew, final String newUserData, final List<String> exIdList, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or ");
    _stringBuilder.append(CategoryDao.SHOWN_TO_VERSION_ARG);
    _stringBuilder.append(") and isNew = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and contentSnapshot_code not in (");
    StringUtil.appendPlaceholders(_stringBuilder, exIdList.size());
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC");
    final String _sql = _stringBuilder.toString();
    // Three fixed arguments plus one per excluded code; two codes give 5, with versionName at 1,
    // isNew at 2, newUserData at 3 and codes at 4 and 5.
    final int _argCount = 1 + 1 + 1 + exIdList.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    _statement.bindLong(_argIndex, isNew);
    _argIndex++;
    // newUserData takes the slot that curDay takes in the other queries, as the upper bound on
    // activeDate.
    if (newUserData == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, newUserData); }
    _argIndex++;
    for (String _item : exIdList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Paged form of queryBusinessPackageNewUserBeforeInfoListAll, adding LIMIT and OFFSET after the
   * exclusion list.
   */
  @Override
  public Object queryBusinessPackageNewUserBeforeInfoList(final int isNew, final String newUserData, final List<String> exIdList, final String versionName, final int num, final int offset, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or ");
    _stringBuilder.append(CategoryDao.SHOWN_TO_VERSION_ARG);
    _stringBuilder.append(") and isNew = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and contentSnapshot_code not in (");
    StringUtil.appendPlaceholders(_stringBuilder, exIdList.size());
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // With exIdList empty the count is 5: versionName, isNew, newUserData, num and offset.
    final int _argCount = 1 + 1 + 1 + exIdList.size() + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    _statement.bindLong(_argIndex, isNew);
    _argIndex++;
    if (newUserData == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, newUserData); }
    _argIndex++;
    for (String _item : exIdList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Unpaged list by isNew whose activeDate falls after newUserData and not after curDay, leaving
   * out codes in exIdList.
   */
  @Override
  public Object queryBusinessPackageNewUserAfterInfoListAll(final int isNew, final String curDay, final String newUserData, final List<String> exIdList, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or ");
    _stringBuilder.append(CategoryDao.SHOWN_TO_VERSION_ARG);
    _stringBuilder.append(") and isNew = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activeDate <= ");
    _stringBuilder.append("?");
    // Together with the line before, this keeps activeDate in the window above newUserData up to
    // and including curDay. If newUserData is not below curDay as text, no row can satisfy both.
    _stringBuilder.append(" and activeDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and contentSnapshot_code not in (");
    StringUtil.appendPlaceholders(_stringBuilder, exIdList.size());
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC");
    final String _sql = _stringBuilder.toString();
    // Four fixed arguments, then one per excluded code; two codes give 6 arguments.
    final int _argCount = 1 + 1 + 1 + 1 + exIdList.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    _statement.bindLong(_argIndex, isNew);
    _argIndex++;
    // curDay is bound before newUserData because the <= test precedes the > test in the SQL text.
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    if (newUserData == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, newUserData); }
    _argIndex++;
    for (String _item : exIdList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Paged form of queryBusinessPackageNewUserAfterInfoListAll, returning num rows from offset
   * within the same date window.
   */
  @Override
  public Object queryBusinessPackageNewUserAfterInfoList(final int isNew, final String curDay, final String newUserData, final List<String> exIdList, final String versionName, final int num, final int offset, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or ");
    _stringBuilder.append(CategoryDao.SHOWN_TO_VERSION_ARG);
    _stringBuilder.append(") and isNew = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activeDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and contentSnapshot_code not in (");
    StringUtil.appendPlaceholders(_stringBuilder, exIdList.size());
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Two codes give 1 + 1 + 1 + 1 + 2 + 1 + 1 = 8: versionName, isNew, curDay, newUserData at 1
    // to 4, codes at 5 and 6, num at 7 and offset at 8.
    final int _argCount = 1 + 1 + 1 + 1 + exIdList.size() + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    _statement.bindLong(_argIndex, isNew);
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    if (newUserData == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, newUserData); }
    _argIndex++;
    for (String _item : exIdList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Visible, active rows whose snapshot code is in codeList; it runs the same SQL as
   * queryResourceContentsList.
   */
  @Override
  public Object queryBusinessContentNewUserInfoList(final List<String> codeList, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or ");
    _stringBuilder.append(CategoryDao.SHOWN_TO_VERSION_ARG);
    _stringBuilder.append(") and contentSnapshot_code in (");
    StringUtil.appendPlaceholders(_stringBuilder, codeList.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + codeList.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    for (String _item : codeList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Blocking, unpaged list of visible, active rows with the given isCalendar value and activeDate
   * not after curDay, newest first.
   */
  @Override
  public List<V25BeanResourceContentsDBM> queryResourceContentAllCalendar(final int isCalendar, final String curDay, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and isCalendar = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    _statement.bindLong(_argIndex, isCalendar);
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    // Runs on the caller's thread, so the same suspending-transaction guard applies as in the
    // other blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readV25BeanResourceContentsDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspend form of the calendar query that returns only the newest match by activeDate, then
   * sequence, or null when none match.
   */
  @Override
  public Object queryResourceContentByCalendar(final int isCalendar, final String curDay, final String versionName, final kotlin.coroutines.Continuation<? super V25BeanResourceContentsDBM> continuation) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and isCalendar = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC LIMIT 1";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    _statement.bindLong(_argIndex, isCalendar);
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanResourceContentsDBM>() {
      @Override
      @Nullable
      public V25BeanResourceContentsDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final V25BeanResourceContentsDBM _result;
          // LIMIT 1 leaves at most one row, so only the first position is read.
          if (_cursor.moveToFirst()) {
            _result = readV25BeanResourceContentsDBM(_cursor);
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
   * Blocking read of only four columns for the given ids among active rows, with no version check,
   * mapped through readResStyleBean.
   */
  @Override
  public List<ResStyleBean> queryResourceStyleBeansByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The select lists exactly the four columns readResStyleBean looks up; dropping one makes its
    // getColumnIndexOrThrow call throw.
    _stringBuilder.append("SELECT id, contentSnapshot_templateStyleId, contentSnapshot_parentTag, contentSnapshot_tag FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and id in (");
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Only the ids occupy placeholders here, so three ids give three arguments at indices 1 to 3.
    final int _argCount = ids.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ResStyleBean> _result = new ArrayList<ResStyleBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readResStyleBean(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows whose id is in ids that pass the version check, including deleted or inactive rows, since
   * this SQL has no deleted or status filter.
   */
  @Override
  public Object queryResourceContentByResourceIds(final List<String> ids, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE id in (");
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    // The version fragment follows the id list in the text, so its placeholder comes after every
    // id placeholder.
    _stringBuilder.append(") and ((showAndroidVersion is null or showAndroidVersion = '') or ");
    _stringBuilder.append(CategoryDao.SHOWN_TO_VERSION_ARG);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // Three ids give 4 arguments: ids at 1 to 3 and versionName at 4.
    final int _argCount = ids.size() + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    // versionName is bound last here, at the index the id loop leaves behind, because its
    // placeholder follows the id list.
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Same id lookup as queryResourceContentByResourceIds but also limited to deleted = 0 and status
   * = 1, with the version fragment before the id list.
   */
  @Override
  public Object queryResourceContentByResourceIdsOnline(final List<String> ids, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or ");
    _stringBuilder.append(CategoryDao.SHOWN_TO_VERSION_ARG);
    _stringBuilder.append(") and id in (");
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // versionName comes first at index 1 and the ids follow from 2, matching their order in this
    // SQL.
    final int _argCount = 1 + ids.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    for (String _item : ids) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Picks one visible, active row whose id is not in ids, chosen at random, or null when every
   * such row is excluded.
   */
  @Override
  public Object queryResourceContentByResourceIdsIsNot(final List<String> ids, final String versionName, final kotlin.coroutines.Continuation<? super V25BeanResourceContentsDBM> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or ");
    _stringBuilder.append(CategoryDao.SHOWN_TO_VERSION_ARG);
    _stringBuilder.append(") and id not in (");
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    // ORDER BY RANDOM() shuffles the matching rows and LIMIT 1 keeps one, so repeated calls can
    // return different rows.
    _stringBuilder.append(") ORDER BY RANDOM() LIMIT 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + ids.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    for (String _item : ids) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanResourceContentsDBM>() {
      @Override
      @Nullable
      public V25BeanResourceContentsDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final V25BeanResourceContentsDBM _result;
          if (_cursor.moveToFirst()) {
            _result = readV25BeanResourceContentsDBM(_cursor);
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
   * Paged list of visible, active rows whose subType equals one of the values in categoryId, with
   * activeDate not after curDay, newest first then by sequence.
   */
  @Override
  public Object queryResourceContentByCategoryIds(final List<String> categoryId, final String curDay, final String versionName, final int num, final int offset, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or ");
    _stringBuilder.append(CategoryDao.SHOWN_TO_VERSION_ARG);
    _stringBuilder.append(") and activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and subType in (");
    StringUtil.appendPlaceholders(_stringBuilder, categoryId.size());
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments, one per value in categoryId, and two for paging; two values give 6,
    // with versionName at 1, curDay at 2, values at 3 and 4, num at 5 and offset at 6.
    final int _argCount = 1 + 1 + categoryId.size() + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    for (String _item : categoryId) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readV25BeanResourceContentsDBM(_cursor));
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
   * Newest visible, active row, by activeDate only, whose categoryIds equals one of the given
   * values as whole text, or null when none match.
   */
  @Override
  public Object queryResourceContentsByCollectCategoryIds(final List<String> categoryId, final String curDay, final String versionName, final kotlin.coroutines.Continuation<? super V25BeanResourceContentsDBM> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or ");
    _stringBuilder.append(CategoryDao.SHOWN_TO_VERSION_ARG);
    _stringBuilder.append(") and activeDate <= ");
    _stringBuilder.append("?");
    // in compares the full categoryIds string for equality, unlike the substring LIKE test in
    // queryContentDBMByCategoryId.
    _stringBuilder.append(" and categoryIds in (");
    StringUtil.appendPlaceholders(_stringBuilder, categoryId.size());
    // Only activeDate orders the rows, so among rows sharing the newest activeDate the one
    // returned is left to SQLite.
    _stringBuilder.append(") ORDER BY activeDate DESC limit 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + 1 + categoryId.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    for (String _item : categoryId) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanResourceContentsDBM>() {
      @Override
      @Nullable
      public V25BeanResourceContentsDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final V25BeanResourceContentsDBM _result;
          if (_cursor.moveToFirst()) {
            _result = readV25BeanResourceContentsDBM(_cursor);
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
   * Blocking read of up to 500 visible, active rows with activeDate not after curDay, newest
   * first, starting after offset rows.
   */
  @Override
  public List<V25BeanResourceContentsDBM> queryResourceContentAllData(final String curDay, final String versionName, final int offset) {
    // The page size is fixed at 500 in the SQL, so callers step through all rows with offsets 0,
    // 500, 1000 and so on until a page holds fewer than 500.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") and activeDate <= ? ORDER BY activeDate DESC LIMIT 500 OFFSET ?";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, versionName); }
    _argIndex++;
    if (curDay == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, curDay); }
    _argIndex++;
    // offset is the only paging value bound; it goes last, after versionName and curDay.
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readV25BeanResourceContentsDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of one row by id with the version check but no deleted or status filter;
   * returns null when nothing matches.
   */
  @Override
  public V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanById(final String id, final String versionName) {
    // id comes before the version fragment in this SQL, so id binds at index 1 and versionName at
    // index 2.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where id = ? and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_ARG + ") limit 1";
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
      final V25BeanResourceContentsDBM _result;
      if (_cursor.moveToFirst()) {
        _result = readV25BeanResourceContentsDBM(_cursor);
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
   * Builds one entity from the current cursor row by looking up each column by name, so it works
   * for any SELECT * on this table; a column missing from the cursor leaves that field unset.
   */
  private V25BeanResourceContentsDBM readV25BeanResourceContentsDBM(@NonNull final Cursor cursor) {
    final V25BeanResourceContentsDBM _e1 = new V25BeanResourceContentsDBM();
    int _i_id = cursor.getColumnIndex("id");
    // id is set only when present and non-null, so a NULL id leaves whatever the no-arg
    // constructor gave.
    if (_i_id != -1 && !cursor.isNull(_i_id)) { _e1.setId(cursor.getString(_i_id)); }
    int _i_deleted = cursor.getColumnIndex("deleted");
    // For the nullable fields, a present column always calls the setter: NULL becomes null and any
    // other value is read as int or string.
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
    // The isNew, isGuess and isCalendar columns are read through setNew, setGuess and setCalendar,
    // pairing with the isNew, getIsGuess and getIsCalendar getters used when binding.
    if (_i_isNew != -1) { _e1.setNew(cursor.isNull(_i_isNew) ? null : cursor.getInt(_i_isNew)); }
    int _i_isGuess = cursor.getColumnIndex("isGuess");
    if (_i_isGuess != -1) { _e1.setGuess(cursor.isNull(_i_isGuess) ? null : cursor.getInt(_i_isGuess)); }
    int _i_isCalendar = cursor.getColumnIndex("isCalendar");
    if (_i_isCalendar != -1) { _e1.setCalendar(cursor.isNull(_i_isCalendar) ? null : cursor.getInt(_i_isCalendar)); }
    // The snapshot object is created only when at least one of its 26 columns is present and
    // non-null. A row whose snapshot columns are all NULL, as written for a null snapshot, skips
    // setContentSnapshot entirely.
    if (_has(cursor, "contentSnapshot_id") || _has(cursor, "contentSnapshot_creator") || _has(cursor, "contentSnapshot_createTime") || _has(cursor, "contentSnapshot_updater") || _has(cursor, "contentSnapshot_updateTime") || _has(cursor, "contentSnapshot_deleted") || _has(cursor, "contentSnapshot_projectId") || _has(cursor, "contentSnapshot_code") || _has(cursor, "contentSnapshot_resource") || _has(cursor, "contentSnapshot_thumbnail") || _has(cursor, "contentSnapshot_otherResource") || _has(cursor, "contentSnapshot_version") || _has(cursor, "contentSnapshot_type") || _has(cursor, "contentSnapshot_innerTag") || _has(cursor, "contentSnapshot_copyright") || _has(cursor, "contentSnapshot_typeCode") || _has(cursor, "contentSnapshot_aiPath") || _has(cursor, "contentSnapshot_psdPath") || _has(cursor, "contentSnapshot_resourceWidth") || _has(cursor, "contentSnapshot_resourceHeight") || _has(cursor, "contentSnapshot_animation") || _has(cursor, "contentSnapshot_colorNums") || _has(cursor, "contentSnapshot_colorBlockNums") || _has(cursor, "contentSnapshot_templateStyleId") || _has(cursor, "contentSnapshot_parentTag") || _has(cursor, "contentSnapshot_tag")) {
      // Once any one snapshot column has a value, every present snapshot column is copied,
      // including its NULLs.
      final V25BeanContentSnapshotDBM _e2 = new V25BeanContentSnapshotDBM();
      int _i_contentSnapshot_id = cursor.getColumnIndex("contentSnapshot_id");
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
      // Width and height are set only from non-null values, so a NULL column leaves the snapshot's
      // own default in place rather than storing null.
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
      // Attaches the filled snapshot to the entity; in the branch not taken, the entity keeps its
      // constructor value for contentSnapshot.
      _e1.setContentSnapshot(_e2);
    }
    return _e1;
  }

  /**
   * Maps one row of the four-column style query into a ResStyleBean, passing each nullable style
   * column as null when SQL NULL.
   */
  private ResStyleBean readResStyleBean(@NonNull final Cursor cursor) {
    // getColumnIndexOrThrow fails at once with an exception if the cursor lacks a column, unlike
    // the -1 checks in readV25BeanResourceContentsDBM.
    final int _iId = cursor.getColumnIndexOrThrow("id");
    final int _iStyle = cursor.getColumnIndexOrThrow("contentSnapshot_templateStyleId");
    final int _iParentTag = cursor.getColumnIndexOrThrow("contentSnapshot_parentTag");
    final int _iTag = cursor.getColumnIndexOrThrow("contentSnapshot_tag");
    return new ResStyleBean(cursor.getString(_iId), cursor.isNull(_iStyle) ? null : cursor.getString(_iStyle),
        cursor.isNull(_iParentTag) ? null : cursor.getString(_iParentTag), cursor.isNull(_iTag) ? null : cursor.getString(_iTag));
  }

  /**
   * True only when the cursor has the column and the current row holds a non-null value in it;
   * used to decide whether any snapshot data exists for the row.
   */
  private static boolean _has(@NonNull final Cursor cursor, @NonNull final String column) {
    final int index = cursor.getColumnIndex(column);
    return index != -1 && !cursor.isNull(index);
  }

  /**
   * Returns an empty list, since every column here is bound and read as a plain string, integer or
   * float with no type converter involved.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
