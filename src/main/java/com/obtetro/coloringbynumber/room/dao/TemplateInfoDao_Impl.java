/*
 * Stores and loads BeanTemplateInfoDBM rows through Room, mostly scoped to one userId and looked
 * up by packageId, packageResourceId, painted state or like value. Every write goes through one of
 * three adapters built in the constructor (insert-or-replace, update-or-replace, delete), and each
 * write runs inside a transaction on the shared RoomDatabase; the update and delete adapters match
 * rows by userId plus packageResourceId. Reads bind their arguments into a pooled RoomSQLiteQuery
 * and turn each cursor row into an entity through readBeanTemplateInfoDBM. Reads come in three
 * forms: blocking calls on the caller's thread, suspend-style calls that take a Continuation and
 * run through CoroutinesRoom, and LiveData that the invalidation tracker reruns after each change
 * to the table. Id lists expand into one placeholder per element, so the SQL text and argument
 * count depend on the list size.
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
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;
import com.obtetro.coloringbynumber.spf.AppInfoPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of TemplateInfoDao: the queries, inserts, updates and deletes it declares, run
 * on the database that creates it.
 */
public final class TemplateInfoDao_Impl implements TemplateInfoDao {
  /**
   * The database that runs every statement, transaction and LiveData tracker in this class; the
   * three adapters are created against it too, so one DAO instance works on exactly one database.
   */
  private final RoomDatabase __db;

