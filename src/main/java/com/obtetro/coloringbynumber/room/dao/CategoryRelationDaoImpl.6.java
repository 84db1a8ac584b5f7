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
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelationExtension;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

// Loads active category extensions of a given type and groups their relations.
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryRelationDaoImpl implements CategoryRelationDao {
  private final RoomDatabase __db;

  // Returns active categories of the given type, each paired with its relation list. The cursor is
  // read twice: once to collect distinct ids for a batched relation fetch, then to build the
  // entities. An empty match gives an empty list.
  @Override
  public Object queryActiveCategoryExtensions(final String type,
      final Continuation<? super List<BeanCategoryRelationExtension>> $completion) {
    // Only rows with deleted = 0 and status = 1 qualify. The single placeholder is the category
    // type.
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and deleted = 0 and status = 1";
    // The argument count 1 must match the number of placeholders in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing true runs the body in a transaction. The cancellation signal lets cancelling the
    // calling coroutine interrupt the running query.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanCategoryRelationExtension>>() {
      @Override
      @Nullable
      public List<BeanCategoryRelationExtension> call() throws Exception {
        // The key pass, the relation fetch and the entity pass run in one transaction. This keeps
        // the relations consistent with the category rows read here.
        CategoryRelationDaoImpl.getDatabase(CategoryRelationDaoImpl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(CategoryRelationDaoImpl.getDatabase(CategoryRelationDaoImpl.this), _statement, true, null);
          try {
            // Each lookup throws if the column is missing, so a schema without one of these
            // columns fails here rather than reading a wrong index.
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
            // Keyed by category id. Each value is the list that the batched relation fetch fills
            // for that id.
            final ArrayMap<String, ArrayList> _collectionRelationExtensionKkrResourceRelationList = new ArrayMap<String, ArrayList>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              // NULL ids are skipped here, so they are never passed on to the relation fetch.
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                // Duplicate ids keep the first list, so rows with the same id end up sharing one
                // relation list.
                if (!_collectionRelationExtensionKkrResourceRelationList.containsKey(_tmpKey)) {
                  _collectionRelationExtensionKkrResourceRelationList.put(_tmpKey, new ArrayList());
                }
              }
            }
            // Rewinds to before the first row so the second loop's moveToNext starts at row 0.
            // Without it the cursor stays past the last row after the key pass, and the result
            // would always be empty.
            _cursor.moveToPosition(-1);
            // This must run between the two passes. The key pass has just put one empty list per
            // distinct id into the map, and the result entries built below hold those same list
            // objects. Relations added to them here are what callers see.
            CategoryRelationDaoImpl.fetchCategoryRelations(CategoryRelationDaoImpl.this, _collectionRelationExtensionKkrResourceRelationList);
            // Sized to the row count, since the loop below adds exactly one entry per row,
            // including rows whose category is null.
            final List<BeanCategoryRelationExtension> _result = new ArrayList<BeanCategoryRelationExtension>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final BeanCategoryDBM _tmp;
              // The category is null only when every one of the 37 columns is NULL. Such a row
              // still yields an extension, holding a null category and its relation list. If any
              // column is non-null, the full object is built.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfDefaultText) && _cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPlatformName) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList) && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfCoverPicture) && _cursor.isNull(_cursorIndexOfOkPicture) && _cursor.isNull(_cursorIndexOfIsPereferenceTag) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp) && _cursor.isNull(_cursorIndexOfEndDateTimeStamp) && _cursor.isNull(_cursorIndexOfWorksTotal) && _cursor.isNull(_cursorIndexOfAndroidProductId) && _cursor.isNull(_cursorIndexOfAndroidProProductId) && _cursor.isNull(_cursorIndexOfBriefIntroduction) && _cursor.isNull(_cursorIndexOfUpdateFrequency) && _cursor.isNull(_cursorIndexOfPayTypeDesc) && _cursor.isNull(_cursorIndexOfIsBought) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfIconGray)) {
                _tmp = null;
              } else {
                _tmp = new BeanCategoryDBM();
                _tmp.setId(_cursor.getString(_cursorIndexOfId));
                _tmp.setCreator(_cursor.isNull(_cursorIndexOfCreator) ? null : _cursor.getString(_cursorIndexOfCreator));
                _tmp.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
                // The optional text columns are mapped the same way: a NULL stays null instead of
                // becoming an empty string.
                _tmp.setUpdater(_cursor.isNull(_cursorIndexOfUpdater) ? null : _cursor.getString(_cursorIndexOfUpdater));
                _tmp.setUpdateTime(_cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getString(_cursorIndexOfUpdateTime));
                final Integer _tmpDeleted;
                if (_cursor.isNull(_cursorIndexOfDeleted)) {
                  _tmpDeleted = null;
                } else {
                  // Integer columns such as deleted and sequence are boxed, so NULL is kept
                  // distinct from 0.
                  _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                }
                _tmp.setDeleted(_tmpDeleted);
                _tmp.setProjectId(_cursor.isNull(_cursorIndexOfProjectId) ? null : _cursor.getString(_cursorIndexOfProjectId));
                _tmp.setDefaultText(_cursor.isNull(_cursorIndexOfDefaultText) ? null : _cursor.getString(_cursorIndexOfDefaultText));
                _tmp.setPlatform(_cursor.isNull(_cursorIndexOfPlatform) ? null : _cursor.getString(_cursorIndexOfPlatform));
                _tmp.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
                final Integer _tmpSequence;
                if (_cursor.isNull(_cursorIndexOfSequence)) {
                  _tmpSequence = null;
                } else {
                  _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                }
                _tmp.setSequence(_tmpSequence);
                // status is read as text even though the query compares it to the number 1.
                _tmp.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
                _tmp.setBizType(_cursor.isNull(_cursorIndexOfBizType) ? null : _cursor.getString(_cursorIndexOfBizType));
                final String _tmpShowVersion;
                if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                  _tmpShowVersion = null;
                } else {
                  _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
                }
                _tmp.setShowVersion(_tmpShowVersion);
                final String _tmpProjectName;
                if (_cursor.isNull(_cursorIndexOfProjectName)) {
                  _tmpProjectName = null;
                } else {
                  _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
                }
                _tmp.setProjectName(_tmpProjectName);
                final String _tmpPlatformName;
                if (_cursor.isNull(_cursorIndexOfPlatformName)) {
                  _tmpPlatformName = null;
                } else {
                  _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
                }
                _tmp.setPlatformName(_tmpPlatformName);
                final String _tmpTypeName;
                if (_cursor.isNull(_cursorIndexOfTypeName)) {
                  _tmpTypeName = null;
                } else {
                  _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
                }
                _tmp.setTypeName(_tmpTypeName);
                final String _tmpKkrBusinessPackageList;
                if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
                  _tmpKkrBusinessPackageList = null;
                } else {
                  _tmpKkrBusinessPackageList = _cursor.getString(_cursorIndexOfKkrBusinessPackageList);
                }
                _tmp.setKkrBusinessPackageList(_tmpKkrBusinessPackageList);
                final String _tmpKkrExtensionCategoryList;
                if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
                  _tmpKkrExtensionCategoryList = null;
                } else {
                  _tmpKkrExtensionCategoryList = _cursor.getString(_cursorIndexOfKkrExtensionCategoryList);
                }
                _tmp.setKkrExtensionCategoryList(_tmpKkrExtensionCategoryList);
                final String _tmpPageSize;
                if (_cursor.isNull(_cursorIndexOfPageSize)) {
                  _tmpPageSize = null;
                } else {
                  _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
                }
                _tmp.setPageSize(_tmpPageSize);
                final String _tmpStartDate;
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                  _tmpStartDate = null;
                } else {
                  _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
                }
                _tmp.setStartDate(_tmpStartDate);
                final String _tmpEndDate;
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                  _tmpEndDate = null;
                } else {
                  _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
                }
                _tmp.setEndDate(_tmpEndDate);
                final String _tmpCoverPicture;
                if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                  _tmpCoverPicture = null;
                } else {
                  _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
                }
                _tmp.setCoverPicture(_tmpCoverPicture);
                final String _tmpOkPicture;
                if (_cursor.isNull(_cursorIndexOfOkPicture)) {
                  _tmpOkPicture = null;
                } else {
                  _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
                }
                _tmp.setOkPicture(_tmpOkPicture);
                final String _tmpIsPereferenceTag;
                if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
                  _tmpIsPereferenceTag = null;
                } else {
                  _tmpIsPereferenceTag = _cursor.getString(_cursorIndexOfIsPereferenceTag);
                }
                _tmp.setIsPereferenceTag(_tmpIsPereferenceTag);
                // A NULL timestamp column is not checked for, and it reads as 0 here rather than
                // null. The same applies to the next line.
                _tmp.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
                _tmp.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
                final String _tmpWorksTotal;
                if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
                  _tmpWorksTotal = null;
                } else {
                  _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
                }
                _tmp.setWorksTotal(_tmpWorksTotal);
                final String _tmpAndroidProductId;
                if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
                  _tmpAndroidProductId = null;
                } else {
                  _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
                }
                _tmp.setAndroidProductId(_tmpAndroidProductId);
                final String _tmpAndroidProProductId;
                if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
                  _tmpAndroidProProductId = null;
                } else {
                  _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
                }
                _tmp.setAndroidProProductId(_tmpAndroidProProductId);
                final String _tmpBriefIntroduction;
                if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
                  _tmpBriefIntroduction = null;
                } else {
                  _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
                }
                _tmp.setBriefIntroduction(_tmpBriefIntroduction);
                final String _tmpUpdateFrequency;
                if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
                  _tmpUpdateFrequency = null;
                } else {
                  _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
                }
                _tmp.setUpdateFrequency(_tmpUpdateFrequency);
                final String _tmpPayTypeDesc;
                if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
                  _tmpPayTypeDesc = null;
                } else {
                  _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
                }
                _tmp.setPayTypeDesc(_tmpPayTypeDesc);
                final boolean _tmpIsBought;
                final int _tmp_1;
                // isBought is not null-checked. A NULL reads as 0 and becomes false, and any
                // non-zero value becomes true.
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsBought);
                _tmpIsBought = _tmp_1 != 0;
                _tmp.setBought(_tmpIsBought);
                final String _tmpIcon;
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                  _tmpIcon = null;
                } else {
                  _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                }
                _tmp.setIcon(_tmpIcon);
                final String _tmpDetail;
                if (_cursor.isNull(_cursorIndexOfDetail)) {
                  _tmpDetail = null;
                } else {
                  _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                }
                _tmp.setDetail(_tmpDetail);
                final String _tmpIcon_gray;
                if (_cursor.isNull(_cursorIndexOfIconGray)) {
                  _tmpIcon_gray = null;
                } else {
                  _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
                }
                _tmp.setIcon_gray(_tmpIcon_gray);
              }
              final ArrayList _tmpRelationList;
              final String _tmpKey_1;
              // The id is read again because this is a separate pass over the same row. It must
              // match the key used in the first pass, or the row loses its relations.
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                // The key pass added every non-null id as a map key, so this lookup returns the
                // list shared by all rows with that id.
                _tmpRelationList = _collectionRelationExtensionKkrResourceRelationList.get(_tmpKey_1);
              } else {
                // A row with a NULL id never became a map key. It gets its own empty list, so the
                // extension's relation list is not null.
                _tmpRelationList = new ArrayList();
              }
              _result.add(new BeanCategoryRelationExtension(_tmp,_tmpRelationList));
            }
            // The transaction is marked successful only after every row has been built. An
            // exception thrown before this point skips it, and endTransaction then ends the
            // transaction without committing.
            CategoryRelationDaoImpl.getDatabase(CategoryRelationDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the pooled statement released on every path. The statement
            // must not be used after this.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Runs on every path, including failures while opening the cursor, so the transaction is
          // never left open.
          CategoryRelationDaoImpl.getDatabase(CategoryRelationDaoImpl.this).endTransaction();
        }
      }
    }, $completion);
  }
}
