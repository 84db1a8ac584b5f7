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

// Reads category rows by pay type and attaches the extension category relations of each row.
public final class CategoryRelationDaoImpl implements CategoryRelationDao {
    private final RoomDatabase __db;

    /**
     * This returns one BeanCategoryRelation per matching category row, each holding the category
     * and its extension category relations. If no rows match, the list is empty.
     */
    @Override
    public List<BeanCategoryRelation> queryCategoryRelationsByPayType(final String type,
            final String payTypeDesc) {
        // The query keeps only rows whose type and payTypeDesc match, with deleted = 0 and status
        // = 1. Rows come back with the highest sequence first, and that order carries into the
        // returned list.
        final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and payTypeDesc = ? and deleted = 0 and status = 1 ORDER BY sequence DESC";
        // The 2 must match the number of ? placeholders in the SQL. Arguments are bound by 1-based
        // index, in the order the placeholders appear.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindString(_argIndex, type);
        _argIndex = 2;
        // The second placeholder is payTypeDesc.
        _statement.bindString(_argIndex, payTypeDesc);
        // This check runs before a blocking transaction is opened on this thread.
        __db.assertNotSuspendingTransaction();
        // One transaction covers both the category query and the relation lookup in
        // loadExtensionCategoryRelations. Both then read the same database state, so a write in
        // between cannot split categories from their extensions.
        __db.beginTransaction();
        try {
            // The true flag lets Room copy the rows into memory, which keeps the rewind and second
            // pass below reading the same rows. Null means no cancellation signal is given.
            final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
            try {
                // Each lookup throws if the result has no column of that name, so a schema
                // mismatch fails here before any row is read.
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
                // This map is keyed by category id, and each key's list receives the extension
                // relations for that category.
                final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _collectionCategoryExtensionList = new ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>>();
                // The first pass only collects each distinct non-null id and gives it one empty
                // list. Duplicate ids share a single entry, and rows with a null id add nothing.
                while (_cursor.moveToNext()) {
                    final String _tmpKey;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpKey = null;
                    } else {
                        _tmpKey = _cursor.getString(_cursorIndexOfId);
                    }
                    if (_tmpKey != null) {
                        if (!_collectionCategoryExtensionList.containsKey(_tmpKey)) {
                            _collectionCategoryExtensionList.put(_tmpKey, new ArrayList<BeanExtensionCategoryRelation>());
                        }
                    }
                }
                // The first pass leaves the cursor after the last row. Moving back to -1 makes the
                // next moveToNext start again at row 0, so every row is mapped.
                _cursor.moveToPosition(-1);
                // This must run after the first pass and before the second, because the second
                // pass only reads the lists out of the map. The lists are filled in place, and the
                // map's keys are the ids gathered above.
                loadExtensionCategoryRelations(_collectionCategoryExtensionList);
                // The result is sized to the row count, and it holds exactly one entry per row,
                // including rows whose category is null.
                final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final BeanCategoryDBM _item;
                    // The category is left null only when every column in the row is null. If any
                    // one column holds a value, a BeanCategoryDBM is built, and the columns that
                    // are null become null fields.
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfDefaultText) && _cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPlatformName) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList) && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfCoverPicture) && _cursor.isNull(_cursorIndexOfOkPicture) && _cursor.isNull(_cursorIndexOfIsPereferenceTag) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp) && _cursor.isNull(_cursorIndexOfEndDateTimeStamp) && _cursor.isNull(_cursorIndexOfWorksTotal) && _cursor.isNull(_cursorIndexOfAndroidProductId) && _cursor.isNull(_cursorIndexOfAndroidProProductId) && _cursor.isNull(_cursorIndexOfBriefIntroduction) && _cursor.isNull(_cursorIndexOfUpdateFrequency) && _cursor.isNull(_cursorIndexOfPayTypeDesc) && _cursor.isNull(_cursorIndexOfIsBought) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfIconGray)) {
                        _item = null;
                    } else {
                        _item = new BeanCategoryDBM();
                        final String _tmpId;
                        // Unlike most columns below, id is read without a null check. It is
                        // reached when id is null but some other column is not.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpCreator;
                        if (_cursor.isNull(_cursorIndexOfCreator)) {
                            _tmpCreator = null;
                        } else {
                            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                        }
                        _item.setCreator(_tmpCreator);
                        final String _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                        }
                        _item.setCreateTime(_tmpCreateTime);
                        final String _tmpUpdater;
                        if (_cursor.isNull(_cursorIndexOfUpdater)) {
                            _tmpUpdater = null;
                        } else {
                            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
                        }
                        _item.setUpdater(_tmpUpdater);
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                        }
                        _item.setUpdateTime(_tmpUpdateTime);
                        final Integer _tmpDeleted;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        _item.setDeleted(_tmpDeleted);
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        _item.setProjectId(_tmpProjectId);
                        final String _tmpDefaultText;
                        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                            _tmpDefaultText = null;
                        } else {
                            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
                        }
                        _item.setDefaultText(_tmpDefaultText);
                        final String _tmpPlatform;
                        if (_cursor.isNull(_cursorIndexOfPlatform)) {
                            _tmpPlatform = null;
                        } else {
                            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
                        }
                        _item.setPlatform(_tmpPlatform);
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        _item.setType(_tmpType);
                        final Integer _tmpSequence;
                        if (_cursor.isNull(_cursorIndexOfSequence)) {
                            _tmpSequence = null;
                        } else {
                            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                        }
                        _item.setSequence(_tmpSequence);
                        // Status is read as a string here, even though the query filters on status
                        // = 1.
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _item.setStatus(_tmpStatus);
                        final String _tmpBizType;
                        if (_cursor.isNull(_cursorIndexOfBizType)) {
                            _tmpBizType = null;
                        } else {
                            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
                        }
                        _item.setBizType(_tmpBizType);
                        final String _tmpShowVersion;
                        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                            _tmpShowVersion = null;
                        } else {
                            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
                        }
                        _item.setShowVersion(_tmpShowVersion);
                        final String _tmpProjectName;
                        if (_cursor.isNull(_cursorIndexOfProjectName)) {
                            _tmpProjectName = null;
                        } else {
                            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
                        }
                        _item.setProjectName(_tmpProjectName);
                        final String _tmpPlatformName;
                        if (_cursor.isNull(_cursorIndexOfPlatformName)) {
                            _tmpPlatformName = null;
                        } else {
                            _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
                        }
                        _item.setPlatformName(_tmpPlatformName);
                        final String _tmpTypeName;
                        if (_cursor.isNull(_cursorIndexOfTypeName)) {
                            _tmpTypeName = null;
                        } else {
                            _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
                        }
                        _item.setTypeName(_tmpTypeName);
                        final String _tmpKkrBusinessPackageList;
                        if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
                            _tmpKkrBusinessPackageList = null;
                        } else {
                            _tmpKkrBusinessPackageList = _cursor.getString(_cursorIndexOfKkrBusinessPackageList);
                        }
                        _item.setKkrBusinessPackageList(_tmpKkrBusinessPackageList);
                        final String _tmpKkrExtensionCategoryList;
                        if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
                            _tmpKkrExtensionCategoryList = null;
                        } else {
                            _tmpKkrExtensionCategoryList = _cursor.getString(_cursorIndexOfKkrExtensionCategoryList);
                        }
                        _item.setKkrExtensionCategoryList(_tmpKkrExtensionCategoryList);
                        final String _tmpPageSize;
                        if (_cursor.isNull(_cursorIndexOfPageSize)) {
                            _tmpPageSize = null;
                        } else {
                            _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
                        }
                        _item.setPageSize(_tmpPageSize);
                        final String _tmpStartDate;
                        if (_cursor.isNull(_cursorIndexOfStartDate)) {
                            _tmpStartDate = null;
                        } else {
                            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
                        }
                        _item.setStartDate(_tmpStartDate);
                        final String _tmpEndDate;
                        if (_cursor.isNull(_cursorIndexOfEndDate)) {
                            _tmpEndDate = null;
                        } else {
                            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
                        }
                        _item.setEndDate(_tmpEndDate);
                        final String _tmpCoverPicture;
                        if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                            _tmpCoverPicture = null;
                        } else {
                            _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
                        }
                        _item.setCoverPicture(_tmpCoverPicture);
                        final String _tmpOkPicture;
                        if (_cursor.isNull(_cursorIndexOfOkPicture)) {
                            _tmpOkPicture = null;
                        } else {
                            _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
                        }
                        _item.setOkPicture(_tmpOkPicture);
                        final String _tmpIsPereferenceTag;
                        if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
                            _tmpIsPereferenceTag = null;
                        } else {
                            _tmpIsPereferenceTag = _cursor.getString(_cursorIndexOfIsPereferenceTag);
                        }
                        _item.setIsPereferenceTag(_tmpIsPereferenceTag);
                        // Both timestamps go into primitive longs with no null check, so the
                        // setter always receives a plain long.
                        final long _tmpStartDateTimeStamp;
                        _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
                        _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
                        final long _tmpEndDateTimeStamp;
                        _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
                        _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
                        final String _tmpWorksTotal;
                        if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
                            _tmpWorksTotal = null;
                        } else {
                            _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
                        }
                        _item.setWorksTotal(_tmpWorksTotal);
                        final String _tmpAndroidProductId;
                        if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
                            _tmpAndroidProductId = null;
                        } else {
                            _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
                        }
                        _item.setAndroidProductId(_tmpAndroidProductId);
                        final String _tmpAndroidProProductId;
                        if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
                            _tmpAndroidProProductId = null;
                        } else {
                            _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
                        }
                        _item.setAndroidProProductId(_tmpAndroidProProductId);
                        final String _tmpBriefIntroduction;
                        if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
                            _tmpBriefIntroduction = null;
                        } else {
                            _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
                        }
                        _item.setBriefIntroduction(_tmpBriefIntroduction);
                        final String _tmpUpdateFrequency;
                        if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
                            _tmpUpdateFrequency = null;
                        } else {
                            _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
                        }
                        _item.setUpdateFrequency(_tmpUpdateFrequency);
                        final String _tmpPayTypeDesc;
                        if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
                            _tmpPayTypeDesc = null;
                        } else {
                            _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
                        }
                        _item.setPayTypeDesc(_tmpPayTypeDesc);
                        final boolean _tmpIsBought;
                        final int _tmp;
                        // The isBought column is read with no null check. Any nonzero value counts
                        // as bought: 1 or 2 gives true, and 0 gives false.
                        _tmp = _cursor.getInt(_cursorIndexOfIsBought);
                        _tmpIsBought = _tmp != 0;
                        _item.setBought(_tmpIsBought);
                        final String _tmpIcon;
                        if (_cursor.isNull(_cursorIndexOfIcon)) {
                            _tmpIcon = null;
                        } else {
                            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                        }
                        _item.setIcon(_tmpIcon);
                        final String _tmpDetail;
                        if (_cursor.isNull(_cursorIndexOfDetail)) {
                            _tmpDetail = null;
                        } else {
                            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                        }
                        _item.setDetail(_tmpDetail);
                        final String _tmpIcon_gray;
                        if (_cursor.isNull(_cursorIndexOfIconGray)) {
                            _tmpIcon_gray = null;
                        } else {
                            _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
                        }
                        _item.setIcon_gray(_tmpIcon_gray);
                    }
                    final ArrayList<BeanExtensionCategoryRelation> _tmpCategoryExtensionListCollection;
                    final String _tmpKey_1;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpKey_1 = null;
                    } else {
                        _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                    }
                    if (_tmpKey_1 != null) {
                        // The first pass put every non-null id into the map, so this lookup finds
                        // the list that loadExtensionCategoryRelations filled for this id.
                        _tmpCategoryExtensionListCollection = _collectionCategoryExtensionList.get(_tmpKey_1);
                    } else {
                        // A row with a null id has no key in the map. It gets a fresh empty list,
                        // so the relation list is never null for such a row.
                        _tmpCategoryExtensionListCollection = new ArrayList<BeanExtensionCategoryRelation>();
                    }
                    // Rows that share an id get the same ArrayList instance from the map. A change
                    // to one result's list therefore shows up in every other result with that id.
                    final BeanCategoryRelation _item_1 = new BeanCategoryRelation(_item,_tmpCategoryExtensionListCollection);
                    _result.add(_item_1);
                }
                // This is reached only after every row has been mapped. If anything above throws,
                // endTransaction runs without this mark and the transaction is not committed.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed and the statement is released even when mapping throws. The
                // statement must not be used after release.
                _cursor.close();
                _statement.release();
            }
        } finally {
            // The transaction ends only after the cursor is closed, and it runs on every exit
            // path, including a thrown exception.
            __db.endTransaction();
        }
    }
}
