/*
 * Reads and writes the BeanResourceContentsDBM table and reads single rows from
 * BeanBusinessPackageDBM. Each resource row stores its embedded content snapshot flattened into
 * twenty contentSnapshot_ columns next to its own 25. The constructor builds three adapters over
 * BeanResourceContentsDBM: INSERT OR REPLACE and UPDATE OR REPLACE over all 45 columns, and DELETE
 * by id. The suspending write methods run these inside transactions on Room's transaction
 * executor. Each read either blocks on the caller's thread or runs as a cancellable suspending
 * query. It binds its arguments into a pooled RoomSQLiteQuery, maps rows with
 * readBeanResourceContentsDBM or readBeanBusinessPackageDBM, then closes the cursor and releases
 * the statement.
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
import com.obtetro.coloringbynumber.bean.BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ResourceContentsDao: the queries, inserts, updates and deletes it declares, run
 * on the database that creates it.
 */
public final class ResourceContentsDao_Impl implements ResourceContentsDao {
  /**
   * The database every adapter and query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Writes all 45 columns in one statement. A row that clashes with an existing one on a unique or
   * primary key is deleted and replaced by the new values.
   */
  private final EntityInsertionAdapter<BeanResourceContentsDBM> __insertionAdapterOfBeanResourceContentsDBM_replace;
  /**
   * Rewrites all 45 columns of the row whose id equals the bean's id.
   */
  private final EntityDeletionOrUpdateAdapter<BeanResourceContentsDBM> __updateAdapterOfBeanResourceContentsDBM_replace;
  /**
   * Deletes by id alone. No other field of the bean is bound.
   */
  private final EntityDeletionOrUpdateAdapter<BeanResourceContentsDBM> __deletionAdapterOfBeanResourceContentsDBM;

