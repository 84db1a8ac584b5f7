package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM;

/**
 * Room DAO implementation that turns rows of the BeanCategoryDBM table into BeanCategoryDBM
 * objects, one column at a time, by column name.
 */
public final class CategoryRelationDaoImpl implements CategoryRelationDao {
  /**
   * The database every query in this class runs against. Both methods block on it and return only
   * after the cursor is read and closed.
   */
  private final RoomDatabase __db;

  /**
   * Returns the category whose id equals the argument, or null when no row matches. The LIMIT 1
   * caps the read at a single row.
   */
  @Override
  public BeanCategoryDBM queryCategoryById(final String id) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where id = ? limit 1";
    // Takes a pooled statement sized for exactly one bind argument. It must be released after use,
    // which the finally block does on every path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions are 1-based, so the single placeholder is argument 1.
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // Fails fast when called from inside a suspending transaction, where this blocking read must
    // not run.
    __db.assertNotSuspendingTransaction();
    // The false flag asks Room not to copy the cursor into memory, and the null means the query
    // cannot be cancelled. The cursor stays backed by the database until it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are resolved by name before any row is read. A column the entity
      // expects but the table lacks therefore throws here, even when the query matches no row. The
      // physical column order does not matter.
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
      // The database column is icon_gray, with an underscore. The setter keeps the same spelling,
      // so a rename must change the string, the setter and the schema together.
      final int _cursorIndexOfIconGray = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_gray");
      final BeanCategoryDBM _result;
      // Only the first row is mapped. An empty result skips all reads and yields null.
      if (_cursor.moveToFirst()) {
        _result = new BeanCategoryDBM();
        // id is read without a null check, unlike the optional columns below.
        _result.setId(_cursor.getString(_cursorIndexOfId));
        // Each optional column is tested for SQL NULL first. The setter then receives null rather
        // than whatever value the cursor reports for a NULL cell.
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _result.setCreator(null);
        } else {
          _result.setCreator(_cursor.getString(_cursorIndexOfCreator));
        }
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _result.setCreateTime(null);
        } else {
          _result.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
        }
        if (_cursor.isNull(_cursorIndexOfUpdater)) {
          _result.setUpdater(null);
        } else {
          _result.setUpdater(_cursor.getString(_cursorIndexOfUpdater));
        }
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _result.setUpdateTime(null);
        } else {
          _result.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
        }
        // deleted and sequence are read as int. Every other optional column is read as text,
        // including pageSize and worksTotal.
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _result.setDeleted(null);
        } else {
          _result.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
        }
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _result.setProjectId(null);
        } else {
          _result.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
        }
        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
          _result.setDefaultText(null);
        } else {
          _result.setDefaultText(_cursor.getString(_cursorIndexOfDefaultText));
        }
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _result.setPlatform(null);
        } else {
          _result.setPlatform(_cursor.getString(_cursorIndexOfPlatform));
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.setType(null);
        } else {
          _result.setType(_cursor.getString(_cursorIndexOfType));
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _result.setSequence(null);
        } else {
          _result.setSequence(_cursor.getInt(_cursorIndexOfSequence));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfBizType)) {
          _result.setBizType(null);
        } else {
          _result.setBizType(_cursor.getString(_cursorIndexOfBizType));
        }
        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
          _result.setShowVersion(null);
        } else {
          _result.setShowVersion(_cursor.getString(_cursorIndexOfShowVersion));
        }
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _result.setProjectName(null);
        } else {
          _result.setProjectName(_cursor.getString(_cursorIndexOfProjectName));
        }
        if (_cursor.isNull(_cursorIndexOfPlatformName)) {
          _result.setPlatformName(null);
        } else {
          _result.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
        }
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _result.setTypeName(null);
        } else {
          _result.setTypeName(_cursor.getString(_cursorIndexOfTypeName));
        }
        if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
          _result.setKkrBusinessPackageList(null);
        } else {
          _result.setKkrBusinessPackageList(_cursor.getString(_cursorIndexOfKkrBusinessPackageList));
        }
        if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
          _result.setKkrExtensionCategoryList(null);
        } else {
          _result.setKkrExtensionCategoryList(_cursor.getString(_cursorIndexOfKkrExtensionCategoryList));
        }
        if (_cursor.isNull(_cursorIndexOfPageSize)) {
          _result.setPageSize(null);
        } else {
          _result.setPageSize(_cursor.getString(_cursorIndexOfPageSize));
        }
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _result.setStartDate(null);
        } else {
          _result.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        }
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _result.setEndDate(null);
        } else {
          _result.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
        }
        if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
          _result.setCoverPicture(null);
        } else {
          _result.setCoverPicture(_cursor.getString(_cursorIndexOfCoverPicture));
        }
        if (_cursor.isNull(_cursorIndexOfOkPicture)) {
          _result.setOkPicture(null);
        } else {
          _result.setOkPicture(_cursor.getString(_cursorIndexOfOkPicture));
        }
        if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
          _result.setIsPereferenceTag(null);
        } else {
          _result.setIsPereferenceTag(_cursor.getString(_cursorIndexOfIsPereferenceTag));
        }
        // The two timestamps are read as long with no NULL check. They always receive a primitive
        // value, and a stored NULL cannot be told apart from a number here.
        _result.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
        _result.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
        if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
          _result.setWorksTotal(null);
        } else {
          _result.setWorksTotal(_cursor.getString(_cursorIndexOfWorksTotal));
        }
        if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
          _result.setAndroidProductId(null);
        } else {
          _result.setAndroidProductId(_cursor.getString(_cursorIndexOfAndroidProductId));
        }
        if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
          _result.setAndroidProProductId(null);
        } else {
          _result.setAndroidProProductId(_cursor.getString(_cursorIndexOfAndroidProProductId));
        }
        if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
          _result.setBriefIntroduction(null);
        } else {
          _result.setBriefIntroduction(_cursor.getString(_cursorIndexOfBriefIntroduction));
        }
        if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
          _result.setUpdateFrequency(null);
        } else {
          _result.setUpdateFrequency(_cursor.getString(_cursorIndexOfUpdateFrequency));
        }
        if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
          _result.setPayTypeDesc(null);
        } else {
          _result.setPayTypeDesc(_cursor.getString(_cursorIndexOfPayTypeDesc));
        }
        // isBought is stored as an integer and has no NULL check. Any non-zero value means bought:
        // 0 gives false, while 1 or 2 give true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBought);
        _result.setBought(_tmp != 0);
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _result.setIcon(null);
        } else {
          _result.setIcon(_cursor.getString(_cursorIndexOfIcon));
        }
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _result.setDetail(null);
        } else {
          _result.setDetail(_cursor.getString(_cursorIndexOfDetail));
        }
        if (_cursor.isNull(_cursorIndexOfIconGray)) {
          _result.setIcon_gray(null);
        } else {
          _result.setIcon_gray(_cursor.getString(_cursorIndexOfIconGray));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the statement goes back to the pool. Both happen even if
      // a column lookup or a setter throws, so neither leaks.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a category whose defaultText equals the argument, or null when none does. The column
   * mapping is the same as in queryCategoryById.
   */
  @Override
  public BeanCategoryDBM queryCategoryByDefaultText(final String categoryName) {
    // This query has no LIMIT and no ORDER BY. When several rows share the same defaultText, only
    // the first row the cursor yields is returned, and SQL gives no fixed order for which one that
    // is.
    final String _sql = "SELECT * FROM BeanCategoryDBM where defaultText = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryName);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfIconGray = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_gray");
      final BeanCategoryDBM _result;
      // Only the first matching row is mapped. Any further matches stay unread and are dropped
      // when the cursor closes.
      if (_cursor.moveToFirst()) {
        _result = new BeanCategoryDBM();
        _result.setId(_cursor.getString(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _result.setCreator(null);
        } else {
          _result.setCreator(_cursor.getString(_cursorIndexOfCreator));
        }
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _result.setCreateTime(null);
        } else {
          _result.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
        }
        if (_cursor.isNull(_cursorIndexOfUpdater)) {
          _result.setUpdater(null);
        } else {
          _result.setUpdater(_cursor.getString(_cursorIndexOfUpdater));
        }
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _result.setUpdateTime(null);
        } else {
          _result.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
        }
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _result.setDeleted(null);
        } else {
          _result.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
        }
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _result.setProjectId(null);
        } else {
          _result.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
        }
        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
          _result.setDefaultText(null);
        } else {
          _result.setDefaultText(_cursor.getString(_cursorIndexOfDefaultText));
        }
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _result.setPlatform(null);
        } else {
          _result.setPlatform(_cursor.getString(_cursorIndexOfPlatform));
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.setType(null);
        } else {
          _result.setType(_cursor.getString(_cursorIndexOfType));
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _result.setSequence(null);
        } else {
          _result.setSequence(_cursor.getInt(_cursorIndexOfSequence));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfBizType)) {
          _result.setBizType(null);
        } else {
          _result.setBizType(_cursor.getString(_cursorIndexOfBizType));
        }
        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
          _result.setShowVersion(null);
        } else {
          _result.setShowVersion(_cursor.getString(_cursorIndexOfShowVersion));
        }
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _result.setProjectName(null);
        } else {
          _result.setProjectName(_cursor.getString(_cursorIndexOfProjectName));
        }
        if (_cursor.isNull(_cursorIndexOfPlatformName)) {
          _result.setPlatformName(null);
        } else {
          _result.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
        }
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _result.setTypeName(null);
        } else {
          _result.setTypeName(_cursor.getString(_cursorIndexOfTypeName));
        }
        if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
          _result.setKkrBusinessPackageList(null);
        } else {
          _result.setKkrBusinessPackageList(_cursor.getString(_cursorIndexOfKkrBusinessPackageList));
        }
        if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
          _result.setKkrExtensionCategoryList(null);
        } else {
          _result.setKkrExtensionCategoryList(_cursor.getString(_cursorIndexOfKkrExtensionCategoryList));
        }
        if (_cursor.isNull(_cursorIndexOfPageSize)) {
          _result.setPageSize(null);
        } else {
          _result.setPageSize(_cursor.getString(_cursorIndexOfPageSize));
        }
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _result.setStartDate(null);
        } else {
          _result.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        }
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _result.setEndDate(null);
        } else {
          _result.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
        }
        if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
          _result.setCoverPicture(null);
        } else {
          _result.setCoverPicture(_cursor.getString(_cursorIndexOfCoverPicture));
        }
        if (_cursor.isNull(_cursorIndexOfOkPicture)) {
          _result.setOkPicture(null);
        } else {
          _result.setOkPicture(_cursor.getString(_cursorIndexOfOkPicture));
        }
        if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
          _result.setIsPereferenceTag(null);
        } else {
          _result.setIsPereferenceTag(_cursor.getString(_cursorIndexOfIsPereferenceTag));
        }
        // As in queryCategoryById, the timestamps are read as long without a NULL check.
        _result.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
        _result.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
        if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
          _result.setWorksTotal(null);
        } else {
          _result.setWorksTotal(_cursor.getString(_cursorIndexOfWorksTotal));
        }
        if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
          _result.setAndroidProductId(null);
        } else {
          _result.setAndroidProductId(_cursor.getString(_cursorIndexOfAndroidProductId));
        }
        if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
          _result.setAndroidProProductId(null);
        } else {
          _result.setAndroidProProductId(_cursor.getString(_cursorIndexOfAndroidProProductId));
        }
        if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
          _result.setBriefIntroduction(null);
        } else {
          _result.setBriefIntroduction(_cursor.getString(_cursorIndexOfBriefIntroduction));
        }
        if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
          _result.setUpdateFrequency(null);
        } else {
          _result.setUpdateFrequency(_cursor.getString(_cursorIndexOfUpdateFrequency));
        }
        if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
          _result.setPayTypeDesc(null);
        } else {
          _result.setPayTypeDesc(_cursor.getString(_cursorIndexOfPayTypeDesc));
        }
        // Any non-zero integer becomes true. For example, 1 becomes true and 0 becomes false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBought);
        _result.setBought(_tmp != 0);
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _result.setIcon(null);
        } else {
          _result.setIcon(_cursor.getString(_cursorIndexOfIcon));
        }
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _result.setDetail(null);
        } else {
          _result.setDetail(_cursor.getString(_cursorIndexOfDetail));
        }
        if (_cursor.isNull(_cursorIndexOfIconGray)) {
          _result.setIcon_gray(null);
        } else {
          _result.setIcon_gray(_cursor.getString(_cursorIndexOfIconGray));
        }
      } else {
        // No row matched the text, so the caller receives null rather than an empty object.
        _result = null;
      }
      return _result;
    } finally {
      // The same cleanup order applies here: the cursor closes before the pooled statement is
      // released, on both the success path and the exception path.
      _cursor.close();
      _statement.release();
    }
  }
}
