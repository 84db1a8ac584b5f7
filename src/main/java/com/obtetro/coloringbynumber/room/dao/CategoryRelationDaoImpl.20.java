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
 * Room DAO implementation that loads categories together with their extension-category relations.
 * It works in two passes: first the category rows, then the related lists, keyed by category id.
 */
public final class CategoryRelationDaoImpl implements CategoryDao {
    /**
     * Database that every query and transaction in this class goes through.
     */
    private final RoomDatabase __db;

    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public List<BeanCategoryRelation> queryLatestCategoryRelations(final String categoryType) {
        try {
            // Returns at most two rows, with the highest sequence first. Only rows with deleted =
            // 0 and status = 1 are included. When nothing matches, the method returns an empty
            // list, not null.
            final String _sql = "SELECT * FROM BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 ORDER BY sequence DESC LIMIT 2";
            // The argument count 1 matches the single placeholder in the SQL. The statement is
            // released in the inner finally.
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
            int _argIndex = 1;
            _statement.bindString(_argIndex, categoryType);
            // Room checks here that this blocking call is not made inside a coroutine-based
            // transaction.
            __db.assertNotSuspendingTransaction();
            __db.beginTransaction();
            try {
                final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                try {
                    // Each lookup throws if the column is absent from the result. So if the table
                    // is missing any of these columns, the call fails before any row is read.
                    // Column names must match the table exactly, e.g. icon_gray rather than the
                    // setter's spelling.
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
                    // Category id to extension-category list. Each id starts with an empty list,
                    // which the relation loader is given to work on.
                    final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _collectionKkrExtensionCategoryList = new ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>>();
                    // Collect the category ids first so their extension categories are loaded in one pass.
                    while (_cursor.moveToNext()) {
                        final String _tmpKey;
                        // Rows whose id is null get no map entry. They are handled on the second
                        // pass.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpKey = null;
                        } else {
                            _tmpKey = _cursor.getString(_cursorIndexOfId);
                        }
                        if (_tmpKey != null) {
                            // If two rows share an id, they get one list. Both result entries then
                            // share that same list object.
                            if (!_collectionKkrExtensionCategoryList.containsKey(_tmpKey)) {
                                _collectionKkrExtensionCategoryList.put(_tmpKey, new ArrayList<BeanExtensionCategoryRelation>());
                            }
                        }
                    }
                    // Moves the cursor back before the first row so the second loop starts again
                    // at row 0. Without this rewind the first pass leaves the cursor past the end,
                    // and the result comes back empty.
                    _cursor.moveToPosition(-1);
                    // This call has to come after the first loop has registered every id and
                    // before the second loop builds results. The lists handed to each
                    // BeanCategoryRelation are the same objects held in this map, so whatever this
                    // call leaves in them is what the results carry.
                    loadExtensionCategoryRelations(_collectionKkrExtensionCategoryList);
                    // Sized from the row count, which the LIMIT keeps at two or fewer.
                    final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BeanCategoryDBM _item;
                        final boolean _tmp;
                        // A null category is produced only when every column is null. Such a row
                        // still adds a BeanCategoryRelation, with a null category and the list
                        // picked below.
                        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfDefaultText) && _cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPlatformName) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList) && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfCoverPicture) && _cursor.isNull(_cursorIndexOfOkPicture) && _cursor.isNull(_cursorIndexOfIsPereferenceTag) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp) && _cursor.isNull(_cursorIndexOfEndDateTimeStamp) && _cursor.isNull(_cursorIndexOfWorksTotal) && _cursor.isNull(_cursorIndexOfAndroidProductId) && _cursor.isNull(_cursorIndexOfAndroidProProductId) && _cursor.isNull(_cursorIndexOfBriefIntroduction) && _cursor.isNull(_cursorIndexOfUpdateFrequency) && _cursor.isNull(_cursorIndexOfPayTypeDesc) && _cursor.isNull(_cursorIndexOfIsBought) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfIconGray)) {
                            _item = null;
                        } else {
                            _item = new BeanCategoryDBM();
                            final String _tmpId;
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
                            // The two timestamp columns are read as primitives with no null check,
                            // so the entity always receives some long. What a stored NULL reads as
                            // is up to the cursor.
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
                            // isBought is stored as an integer. 0 maps to false, and any other
                            // value maps to true, e.g. 1 or 2 both give true.
                            final int _tmp_1;
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsBought);
                            _tmp = _tmp_1 != 0;
                            _item.setBought(_tmp);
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
                        // The id is read again here rather than taken from the entity, because the
                        // entity may be null for an all-null row.
                        final String _tmpKey_1;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpKey_1 = null;
                        } else {
                            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                        }
                        final ArrayList<BeanExtensionCategoryRelation> _tmpRelationCollection;
                        // Every non-null id was put into the map by the first loop, so this lookup
                        // finds its list. A row with a null id gets a fresh empty list instead, so
                        // neither branch passes null from the map.
                        if(_tmpKey_1 != null) {
                            _tmpRelationCollection = _collectionKkrExtensionCategoryList.get(_tmpKey_1);
                        }  else {
                            _tmpRelationCollection = new ArrayList<BeanExtensionCategoryRelation>();
                        }
                        final BeanCategoryRelation _item_1;
                        _item_1 = new BeanCategoryRelation(_item,_tmpRelationCollection);
                        _result.add(_item_1);
                    }
                    // Marked successful only after every row has been built. An exception earlier
                    // leaves the transaction unmarked when endTransaction runs.
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // The cursor is closed and the statement released even when mapping throws.
                    // After release, the statement must not be bound or run again.
                    _cursor.close();
                    _statement.release();
                }
            } finally {
                // The inner finally has already closed the cursor by the time the transaction
                // ends.
                __db.endTransaction();
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, goes through rethrow. The throw keyword
            // means control never continues past this catch.
            throw rethrow(thrown);
        }
    }

}
