package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

// Reads the active category rows from the database.
public final class CategoryRelationDaoImpl implements CategoryDao {
  private final RoomDatabase __db;

  /**
   * Kotlin suspend-style entry point. The list is delivered through completion, and the returned
   * Object is either that list or the coroutine suspension marker.
   */
  @Override
  public Object queryAllActiveCategories(
      final Continuation<? super List<BeanCategoryDBM>> completion) {
    // Only rows with deleted = 0 and status = 1 are returned. No ORDER BY is given, so the order
    // of the result is whatever SQLite yields and callers must not rely on it.
    final String _sql = "SELECT * FROM BeanCategoryDBM where deleted = 0 and status = 1";
    // The query has no bind arguments, hence the count of 0. The statement comes from a shared
    // pool and has to be released once the read finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the read outside a transaction. The cancellation signal is handed to
    // the coroutine runner so that cancelling the caller's coroutine can cancel the work.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(CategoryRelationDaoImpl.getDatabase(CategoryRelationDaoImpl.this), _statement, false, null);
        try {
          // Every column index is resolved once, before the loop, so rows are read by index.
          // getColumnIndexOrThrow throws if the table lacks any of these names, so the entity and
          // the schema must keep every column listed here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfPlatformName = CursorUtil.getColumnIndexOrThrow(_cursor, "platformName");
          final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
          final int _cursorIndexOfKkrBusinessPackageList = CursorUtil.getColumnIndexOrThrow(_cursor, "kkrBusinessPackageList");
          final int _cursorIndexOfKkrExtensionCategoryList = CursorUtil.getColumnIndexOrThrow(_cursor, "kkrExtensionCategoryList");
          final int _cursorIndexOfPageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "pageSize");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPicture");
          final int _cursorIndexOfOkPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "okPicture");
          final int _cursorIndexOfIsPereferenceTag = CursorUtil.getColumnIndexOrThrow(_cursor, "isPereferenceTag");
          final int _cursorIndexOfStartDateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTimeStamp");
          final int _cursorIndexOfEndDateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "endDateTimeStamp");
          final int _cursorIndexOfWorksTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "worksTotal");
          final int _cursorIndexOfAndroidProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "androidProductId");
          final int _cursorIndexOfAndroidProProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "androidProProductId");
          final int _cursorIndexOfBriefIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "briefIntroduction");
          final int _cursorIndexOfUpdateFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "updateFrequency");
          final int _cursorIndexOfPayTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeDesc");
          final int _cursorIndexOfIsBought = CursorUtil.getColumnIndexOrThrow(_cursor, "isBought");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          // The column name icon_gray differs from the camel-case style of the other columns and
          // must stay exactly as written for the lookup to succeed.
          final int _cursorIndexOfIconGray = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_gray");
          // Capacity is taken from the row count. A query with no matching rows yields an empty
          // list, never null, even though call() is marked @Nullable.
          final List<BeanCategoryDBM> _result = new ArrayList<BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanCategoryDBM _item;
            _item = new BeanCategoryDBM();
            // id is read without an isNull check. A NULL id is still handed to the setter as
            // whatever getString returns.
            _item.setId(_cursor.getString(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _item.setCreator(null);
            } else {
              _item.setCreator(_cursor.getString(_cursorIndexOfCreator));
            }
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _item.setCreateTime(null);
            } else {
              _item.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
            }
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _item.setUpdater(null);
            } else {
              _item.setUpdater(_cursor.getString(_cursorIndexOfUpdater));
            }
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _item.setUpdateTime(null);
            } else {
              _item.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
            }
            // Integer columns such as deleted and sequence keep NULL as null. Calling getInt
            // directly would turn NULL into 0, which is indistinguishable from a real zero.
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _item.setDeleted(null);
            } else {
              _item.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            }
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _item.setProjectId(null);
            } else {
              _item.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
            }
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _item.setDefaultText(null);
            } else {
              _item.setDefaultText(_cursor.getString(_cursorIndexOfDefaultText));
            }
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _item.setPlatform(null);
            } else {
              _item.setPlatform(_cursor.getString(_cursorIndexOfPlatform));
            }
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.setType(null);
            } else {
              _item.setType(_cursor.getString(_cursorIndexOfType));
            }
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _item.setSequence(null);
            } else {
              _item.setSequence(_cursor.getInt(_cursorIndexOfSequence));
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.setStatus(null);
            } else {
              // status is stored as a string here, while the query compares it with the integer 1.
              // Changing the column type or the stored form changes which rows match.
              _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _item.setBizType(null);
            } else {
              _item.setBizType(_cursor.getString(_cursorIndexOfBizType));
            }
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _item.setShowVersion(null);
            } else {
              _item.setShowVersion(_cursor.getString(_cursorIndexOfShowVersion));
            }
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _item.setProjectName(null);
            } else {
              _item.setProjectName(_cursor.getString(_cursorIndexOfProjectName));
            }
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _item.setPlatformName(null);
            } else {
              _item.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
            }
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _item.setTypeName(null);
            } else {
              _item.setTypeName(_cursor.getString(_cursorIndexOfTypeName));
            }
            if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
              _item.setKkrBusinessPackageList(null);
            } else {
              _item.setKkrBusinessPackageList(_cursor.getString(_cursorIndexOfKkrBusinessPackageList));
            }
            if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
              _item.setKkrExtensionCategoryList(null);
            } else {
              _item.setKkrExtensionCategoryList(_cursor.getString(_cursorIndexOfKkrExtensionCategoryList));
            }
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _item.setPageSize(null);
            } else {
              _item.setPageSize(_cursor.getString(_cursorIndexOfPageSize));
            }
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _item.setStartDate(null);
            } else {
              _item.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
            }
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _item.setEndDate(null);
            } else {
              _item.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
            }
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _item.setCoverPicture(null);
            } else {
              _item.setCoverPicture(_cursor.getString(_cursorIndexOfCoverPicture));
            }
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _item.setOkPicture(null);
            } else {
              _item.setOkPicture(_cursor.getString(_cursorIndexOfOkPicture));
            }
            if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
              _item.setIsPereferenceTag(null);
            } else {
              _item.setIsPereferenceTag(_cursor.getString(_cursorIndexOfIsPereferenceTag));
            }
            // Both timestamps are read as primitive longs without a null check, so a NULL in the
            // row becomes 0 instead of null. Callers cannot tell a missing date from a zero
            // timestamp.
            _item.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
            _item.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _item.setWorksTotal(null);
            } else {
              _item.setWorksTotal(_cursor.getString(_cursorIndexOfWorksTotal));
            }
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _item.setAndroidProductId(null);
            } else {
              _item.setAndroidProductId(_cursor.getString(_cursorIndexOfAndroidProductId));
            }
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _item.setAndroidProProductId(null);
            } else {
              _item.setAndroidProProductId(_cursor.getString(_cursorIndexOfAndroidProProductId));
            }
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _item.setBriefIntroduction(null);
            } else {
              _item.setBriefIntroduction(_cursor.getString(_cursorIndexOfBriefIntroduction));
            }
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _item.setUpdateFrequency(null);
            } else {
              _item.setUpdateFrequency(_cursor.getString(_cursorIndexOfUpdateFrequency));
            }
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _item.setPayTypeDesc(null);
            } else {
              _item.setPayTypeDesc(_cursor.getString(_cursorIndexOfPayTypeDesc));
            }
            final int _tmp_1;
            // isBought is read as a plain int, so NULL becomes 0 and yields false. Any non-zero
            // value counts as bought, for example 2 gives true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsBought);
            _item.setBought(_tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _item.setIcon(null);
            } else {
              _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
            }
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _item.setDetail(null);
            } else {
              _item.setDetail(_cursor.getString(_cursorIndexOfDetail));
            }
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _item.setIcon_gray(null);
            } else {
              _item.setIcon_gray(_cursor.getString(_cursorIndexOfIconGray));
            }
            _result.add(_item);
          }
          // Rows are appended in cursor order, one new object per row. A duplicate row in the
          // table gives a duplicate entry in the list.
          return _result;
        } finally {
          _cursor.close();
          // Releasing returns the pooled statement for reuse, so it must come after the cursor is
          // closed and must not be touched afterwards. The finally block ensures both happen even
          // when a column lookup or a read throws.
          _statement.release();
        }
      }
    }, completion);
  }

}
