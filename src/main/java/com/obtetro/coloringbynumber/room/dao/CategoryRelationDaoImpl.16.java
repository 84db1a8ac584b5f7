package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelation;
import com.obtetro.coloringbynumber.beanrelation.BeanExtensionCategoryRelation;

import java.util.ArrayList;

// Room-backed implementation of category data access: queries a category together with
// its extension relations and inserts a single category.
public final class CategoryRelationDaoImpl implements CategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanCategoryDBM> __insertionAdapterOfBeanCategoryDBM;

  /**
   * Looks up one category by its default text, pay type and type, along with its extension
   * relations. Returns null when no row matches. Binding indices are 1-based and follow the order
   * of the placeholders in the SQL.
   */
  @Override
  public BeanCategoryRelation queryCategoryRelationByNamePayType(final String topicName,
      final String payTypeDesc, final String type) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where defaultText = ? and payTypeDesc = ? and type = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, topicName);
    _argIndex = 2;
    _statement.bindString(_argIndex, payTypeDesc);
    _argIndex = 3;
    _statement.bindString(_argIndex, type);
    // One transaction covers both the category read and the relation load, so both see the same
    // database state.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
        // Maps each category id to the list that will receive its extension relations. All ids are
        // gathered first so the relations can be loaded in one batch. With "limit 1" the map holds
        // at most one key.
        final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _collectionKkrExtensionCategoryList = new ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          // Rows with a null id get no map entry. That row is later given an empty list.
          if (_tmpKey != null) {
            if (!_collectionKkrExtensionCategoryList.containsKey(_tmpKey)) {
              _collectionKkrExtensionCategoryList.put(_tmpKey, new ArrayList<BeanExtensionCategoryRelation>());
            }
          }
        }
        // Rewinds the cursor after the key-gathering pass so the row can be read again.
        _cursor.moveToPosition(-1);
        // Fills the lists in the map in place. It must run before the map lookup below, or the
        // result would hold empty lists.
        loadExtensionCategoryRelations(_collectionKkrExtensionCategoryList);
        final BeanCategoryRelation _result;
        if (_cursor.moveToFirst()) {
          final BeanCategoryDBM _tmpKkrCategory;
          // The category object is left null only when every column of the row is null. A row with
          // any non-null column produces an object, even if its id is null.
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfDefaultText) && _cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPlatformName) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList) && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfCoverPicture) && _cursor.isNull(_cursorIndexOfOkPicture) && _cursor.isNull(_cursorIndexOfIsPereferenceTag) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp) && _cursor.isNull(_cursorIndexOfEndDateTimeStamp) && _cursor.isNull(_cursorIndexOfWorksTotal) && _cursor.isNull(_cursorIndexOfAndroidProductId) && _cursor.isNull(_cursorIndexOfAndroidProProductId) && _cursor.isNull(_cursorIndexOfBriefIntroduction) && _cursor.isNull(_cursorIndexOfUpdateFrequency) && _cursor.isNull(_cursorIndexOfPayTypeDesc) && _cursor.isNull(_cursorIndexOfIsBought) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfIconGray))) {
            _tmpKkrCategory = new BeanCategoryDBM();
            // The id is read without a null check. A NULL id comes back from getString as null.
            _tmpKkrCategory.setId(_cursor.getString(_cursorIndexOfId));
            _tmpKkrCategory.setCreator(_cursor.isNull(_cursorIndexOfCreator) ? null : _cursor.getString(_cursorIndexOfCreator));
            _tmpKkrCategory.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
            _tmpKkrCategory.setUpdater(_cursor.isNull(_cursorIndexOfUpdater) ? null : _cursor.getString(_cursorIndexOfUpdater));
            _tmpKkrCategory.setUpdateTime(_cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getString(_cursorIndexOfUpdateTime));
            _tmpKkrCategory.setDeleted(_cursor.isNull(_cursorIndexOfDeleted) ? null : _cursor.getInt(_cursorIndexOfDeleted));
            _tmpKkrCategory.setProjectId(_cursor.isNull(_cursorIndexOfProjectId) ? null : _cursor.getString(_cursorIndexOfProjectId));
            _tmpKkrCategory.setDefaultText(_cursor.isNull(_cursorIndexOfDefaultText) ? null : _cursor.getString(_cursorIndexOfDefaultText));
            _tmpKkrCategory.setPlatform(_cursor.isNull(_cursorIndexOfPlatform) ? null : _cursor.getString(_cursorIndexOfPlatform));
            _tmpKkrCategory.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
            _tmpKkrCategory.setSequence(_cursor.isNull(_cursorIndexOfSequence) ? null : _cursor.getInt(_cursorIndexOfSequence));
            _tmpKkrCategory.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
            _tmpKkrCategory.setBizType(_cursor.isNull(_cursorIndexOfBizType) ? null : _cursor.getString(_cursorIndexOfBizType));
            _tmpKkrCategory.setShowVersion(_cursor.isNull(_cursorIndexOfShowVersion) ? null : _cursor.getString(_cursorIndexOfShowVersion));
            _tmpKkrCategory.setProjectName(_cursor.isNull(_cursorIndexOfProjectName) ? null : _cursor.getString(_cursorIndexOfProjectName));
            _tmpKkrCategory.setPlatformName(_cursor.isNull(_cursorIndexOfPlatformName) ? null : _cursor.getString(_cursorIndexOfPlatformName));
            _tmpKkrCategory.setTypeName(_cursor.isNull(_cursorIndexOfTypeName) ? null : _cursor.getString(_cursorIndexOfTypeName));
            _tmpKkrCategory.setKkrBusinessPackageList(_cursor.isNull(_cursorIndexOfKkrBusinessPackageList) ? null : _cursor.getString(_cursorIndexOfKkrBusinessPackageList));
            _tmpKkrCategory.setKkrExtensionCategoryList(_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) ? null : _cursor.getString(_cursorIndexOfKkrExtensionCategoryList));
            _tmpKkrCategory.setPageSize(_cursor.isNull(_cursorIndexOfPageSize) ? null : _cursor.getString(_cursorIndexOfPageSize));
            _tmpKkrCategory.setStartDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getString(_cursorIndexOfStartDate));
            _tmpKkrCategory.setEndDate(_cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getString(_cursorIndexOfEndDate));
            _tmpKkrCategory.setCoverPicture(_cursor.isNull(_cursorIndexOfCoverPicture) ? null : _cursor.getString(_cursorIndexOfCoverPicture));
            _tmpKkrCategory.setOkPicture(_cursor.isNull(_cursorIndexOfOkPicture) ? null : _cursor.getString(_cursorIndexOfOkPicture));
            _tmpKkrCategory.setIsPereferenceTag(_cursor.isNull(_cursorIndexOfIsPereferenceTag) ? null : _cursor.getString(_cursorIndexOfIsPereferenceTag));
            // Unlike the nullable columns, both timestamps are read directly. A NULL column reads
            // as 0 here.
            _tmpKkrCategory.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
            _tmpKkrCategory.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
            _tmpKkrCategory.setWorksTotal(_cursor.isNull(_cursorIndexOfWorksTotal) ? null : _cursor.getString(_cursorIndexOfWorksTotal));
            _tmpKkrCategory.setAndroidProductId(_cursor.isNull(_cursorIndexOfAndroidProductId) ? null : _cursor.getString(_cursorIndexOfAndroidProductId));
            _tmpKkrCategory.setAndroidProProductId(_cursor.isNull(_cursorIndexOfAndroidProProductId) ? null : _cursor.getString(_cursorIndexOfAndroidProProductId));
            _tmpKkrCategory.setBriefIntroduction(_cursor.isNull(_cursorIndexOfBriefIntroduction) ? null : _cursor.getString(_cursorIndexOfBriefIntroduction));
            _tmpKkrCategory.setUpdateFrequency(_cursor.isNull(_cursorIndexOfUpdateFrequency) ? null : _cursor.getString(_cursorIndexOfUpdateFrequency));
            _tmpKkrCategory.setPayTypeDesc(_cursor.isNull(_cursorIndexOfPayTypeDesc) ? null : _cursor.getString(_cursorIndexOfPayTypeDesc));
            // Any non-zero value means bought. A NULL column reads as 0, so it counts as not
            // bought.
            _tmpKkrCategory.setBought(_cursor.getInt(_cursorIndexOfIsBought) != 0);
            _tmpKkrCategory.setIcon(_cursor.isNull(_cursorIndexOfIcon) ? null : _cursor.getString(_cursorIndexOfIcon));
            _tmpKkrCategory.setDetail(_cursor.isNull(_cursorIndexOfDetail) ? null : _cursor.getString(_cursorIndexOfDetail));
            _tmpKkrCategory.setIcon_gray(_cursor.isNull(_cursorIndexOfIconGray) ? null : _cursor.getString(_cursorIndexOfIconGray));
          } else  {
            _tmpKkrCategory = null;
          }
          final ArrayList<BeanExtensionCategoryRelation> _tmpKkrExtensionCategoryListCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            // The first pass added this key, so this lookup returns the list the loader filled
            // rather than null.
            _tmpKkrExtensionCategoryListCollection = _collectionKkrExtensionCategoryList.get(_tmpKey_1);
          } else {
            _tmpKkrExtensionCategoryListCollection = new ArrayList<BeanExtensionCategoryRelation>();
          }
          // The category may be null (all-null row) while the list is still non-null.
          _result = new BeanCategoryRelation(_tmpKkrCategory,_tmpKkrExtensionCategoryListCollection);
        } else {
          _result = null;
        }
        // Must be set before returning. Without it, endTransaction in the outer finally rolls back
        // instead of committing.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Runs on every exit path, before the outer finally ends the transaction. It closes the
        // cursor and returns the statement to Room's pool.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one category inside its own transaction. If the adapter throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the insert back.
   */
  @Override
  public void insertCategory(final BeanCategoryDBM bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanCategoryDBM.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

}
