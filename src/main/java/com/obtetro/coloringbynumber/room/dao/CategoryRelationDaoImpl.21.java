package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelation;
import com.obtetro.coloringbynumber.beanrelation.BeanExtensionCategoryRelation;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO that reads categories together with their extension-category relations in one
 * transaction.
 */
public final class CategoryRelationDaoImpl implements CategoryDao {
  /**
   * Database used for every query and for the transaction that spans the category read and the
   * relation load.
   */
  private final RoomDatabase __db;

  @Override
  public List<BeanCategoryRelation> queryCurrentCategoryRelations(String type, long curtimestamp) {
    // The comparison is strict, so a category whose start equals curtimestamp is left out. ORDER
    // BY sequence DESC puts the highest sequence first, and the list keeps that order.
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and startDateTimeStamp < ? ORDER BY sequence DESC";
    // Bind indices are 1-based and must match the two placeholders in order: type first, then the
    // timestamp.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, curtimestamp);
    // Fails fast if this blocking call is made from inside a suspending (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction keeps the category rows and the relations loaded for them consistent with
    // each other.
    __db.beginTransaction();
    try {
      // The null cancellation signal means the query cannot be cancelled once it has started.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each lookup throws if the column is absent from SELECT *. A schema that no longer
        // matches the entity fails here instead of yielding misread values.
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
        // Keyed by category id, so rows that share an id share one relation list.
        final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _collectionKkrExtensionCategoryList = new ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>>();
        // First pass only collects the distinct non-null ids that the relation load needs. Rows
        // with a null id get no entry.
        while (_cursor.moveToNext()) {
          final String _key;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _key = null;
          } else {
            _key = _cursor.getString(_cursorIndexOfId);
          }
          if (_key != null) {
            if (!_collectionKkrExtensionCategoryList.containsKey(_key)) {
              _collectionKkrExtensionCategoryList.put(_key, new ArrayList<BeanExtensionCategoryRelation>());
            }
          }
        }
        // Rewinds to before the first row. Without it, the second loop's moveToNext would start
        // past the end and build an empty result.
        _cursor.moveToPosition(-1);
        // Runs after the map is complete and before any item is built, so each item receives its
        // list in its final state.
        loadExtensionCategoryRelations(_collectionKkrExtensionCategoryList);
        // Presized to the row count, since each row adds exactly one item.
        final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final BeanCategoryRelation _item;
          final BeanCategoryDBM _tmpCategory;
          // The category is null only when every column is null. A row with any non-null column
          // still yields an object, with its null fields kept as null.
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfDefaultText) && _cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPlatformName) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList) && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfCoverPicture) && _cursor.isNull(_cursorIndexOfOkPicture) && _cursor.isNull(_cursorIndexOfIsPereferenceTag) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp) && _cursor.isNull(_cursorIndexOfEndDateTimeStamp) && _cursor.isNull(_cursorIndexOfWorksTotal) && _cursor.isNull(_cursorIndexOfAndroidProductId) && _cursor.isNull(_cursorIndexOfAndroidProProductId) && _cursor.isNull(_cursorIndexOfBriefIntroduction) && _cursor.isNull(_cursorIndexOfUpdateFrequency) && _cursor.isNull(_cursorIndexOfPayTypeDesc) && _cursor.isNull(_cursorIndexOfIsBought) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfIconGray)) {
            _tmpCategory = null;
          } else {
            final String _tmpId;
            // No null check here. It is reached only when some column is non-null, and the id may
            // still be null then.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            // Read as a String even though the query filters on status = 1.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            final String _tmpKkrBusinessPackageList;
            if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
              _tmpKkrBusinessPackageList = null;
            } else {
              _tmpKkrBusinessPackageList = _cursor.getString(_cursorIndexOfKkrBusinessPackageList);
            }
            final String _tmpKkrExtensionCategoryList;
            if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
              _tmpKkrExtensionCategoryList = null;
            } else {
              _tmpKkrExtensionCategoryList = _cursor.getString(_cursorIndexOfKkrExtensionCategoryList);
            }
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            final String _tmpIsPereferenceTag;
            if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
              _tmpIsPereferenceTag = null;
            } else {
              _tmpIsPereferenceTag = _cursor.getString(_cursorIndexOfIsPereferenceTag);
            }
            // Primitive longs have no null state, so a NULL in either timestamp column reads as 0.
            final long _tmpStartDateTimeStamp;
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            // Stored as an integer. Any non-zero value means true, and NULL reads as 0, so it
            // becomes false.
            final boolean _tmpIsBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBought);
            _tmpIsBought = _tmp != 0;
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _tmpCategory = new BeanCategoryDBM();
            _tmpCategory.setId(_tmpId);
            _tmpCategory.setCreator(_tmpCreator);
            _tmpCategory.setCreateTime(_tmpCreateTime);
            _tmpCategory.setUpdater(_tmpUpdater);
            _tmpCategory.setUpdateTime(_tmpUpdateTime);
            _tmpCategory.setDeleted(_tmpDeleted);
            _tmpCategory.setProjectId(_tmpProjectId);
            _tmpCategory.setDefaultText(_tmpDefaultText);
            _tmpCategory.setPlatform(_tmpPlatform);
            _tmpCategory.setType(_tmpType);
            _tmpCategory.setSequence(_tmpSequence);
            _tmpCategory.setStatus(_tmpStatus);
            _tmpCategory.setBizType(_tmpBizType);
            _tmpCategory.setShowVersion(_tmpShowVersion);
            _tmpCategory.setProjectName(_tmpProjectName);
            _tmpCategory.setPlatformName(_tmpPlatformName);
            _tmpCategory.setTypeName(_tmpTypeName);
            _tmpCategory.setKkrBusinessPackageList(_tmpKkrBusinessPackageList);
            _tmpCategory.setKkrExtensionCategoryList(_tmpKkrExtensionCategoryList);
            _tmpCategory.setPageSize(_tmpPageSize);
            _tmpCategory.setStartDate(_tmpStartDate);
            _tmpCategory.setEndDate(_tmpEndDate);
            _tmpCategory.setCoverPicture(_tmpCoverPicture);
            _tmpCategory.setOkPicture(_tmpOkPicture);
            _tmpCategory.setIsPereferenceTag(_tmpIsPereferenceTag);
            _tmpCategory.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            _tmpCategory.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            _tmpCategory.setWorksTotal(_tmpWorksTotal);
            _tmpCategory.setAndroidProductId(_tmpAndroidProductId);
            _tmpCategory.setAndroidProProductId(_tmpAndroidProProductId);
            _tmpCategory.setBriefIntroduction(_tmpBriefIntroduction);
            _tmpCategory.setUpdateFrequency(_tmpUpdateFrequency);
            _tmpCategory.setPayTypeDesc(_tmpPayTypeDesc);
            _tmpCategory.setBought(_tmpIsBought);
            _tmpCategory.setIcon(_tmpIcon);
            _tmpCategory.setDetail(_tmpDetail);
            _tmpCategory.setIcon_gray(_tmpIcon_gray);
          }
          // Looked up again per row, because the first pass kept only the map and not the per-row
          // ids.
          final ArrayList<BeanExtensionCategoryRelation> _tmpKkrExtensionCategoryListCollection;
          final String _key_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _key_1 = null;
          } else {
            _key_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_key_1 != null) {
            // The first pass added every non-null id, so this returns the list that was filled for
            // that id.
            _tmpKkrExtensionCategoryListCollection = _collectionKkrExtensionCategoryList.get(_key_1);
          } else {
            // A row without an id gets its own empty list instead of a shared one.
            _tmpKkrExtensionCategoryListCollection = new ArrayList<BeanExtensionCategoryRelation>();
          }
          // The category may be null, as set in the all-null branch, while the list is never null
          // for rows with a null id.
          _item = new BeanCategoryRelation(_tmpCategory,_tmpKkrExtensionCategoryListCollection);
          _result.add(_item);
        }
        // Marked successful only after every row has been mapped. An exception before this leaves
        // it unmarked, and endTransaction then ends it without committing.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Runs on success and on exception, so the cursor never outlives this call.
        _cursor.close();
        // Returns the statement to Room's pool. It must not be used after this point.
        _statement.release();
      }
    } finally {
      // Always pairs with beginTransaction, even when the query or the mapping throws. It runs
      // after the cursor is closed.
      __db.endTransaction();
    }
  }

}