  public ResourceContentsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanResourceContentsDBM_replace = new EntityInsertionAdapter<BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The 45 placeholders follow this column order: the bean's own fields first, then the
        // twenty snapshot columns. Any new column needs a matching placeholder and bind index.
        return "INSERT OR REPLACE INTO `BeanResourceContentsDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`packageId`,`contentId`,`sequence`,`payTypeCode`,`payType`,`defaultText`,`extInfo`,`bizType`,`projectId`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`caiZhiMoShi`,`caiZhiMoShiDesc`,`status`,`isGuess`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanResourceContentsDBM entity) {
        // Bind index n fills the nth column in the insert list. Indexes 1 to 25 are the bean's own
        // fields and 26 to 45 its content snapshot. Nullable values are bound as SQL NULL rather
        // than passed to bindString.
        if (entity.getId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getId()); }
        if (entity.getCreator() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getCreator()); }
        if (entity.getCreateTime() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getCreateTime()); }
        if (entity.getUpdater() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getUpdater()); }
        if (entity.getUpdateTime() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getUpdateTime()); }
        // deleted here and sequence at index 10 are the numeric columns among the first 24. They
        // are bound with bindLong, and a null value stays NULL, not 0.
        if (entity.getDeleted() == null) { statement.bindNull(6); } else { statement.bindLong(6, entity.getDeleted()); }
        if (entity.getBusinessPackageId() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getBusinessPackageId()); }
        if (entity.getPackageId() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getPackageId()); }
        if (entity.getContentId() == null) { statement.bindNull(9); } else { statement.bindString(9, entity.getContentId()); }
        if (entity.getSequence() == null) { statement.bindNull(10); } else { statement.bindLong(10, entity.getSequence()); }
        if (entity.getPayTypeCode() == null) { statement.bindNull(11); } else { statement.bindString(11, entity.getPayTypeCode()); }
        if (entity.getPayType() == null) { statement.bindNull(12); } else { statement.bindString(12, entity.getPayType()); }
        if (entity.getDefaultText() == null) { statement.bindNull(13); } else { statement.bindString(13, entity.getDefaultText()); }
        if (entity.getExtInfo() == null) { statement.bindNull(14); } else { statement.bindString(14, entity.getExtInfo()); }
        if (entity.getBizType() == null) { statement.bindNull(15); } else { statement.bindString(15, entity.getBizType()); }
        if (entity.getProjectId() == null) { statement.bindNull(16); } else { statement.bindString(16, entity.getProjectId()); }
        if (entity.getCode() == null) { statement.bindNull(17); } else { statement.bindString(17, entity.getCode()); }
        if (entity.getResource() == null) { statement.bindNull(18); } else { statement.bindString(18, entity.getResource()); }
        if (entity.getThumbnail() == null) { statement.bindNull(19); } else { statement.bindString(19, entity.getThumbnail()); }
        if (entity.getOtherResource() == null) { statement.bindNull(20); } else { statement.bindString(20, entity.getOtherResource()); }
        if (entity.getDeleteFlag() == null) { statement.bindNull(21); } else { statement.bindString(21, entity.getDeleteFlag()); }
        if (entity.getCaiZhiMoShi() == null) { statement.bindNull(22); } else { statement.bindString(22, entity.getCaiZhiMoShi()); }
        if (entity.getCaiZhiMoShiDesc() == null) { statement.bindNull(23); } else { statement.bindString(23, entity.getCaiZhiMoShiDesc()); }
        if (entity.getStatus() == null) { statement.bindNull(24); } else { statement.bindString(24, entity.getStatus()); }
        // isGuess is bound with no null branch, so a stored row holds a number here.
        // queryGuessedResources tests it with = 1 and queryNonSquareResources with != 1.
        statement.bindLong(25, entity.getIsGuess());
        // The snapshot is an embedded object flattened into columns 26 to 45. When it is null, all
        // twenty columns get NULL. Reading back, readBeanResourceContentsDBM then builds no
        // snapshot object, so a null snapshot stays unset after a round trip.
        final BeanContentSnapshotDBM _emb_contentSnapshot = entity.getContentSnapshot();
        // Each snapshot column checks both the snapshot and the field, so either one being null
        // writes NULL at that index.
        if (_emb_contentSnapshot == null) { statement.bindNull(26); } else {
        if (_emb_contentSnapshot.getId() == null) { statement.bindNull(26); } else { statement.bindString(26, _emb_contentSnapshot.getId()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(27); } else {
        if (_emb_contentSnapshot.getCreator() == null) { statement.bindNull(27); } else { statement.bindString(27, _emb_contentSnapshot.getCreator()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(28); } else {
        if (_emb_contentSnapshot.getCreateTime() == null) { statement.bindNull(28); } else { statement.bindString(28, _emb_contentSnapshot.getCreateTime()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(29); } else {
        if (_emb_contentSnapshot.getUpdater() == null) { statement.bindNull(29); } else { statement.bindString(29, _emb_contentSnapshot.getUpdater()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(30); } else {
        if (_emb_contentSnapshot.getUpdateTime() == null) { statement.bindNull(30); } else { statement.bindString(30, _emb_contentSnapshot.getUpdateTime()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(31); } else {
        if (_emb_contentSnapshot.getDeleted() == null) { statement.bindNull(31); } else { statement.bindLong(31, _emb_contentSnapshot.getDeleted()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(32); } else {
        if (_emb_contentSnapshot.getProjectId() == null) { statement.bindNull(32); } else { statement.bindString(32, _emb_contentSnapshot.getProjectId()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(33); } else {
        if (_emb_contentSnapshot.getCode() == null) { statement.bindNull(33); } else { statement.bindString(33, _emb_contentSnapshot.getCode()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(34); } else {
        if (_emb_contentSnapshot.getResource() == null) { statement.bindNull(34); } else { statement.bindString(34, _emb_contentSnapshot.getResource()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(35); } else {
        if (_emb_contentSnapshot.getThumbnail() == null) { statement.bindNull(35); } else { statement.bindString(35, _emb_contentSnapshot.getThumbnail()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(36); } else {
        if (_emb_contentSnapshot.getOtherResource() == null) { statement.bindNull(36); } else { statement.bindString(36, _emb_contentSnapshot.getOtherResource()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(37); } else {
        if (_emb_contentSnapshot.getVersion() == null) { statement.bindNull(37); } else { statement.bindString(37, _emb_contentSnapshot.getVersion()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(38); } else {
        if (_emb_contentSnapshot.getType() == null) { statement.bindNull(38); } else { statement.bindString(38, _emb_contentSnapshot.getType()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(39); } else {
        if (_emb_contentSnapshot.getInnerTag() == null) { statement.bindNull(39); } else { statement.bindString(39, _emb_contentSnapshot.getInnerTag()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(40); } else {
        if (_emb_contentSnapshot.getCopyright() == null) { statement.bindNull(40); } else { statement.bindLong(40, _emb_contentSnapshot.getCopyright()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(41); } else {
        if (_emb_contentSnapshot.getAiPath() == null) { statement.bindNull(41); } else { statement.bindString(41, _emb_contentSnapshot.getAiPath()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(42); } else {
        if (_emb_contentSnapshot.getPsdPath() == null) { statement.bindNull(42); } else { statement.bindString(42, _emb_contentSnapshot.getPsdPath()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(43); } else {
        // Width and height are bound as doubles but read back with getFloat in
        // readBeanResourceContentsDBM. queryNonSquareResources compares these two columns with
        // each other and with 0.
        if (_emb_contentSnapshot.getResourceWidth() == null) { statement.bindNull(43); } else { statement.bindDouble(43, _emb_contentSnapshot.getResourceWidth()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(44); } else {
        if (_emb_contentSnapshot.getResourceHeight() == null) { statement.bindNull(44); } else { statement.bindDouble(44, _emb_contentSnapshot.getResourceHeight()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(45); } else {
        if (_emb_contentSnapshot.getAnimation() == null) { statement.bindNull(45); } else { statement.bindString(45, _emb_contentSnapshot.getAnimation()); }
        }
      }
    };
    // Used by updateResources and updateResource. OR REPLACE means that if the new values collide
    // with a unique constraint held by a different row, that row is deleted so the update can
    // proceed.
    this.__updateAdapterOfBeanResourceContentsDBM_replace = new EntityDeletionOrUpdateAdapter<BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Sets the same 45 columns as the insert, in the same order, then matches the row by id in
        // a 46th placeholder.
        return "UPDATE OR REPLACE `BeanResourceContentsDBM` SET `id` = ?,`creator` = ?,`createTime` = ?,`updater` = ?,`updateTime` = ?,`deleted` = ?,`businessPackageId` = ?,`packageId` = ?,`contentId` = ?,`sequence` = ?,`payTypeCode` = ?,`payType` = ?,`defaultText` = ?,`extInfo` = ?,`bizType` = ?,`projectId` = ?,`code` = ?,`resource` = ?,`thumbnail` = ?,`otherResource` = ?,`deleteFlag` = ?,`caiZhiMoShi` = ?,`caiZhiMoShiDesc` = ?,`status` = ?,`isGuess` = ?,`contentSnapshot_id` = ?,`contentSnapshot_creator` = ?,`contentSnapshot_createTime` = ?,`contentSnapshot_updater` = ?,`contentSnapshot_updateTime` = ?,`contentSnapshot_deleted` = ?,`contentSnapshot_projectId` = ?,`contentSnapshot_code` = ?,`contentSnapshot_resource` = ?,`contentSnapshot_thumbnail` = ?,`contentSnapshot_otherResource` = ?,`contentSnapshot_version` = ?,`contentSnapshot_type` = ?,`contentSnapshot_innerTag` = ?,`contentSnapshot_copyright` = ?,`contentSnapshot_aiPath` = ?,`contentSnapshot_psdPath` = ?,`contentSnapshot_resourceWidth` = ?,`contentSnapshot_resourceHeight` = ?,`contentSnapshot_animation` = ? WHERE `id` = ?";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanResourceContentsDBM entity) {
        // Indexes 1 to 45 mirror the insert binding exactly, so the two bind methods must change
        // together with their SQL.
        if (entity.getId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getId()); }
        if (entity.getCreator() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getCreator()); }
        if (entity.getCreateTime() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getCreateTime()); }
        if (entity.getUpdater() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getUpdater()); }
        if (entity.getUpdateTime() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getUpdateTime()); }
        if (entity.getDeleted() == null) { statement.bindNull(6); } else { statement.bindLong(6, entity.getDeleted()); }
        if (entity.getBusinessPackageId() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getBusinessPackageId()); }
        if (entity.getPackageId() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getPackageId()); }
        if (entity.getContentId() == null) { statement.bindNull(9); } else { statement.bindString(9, entity.getContentId()); }
        if (entity.getSequence() == null) { statement.bindNull(10); } else { statement.bindLong(10, entity.getSequence()); }
        if (entity.getPayTypeCode() == null) { statement.bindNull(11); } else { statement.bindString(11, entity.getPayTypeCode()); }
        if (entity.getPayType() == null) { statement.bindNull(12); } else { statement.bindString(12, entity.getPayType()); }
        if (entity.getDefaultText() == null) { statement.bindNull(13); } else { statement.bindString(13, entity.getDefaultText()); }
        if (entity.getExtInfo() == null) { statement.bindNull(14); } else { statement.bindString(14, entity.getExtInfo()); }
        if (entity.getBizType() == null) { statement.bindNull(15); } else { statement.bindString(15, entity.getBizType()); }
        if (entity.getProjectId() == null) { statement.bindNull(16); } else { statement.bindString(16, entity.getProjectId()); }
        if (entity.getCode() == null) { statement.bindNull(17); } else { statement.bindString(17, entity.getCode()); }
        if (entity.getResource() == null) { statement.bindNull(18); } else { statement.bindString(18, entity.getResource()); }
        if (entity.getThumbnail() == null) { statement.bindNull(19); } else { statement.bindString(19, entity.getThumbnail()); }
        if (entity.getOtherResource() == null) { statement.bindNull(20); } else { statement.bindString(20, entity.getOtherResource()); }
        if (entity.getDeleteFlag() == null) { statement.bindNull(21); } else { statement.bindString(21, entity.getDeleteFlag()); }
        if (entity.getCaiZhiMoShi() == null) { statement.bindNull(22); } else { statement.bindString(22, entity.getCaiZhiMoShi()); }
        if (entity.getCaiZhiMoShiDesc() == null) { statement.bindNull(23); } else { statement.bindString(23, entity.getCaiZhiMoShiDesc()); }
        if (entity.getStatus() == null) { statement.bindNull(24); } else { statement.bindString(24, entity.getStatus()); }
        statement.bindLong(25, entity.getIsGuess());
        // Same embedded-snapshot binding as the insert adapter. A bean with a null snapshot clears
        // all twenty snapshot columns of the stored row rather than leaving them as they were.
        final BeanContentSnapshotDBM _emb_contentSnapshot = entity.getContentSnapshot();
        if (_emb_contentSnapshot == null) { statement.bindNull(26); } else {
        if (_emb_contentSnapshot.getId() == null) { statement.bindNull(26); } else { statement.bindString(26, _emb_contentSnapshot.getId()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(27); } else {
        if (_emb_contentSnapshot.getCreator() == null) { statement.bindNull(27); } else { statement.bindString(27, _emb_contentSnapshot.getCreator()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(28); } else {
        if (_emb_contentSnapshot.getCreateTime() == null) { statement.bindNull(28); } else { statement.bindString(28, _emb_contentSnapshot.getCreateTime()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(29); } else {
        if (_emb_contentSnapshot.getUpdater() == null) { statement.bindNull(29); } else { statement.bindString(29, _emb_contentSnapshot.getUpdater()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(30); } else {
        if (_emb_contentSnapshot.getUpdateTime() == null) { statement.bindNull(30); } else { statement.bindString(30, _emb_contentSnapshot.getUpdateTime()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(31); } else {
        if (_emb_contentSnapshot.getDeleted() == null) { statement.bindNull(31); } else { statement.bindLong(31, _emb_contentSnapshot.getDeleted()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(32); } else {
        if (_emb_contentSnapshot.getProjectId() == null) { statement.bindNull(32); } else { statement.bindString(32, _emb_contentSnapshot.getProjectId()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(33); } else {
        if (_emb_contentSnapshot.getCode() == null) { statement.bindNull(33); } else { statement.bindString(33, _emb_contentSnapshot.getCode()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(34); } else {
        if (_emb_contentSnapshot.getResource() == null) { statement.bindNull(34); } else { statement.bindString(34, _emb_contentSnapshot.getResource()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(35); } else {
        if (_emb_contentSnapshot.getThumbnail() == null) { statement.bindNull(35); } else { statement.bindString(35, _emb_contentSnapshot.getThumbnail()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(36); } else {
        if (_emb_contentSnapshot.getOtherResource() == null) { statement.bindNull(36); } else { statement.bindString(36, _emb_contentSnapshot.getOtherResource()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(37); } else {
        if (_emb_contentSnapshot.getVersion() == null) { statement.bindNull(37); } else { statement.bindString(37, _emb_contentSnapshot.getVersion()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(38); } else {
        if (_emb_contentSnapshot.getType() == null) { statement.bindNull(38); } else { statement.bindString(38, _emb_contentSnapshot.getType()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(39); } else {
        if (_emb_contentSnapshot.getInnerTag() == null) { statement.bindNull(39); } else { statement.bindString(39, _emb_contentSnapshot.getInnerTag()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(40); } else {
        if (_emb_contentSnapshot.getCopyright() == null) { statement.bindNull(40); } else { statement.bindLong(40, _emb_contentSnapshot.getCopyright()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(41); } else {
        if (_emb_contentSnapshot.getAiPath() == null) { statement.bindNull(41); } else { statement.bindString(41, _emb_contentSnapshot.getAiPath()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(42); } else {
        if (_emb_contentSnapshot.getPsdPath() == null) { statement.bindNull(42); } else { statement.bindString(42, _emb_contentSnapshot.getPsdPath()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(43); } else {
        if (_emb_contentSnapshot.getResourceWidth() == null) { statement.bindNull(43); } else { statement.bindDouble(43, _emb_contentSnapshot.getResourceWidth()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(44); } else {
        if (_emb_contentSnapshot.getResourceHeight() == null) { statement.bindNull(44); } else { statement.bindDouble(44, _emb_contentSnapshot.getResourceHeight()); }
        }
        if (_emb_contentSnapshot == null) { statement.bindNull(45); } else {
        if (_emb_contentSnapshot.getAnimation() == null) { statement.bindNull(45); } else { statement.bindString(45, _emb_contentSnapshot.getAnimation()); }
        }
        // Index 46 fills the WHERE id and reuses the id also written at index 1, so an update
        // never changes a row's id. It is bound with no null check, so beans passed in need a
        // non-null id.
        statement.bindString(46, entity.getId());
      }
    };
    // Used by deleteResources. Only the id reaches the statement.
    this.__deletionAdapterOfBeanResourceContentsDBM = new EntityDeletionOrUpdateAdapter<BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `BeanResourceContentsDBM` WHERE `id` = ?";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanResourceContentsDBM entity) {
        // id is bound without a null check, so each bean passed to deleteResources needs a
        // non-null id.
        statement.bindString(1, entity.getId());
      }
    };
  }

  @Override
  public BeanResourceContentsDBM queryResourceByIdBlocking(final String id) {
    // limit 1 stops after the first match. A null id binds NULL, which matches nothing, so the
    // method returns null.
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where id = ? limit 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, id); }
    _argIndex++;
    // Room rejects this blocking call from inside a suspending transaction. The query then runs on
    // the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanResourceContentsDBM _result;
      // moveToFirst is false when no row matched. That yields null rather than an empty bean.
      if (_cursor.moveToFirst()) {
        _result = readBeanResourceContentsDBM(_cursor);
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
  public BeanResourceContentsDBM queryResourceByIdNow(final String id) {
    // Runs the same blocking query as queryResourceByIdBlocking, with the same null result when no
    // row has this id.
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where id = ? limit 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, id); }
    _argIndex++;
    // Blocking read on the calling thread. Room rejects it inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanResourceContentsDBM _result;
      if (_cursor.moveToFirst()) {
        _result = readBeanResourceContentsDBM(_cursor);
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
  public Object queryResourcesPage(final String id, final int limit, final int offset, final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    // Returns one page of a business package's rows, highest sequence first, keeping only rows
    // with deleted = 0 and status = 1. For example, limit 20 with offset 40 gives the 41st to 60th
    // matching rows. Rows with a NULL sequence sort last under DESC. A null id matches nothing,
    // and rows whose deleted or status is NULL are left out because those comparisons are NULL.
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where businessPackageId = ? and deleted = 0 and status = 1 ORDER BY sequence DESC limit ? OFFSET ?";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, id); }
    _argIndex++;
    // limit and offset are bound as numbers after the id, in the order their placeholders appear
    // in the SQL. In SQLite a negative limit means no upper bound.
    _statement.bindLong(_argIndex, limit);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The callable runs on Room's query executor after this method returns. The cancellation
    // signal lets a cancelled coroutine stop the read, and false keeps it outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor count presizes the list, and rows are appended in the ORDER BY order.
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanResourceContentsDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here, once the query has run, because the statement was bound before the
          // callable was scheduled and must stay valid until then.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public BeanResourceContentsDBM queryFirstResourceByPackageId(final String packageId) {
    // Returns one row of the package, or null if it has none. With no ORDER BY and no deleted or
    // status filter, SQLite decides which row comes first, and a row marked deleted can be
    // returned.
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where businessPackageId = ? limit 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (packageId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, packageId); }
    _argIndex++;
    // Blocking read on the caller's thread, rejected by Room inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanResourceContentsDBM _result;
      if (_cursor.moveToFirst()) {
        _result = readBeanResourceContentsDBM(_cursor);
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
  public Object insertResources(final List<BeanResourceContentsDBM> list, final Continuation<? super Unit> continuation) {
    // Runs on Room's transaction executor. The transaction makes the list all-or-nothing, so a
    // failure on one bean rolls back the beans before it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each bean replaces any row it conflicts with, so saving data that is already stored
          // overwrites it instead of failing.
          __insertionAdapterOfBeanResourceContentsDBM_replace.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateResources(final List<BeanResourceContentsDBM> list, final Continuation<? super Unit> continuation) {
    // Updates each bean by id in one transaction. Beans whose id has no stored row are passed
    // over, not inserted, so new rows need insertResources.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per bean and counts the rows it changed. That
          // count is not used here.
          __updateAdapterOfBeanResourceContentsDBM_replace.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateResource(final BeanResourceContentsDBM resource, final Continuation<? super Unit> continuation) {
    // Single-row update by id in its own transaction. If the bean's snapshot is null, the row's
    // twenty snapshot columns are cleared.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBeanResourceContentsDBM_replace.handle(resource);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteResources(final List<BeanResourceContentsDBM> list, final Continuation<? super Unit> continuation) {
    // Deletes each bean's row by id in one transaction. Ids with no stored row are passed over
    // without error.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If a bean in the list has a null id, the bind throws, and the transaction rolls back
          // the deletes already made.
          __deletionAdapterOfBeanResourceContentsDBM.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertResource(final BeanResourceContentsDBM resource, final Continuation<? super Unit> continuation) {
    // Single insert in its own transaction on Room's transaction executor. It replaces any row it
    // clashes with.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanResourceContentsDBM_replace.insert(resource);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryResourceById(final String id, final Continuation<? super BeanResourceContentsDBM> continuation) {
    // Suspending form of the id lookup. It returns null when no row has this id or when the id is
    // null.
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where id = ? limit 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, id); }
    _argIndex++;
    // Lets a cancelled coroutine stop the read. The statement is released inside the callable
    // after the query runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BeanResourceContentsDBM>() {
      @Override
      @Nullable
      public BeanResourceContentsDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final BeanResourceContentsDBM _result;
          // Only the first row is mapped, and limit 1 means there is at most one.
          if (_cursor.moveToFirst()) {
            _result = readBeanResourceContentsDBM(_cursor);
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
  public Object queryResourcesByIds(final List<String> ids, final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    // For three ids the SQL becomes `... WHERE id IN (?,?,?)`, with the ids bound at indexes 1 to
    // 3. An empty list gives `IN ()`, which matches nothing. Results come in table order, not the
    // order of ids, and an id listed twice still yields its row once.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanResourceContentsDBM WHERE id IN (");
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // _argCount equals the list size because the placeholders are the only arguments. SQLite caps
    // how many variables one statement may bind, so a very long list can fail to run.
    final int _argCount = ids.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null id in the list binds NULL, which matches no row.
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Rows are appended in cursor order. With no ORDER BY, that order is up to SQLite.
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanResourceContentsDBM(_cursor));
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
  public Object queryAvailableResources(final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    // Returns every row with deleted = 0 and status = 1, in no set order. Rows whose deleted or
    // status is NULL are left out because those comparisons are NULL.
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanResourceContentsDBM(_cursor));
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
  public Object queryAvailableResourcesByIds(final List<String> ids, final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    // Same as queryResourcesByIds, with the deleted and status filters appended after the IN list.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanResourceContentsDBM WHERE id IN (");
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    // The filters use literals and add no placeholders, so _argCount below stays the list size.
    _stringBuilder.append(") and deleted = 0 and status = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = ids.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanResourceContentsDBM(_cursor));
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
  public Object queryResourcesByContentCodes(final List<String> codes, final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    // Matches on the embedded snapshot's code column, not the row's own code column. Rows written
    // with a null snapshot hold NULL there and never match.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // For codes ["x","y"] the SQL ends in `contentSnapshot_code in (?,?)` with two arguments. An
    // empty list gives `in ()` and no rows.
    _stringBuilder.append("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and contentSnapshot_code in (");
    StringUtil.appendPlaceholders(_stringBuilder, codes.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = codes.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : codes) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanResourceContentsDBM(_cursor));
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
  public Object queryGuessedResources(final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    // Returns rows with deleted = 0, status = 1 and isGuess = 1, sorted by id descending. Ids are
    // bound as strings, so the order follows how SQLite compares the stored id values.
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 ORDER BY id DESC";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanResourceContentsDBM(_cursor));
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
  public Object queryNonSquareResources(final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    // Keeps rows whose snapshot has both dimensions non-zero and unequal, and whose isGuess is not
    // 1. For example, 1080 by 1920 is kept, 1024 by 1024 is dropped as square, and 0 by 500 is
    // dropped by the zero checks. A NULL width or height, as in a row with no snapshot, makes the
    // comparisons NULL, so such rows are dropped too.
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 ORDER BY id DESC";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanResourceContentsDBM(_cursor));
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
  public Object queryBusinessPackageById(final String id, final Continuation<? super BeanBusinessPackageDBM> continuation) {
    // Reads from BeanBusinessPackageDBM, a table this class has no write for. The row is mapped
    // with readBeanBusinessPackageDBM, including its embedded snapshot_ columns.
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM where id = ? limit 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, id); }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BeanBusinessPackageDBM>() {
      @Override
      @Nullable
      public BeanBusinessPackageDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final BeanBusinessPackageDBM _result;
          if (_cursor.moveToFirst()) {
            // moveToFirst is false when no package has this id, which gives null. A null id binds
            // NULL and also gives null.
            _result = readBeanBusinessPackageDBM(_cursor);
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
  public BeanBusinessPackageDBM queryBusinessPackageByIdNow(final String id) {
    // Blocking form of queryBusinessPackageById on the calling thread. Room rejects it inside a
    // suspending transaction, and it returns null when nothing matches.
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM where id = ? limit 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, id); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanBusinessPackageDBM _result;
      if (_cursor.moveToFirst()) {
        _result = readBeanBusinessPackageDBM(_cursor);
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
   * Maps the current cursor row to a bean by looking each column up by name, so any SELECT *
   * column order works. A missing column leaves the field as the constructor set it. A present
   * NULL is copied as null, except for id and isGuess, which are set only from non-NULL values.
   */
  private BeanResourceContentsDBM readBeanResourceContentsDBM(@NonNull final Cursor cursor) {
    final BeanResourceContentsDBM _e1 = new BeanResourceContentsDBM();
    int _i_id = cursor.getColumnIndex("id");
    // id is set only when present and non-NULL. Otherwise it keeps whatever the constructor gave
    // it.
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
    // deleted and sequence are read with getInt, and a NULL becomes null, matching how they were
    // bound with bindLong or bindNull.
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
    // isGuess is set only from a non-NULL value, so a NULL leaves the bean's default.
    if (_i_isGuess != -1 && !cursor.isNull(_i_isGuess)) { _e1.setIsGuess(cursor.getInt(_i_isGuess)); }
    // The snapshot object is created only when at least one of its twenty columns is present and
    // non-NULL. A row whose snapshot columns are all NULL, such as one written with a null
    // snapshot, comes back with contentSnapshot never set.
    if (_has(cursor, "contentSnapshot_id") || _has(cursor, "contentSnapshot_creator") || _has(cursor, "contentSnapshot_createTime") || _has(cursor, "contentSnapshot_updater") || _has(cursor, "contentSnapshot_updateTime") || _has(cursor, "contentSnapshot_deleted") || _has(cursor, "contentSnapshot_projectId") || _has(cursor, "contentSnapshot_code") || _has(cursor, "contentSnapshot_resource") || _has(cursor, "contentSnapshot_thumbnail") || _has(cursor, "contentSnapshot_otherResource") || _has(cursor, "contentSnapshot_version") || _has(cursor, "contentSnapshot_type") || _has(cursor, "contentSnapshot_innerTag") || _has(cursor, "contentSnapshot_copyright") || _has(cursor, "contentSnapshot_aiPath") || _has(cursor, "contentSnapshot_psdPath") || _has(cursor, "contentSnapshot_resourceWidth") || _has(cursor, "contentSnapshot_resourceHeight") || _has(cursor, "contentSnapshot_animation")) {
      // Once the snapshot exists, each present column is copied with NULL becoming null. A
      // snapshot with only code set therefore gets null for its other nineteen fields.
      final BeanContentSnapshotDBM _e2 = new BeanContentSnapshotDBM();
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
      int _i_contentSnapshot_aiPath = cursor.getColumnIndex("contentSnapshot_aiPath");
      if (_i_contentSnapshot_aiPath != -1) { _e2.setAiPath(cursor.isNull(_i_contentSnapshot_aiPath) ? null : cursor.getString(_i_contentSnapshot_aiPath)); }
      int _i_contentSnapshot_psdPath = cursor.getColumnIndex("contentSnapshot_psdPath");
      if (_i_contentSnapshot_psdPath != -1) { _e2.setPsdPath(cursor.isNull(_i_contentSnapshot_psdPath) ? null : cursor.getString(_i_contentSnapshot_psdPath)); }
      int _i_contentSnapshot_resourceWidth = cursor.getColumnIndex("contentSnapshot_resourceWidth");
      // Width and height are read as floats. Values written with bindDouble come back at float
      // precision.
      if (_i_contentSnapshot_resourceWidth != -1) { _e2.setResourceWidth(cursor.isNull(_i_contentSnapshot_resourceWidth) ? null : cursor.getFloat(_i_contentSnapshot_resourceWidth)); }
      int _i_contentSnapshot_resourceHeight = cursor.getColumnIndex("contentSnapshot_resourceHeight");
      if (_i_contentSnapshot_resourceHeight != -1) { _e2.setResourceHeight(cursor.isNull(_i_contentSnapshot_resourceHeight) ? null : cursor.getFloat(_i_contentSnapshot_resourceHeight)); }
      int _i_contentSnapshot_animation = cursor.getColumnIndex("contentSnapshot_animation");
      if (_i_contentSnapshot_animation != -1) { _e2.setAnimation(cursor.isNull(_i_contentSnapshot_animation) ? null : cursor.getString(_i_contentSnapshot_animation)); }
      // Attached only in this branch. Without it the bean's snapshot is left as the constructor
      // set it.
      _e1.setContentSnapshot(_e2);
    }
    return _e1;
  }

  /**
   * Maps a BeanBusinessPackageDBM row the same way, by column name, skipping missing columns. id
   * and the numeric flags save, complete, click, isNew, isForYou, isGuess and isSpecial are set
   * only from non-NULL values. Every other present column copies NULL as null.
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
    // deleted and sequence are the nullable numeric columns here. They are read with getInt, and
    // NULL becomes null.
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
    // These flag columns are set only from non-NULL values, so a NULL keeps the bean's default
    // instead of becoming null.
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
    // The package snapshot is built only when one of its seventeen snapshot_ columns is present
    // and non-NULL. Otherwise packageSnapshot is never set.
    if (_has(cursor, "snapshot_id") || _has(cursor, "snapshot_creator") || _has(cursor, "snapshot_createTime") || _has(cursor, "snapshot_updater") || _has(cursor, "snapshot_updateTime") || _has(cursor, "snapshot_deleted") || _has(cursor, "snapshot_projectId") || _has(cursor, "snapshot_code") || _has(cursor, "snapshot_resource") || _has(cursor, "snapshot_thumbnail") || _has(cursor, "snapshot_otherResource") || _has(cursor, "snapshot_typeDesc") || _has(cursor, "snapshot_type") || _has(cursor, "snapshot_version") || _has(cursor, "snapshot_resourceContentIds") || _has(cursor, "snapshot_resourceContentSnapshotList") || _has(cursor, "snapshot_bizType")) {
      final BeanPackageSnapshotDBM _e2 = new BeanPackageSnapshotDBM();
      int _i_snapshot_id = cursor.getColumnIndex("snapshot_id");
      // Within the snapshot, id is set only from a non-NULL value, while the other fields take
      // NULL as null.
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
      // resourceContentIds and resourceContentSnapshotList are read as plain strings. Nothing in
      // this class parses them.
      if (_i_snapshot_resourceContentIds != -1) { _e2.setResourceContentIds(cursor.isNull(_i_snapshot_resourceContentIds) ? null : cursor.getString(_i_snapshot_resourceContentIds)); }
      int _i_snapshot_resourceContentSnapshotList = cursor.getColumnIndex("snapshot_resourceContentSnapshotList");
      if (_i_snapshot_resourceContentSnapshotList != -1) { _e2.setResourceContentSnapshotList(cursor.isNull(_i_snapshot_resourceContentSnapshotList) ? null : cursor.getString(_i_snapshot_resourceContentSnapshotList)); }
      int _i_snapshot_bizType = cursor.getColumnIndex("snapshot_bizType");
      if (_i_snapshot_bizType != -1) { _e2.setBizType(cursor.isNull(_i_snapshot_bizType) ? null : cursor.getString(_i_snapshot_bizType)); }
      // Attached only when the check above found snapshot data.
      _e1.setPackageSnapshot(_e2);
    }
    return _e1;
  }

  /**
   * True only when the column exists in the cursor and is non-NULL at the current row. Both
   * mappers use it to decide whether to build an embedded snapshot.
   */
  private static boolean _has(@NonNull final Cursor cursor, @NonNull final String column) {
    final int index = cursor.getColumnIndex(column);
    return index != -1 && !cursor.isNull(index);
  }

  /**
   * Room reads this to learn which type converters the DAO needs. None are listed because every
   * column, including the flattened snapshot columns, is a plain string or number.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
