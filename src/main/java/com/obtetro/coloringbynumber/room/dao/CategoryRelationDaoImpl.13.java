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

/**
 * Reads a category row together with its extension-category relations, running every query on the
 * injected database.
 */
public final class CategoryRelationDaoImpl implements CategoryRelationDao {
  private final RoomDatabase __db;

  /**
   * Looks up one active category by type, id and display text. Returns null when nothing matches.
   */
  @Override
  public BeanCategoryRelation queryCategoryRelationByIdAndName(final String type,
      final String id, final String name) {
    // The name argument is matched against the defaultText column. Only rows with deleted = 0 and
    // status = 1 are returned.
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and id = ? and defaultText = ? and deleted = 0 and status = 1";
    // The 3 must equal the number of ? placeholders in the SQL. Bind indexes are 1-based and
    // follow the placeholder order: type, id, name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, id);
    _argIndex = 3;
    _statement.bindString(_argIndex, name);
    // Fails fast when this blocking call is made on a thread that holds a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction spans the main query and the relation fetch, so both read the same database
    // state; endTransaction in the outer finally runs even if the cursor work throws.
    __db.beginTransaction();
    try {
      // Passing true lets Room copy the cursor into memory when needed. This keeps moving
      // backwards possible after the key scan has walked every row. The null means no cancellation
      // signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each lookup throws if the column is missing from the SELECT * result. The table must
        // therefore keep every column named below, or this method fails before any row is read.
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
        // One list per distinct non-null id, keyed by id. The lists read below are the same
        // objects stored here, so whatever the fetch call adds to them ends up in the returned
        // relation.
        final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _collectionCategoryExtensionList = new ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>>();
        // The first pass only collects keys. Null ids are skipped and containsKey stops a repeated
        // id from replacing a list already in the map.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null && !_collectionCategoryExtensionList.containsKey(_tmpKey)) {
            _collectionCategoryExtensionList.put(_tmpKey, new ArrayList<BeanExtensionCategoryRelation>());
          }
        }
        // Rewinds to before the first row once the key scan has consumed the cursor.
        _cursor.moveToPosition(-1);
        __fetchRelationbeanExtensionCategoryRelationAscomObtetroColoringbynumberBeanBeanExtensionCategoryRelation(_collectionCategoryExtensionList);
        final BeanCategoryRelation _result;
        // Only the first matching row is turned into a result; further rows are ignored. An empty
        // result set returns null instead of throwing.
        if(_cursor.moveToFirst()) {
          final BeanCategoryDBM _tmpBeanCategoryDBM;
          // The entity is left null only when every column of the row is null. A row with any
          // value, such as a non-null id, always produces an object.
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfDefaultText) && _cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPlatformName) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList) && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfCoverPicture) && _cursor.isNull(_cursorIndexOfOkPicture) && _cursor.isNull(_cursorIndexOfIsPereferenceTag) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp) && _cursor.isNull(_cursorIndexOfEndDateTimeStamp) && _cursor.isNull(_cursorIndexOfWorksTotal) && _cursor.isNull(_cursorIndexOfAndroidProductId) && _cursor.isNull(_cursorIndexOfAndroidProProductId) && _cursor.isNull(_cursorIndexOfBriefIntroduction) && _cursor.isNull(_cursorIndexOfUpdateFrequency) && _cursor.isNull(_cursorIndexOfPayTypeDesc) && _cursor.isNull(_cursorIndexOfIsBought) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfIconGray))) {
            _tmpBeanCategoryDBM = new BeanCategoryDBM();
            _tmpBeanCategoryDBM.setId(_cursor.getString(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpBeanCategoryDBM.setCreator(null);
            } else {
              _tmpBeanCategoryDBM.setCreator(_cursor.getString(_cursorIndexOfCreator));
            }
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpBeanCategoryDBM.setCreateTime(null);
            } else {
              _tmpBeanCategoryDBM.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
            }
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpBeanCategoryDBM.setUpdater(null);
            } else {
              _tmpBeanCategoryDBM.setUpdater(_cursor.getString(_cursorIndexOfUpdater));
            }
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpBeanCategoryDBM.setUpdateTime(null);
            } else {
              _tmpBeanCategoryDBM.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
            }
            // Deleted and sequence go through a nullable Integer, so a SQL NULL stays distinct
            // from 0.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _tmpBeanCategoryDBM.setDeleted(_tmpDeleted);
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpBeanCategoryDBM.setProjectId(null);
            } else {
              _tmpBeanCategoryDBM.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
            }
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpBeanCategoryDBM.setDefaultText(null);
            } else {
              _tmpBeanCategoryDBM.setDefaultText(_cursor.getString(_cursorIndexOfDefaultText));
            }
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpBeanCategoryDBM.setPlatform(null);
            } else {
              _tmpBeanCategoryDBM.setPlatform(_cursor.getString(_cursorIndexOfPlatform));
            }
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpBeanCategoryDBM.setType(null);
            } else {
              _tmpBeanCategoryDBM.setType(_cursor.getString(_cursorIndexOfType));
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _tmpBeanCategoryDBM.setSequence(_tmpSequence);
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpBeanCategoryDBM.setStatus(null);
            } else {
              _tmpBeanCategoryDBM.setStatus(_cursor.getString(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBeanCategoryDBM.setBizType(null);
            } else {
              _tmpBeanCategoryDBM.setBizType(_cursor.getString(_cursorIndexOfBizType));
            }
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpBeanCategoryDBM.setShowVersion(null);
            } else {
              _tmpBeanCategoryDBM.setShowVersion(_cursor.getString(_cursorIndexOfShowVersion));
            }
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpBeanCategoryDBM.setProjectName(null);
            } else {
              _tmpBeanCategoryDBM.setProjectName(_cursor.getString(_cursorIndexOfProjectName));
            }
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpBeanCategoryDBM.setPlatformName(null);
            } else {
              _tmpBeanCategoryDBM.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
            }
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpBeanCategoryDBM.setTypeName(null);
            } else {
              _tmpBeanCategoryDBM.setTypeName(_cursor.getString(_cursorIndexOfTypeName));
            }
            if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
              _tmpBeanCategoryDBM.setKkrBusinessPackageList(null);
            } else {
              _tmpBeanCategoryDBM.setKkrBusinessPackageList(_cursor.getString(_cursorIndexOfKkrBusinessPackageList));
            }
            if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
              _tmpBeanCategoryDBM.setKkrExtensionCategoryList(null);
            } else {
              _tmpBeanCategoryDBM.setKkrExtensionCategoryList(_cursor.getString(_cursorIndexOfKkrExtensionCategoryList));
            }
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpBeanCategoryDBM.setPageSize(null);
            } else {
              _tmpBeanCategoryDBM.setPageSize(_cursor.getString(_cursorIndexOfPageSize));
            }
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpBeanCategoryDBM.setStartDate(null);
            } else {
              _tmpBeanCategoryDBM.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
            }
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpBeanCategoryDBM.setEndDate(null);
            } else {
              _tmpBeanCategoryDBM.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
            }
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpBeanCategoryDBM.setCoverPicture(null);
            } else {
              _tmpBeanCategoryDBM.setCoverPicture(_cursor.getString(_cursorIndexOfCoverPicture));
            }
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpBeanCategoryDBM.setOkPicture(null);
            } else {
              _tmpBeanCategoryDBM.setOkPicture(_cursor.getString(_cursorIndexOfOkPicture));
            }
            if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
              _tmpBeanCategoryDBM.setIsPereferenceTag(null);
            } else {
              _tmpBeanCategoryDBM.setIsPereferenceTag(_cursor.getString(_cursorIndexOfIsPereferenceTag));
            }
            // Both timestamps are read as primitive longs and have no null branch, unlike the
            // columns around them.
            _tmpBeanCategoryDBM.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
            _tmpBeanCategoryDBM.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpBeanCategoryDBM.setWorksTotal(null);
            } else {
              _tmpBeanCategoryDBM.setWorksTotal(_cursor.getString(_cursorIndexOfWorksTotal));
            }
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpBeanCategoryDBM.setAndroidProductId(null);
            } else {
              _tmpBeanCategoryDBM.setAndroidProductId(_cursor.getString(_cursorIndexOfAndroidProductId));
            }
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpBeanCategoryDBM.setAndroidProProductId(null);
            } else {
              _tmpBeanCategoryDBM.setAndroidProProductId(_cursor.getString(_cursorIndexOfAndroidProProductId));
            }
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBeanCategoryDBM.setBriefIntroduction(null);
            } else {
              _tmpBeanCategoryDBM.setBriefIntroduction(_cursor.getString(_cursorIndexOfBriefIntroduction));
            }
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpBeanCategoryDBM.setUpdateFrequency(null);
            } else {
              _tmpBeanCategoryDBM.setUpdateFrequency(_cursor.getString(_cursorIndexOfUpdateFrequency));
            }
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpBeanCategoryDBM.setPayTypeDesc(null);
            } else {
              _tmpBeanCategoryDBM.setPayTypeDesc(_cursor.getString(_cursorIndexOfPayTypeDesc));
            }
            final boolean _tmpIsBought;
            final int _tmp;
            // The flag is stored as an integer. Any non-zero value counts as bought, so 1 or 2
            // gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsBought);
            _tmpIsBought = _tmp != 0;
            _tmpBeanCategoryDBM.setBought(_tmpIsBought);
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpBeanCategoryDBM.setIcon(null);
            } else {
              _tmpBeanCategoryDBM.setIcon(_cursor.getString(_cursorIndexOfIcon));
            }
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpBeanCategoryDBM.setDetail(null);
            } else {
              _tmpBeanCategoryDBM.setDetail(_cursor.getString(_cursorIndexOfDetail));
            }
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpBeanCategoryDBM.setIcon_gray(null);
            } else {
              _tmpBeanCategoryDBM.setIcon_gray(_cursor.getString(_cursorIndexOfIconGray));
            }
          }  else  {
            _tmpBeanCategoryDBM = null;
          }
          final ArrayList<BeanExtensionCategoryRelation> _tmpBeanExtensionCategoryRelationList;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          // A row whose id is null gets a fresh empty list, so the relation never gets a null list
          // from this branch. A non-null id was already put in the map during the first pass, so
          // get finds an entry.
          if (_tmpKey_1 != null) {
            _tmpBeanExtensionCategoryRelationList = _collectionCategoryExtensionList.get(_tmpKey_1);
          } else {
            _tmpBeanExtensionCategoryRelationList = new ArrayList<BeanExtensionCategoryRelation>();
          }
          _result = new BeanCategoryRelation(_tmpBeanCategoryDBM,_tmpBeanExtensionCategoryRelationList);
        }  else  {
          _result = null;
        }
        // Marking success before returning makes endTransaction commit instead of rolling back. If
        // an exception is thrown earlier, this call is skipped.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement released before the transaction ends. After
        // release the statement goes back to Room's pool and must not be touched again.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

}
