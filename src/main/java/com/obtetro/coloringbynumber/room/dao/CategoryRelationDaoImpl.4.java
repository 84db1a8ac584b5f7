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
 * Room DAO that returns the categories active at a given time, each paired with its extension
 * category relations.
 */
public final class CategoryRelationDaoImpl implements CategoryRelationDao {

    private final RoomDatabase database;


    /**
     * Returns one BeanCategoryRelation per matching row, in cursor order. No match gives an empty
     * list, never null.
     */
    @Override
    public List<BeanCategoryRelation> queryCurrentCategoryRelationsByType(final String type,
            final long curTime) {
        // Both bounds are strict. With curTime 1000, a row with startDateTimeStamp 1000 or
        // endDateTimeStamp 1000 is left out; a row spanning 999 to 1001 is kept. Rows must also
        // have deleted 0 and status 1.
        final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and startDateTimeStamp < ? and endDateTimeStamp > ?";
        // The 3 is the argument count and must match the number of "?" placeholders in the SQL.
        // Adding a condition means raising it and binding the new index.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // Bind indices are 1-based and follow placeholder order. curTime is bound twice because
        // the start and the end comparison each have their own placeholder.
        _statement.bindString(_argIndex, type);
        _argIndex = 2;
        _statement.bindLong(_argIndex, curTime);
        _argIndex = 3;
        _statement.bindLong(_argIndex, curTime);
        // Room throws here if this blocking call runs inside a suspending (coroutine) transaction,
        // where it could deadlock.
        database.assertNotSuspendingTransaction();
        // The category query and the extension lookup run in one transaction, so both read the
        // same database state. A write between them cannot leave categories paired with stale or
        // missing extension rows.
        database.beginTransaction();
        try {
            // The cursor is walked twice, once to collect ids and once to build results, so it
            // must allow repositioning.
            final Cursor _cursor = DBUtil.query(database, _statement, true, null);
            try {
                // Each index is resolved by name once, before the loops. A missing column throws
                // here at once, rather than yielding wrong data later, if the table changes.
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
                // Keyed by category id as a string. ArrayMap keeps the map compact for the small
                // key counts a single query returns.
                final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _collectionKkrExtensionCategoryList = new ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>>();
                // First pass over the rows only collects the distinct non-null ids as map keys.
                // Each key starts with an empty list, so lookups in the second pass can be served
                // from this one map instead of a query per row.
                while (_cursor.moveToNext()) {
                    final String _key;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _key = null;
                    } else {
                        _key = _cursor.getString(_cursorIndexOfId);
                    }
                    if(_key != null) {
                        // The check keeps the first list for a repeated id, so duplicate rows with
                        // one id map to a single list rather than replacing it.
                        if (!_collectionKkrExtensionCategoryList.containsKey(_key)) {
                            _collectionKkrExtensionCategoryList.put(_key, new ArrayList<BeanExtensionCategoryRelation>());
                        }
                    }
                }
                // Rewinds to before the first row so the second loop starts from the beginning.
                // Without this the cursor stays after the last row, moveToNext returns false at
                // once, and the method returns an empty list even when rows matched.
                _cursor.moveToPosition(-1);
                // Called once for all collected ids, after the first pass and before any relation
                // is built. The lists the second pass reads are whatever this map holds for each
                // id afterwards.
                loadExtensionCategoryRelations(_collectionKkrExtensionCategoryList);
                // Presized to the row count, since exactly one relation is added per row,
                // including rows whose entity is null.
                final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
                while(_cursor.moveToNext()) {
                    final BeanCategoryDBM _tmpBeanCategoryDBM;
                    // A row whose every column is NULL yields a null entity, though an item is
                    // still added with it. This query cannot return such a row: "deleted = 0" and
                    // the timestamp comparisons are never true for NULL, so every matched row has
                    // at least those three columns set and always gets a BeanCategoryDBM.
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfDefaultText) && _cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPlatformName) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList) && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfCoverPicture) && _cursor.isNull(_cursorIndexOfOkPicture) && _cursor.isNull(_cursorIndexOfIsPereferenceTag) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp) && _cursor.isNull(_cursorIndexOfEndDateTimeStamp) && _cursor.isNull(_cursorIndexOfWorksTotal) && _cursor.isNull(_cursorIndexOfAndroidProductId) && _cursor.isNull(_cursorIndexOfAndroidProProductId) && _cursor.isNull(_cursorIndexOfBriefIntroduction) && _cursor.isNull(_cursorIndexOfUpdateFrequency) && _cursor.isNull(_cursorIndexOfPayTypeDesc) && _cursor.isNull(_cursorIndexOfIsBought) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfIconGray)) {
                        _tmpBeanCategoryDBM = null;
                    } else {
                        _tmpBeanCategoryDBM = new BeanCategoryDBM();
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        _tmpBeanCategoryDBM.setId(_tmpId);
                        final String _tmpCreator;
                        if (_cursor.isNull(_cursorIndexOfCreator)) {
                            _tmpCreator = null;
                        } else {
                            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                        }
                        _tmpBeanCategoryDBM.setCreator(_tmpCreator);
                        final String _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                        }
                        _tmpBeanCategoryDBM.setCreateTime(_tmpCreateTime);
                        final String _tmpUpdater;
                        if (_cursor.isNull(_cursorIndexOfUpdater)) {
                            _tmpUpdater = null;
                        } else {
                            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
                        }
                        _tmpBeanCategoryDBM.setUpdater(_tmpUpdater);
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                        }
                        _tmpBeanCategoryDBM.setUpdateTime(_tmpUpdateTime);
                        final Integer _tmpDeleted;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        _tmpBeanCategoryDBM.setDeleted(_tmpDeleted);
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        _tmpBeanCategoryDBM.setProjectId(_tmpProjectId);
                        final String _tmpDefaultText;
                        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                            _tmpDefaultText = null;
                        } else {
                            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
                        }
                        _tmpBeanCategoryDBM.setDefaultText(_tmpDefaultText);
                        final String _tmpPlatform;
                        if (_cursor.isNull(_cursorIndexOfPlatform)) {
                            _tmpPlatform = null;
                        } else {
                            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
                        }
                        _tmpBeanCategoryDBM.setPlatform(_tmpPlatform);
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        _tmpBeanCategoryDBM.setType(_tmpType);
                        final Integer _tmpSequence;
                        if (_cursor.isNull(_cursorIndexOfSequence)) {
                            _tmpSequence = null;
                        } else {
                            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                        }
                        _tmpBeanCategoryDBM.setSequence(_tmpSequence);
                        // status is compared with the integer 1 in SQL but read back as a string,
                        // so a stored 1 arrives here as "1".
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _tmpBeanCategoryDBM.setStatus(_tmpStatus);
                        final String _tmpBizType;
                        if (_cursor.isNull(_cursorIndexOfBizType)) {
                            _tmpBizType = null;
                        } else {
                            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
                        }
                        _tmpBeanCategoryDBM.setBizType(_tmpBizType);
                        final String _tmpShowVersion;
                        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                            _tmpShowVersion = null;
                        } else {
                            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
                        }
                        _tmpBeanCategoryDBM.setShowVersion(_tmpShowVersion);
                        final String _tmpProjectName;
                        if (_cursor.isNull(_cursorIndexOfProjectName)) {
                            _tmpProjectName = null;
                        } else {
                            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
                        }
                        _tmpBeanCategoryDBM.setProjectName(_tmpProjectName);
                        final String _tmpPlatformName;
                        if (_cursor.isNull(_cursorIndexOfPlatformName)) {
                            _tmpPlatformName = null;
                        } else {
                            _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
                        }
                        _tmpBeanCategoryDBM.setPlatformName(_tmpPlatformName);
                        final String _tmpTypeName;
                        if (_cursor.isNull(_cursorIndexOfTypeName)) {
                            _tmpTypeName = null;
                        } else {
                            _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
                        }
                        _tmpBeanCategoryDBM.setTypeName(_tmpTypeName);
                        final String _tmpKkrBusinessPackageList;
                        if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
                            _tmpKkrBusinessPackageList = null;
                        } else {
                            _tmpKkrBusinessPackageList = _cursor.getString(_cursorIndexOfKkrBusinessPackageList);
                        }
                        _tmpBeanCategoryDBM.setKkrBusinessPackageList(_tmpKkrBusinessPackageList);
                        final String _tmpKkrExtensionCategoryList;
                        if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
                            _tmpKkrExtensionCategoryList = null;
                        } else {
                            _tmpKkrExtensionCategoryList = _cursor.getString(_cursorIndexOfKkrExtensionCategoryList);
                        }
                        _tmpBeanCategoryDBM.setKkrExtensionCategoryList(_tmpKkrExtensionCategoryList);
                        final String _tmpPageSize;
                        if (_cursor.isNull(_cursorIndexOfPageSize)) {
                            _tmpPageSize = null;
                        } else {
                            _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
                        }
                        _tmpBeanCategoryDBM.setPageSize(_tmpPageSize);
                        final String _tmpStartDate;
                        if (_cursor.isNull(_cursorIndexOfStartDate)) {
                            _tmpStartDate = null;
                        } else {
                            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
                        }
                        _tmpBeanCategoryDBM.setStartDate(_tmpStartDate);
                        final String _tmpEndDate;
                        if (_cursor.isNull(_cursorIndexOfEndDate)) {
                            _tmpEndDate = null;
                        } else {
                            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
                        }
                        _tmpBeanCategoryDBM.setEndDate(_tmpEndDate);
                        final String _tmpCoverPicture;
                        if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                            _tmpCoverPicture = null;
                        } else {
                            _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
                        }
                        _tmpBeanCategoryDBM.setCoverPicture(_tmpCoverPicture);
                        final String _tmpOkPicture;
                        if (_cursor.isNull(_cursorIndexOfOkPicture)) {
                            _tmpOkPicture = null;
                        } else {
                            _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
                        }
                        _tmpBeanCategoryDBM.setOkPicture(_tmpOkPicture);
                        final String _tmpIsPereferenceTag;
                        if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
                            _tmpIsPereferenceTag = null;
                        } else {
                            _tmpIsPereferenceTag = _cursor.getString(_cursorIndexOfIsPereferenceTag);
                        }
                        _tmpBeanCategoryDBM.setIsPereferenceTag(_tmpIsPereferenceTag);
                        // Both timestamps are read as primitive longs with no NULL check. The
                        // WHERE clause compares both columns, so a NULL timestamp never reaches
                        // this point.
                        final long _tmpStartDateTimeStamp;
                        _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
                        _tmpBeanCategoryDBM.setStartDateTimeStamp(_tmpStartDateTimeStamp);
                        final long _tmpEndDateTimeStamp;
                        _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
                        _tmpBeanCategoryDBM.setEndDateTimeStamp(_tmpEndDateTimeStamp);
                        final String _tmpWorksTotal;
                        if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
                            _tmpWorksTotal = null;
                        } else {
                            _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
                        }
                        _tmpBeanCategoryDBM.setWorksTotal(_tmpWorksTotal);
                        final String _tmpAndroidProductId;
                        if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
                            _tmpAndroidProductId = null;
                        } else {
                            _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
                        }
                        _tmpBeanCategoryDBM.setAndroidProductId(_tmpAndroidProductId);
                        final String _tmpAndroidProProductId;
                        if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
                            _tmpAndroidProProductId = null;
                        } else {
                            _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
                        }
                        _tmpBeanCategoryDBM.setAndroidProProductId(_tmpAndroidProProductId);
                        final String _tmpBriefIntroduction;
                        if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
                            _tmpBriefIntroduction = null;
                        } else {
                            _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
                        }
                        _tmpBeanCategoryDBM.setBriefIntroduction(_tmpBriefIntroduction);
                        final String _tmpUpdateFrequency;
                        if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
                            _tmpUpdateFrequency = null;
                        } else {
                            _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
                        }
                        _tmpBeanCategoryDBM.setUpdateFrequency(_tmpUpdateFrequency);
                        final String _tmpPayTypeDesc;
                        if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
                            _tmpPayTypeDesc = null;
                        } else {
                            _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
                        }
                        _tmpBeanCategoryDBM.setPayTypeDesc(_tmpPayTypeDesc);
                        // isBought is stored as an integer. Any non-zero value reads as true, and
                        // 0 reads as false. A NULL also reads as false, because Android cursors
                        // return 0 for getInt on NULL.
                        final boolean _tmpIsBought;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsBought);
                        _tmpIsBought = _tmp != 0;
                        _tmpBeanCategoryDBM.setBought(_tmpIsBought);
                        final String _tmpIcon;
                        if (_cursor.isNull(_cursorIndexOfIcon)) {
                            _tmpIcon = null;
                        } else {
                            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                        }
                        _tmpBeanCategoryDBM.setIcon(_tmpIcon);
                        final String _tmpDetail;
                        if (_cursor.isNull(_cursorIndexOfDetail)) {
                            _tmpDetail = null;
                        } else {
                            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                        }
                        _tmpBeanCategoryDBM.setDetail(_tmpDetail);
                        final String _tmpIcon_gray;
                        if (_cursor.isNull(_cursorIndexOfIconGray)) {
                            _tmpIcon_gray = null;
                        } else {
                            _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
                        }
                        _tmpBeanCategoryDBM.setIcon_gray(_tmpIcon_gray);
                    }
                    final ArrayList<BeanExtensionCategoryRelation> _tmpKkrExtensionCategoryListCollection;
                    final String _tmpKey;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpKey = null;
                    } else {
                        _tmpKey = _cursor.getString(_cursorIndexOfId);
                    }
                    // Rows that share an id get the same ArrayList instance from the map, so their
                    // relations share one list. A row with a NULL id has no map entry and gets its
                    // own fresh empty list instead of null.
                    if (_tmpKey != null) {
                        _tmpKkrExtensionCategoryListCollection = _collectionKkrExtensionCategoryList.get(_tmpKey);
                    } else {
                        _tmpKkrExtensionCategoryListCollection = new ArrayList<BeanExtensionCategoryRelation>();
                    }
                    final BeanCategoryRelation _item;
                    _item = new BeanCategoryRelation(_tmpBeanCategoryDBM,_tmpKkrExtensionCategoryListCollection);
                    _result.add(_item);
                }
                // Marked successful only after every row has been mapped. An exception while
                // mapping skips this, and endTransaction then rolls back.
                database.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed before the statement goes back to Room's pool, and both
                // before the transaction ends. The statement must not be used after release.
                _cursor.close();
                _statement.release();
            }
        } finally {
            // Runs even when the query or mapping throws, so the transaction opened above is never
            // left open on this thread.
            database.endTransaction();
        }
    }

}
