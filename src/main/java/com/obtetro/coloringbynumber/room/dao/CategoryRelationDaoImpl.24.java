package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelationExtension;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation that maps BeanCategoryDBM rows and their related lists into
 * BeanCategoryRelationExtension objects. All queries go through __db.
 */
public final class CategoryRelationDaoImpl implements CategoryDao {
  private final RoomDatabase __db;

  @Override
  public Object queryCategoryExtensionsByTypes(final List<String> type,
      final Continuation<? super List<BeanCategoryRelationExtension>> completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One "?" is added per list element, so three types give "in (?,?,?)". An empty list adds no
    // placeholders and binds nothing.
    _stringBuilder.append("SELECT * FROM BeanCategoryDBM where type in (");
    final int _inputSize = type.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and deleted = 0 and status = 1");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders, or binding will not line up with
    // the SQL.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameter indices start at 1, not 0.
    int _argIndex = 1;
    for (String _item : type) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Lets cancelling the calling coroutine cancel the database work.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument asks for the work to run in a transaction context. The callable opens
    // its own transaction as well.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanCategoryRelationExtension>>() {
      @Override
      @Nullable
      public List<BeanCategoryRelationExtension> call() throws Exception {
        // The row query and the relation fetch run in one transaction, so both read the same
        // database state.
        CategoryRelationDaoImpl.getDatabase(CategoryRelationDaoImpl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(CategoryRelationDaoImpl.getDatabase(CategoryRelationDaoImpl.this), _statement, true, null);
          try {
            // Each lookup throws if the column is absent, so a schema that differs from these
            // names fails here rather than yielding wrong fields.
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
            // Collect every category id first so the related rows can be loaded in one pass
            final ArrayMap _collectionCategoryRelation = new ArrayMap<>();
            // Each distinct non-null id is entered once, so duplicate ids share one list. NULL ids
            // are never entered.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionCategoryRelation.containsKey(_tmpKey)) {
                  _collectionCategoryRelation.put(_tmpKey, new ArrayList<>());
                }
              }
            }
            // Rewinding to before the first row is required: the first pass left the cursor at the
            // end, so without this the second loop would build nothing.
            _cursor.moveToPosition(-1);
            // This runs after all keys are collected and before any result row is built. The lists
            // attached below are whatever the map holds for each id after this call.
            CategoryRelationDaoImpl.fetchCategoryRelations(CategoryRelationDaoImpl.this, _collectionCategoryRelation);
            // Sized to the row count, since exactly one result is added per row, including rows
            // whose entity is null.
            final List<BeanCategoryRelationExtension> _result = new ArrayList<BeanCategoryRelationExtension>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final BeanCategoryDBM _item_1;
              // The entity is left null only when every mapped column is NULL. A row with any
              // non-null value still yields an object, even if its id is NULL.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfDefaultText) && _cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPlatformName) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList) && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfCoverPicture) && _cursor.isNull(_cursorIndexOfOkPicture) && _cursor.isNull(_cursorIndexOfIsPereferenceTag) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp) && _cursor.isNull(_cursorIndexOfEndDateTimeStamp) && _cursor.isNull(_cursorIndexOfWorksTotal) && _cursor.isNull(_cursorIndexOfAndroidProductId) && _cursor.isNull(_cursorIndexOfAndroidProProductId) && _cursor.isNull(_cursorIndexOfBriefIntroduction) && _cursor.isNull(_cursorIndexOfUpdateFrequency) && _cursor.isNull(_cursorIndexOfPayTypeDesc) && _cursor.isNull(_cursorIndexOfIsBought) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfIconGray))) {
                _item_1 = new BeanCategoryDBM();
                _item_1.setId(_cursor.getString(_cursorIndexOfId));
                if (_cursor.isNull(_cursorIndexOfCreator)) {
                  _item_1.setCreator(null);
                } else {
                  _item_1.setCreator(_cursor.getString(_cursorIndexOfCreator));
                }
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _item_1.setCreateTime(null);
                } else {
                  _item_1.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
                }
                if (_cursor.isNull(_cursorIndexOfUpdater)) {
                  _item_1.setUpdater(null);
                } else {
                  _item_1.setUpdater(_cursor.getString(_cursorIndexOfUpdater));
                }
                if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                  _item_1.setUpdateTime(null);
                } else {
                  _item_1.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
                }
                if (_cursor.isNull(_cursorIndexOfDeleted)) {
                  _item_1.setDeleted(null);
                } else {
                  _item_1.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
                }
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                  _item_1.setProjectId(null);
                } else {
                  _item_1.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
                }
                if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                  _item_1.setDefaultText(null);
                } else {
                  _item_1.setDefaultText(_cursor.getString(_cursorIndexOfDefaultText));
                }
                if (_cursor.isNull(_cursorIndexOfPlatform)) {
                  _item_1.setPlatform(null);
                } else {
                  _item_1.setPlatform(_cursor.getString(_cursorIndexOfPlatform));
                }
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _item_1.setType(null);
                } else {
                  _item_1.setType(_cursor.getString(_cursorIndexOfType));
                }
                if (_cursor.isNull(_cursorIndexOfSequence)) {
                  _item_1.setSequence(null);
                } else {
                  _item_1.setSequence(_cursor.getInt(_cursorIndexOfSequence));
                }
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _item_1.setStatus(null);
                } else {
                  _item_1.setStatus(_cursor.getString(_cursorIndexOfStatus));
                }
                if (_cursor.isNull(_cursorIndexOfBizType)) {
                  _item_1.setBizType(null);
                } else {
                  _item_1.setBizType(_cursor.getString(_cursorIndexOfBizType));
                }
                if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                  _item_1.setShowVersion(null);
                } else {
                  _item_1.setShowVersion(_cursor.getString(_cursorIndexOfShowVersion));
                }
                if (_cursor.isNull(_cursorIndexOfProjectName)) {
                  _item_1.setProjectName(null);
                } else {
                  _item_1.setProjectName(_cursor.getString(_cursorIndexOfProjectName));
                }
                if (_cursor.isNull(_cursorIndexOfPlatformName)) {
                  _item_1.setPlatformName(null);
                } else {
                  _item_1.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
                }
                if (_cursor.isNull(_cursorIndexOfTypeName)) {
                  _item_1.setTypeName(null);
                } else {
                  _item_1.setTypeName(_cursor.getString(_cursorIndexOfTypeName));
                }
                if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
                  _item_1.setKkrBusinessPackageList(null);
                } else {
                  _item_1.setKkrBusinessPackageList(_cursor.getString(_cursorIndexOfKkrBusinessPackageList));
                }
                if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
                  _item_1.setKkrExtensionCategoryList(null);
                } else {
                  _item_1.setKkrExtensionCategoryList(_cursor.getString(_cursorIndexOfKkrExtensionCategoryList));
                }
                if (_cursor.isNull(_cursorIndexOfPageSize)) {
                  _item_1.setPageSize(null);
                } else {
                  _item_1.setPageSize(_cursor.getString(_cursorIndexOfPageSize));
                }
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                  _item_1.setStartDate(null);
                } else {
                  _item_1.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
                }
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                  _item_1.setEndDate(null);
                } else {
                  _item_1.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
                }
                if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                  _item_1.setCoverPicture(null);
                } else {
                  _item_1.setCoverPicture(_cursor.getString(_cursorIndexOfCoverPicture));
                }
                if (_cursor.isNull(_cursorIndexOfOkPicture)) {
                  _item_1.setOkPicture(null);
                } else {
                  _item_1.setOkPicture(_cursor.getString(_cursorIndexOfOkPicture));
                }
                if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
                  _item_1.setIsPereferenceTag(null);
                } else {
                  _item_1.setIsPereferenceTag(_cursor.getString(_cursorIndexOfIsPereferenceTag));
                }
                // Both timestamps are read without a NULL check, unlike the nullable fields around
                // them.
                _item_1.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
                _item_1.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
                if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
                  _item_1.setWorksTotal(null);
                } else {
                  _item_1.setWorksTotal(_cursor.getString(_cursorIndexOfWorksTotal));
                }
                if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
                  _item_1.setAndroidProductId(null);
                } else {
                  _item_1.setAndroidProductId(_cursor.getString(_cursorIndexOfAndroidProductId));
                }
                if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
                  _item_1.setAndroidProProductId(null);
                } else {
                  _item_1.setAndroidProProductId(_cursor.getString(_cursorIndexOfAndroidProProductId));
                }
                if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
                  _item_1.setBriefIntroduction(null);
                } else {
                  _item_1.setBriefIntroduction(_cursor.getString(_cursorIndexOfBriefIntroduction));
                }
                if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
                  _item_1.setUpdateFrequency(null);
                } else {
                  _item_1.setUpdateFrequency(_cursor.getString(_cursorIndexOfUpdateFrequency));
                }
                if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
                  _item_1.setPayTypeDesc(null);
                } else {
                  _item_1.setPayTypeDesc(_cursor.getString(_cursorIndexOfPayTypeDesc));
                }
                final boolean _tmpIsBought;
                final int _tmp;
                // Stored as an integer: 0 maps to false and any other value to true, so 2 reads as
                // true.
                _tmp = _cursor.getInt(_cursorIndexOfIsBought);
                _tmpIsBought = _tmp != 0;
                _item_1.setBought(_tmpIsBought);
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                  _item_1.setIcon(null);
                } else {
                  _item_1.setIcon(_cursor.getString(_cursorIndexOfIcon));
                }
                if (_cursor.isNull(_cursorIndexOfDetail)) {
                  _item_1.setDetail(null);
                } else {
                  _item_1.setDetail(_cursor.getString(_cursorIndexOfDetail));
                }
                if (_cursor.isNull(_cursorIndexOfIconGray)) {
                  _item_1.setIcon_gray(null);
                } else {
                  _item_1.setIcon_gray(_cursor.getString(_cursorIndexOfIconGray));
                }
              }  else  {
                _item_1 = null;
              }
              final ArrayList _tmpBeanCategoryList;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              // Rows with a NULL id get their own new empty list. Rows that share an id get the
              // same list instance from the map, so changing one changes all of them.
              if (_tmpKey_1 != null) {
                _tmpBeanCategoryList = (ArrayList) _collectionCategoryRelation.get(_tmpKey_1);
              } else {
                _tmpBeanCategoryList = new ArrayList<>();
              }
              // The entity passed here may be null. The list is never null for a NULL id, but for
              // a non-null id it is whatever the map held.
              _result.add(new BeanCategoryRelationExtension(_item_1,_tmpBeanCategoryList));
            }
            // Marked successful only after every row is mapped. An exception before this leaves
            // the transaction unmarked when it ends.
            CategoryRelationDaoImpl.getDatabase(CategoryRelationDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the pooled statement released on both the normal and the
            // exception path. The statement must not be used after release.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // This is in the outer finally, so the transaction ends even if opening the cursor or
          // mapping a row throws.
          CategoryRelationDaoImpl.getDatabase(CategoryRelationDaoImpl.this).endTransaction();
        }
      }

    }, completion);
  }
}