  /**
   * Writes all 51 columns with INSERT OR REPLACE, so inserting an entity whose key already exists
   * replaces the stored row instead of failing; every insert method in this class uses it.
   */
  private final EntityInsertionAdapter<BeanTemplateInfoDBM> __insertionAdapterOfBeanTemplateInfoDBM_replace;
  /**
   * Rewrites all 51 columns of the row whose userId and packageResourceId equal the entity's; OR
   * REPLACE lets the update displace another row it would collide with on a uniqueness constraint
   * rather than abort.
   */
  private final EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM> __updateAdapterOfBeanTemplateInfoDBM_replace;
  /**
   * Removes rows by the same userId and packageResourceId pair the update adapter matches on;
   * every other field of the entity passed in is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM> __deletionAdapterOfBeanTemplateInfoDBM;

  /**
   * Builds the three write adapters once; they only hold their SQL and binding logic here, so
   * constructing the DAO runs no statement against the database.
   */
  public TemplateInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: for a list, the INSERT runs once per element, calling bind with that element
    // each time, inside whichever transaction the calling method has opened.
    this.__insertionAdapterOfBeanTemplateInfoDBM_replace = new EntityInsertionAdapter<BeanTemplateInfoDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the parameter indexes used in bind: position n in this list
        // is placeholder n. Adding a column therefore means adding its name here, one more ?, and
        // a bind call at the matching index in both this adapter and the update adapter.
        return "INSERT OR REPLACE INTO `BeanTemplateInfoDBM` (`userId`,`packageResourceId`,`packageId`,`resourceCode`,`isPainted`,`isOffline`,`svgDone`,`paintProgress`,`paintPathJson`,`isRewardStatus`,`updateTime`,`blockAboutCustomColor`,`blockAboutCustomOriginalColor`,`colorListAboutCustomColor`,`colorListAboutOriginalColor`,`blockAboutMaterialNameList`,`colorListAboutMaterialNameList`,`isApplyToAllMaterial`,`applyToAllMaterialName`,`applyToAllMaterialMode`,`blockUndonePainted`,`blockUndonePaint`,`swipePointRecordFilePath`,`finishTimes`,`isUsedCustomColor`,`interfaceVersion`,`surpriseColor`,`showClaimPropGift`,`like`,`likeStateTime`,`stayTime`,`switchTime`,`blockTemplate`,`matchStatus`,`thumbnailUrl`,`createTime`,`imgWidth`,`imgHeight`,`solidFilePath`,`blockJsonFilePath`,`pngLineFilePath`,`pdfLineFilePath`,`clipPngFilePath`,`clipSvgFilePath`,`paintedFinishFilePath`,`paintProgressAreaFilePath`,`paintProgressBitmapFilePath`,`paintProgressJsonFilePath`,`animationMd5`,`resourceMd5`,`removeWaterMark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      // Copies one entity into the 51 placeholders. Nullable String and Integer values go through
      // bindNull when null, so a missing value becomes SQL NULL; primitive getters are bound
      // directly with no null check.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanTemplateInfoDBM entity) {
        // userId and packageResourceId take indexes 1 and 2; together they are the pair the update
        // and delete statements use to find a row.
        if (entity.getUserId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getUserId()); }
        if (entity.getPackageResourceId() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getPackageResourceId()); }
        if (entity.getPackageId() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getPackageId()); }
        if (entity.getResourceCode() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getResourceCode()); }
        // The painted state is an int written unchanged into isPainted; the queries that filter on
        // isPainted compare against this same number, so callers must use the same values when
        // reading.
        statement.bindLong(5, entity.getPaintedState());
        // isOffline and isRewardStatus return ints rather than booleans, so they are stored as
        // they are instead of being turned into 1 or 0 like the boolean fields further down.
        statement.bindLong(6, entity.isOffline());
        statement.bindLong(7, entity.getSvgDone());
        // Progress is widened to double for SQLite's REAL storage and read back with getFloat in
        // readBeanTemplateInfoDBM, so it round-trips at float precision.
        statement.bindDouble(8, entity.getPaintProgress());
        if (entity.getPaintPathJson() == null) { statement.bindNull(9); } else { statement.bindString(9, entity.getPaintPathJson()); }
        statement.bindLong(10, entity.isRewardStatus());
        statement.bindLong(11, entity.getUpdateTime());
        if (entity.getBlockAboutCustomColor() == null) { statement.bindNull(12); } else { statement.bindString(12, entity.getBlockAboutCustomColor()); }
        if (entity.getBlockAboutCustomOriginalColor() == null) { statement.bindNull(13); } else { statement.bindString(13, entity.getBlockAboutCustomOriginalColor()); }
        if (entity.getColorListAboutCustomColor() == null) { statement.bindNull(14); } else { statement.bindString(14, entity.getColorListAboutCustomColor()); }
        if (entity.getColorListAboutOriginalColor() == null) { statement.bindNull(15); } else { statement.bindString(15, entity.getColorListAboutOriginalColor()); }
        if (entity.getBlockAboutMaterialNameList() == null) { statement.bindNull(16); } else { statement.bindString(16, entity.getBlockAboutMaterialNameList()); }
        if (entity.getColorListAboutMaterialNameList() == null) { statement.bindNull(17); } else { statement.bindString(17, entity.getColorListAboutMaterialNameList()); }
        // Booleans are stored as 1 for true and 0 for false; the reader maps any non-zero value
        // back to true.
        statement.bindLong(18, (entity.isApplyToAllMaterial() ? 1 : 0));
        if (entity.getApplyToAllMaterialName() == null) { statement.bindNull(19); } else { statement.bindString(19, entity.getApplyToAllMaterialName()); }
        statement.bindLong(20, entity.getApplyToAllMaterialMode());
        if (entity.getBlockUndonePainted() == null) { statement.bindNull(21); } else { statement.bindString(21, entity.getBlockUndonePainted()); }
        if (entity.getBlockUndonePaint() == null) { statement.bindNull(22); } else { statement.bindString(22, entity.getBlockUndonePaint()); }
        if (entity.getSwipePointRecordFilePath() == null) { statement.bindNull(23); } else { statement.bindString(23, entity.getSwipePointRecordFilePath()); }
        statement.bindLong(24, entity.getFinishTimes());
        statement.bindLong(25, (entity.isUsedCustomColor() ? 1 : 0));
        statement.bindLong(26, entity.getInterfaceVersion());
        // surpriseColor is a nullable Integer: null stays SQL NULL rather than a default number,
        // and the reader restores null for it, so "no color" and color 0 remain distinct.
        if (entity.getSurpriseColor() == null) { statement.bindNull(27); } else { statement.bindLong(27, entity.getSurpriseColor()); }
        statement.bindLong(28, (entity.getShowClaimPropGift() ? 1 : 0));
        statement.bindLong(29, entity.getLike());
        statement.bindLong(30, entity.getLikeStateTime());
        statement.bindLong(31, entity.getStayTime());
        statement.bindLong(32, entity.getSwitchTime());
        statement.bindLong(33, (entity.getBlockTemplate() ? 1 : 0));
        statement.bindLong(34, entity.getMatchStatus());
        if (entity.getThumbnailUrl() == null) { statement.bindNull(35); } else { statement.bindString(35, entity.getThumbnailUrl()); }
        statement.bindLong(36, entity.getCreateTime());
        // Image width and height are nullable as well, so an unknown size is stored as NULL rather
        // than 0 and reads back as null.
        if (entity.getImgWidth() == null) { statement.bindNull(37); } else { statement.bindLong(37, entity.getImgWidth()); }
        if (entity.getImgHeight() == null) { statement.bindNull(38); } else { statement.bindLong(38, entity.getImgHeight()); }
        if (entity.getSolidFilePath() == null) { statement.bindNull(39); } else { statement.bindString(39, entity.getSolidFilePath()); }
        if (entity.getBlockJsonFilePath() == null) { statement.bindNull(40); } else { statement.bindString(40, entity.getBlockJsonFilePath()); }
        if (entity.getPngLineFilePath() == null) { statement.bindNull(41); } else { statement.bindString(41, entity.getPngLineFilePath()); }
        if (entity.getPdfLineFilePath() == null) { statement.bindNull(42); } else { statement.bindString(42, entity.getPdfLineFilePath()); }
        if (entity.getClipPngFilePath() == null) { statement.bindNull(43); } else { statement.bindString(43, entity.getClipPngFilePath()); }
        if (entity.getClipSvgFilePath() == null) { statement.bindNull(44); } else { statement.bindString(44, entity.getClipSvgFilePath()); }
        if (entity.getPaintedFinishFilePath() == null) { statement.bindNull(45); } else { statement.bindString(45, entity.getPaintedFinishFilePath()); }
        if (entity.getPaintProgressAreaFilePath() == null) { statement.bindNull(46); } else { statement.bindString(46, entity.getPaintProgressAreaFilePath()); }
        if (entity.getPaintProgressBitmapFilePath() == null) { statement.bindNull(47); } else { statement.bindString(47, entity.getPaintProgressBitmapFilePath()); }
        if (entity.getPaintProgressJsonFilePath() == null) { statement.bindNull(48); } else { statement.bindString(48, entity.getPaintProgressJsonFilePath()); }
        if (entity.getAnimationMd5() == null) { statement.bindNull(49); } else { statement.bindString(49, entity.getAnimationMd5()); }
        if (entity.getResourceMd5() == null) { statement.bindNull(50); } else { statement.bindString(50, entity.getResourceMd5()); }
        statement.bindLong(51, (entity.getRemoveWaterMark() ? 1 : 0));
      }
    };
    // Update adapter: the entity supplies both the new values and, through its two key fields,
    // which row to change; an entity whose key matches no row changes nothing and raises no error,
    // so this never adds rows.
    this.__updateAdapterOfBeanTemplateInfoDBM_replace = new EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // 53 placeholders: the first 51 are the SET values in the same order as the insert column
        // list, and the last two are the WHERE pair, so the key fields are bound twice per entity.
        return "UPDATE OR REPLACE `BeanTemplateInfoDBM` SET `userId` = ?,`packageResourceId` = ?,`packageId` = ?,`resourceCode` = ?,`isPainted` = ?,`isOffline` = ?,`svgDone` = ?,`paintProgress` = ?,`paintPathJson` = ?,`isRewardStatus` = ?,`updateTime` = ?,`blockAboutCustomColor` = ?,`blockAboutCustomOriginalColor` = ?,`colorListAboutCustomColor` = ?,`colorListAboutOriginalColor` = ?,`blockAboutMaterialNameList` = ?,`colorListAboutMaterialNameList` = ?,`isApplyToAllMaterial` = ?,`applyToAllMaterialName` = ?,`applyToAllMaterialMode` = ?,`blockUndonePainted` = ?,`blockUndonePaint` = ?,`swipePointRecordFilePath` = ?,`finishTimes` = ?,`isUsedCustomColor` = ?,`interfaceVersion` = ?,`surpriseColor` = ?,`showClaimPropGift` = ?,`like` = ?,`likeStateTime` = ?,`stayTime` = ?,`switchTime` = ?,`blockTemplate` = ?,`matchStatus` = ?,`thumbnailUrl` = ?,`createTime` = ?,`imgWidth` = ?,`imgHeight` = ?,`solidFilePath` = ?,`blockJsonFilePath` = ?,`pngLineFilePath` = ?,`pdfLineFilePath` = ?,`clipPngFilePath` = ?,`clipSvgFilePath` = ?,`paintedFinishFilePath` = ?,`paintProgressAreaFilePath` = ?,`paintProgressBitmapFilePath` = ?,`paintProgressJsonFilePath` = ?,`animationMd5` = ?,`resourceMd5` = ?,`removeWaterMark` = ? WHERE `userId` = ? AND `packageResourceId` = ?";
      }
      // Indexes 1 to 51 repeat the insert binding line for line; the two bind methods must stay in
      // step whenever a column is added, removed or reordered.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanTemplateInfoDBM entity) {
        if (entity.getUserId() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getUserId()); }
        if (entity.getPackageResourceId() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getPackageResourceId()); }
        if (entity.getPackageId() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getPackageId()); }
        if (entity.getResourceCode() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getResourceCode()); }
        statement.bindLong(5, entity.getPaintedState());
        statement.bindLong(6, entity.isOffline());
        statement.bindLong(7, entity.getSvgDone());
        statement.bindDouble(8, entity.getPaintProgress());
        if (entity.getPaintPathJson() == null) { statement.bindNull(9); } else { statement.bindString(9, entity.getPaintPathJson()); }
        statement.bindLong(10, entity.isRewardStatus());
        statement.bindLong(11, entity.getUpdateTime());
        if (entity.getBlockAboutCustomColor() == null) { statement.bindNull(12); } else { statement.bindString(12, entity.getBlockAboutCustomColor()); }
        if (entity.getBlockAboutCustomOriginalColor() == null) { statement.bindNull(13); } else { statement.bindString(13, entity.getBlockAboutCustomOriginalColor()); }
        if (entity.getColorListAboutCustomColor() == null) { statement.bindNull(14); } else { statement.bindString(14, entity.getColorListAboutCustomColor()); }
        if (entity.getColorListAboutOriginalColor() == null) { statement.bindNull(15); } else { statement.bindString(15, entity.getColorListAboutOriginalColor()); }
        if (entity.getBlockAboutMaterialNameList() == null) { statement.bindNull(16); } else { statement.bindString(16, entity.getBlockAboutMaterialNameList()); }
        if (entity.getColorListAboutMaterialNameList() == null) { statement.bindNull(17); } else { statement.bindString(17, entity.getColorListAboutMaterialNameList()); }
        statement.bindLong(18, (entity.isApplyToAllMaterial() ? 1 : 0));
        if (entity.getApplyToAllMaterialName() == null) { statement.bindNull(19); } else { statement.bindString(19, entity.getApplyToAllMaterialName()); }
        statement.bindLong(20, entity.getApplyToAllMaterialMode());
        if (entity.getBlockUndonePainted() == null) { statement.bindNull(21); } else { statement.bindString(21, entity.getBlockUndonePainted()); }
        if (entity.getBlockUndonePaint() == null) { statement.bindNull(22); } else { statement.bindString(22, entity.getBlockUndonePaint()); }
        if (entity.getSwipePointRecordFilePath() == null) { statement.bindNull(23); } else { statement.bindString(23, entity.getSwipePointRecordFilePath()); }
        statement.bindLong(24, entity.getFinishTimes());
        statement.bindLong(25, (entity.isUsedCustomColor() ? 1 : 0));
        statement.bindLong(26, entity.getInterfaceVersion());
        if (entity.getSurpriseColor() == null) { statement.bindNull(27); } else { statement.bindLong(27, entity.getSurpriseColor()); }
        statement.bindLong(28, (entity.getShowClaimPropGift() ? 1 : 0));
        statement.bindLong(29, entity.getLike());
        statement.bindLong(30, entity.getLikeStateTime());
        statement.bindLong(31, entity.getStayTime());
        statement.bindLong(32, entity.getSwitchTime());
        statement.bindLong(33, (entity.getBlockTemplate() ? 1 : 0));
        statement.bindLong(34, entity.getMatchStatus());
        if (entity.getThumbnailUrl() == null) { statement.bindNull(35); } else { statement.bindString(35, entity.getThumbnailUrl()); }
        statement.bindLong(36, entity.getCreateTime());
        if (entity.getImgWidth() == null) { statement.bindNull(37); } else { statement.bindLong(37, entity.getImgWidth()); }
        if (entity.getImgHeight() == null) { statement.bindNull(38); } else { statement.bindLong(38, entity.getImgHeight()); }
        if (entity.getSolidFilePath() == null) { statement.bindNull(39); } else { statement.bindString(39, entity.getSolidFilePath()); }
        if (entity.getBlockJsonFilePath() == null) { statement.bindNull(40); } else { statement.bindString(40, entity.getBlockJsonFilePath()); }
        if (entity.getPngLineFilePath() == null) { statement.bindNull(41); } else { statement.bindString(41, entity.getPngLineFilePath()); }
        if (entity.getPdfLineFilePath() == null) { statement.bindNull(42); } else { statement.bindString(42, entity.getPdfLineFilePath()); }
        if (entity.getClipPngFilePath() == null) { statement.bindNull(43); } else { statement.bindString(43, entity.getClipPngFilePath()); }
        if (entity.getClipSvgFilePath() == null) { statement.bindNull(44); } else { statement.bindString(44, entity.getClipSvgFilePath()); }
        if (entity.getPaintedFinishFilePath() == null) { statement.bindNull(45); } else { statement.bindString(45, entity.getPaintedFinishFilePath()); }
        if (entity.getPaintProgressAreaFilePath() == null) { statement.bindNull(46); } else { statement.bindString(46, entity.getPaintProgressAreaFilePath()); }
        if (entity.getPaintProgressBitmapFilePath() == null) { statement.bindNull(47); } else { statement.bindString(47, entity.getPaintProgressBitmapFilePath()); }
        if (entity.getPaintProgressJsonFilePath() == null) { statement.bindNull(48); } else { statement.bindString(48, entity.getPaintProgressJsonFilePath()); }
        if (entity.getAnimationMd5() == null) { statement.bindNull(49); } else { statement.bindString(49, entity.getAnimationMd5()); }
        if (entity.getResourceMd5() == null) { statement.bindNull(50); } else { statement.bindString(50, entity.getResourceMd5()); }
        statement.bindLong(51, (entity.getRemoveWaterMark() ? 1 : 0));
        // Indexes 52 and 53 select the row to update by the entity's userId and packageResourceId,
        // which are also written back at 1 and 2, leaving the key itself unchanged.
        statement.bindString(52, entity.getUserId());
        statement.bindString(53, entity.getPackageResourceId());
      }
    };
    // Delete adapter: binds only the two key fields; deleting an entity whose key is not stored
    // affects zero rows and does not fail.
    this.__deletionAdapterOfBeanTemplateInfoDBM = new EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `BeanTemplateInfoDBM` WHERE `userId` = ? AND `packageResourceId` = ?";
      }
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanTemplateInfoDBM entity) {
        statement.bindString(1, entity.getUserId());
        statement.bindString(2, entity.getPackageResourceId());
      }
    };
  }

  /**
   * Suspend-style batch insert: CoroutinesRoom.execute suspends the caller until the callable has
   * run on a database thread, then resumes the continuation with Unit, or with the exception the
   * callable threw.
   */
  @Override
  public Object insertTemplates(final List<BeanTemplateInfoDBM> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // One transaction covers the whole list: if any row throws, endTransaction runs without
        // setTransactionSuccessful and rolls back the rows already written; for example, a list of
        // 5 whose third row fails leaves the table as it was.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanTemplateInfoDBM_replace.insert(list);
          // Marks the transaction for commit only after every row is in; the commit itself happens
          // in endTransaction.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and failure alike, so the transaction is always closed; on the failure
          // path closing it rolls the work back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Single-row counterpart of insertTemplates, with the same replace-on-conflict rule, transaction
   * wrapping and suspend behaviour.
   */
  @Override
  public Object insertTemplateSuspend(final BeanTemplateInfoDBM templateInfo, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanTemplateInfoDBM_replace.insert(templateInfo);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Updates each entity by its key inside one transaction; entities whose key is absent are
   * skipped silently, so a caller needing the row to exist afterwards must insert instead.
   */
  @Override
  public Object updateTemplates(final List<BeanTemplateInfoDBM> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per entity and returns the summed count of changed
          // rows; the count is dropped, so callers cannot tell how many rows were actually
          // updated.
          __updateAdapterOfBeanTemplateInfoDBM_replace.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes each listed entity by key inside one transaction, so the batch either takes effect as
   * a whole or is rolled back as a whole.
   */
  @Override
  public Object deleteTemplates(final List<BeanTemplateInfoDBM> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is bound by its userId and packageResourceId only; entities already gone
          // simply add zero to the ignored row count.
          __deletionAdapterOfBeanTemplateInfoDBM.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspend-style delete of one row by the entity's userId and packageResourceId; its other fields
   * need not match what is stored.
   */
  @Override
  public Object deleteTemplateSuspend(final BeanTemplateInfoDBM templateInfo, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the DELETE once for this entity; the number of rows it removed is not
          // returned to the caller.
          __deletionAdapterOfBeanTemplateInfoDBM.handle(templateInfo);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes by packageResourceId alone, so matching rows of every user are removed, not only one
   * user's. The SQL text is built before the coroutine starts because its placeholder count
   * depends on idList.size().
   */
  @Override
  public Object deleteTemplatesByResourceIds(final List<String> idList, final Continuation<? super Unit> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM BeanTemplateInfoDBM WHERE packageResourceId in (");
    // Adds one ? per id, comma-separated: three ids give "in (?,?,?)". An empty list gives "in
    // ()", which SQLite accepts as matching nothing, so the delete removes no rows.
    StringUtil.appendPlaceholders(_stringBuilder, idList.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = idList.size();
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Compiles a statement for this call instead of borrowing a pooled query, because a DELETE
        // runs through executeUpdateDelete rather than a cursor.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binds ids from index 1 in list order; a null entry binds NULL, which never equals any
        // stored packageResourceId and so removes nothing.
        for (String _item : idList) {
        if (_item == null) { _stmt.bindNull(_argIndex); } else { _stmt.bindString(_argIndex, _item); }
        _argIndex++;
        }
        // Binding is done outside the transaction; only the execution of the DELETE runs inside it
        // and is rolled back if it throws.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed; that number is not passed back
          // through the continuation.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
          // The statement is closed after the transaction ends, whatever the outcome; close is
          // declared to throw IOException because the statement is Closeable, and such an
          // exception is dropped.
          try {
            _stmt.close();
          } catch (java.io.IOException ignored) {
          }
        }
        return Unit.INSTANCE;
      }
    }, continuation);
  }

  /**
   * Suspend-style read of one user's rows whose packageResourceId is in idList. The SQL is built
   * and bound on the caller's thread; only the cursor work runs inside CoroutinesRoom.execute.
   */
  @Override
  public Object queryTemplatesByUserAndResourceIds(final String userId, final List<String> idList, final Continuation<? super List<BeanTemplateInfoDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageResourceId in (");
    // The placeholder group has exactly idList.size() entries; an empty list yields "in ()" and
    // therefore an empty result rather than an error.
    StringUtil.appendPlaceholders(_stringBuilder, idList.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument for userId plus one per id: for idList ["a","b","c"] the count is 4, userId
    // takes index 1 and the ids take 2, 3 and 4.
    final int _argCount = 1 + idList.size();
    // Borrows a pooled query object sized for _argCount; it has to be handed back with release
    // once the cursor is finished, which the finally block inside the callable does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null userId binds NULL, and since userId = NULL is never true in SQL, the query then
    // returns an empty list rather than rows of every user.
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    for (String _item : idList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    // Created for CoroutinesRoom.execute, which calls cancel on it when the waiting coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read; the callable runs once and its list
    // becomes the result of the suspend call.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // The false argument asks for a plain cursor rather than a copy held in memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sizes the list from the row count, then fills it in cursor order; when nothing matches
          // the result is an empty list, never null.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanTemplateInfoDBM(_cursor));
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query sit in finally, so they also happen when
          // reading a row throws.
          _cursor.close();
          // After release the query object goes back to the pool, so this callable cannot be run a
          // second time.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Blocking read of one user's rows whose packageId is in packageIdList, run on the caller's
   * thread; with no ORDER BY the rows come back in whatever order SQLite yields them.
   */
  @Override
  public List<BeanTemplateInfoDBM> queryTemplatesByPackageIds(final String userId, final List<String> packageIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    StringUtil.appendPlaceholders(_stringBuilder, packageIdList.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Same counting rule as the resource-id query: userId at index 1, then one index per package
    // id, so an empty list still needs one argument.
    final int _argCount = 1 + packageIdList.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    for (String _item : packageIdList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    // Throws IllegalStateException if the caller is inside a transaction opened from a coroutine;
    // blocking calls here are for threads that do not hold such a transaction.
    __db.assertNotSuspendingTransaction();
    // Runs immediately on the current thread; Room rejects this on the main thread unless the
    // database was built to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readBeanTemplateInfoDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same SQL and binding as queryTemplatesByPackageIds, with the same argument order, userId
   * first; each call returns a new list.
   */
  @Override
  public List<BeanTemplateInfoDBM> queryTemplateListByUserAndPackageIds(final String userId, final List<String> packageIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    StringUtil.appendPlaceholders(_stringBuilder, packageIdList.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + packageIdList.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    for (String _item : packageIdList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readBeanTemplateInfoDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking counterpart of queryTemplatesByUserAndResourceIds: same filter on userId and
   * packageResourceId, but the list is returned directly on the caller's thread instead of through
   * a continuation.
   */
  @Override
  public List<BeanTemplateInfoDBM> queryTemplatesByResourceIds(final String userId, final List<String> resourceIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageResourceId in (");
    StringUtil.appendPlaceholders(_stringBuilder, resourceIdList.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + resourceIdList.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    for (String _item : resourceIdList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readBeanTemplateInfoDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable list of one user's rows in a given painted state, newest updateTime first. The
   * query is bound once here and rerun by the invalidation tracker each time BeanTemplateInfoDBM
   * changes while the LiveData has active observers.
   */
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryPaintedTemplateLiveData(final int isPainted, final String userId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = ? AND userId = ? ORDER BY updateTime DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // isPainted is bound first and userId second, following the order of the placeholders in the
    // SQL; swapping them would compare each value against the wrong column.
    _statement.bindLong(_argIndex, isPainted);
    _argIndex++;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    // The table-name array tells the tracker which writes trigger a rerun; any write to
    // BeanTemplateInfoDBM, through any method here, refreshes every active LiveData this class
    // returns. false means each rerun happens outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // Only the cursor is closed after each run; the query stays bound so later reruns can
        // reuse it with the same arguments.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanTemplateInfoDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected, because the
      // LiveData may rerun it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of every row stored for one user, in no particular order; a null userId yields
   * an empty list.
   */
  @Override
  public List<BeanTemplateInfoDBM> queryAllTemplateData(final String userId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readBeanTemplateInfoDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData form of queryAllTemplateData: emits the user's full list again after every change to
   * the table, even changes to other users' rows.
   */
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateLiveDataByUser(final String userId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanTemplateInfoDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes rows by packageResourceId alone, across all users; the result is a list because
   * several users can each have a row with the same resource id.
   */
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateLiveDataByResourceId(final String id) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE packageResourceId = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, id); }
    _argIndex++;
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanTemplateInfoDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Matches on userId and packageResourceId, not on the packageId column. Returns that row, or
   * null when none is stored.
   */
  @Override
  public BeanTemplateInfoDBM querySingleTemplateInfoByPackageId(final String userId, final String id) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ?";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    if (id == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, id); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanTemplateInfoDBM _result;
      // Only the first row is read; moveToFirst returns false on an empty cursor, which yields
      // null.
      if (_cursor.moveToFirst()) {
        _result = readBeanTemplateInfoDBM(_cursor);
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
   * Observable single row for a user and resource: emits the first row ordered by updateTime
   * descending, or null when none exists, and emits again after each change to the table.
   */
  @Override
  public LiveData<BeanTemplateInfoDBM> queryLatestTemplateLiveData(final String userId, final String resourceId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? ORDER BY updateTime DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    if (resourceId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, resourceId); }
    _argIndex++;
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<BeanTemplateInfoDBM>() {
      @Override
      @Nullable
      public BeanTemplateInfoDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final BeanTemplateInfoDBM _result;
          // Rows after the first are never read; with the descending order the one kept is the row
          // with the largest updateTime.
          if (_cursor.moveToFirst()) {
            _result = readBeanTemplateInfoDBM(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Like queryTemplatesByPackageIds but takes a Set and returns LiveData. Arguments are bound once
   * here, so later changes to the set do not alter what the LiveData queries.
   */
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateLiveDataByPackageIds(final String userId, final Set<String> packageIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    // The placeholder count is fixed from the set size at this moment; the set must not change
    // before the binding loop below finishes, or the indexes would not match the placeholders.
    StringUtil.appendPlaceholders(_stringBuilder, packageIdList.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + packageIdList.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    // The set's iteration order decides which placeholder each id takes, which has no effect on
    // the result because IN ignores order.
    for (String _item : packageIdList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanTemplateInfoDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same query as queryTemplatesByPackageIds, but the parameters come in the opposite order: the
   * list first and userId second.
   */
  @Override
  public List<BeanTemplateInfoDBM> queryTemplateListByPackageIds(final List<String> packageIdList, final String userId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    StringUtil.appendPlaceholders(_stringBuilder, packageIdList.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + packageIdList.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    for (String _item : packageIdList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readBeanTemplateInfoDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of the first row for a user and resource when ordered by updateTime descending;
   * null when nothing matches.
   */
  @Override
  public BeanTemplateInfoDBM queryLatestTemplateForResource(final String userId, final String resourceId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? ORDER BY updateTime DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    if (resourceId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, resourceId); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanTemplateInfoDBM _result;
      if (_cursor.moveToFirst()) {
        _result = readBeanTemplateInfoDBM(_cursor);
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
   * Same SQL and result rules as queryLatestTemplateForResource: first row by descending
   * updateTime, or null.
   */
  @Override
  public BeanTemplateInfoDBM queryLatestTemplateByResourceId(final String userId, final String resourceId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? ORDER BY updateTime DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    if (resourceId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, resourceId); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanTemplateInfoDBM _result;
      if (_cursor.moveToFirst()) {
        _result = readBeanTemplateInfoDBM(_cursor);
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
   * Blocking list of one user's rows with the given isPainted value, newest updateTime first;
   * returns once and does not follow later changes, unlike queryPaintedTemplateLiveData.
   */
  @Override
  public List<BeanTemplateInfoDBM> queryTemplateInfoListByIsFinish(final int isPainted, final String userId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = ? AND userId = ? ORDER BY updateTime DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isPainted);
    _argIndex++;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readBeanTemplateInfoDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same query and parameter order as queryTemplateListByPackageIds, returned once without
   * observing further changes.
   */
  @Override
  public List<BeanTemplateInfoDBM> synQueryTemplateListByPackageIdsNotLiveData(final List<String> packageIdList, final String userId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    StringUtil.appendPlaceholders(_stringBuilder, packageIdList.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + packageIdList.size();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    for (String _item : packageIdList) {
      if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readBeanTemplateInfoDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking single insert with replace-on-conflict, wrapped in its own transaction;
   * insertTemplateInfo and insertTemplateRecord run the same steps.
   */
  @Override
  public void insertTemplateRow(final BeanTemplateInfoDBM templateInfo) {
    // Checked before the transaction starts, so a call from inside a coroutine-held transaction
    // fails without touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanTemplateInfoDBM_replace.insert(templateInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same steps as insertTemplateRow: one INSERT OR REPLACE in its own transaction on the caller's
   * thread.
   */
  @Override
  public void insertTemplateInfo(final BeanTemplateInfoDBM templateInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanTemplateInfoDBM_replace.insert(templateInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking delete by the entity's userId and packageResourceId inside its own transaction;
   * deleteTemplateInfo does the same.
   */
  @Override
  public void deleteTemplateRow(final BeanTemplateInfoDBM templateInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeanTemplateInfoDBM.handle(templateInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same steps as deleteTemplateRow; deleting a key that is not stored changes nothing.
   */
  @Override
  public void deleteTemplateInfo(final BeanTemplateInfoDBM templateInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeanTemplateInfoDBM.handle(templateInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same steps as insertTemplateRow: an existing row with the same key is replaced, not
   * duplicated.
   */
  @Override
  public void insertTemplateRecord(final BeanTemplateInfoDBM templateInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanTemplateInfoDBM_replace.insert(templateInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Suspend-style list of a user's rows with a given isPainted value, unordered; here userId comes
   * before isPaint, the reverse of the blocking painted-state queries.
   */
  @Override
  public Object queryTemplateInfoAboutPaintFinish(final String userId, final int isPaint, final Continuation<? super List<BeanTemplateInfoDBM>> continuation) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND isPainted = ?";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    // isPaint is bound second to match the second placeholder; the userId null rule is the same as
    // elsewhere, giving an empty list.
    _statement.bindLong(_argIndex, isPaint);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanTemplateInfoDBM(_cursor));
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
   * Returns at most 8 of a user's rows with the given painted state, most recently updated first,
   * and fewer when fewer exist.
   */
  @Override
  public List<BeanTemplateInfoDBM> queryRecentPaintedTemplates(final int isPainted, final String userId) {
    // The limit is applied after ORDER BY, so it keeps the 8 newest rows: with 12 matching rows,
    // the 4 oldest by updateTime are left out.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = ? AND userId = ? ORDER BY updateTime DESC Limit 8";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isPainted);
    _argIndex++;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readBeanTemplateInfoDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable rows for one user and one packageId, newest updateTime first; a null argument binds
   * NULL and yields an empty list.
   */
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateLiveDataByPackage(final String userId, final String packageId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageId = ? ORDER BY updateTime DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    if (packageId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, packageId); }
    _argIndex++;
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanTemplateInfoDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts a user's rows with a given painted state and resourceCode; a null resCode binds NULL
   * and so counts 0.
   */
  @Override
  public int countPaintedTemplatesByResourceCode(final String userId, final int isPainted, final String resCode) {
    final String _sql = "SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE isPainted = ? AND userId = ? AND resourceCode = ?";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isPainted);
    _argIndex++;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    if (resCode == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, resCode); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) always returns one non-null row, so the 0 fallback covers only an empty or NULL
      // result; the Integer is unboxed to int on return.
      if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspend-style count of a user's rows whose like column equals the given value; the
   * continuation receives an Integer, 0 when nothing matches.
   */
  @Override
  public Object queryTemplateByLikeCount(final String userId, final int like, final Continuation<? super Integer> continuation) {
    // like is backquoted because LIKE is an SQL keyword; without the quotes the statement would
    // not parse.
    final String _sql = "SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE userId = ? AND `like` = ?";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    _statement.bindLong(_argIndex, like);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Same fallback as the blocking count: no row or a NULL value yields 0 instead of null.
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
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
   * Number of rows stored for one user, counted by SQLite without building any entity; a null
   * userId counts 0.
   */
  @Override
  public int queryAllTemplateCount(final String userId) {
    final String _sql = "SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE userId = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable rows for a user with a given like value, ordered by likeStateTime rather than
   * updateTime, newest first.
   */
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateByLike(final String userId, final int like) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND `like` = ? ORDER BY likeStateTime DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, userId); }
    _argIndex++;
    _statement.bindLong(_argIndex, like);
    _argIndex++;
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBeanTemplateInfoDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Builds one entity from the cursor's current row, looking every column up by name, so it works
   * for any SELECT * on this table whatever the column order. Each query calls it once per row
   * after moving the cursor.
   */
  private BeanTemplateInfoDBM readBeanTemplateInfoDBM(@NonNull final Cursor cursor) {
    final BeanTemplateInfoDBM _e1 = new BeanTemplateInfoDBM();
    // getColumnIndex returns -1 for a column the result set lacks; such a field keeps the value
    // the no-arg constructor gave it.
    int _i_userId = cursor.getColumnIndex("userId");
    // With this guard a NULL cell is skipped rather than set, so the constructor's value stays;
    // nullable fields such as resourceCode below are set to null explicitly instead.
    if (_i_userId != -1 && !cursor.isNull(_i_userId)) { _e1.setUserId(cursor.getString(_i_userId)); }
    int _i_packageResourceId = cursor.getColumnIndex("packageResourceId");
    if (_i_packageResourceId != -1 && !cursor.isNull(_i_packageResourceId)) { _e1.setPackageResourceId(cursor.getString(_i_packageResourceId)); }
    int _i_packageId = cursor.getColumnIndex("packageId");
    if (_i_packageId != -1 && !cursor.isNull(_i_packageId)) { _e1.setPackageId(cursor.getString(_i_packageId)); }
    int _i_resourceCode = cursor.getColumnIndex("resourceCode");
    // Nullable text columns use the other form: whenever the column exists, the setter runs with
    // either the string or null.
    if (_i_resourceCode != -1) { _e1.setResourceCode(cursor.isNull(_i_resourceCode) ? null : cursor.getString(_i_resourceCode)); }
    int _i_isPainted = cursor.getColumnIndex("isPainted");
    if (_i_isPainted != -1 && !cursor.isNull(_i_isPainted)) { _e1.setPainted(cursor.getInt(_i_isPainted)); }
    int _i_isOffline = cursor.getColumnIndex("isOffline");
    if (_i_isOffline != -1 && !cursor.isNull(_i_isOffline)) { _e1.setOffline(cursor.getInt(_i_isOffline)); }
    int _i_svgDone = cursor.getColumnIndex("svgDone");
    if (_i_svgDone != -1 && !cursor.isNull(_i_svgDone)) { _e1.setSvgDone(cursor.getInt(_i_svgDone)); }
    int _i_paintProgress = cursor.getColumnIndex("paintProgress");
    // Read back as float, matching the float value bound through bindDouble on write.
    if (_i_paintProgress != -1 && !cursor.isNull(_i_paintProgress)) { _e1.setPaintProgress(cursor.getFloat(_i_paintProgress)); }
    int _i_paintPathJson = cursor.getColumnIndex("paintPathJson");
    if (_i_paintPathJson != -1) { _e1.setPaintPathJson(cursor.isNull(_i_paintPathJson) ? null : cursor.getString(_i_paintPathJson)); }
    int _i_isRewardStatus = cursor.getColumnIndex("isRewardStatus");
    if (_i_isRewardStatus != -1 && !cursor.isNull(_i_isRewardStatus)) { _e1.setRewardStatus(cursor.getInt(_i_isRewardStatus)); }
    int _i_updateTime = cursor.getColumnIndex("updateTime");
    if (_i_updateTime != -1 && !cursor.isNull(_i_updateTime)) { _e1.setUpdateTime(cursor.getLong(_i_updateTime)); }
    int _i_blockAboutCustomColor = cursor.getColumnIndex("blockAboutCustomColor");
    if (_i_blockAboutCustomColor != -1) { _e1.setBlockAboutCustomColor(cursor.isNull(_i_blockAboutCustomColor) ? null : cursor.getString(_i_blockAboutCustomColor)); }
    int _i_blockAboutCustomOriginalColor = cursor.getColumnIndex("blockAboutCustomOriginalColor");
    if (_i_blockAboutCustomOriginalColor != -1) { _e1.setBlockAboutCustomOriginalColor(cursor.isNull(_i_blockAboutCustomOriginalColor) ? null : cursor.getString(_i_blockAboutCustomOriginalColor)); }
    int _i_colorListAboutCustomColor = cursor.getColumnIndex("colorListAboutCustomColor");
    if (_i_colorListAboutCustomColor != -1) { _e1.setColorListAboutCustomColor(cursor.isNull(_i_colorListAboutCustomColor) ? null : cursor.getString(_i_colorListAboutCustomColor)); }
    int _i_colorListAboutOriginalColor = cursor.getColumnIndex("colorListAboutOriginalColor");
    if (_i_colorListAboutOriginalColor != -1) { _e1.setColorListAboutOriginalColor(cursor.isNull(_i_colorListAboutOriginalColor) ? null : cursor.getString(_i_colorListAboutOriginalColor)); }
    int _i_blockAboutMaterialNameList = cursor.getColumnIndex("blockAboutMaterialNameList");
    if (_i_blockAboutMaterialNameList != -1) { _e1.setBlockAboutMaterialNameList(cursor.isNull(_i_blockAboutMaterialNameList) ? null : cursor.getString(_i_blockAboutMaterialNameList)); }
    int _i_colorListAboutMaterialNameList = cursor.getColumnIndex("colorListAboutMaterialNameList");
    if (_i_colorListAboutMaterialNameList != -1) { _e1.setColorListAboutMaterialNameList(cursor.isNull(_i_colorListAboutMaterialNameList) ? null : cursor.getString(_i_colorListAboutMaterialNameList)); }
    int _i_isApplyToAllMaterial = cursor.getColumnIndex("isApplyToAllMaterial");
    // Stored 0/1 becomes a boolean here; any non-zero value, not only 1, reads as true.
    if (_i_isApplyToAllMaterial != -1 && !cursor.isNull(_i_isApplyToAllMaterial)) { _e1.setApplyToAllMaterial(cursor.getInt(_i_isApplyToAllMaterial) != 0); }
    int _i_applyToAllMaterialName = cursor.getColumnIndex("applyToAllMaterialName");
    if (_i_applyToAllMaterialName != -1) { _e1.setApplyToAllMaterialName(cursor.isNull(_i_applyToAllMaterialName) ? null : cursor.getString(_i_applyToAllMaterialName)); }
    int _i_applyToAllMaterialMode = cursor.getColumnIndex("applyToAllMaterialMode");
    if (_i_applyToAllMaterialMode != -1 && !cursor.isNull(_i_applyToAllMaterialMode)) { _e1.setApplyToAllMaterialMode(cursor.getInt(_i_applyToAllMaterialMode)); }
    int _i_blockUndonePainted = cursor.getColumnIndex("blockUndonePainted");
    if (_i_blockUndonePainted != -1) { _e1.setBlockUndonePainted(cursor.isNull(_i_blockUndonePainted) ? null : cursor.getString(_i_blockUndonePainted)); }
    int _i_blockUndonePaint = cursor.getColumnIndex("blockUndonePaint");
    if (_i_blockUndonePaint != -1) { _e1.setBlockUndonePaint(cursor.isNull(_i_blockUndonePaint) ? null : cursor.getString(_i_blockUndonePaint)); }
    int _i_swipePointRecordFilePath = cursor.getColumnIndex("swipePointRecordFilePath");
    if (_i_swipePointRecordFilePath != -1) { _e1.setSwipePointRecordFilePath(cursor.isNull(_i_swipePointRecordFilePath) ? null : cursor.getString(_i_swipePointRecordFilePath)); }
    int _i_finishTimes = cursor.getColumnIndex("finishTimes");
    if (_i_finishTimes != -1 && !cursor.isNull(_i_finishTimes)) { _e1.setFinishTimes(cursor.getInt(_i_finishTimes)); }
    int _i_isUsedCustomColor = cursor.getColumnIndex("isUsedCustomColor");
    if (_i_isUsedCustomColor != -1 && !cursor.isNull(_i_isUsedCustomColor)) { _e1.setUsedCustomColor(cursor.getInt(_i_isUsedCustomColor) != 0); }
    int _i_interfaceVersion = cursor.getColumnIndex("interfaceVersion");
    if (_i_interfaceVersion != -1 && !cursor.isNull(_i_interfaceVersion)) { _e1.setInterfaceVersion(cursor.getInt(_i_interfaceVersion)); }
    int _i_surpriseColor = cursor.getColumnIndex("surpriseColor");
    // Nullable Integer: NULL becomes null, and a stored number is boxed from getInt.
    if (_i_surpriseColor != -1) { _e1.setSurpriseColor(cursor.isNull(_i_surpriseColor) ? null : cursor.getInt(_i_surpriseColor)); }
    int _i_showClaimPropGift = cursor.getColumnIndex("showClaimPropGift");
    if (_i_showClaimPropGift != -1 && !cursor.isNull(_i_showClaimPropGift)) { _e1.setShowClaimPropGift(cursor.getInt(_i_showClaimPropGift) != 0); }
    int _i_like = cursor.getColumnIndex("like");
    if (_i_like != -1 && !cursor.isNull(_i_like)) { _e1.setLike(cursor.getInt(_i_like)); }
    int _i_likeStateTime = cursor.getColumnIndex("likeStateTime");
    if (_i_likeStateTime != -1 && !cursor.isNull(_i_likeStateTime)) { _e1.setLikeStateTime(cursor.getLong(_i_likeStateTime)); }
    int _i_stayTime = cursor.getColumnIndex("stayTime");
    if (_i_stayTime != -1 && !cursor.isNull(_i_stayTime)) { _e1.setStayTime(cursor.getLong(_i_stayTime)); }
    int _i_switchTime = cursor.getColumnIndex("switchTime");
    if (_i_switchTime != -1 && !cursor.isNull(_i_switchTime)) { _e1.setSwitchTime(cursor.getLong(_i_switchTime)); }
    int _i_blockTemplate = cursor.getColumnIndex("blockTemplate");
    if (_i_blockTemplate != -1 && !cursor.isNull(_i_blockTemplate)) { _e1.setBlockTemplate(cursor.getInt(_i_blockTemplate) != 0); }
    int _i_matchStatus = cursor.getColumnIndex("matchStatus");
    if (_i_matchStatus != -1 && !cursor.isNull(_i_matchStatus)) { _e1.setMatchStatus(cursor.getInt(_i_matchStatus)); }
    int _i_thumbnailUrl = cursor.getColumnIndex("thumbnailUrl");
    if (_i_thumbnailUrl != -1) { _e1.setThumbnailUrl(cursor.isNull(_i_thumbnailUrl) ? null : cursor.getString(_i_thumbnailUrl)); }
    int _i_createTime = cursor.getColumnIndex("createTime");
    if (_i_createTime != -1 && !cursor.isNull(_i_createTime)) { _e1.setCreateTime(cursor.getLong(_i_createTime)); }
    int _i_imgWidth = cursor.getColumnIndex("imgWidth");
    // Width and height follow the nullable pattern, so a size stored as NULL comes back as null
    // rather than 0.
    if (_i_imgWidth != -1) { _e1.setImgWidth(cursor.isNull(_i_imgWidth) ? null : cursor.getInt(_i_imgWidth)); }
    int _i_imgHeight = cursor.getColumnIndex("imgHeight");
    if (_i_imgHeight != -1) { _e1.setImgHeight(cursor.isNull(_i_imgHeight) ? null : cursor.getInt(_i_imgHeight)); }
    int _i_solidFilePath = cursor.getColumnIndex("solidFilePath");
    if (_i_solidFilePath != -1) { _e1.setSolidFilePath(cursor.isNull(_i_solidFilePath) ? null : cursor.getString(_i_solidFilePath)); }
    int _i_blockJsonFilePath = cursor.getColumnIndex("blockJsonFilePath");
    if (_i_blockJsonFilePath != -1) { _e1.setBlockJsonFilePath(cursor.isNull(_i_blockJsonFilePath) ? null : cursor.getString(_i_blockJsonFilePath)); }
    int _i_pngLineFilePath = cursor.getColumnIndex("pngLineFilePath");
    if (_i_pngLineFilePath != -1) { _e1.setPngLineFilePath(cursor.isNull(_i_pngLineFilePath) ? null : cursor.getString(_i_pngLineFilePath)); }
    int _i_pdfLineFilePath = cursor.getColumnIndex("pdfLineFilePath");
    if (_i_pdfLineFilePath != -1) { _e1.setPdfLineFilePath(cursor.isNull(_i_pdfLineFilePath) ? null : cursor.getString(_i_pdfLineFilePath)); }
    int _i_clipPngFilePath = cursor.getColumnIndex("clipPngFilePath");
    if (_i_clipPngFilePath != -1) { _e1.setClipPngFilePath(cursor.isNull(_i_clipPngFilePath) ? null : cursor.getString(_i_clipPngFilePath)); }
    int _i_clipSvgFilePath = cursor.getColumnIndex("clipSvgFilePath");
    if (_i_clipSvgFilePath != -1) { _e1.setClipSvgFilePath(cursor.isNull(_i_clipSvgFilePath) ? null : cursor.getString(_i_clipSvgFilePath)); }
    int _i_paintedFinishFilePath = cursor.getColumnIndex("paintedFinishFilePath");
    if (_i_paintedFinishFilePath != -1) { _e1.setPaintedFinishFilePath(cursor.isNull(_i_paintedFinishFilePath) ? null : cursor.getString(_i_paintedFinishFilePath)); }
    int _i_paintProgressAreaFilePath = cursor.getColumnIndex("paintProgressAreaFilePath");
    if (_i_paintProgressAreaFilePath != -1) { _e1.setPaintProgressAreaFilePath(cursor.isNull(_i_paintProgressAreaFilePath) ? null : cursor.getString(_i_paintProgressAreaFilePath)); }
    int _i_paintProgressBitmapFilePath = cursor.getColumnIndex("paintProgressBitmapFilePath");
    if (_i_paintProgressBitmapFilePath != -1) { _e1.setPaintProgressBitmapFilePath(cursor.isNull(_i_paintProgressBitmapFilePath) ? null : cursor.getString(_i_paintProgressBitmapFilePath)); }
    int _i_paintProgressJsonFilePath = cursor.getColumnIndex("paintProgressJsonFilePath");
    if (_i_paintProgressJsonFilePath != -1) { _e1.setPaintProgressJsonFilePath(cursor.isNull(_i_paintProgressJsonFilePath) ? null : cursor.getString(_i_paintProgressJsonFilePath)); }
    int _i_animationMd5 = cursor.getColumnIndex("animationMd5");
    if (_i_animationMd5 != -1) { _e1.setAnimationMd5(cursor.isNull(_i_animationMd5) ? null : cursor.getString(_i_animationMd5)); }
    int _i_resourceMd5 = cursor.getColumnIndex("resourceMd5");
    if (_i_resourceMd5 != -1) { _e1.setResourceMd5(cursor.isNull(_i_resourceMd5) ? null : cursor.getString(_i_resourceMd5)); }
    int _i_removeWaterMark = cursor.getColumnIndex("removeWaterMark");
    if (_i_removeWaterMark != -1 && !cursor.isNull(_i_removeWaterMark)) { _e1.setRemoveWaterMark(cursor.getInt(_i_removeWaterMark) != 0); }
    return _e1;
  }

  /**
   * True only when the named column exists in the result and its value in the current row is not
   * NULL, the same pair of checks readBeanTemplateInfoDBM makes inline.
   */
  private static boolean _has(@NonNull final Cursor cursor, @NonNull final String column) {
    final int index = cursor.getColumnIndex(column);
    return index != -1 && !cursor.isNull(index);
  }

  /**
   * Lists the type converters this DAO needs the database to supply; the list is empty because
   * every column is a string, number or boolean read and bound directly above.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
