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
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation that loads category rows together with their related lists, using one
 * transaction and a two-pass walk over a single cursor.
 */
public final class CategoryRelationDaoImpl implements CategoryDao {
    /**
     * The database every query and transaction in this class runs on.
     */
    private final RoomDatabase __db;

    /**
     * Returns categories of the given type that are not deleted and have status 1, highest
     * sequence first, each wrapped with its related list. This is a suspend call: the list is
     * delivered through the continuation rather than returned directly.
     */
    @Override
    public Object queryCategoryRelationListByType(String type, Continuation<? super List<BeanCategoryRelation>> continuation) {
        // Rows with deleted = 0 and status = 1 are the only ones returned. DESC puts the largest
        // sequence first, and the result keeps that order.
        final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and deleted = 0 and status = 1 ORDER BY sequence DESC";
        // Acquires a pooled statement with one bind slot. It must be released after use, which the
        // finally block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Bind indexes start at 1, matching the single ? in the SQL.
        _statement.bindString(_argIndex, type);
        // Lets cancellation of the calling coroutine reach the database work started below.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The true argument runs the block as transactional work, in line with the explicit
        // transaction opened inside call().
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanCategoryRelation>>() {
            @Override
            @Nullable
            public List<BeanCategoryRelation> call() throws Exception {
                // Keeps the category read and the reads made by fillCategoryRelations in one
                // transaction. A write landing between them cannot pair these categories with
                // relation rows from a different state of the database.
                __db.beginTransaction();
                try {
                    // The cursor is owned by this block and is closed in the finally below,
                    // whether mapping succeeds or throws.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        // Column positions are resolved once, before any row is read.
                        // getColumnIndexOrThrow fails with an IllegalArgumentException if a column
                        // is absent, rather than reading from a wrong index.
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
                        final ArrayMap _collectionWorksDBM = new ArrayMap<>();
                        // First pass: records each distinct non-null id and builds no entities.
                        // Rows whose id is NULL add nothing to the map.
                        while (_cursor.moveToNext()) {
                            final String _tmpKey;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _cursor.getString(_cursorIndexOfId);
                            }
                            if (_tmpKey != null) {
                                // The containsKey check creates only one list per distinct id. A
                                // repeated id reuses the existing list instead of replacing it
                                // with an empty one.
                                if (!_collectionWorksDBM.containsKey(_tmpKey)) {
                                    _collectionWorksDBM.put(_tmpKey, new ArrayList<>());
                                }
                            }
                        }
                        // Rewinds to before the first row so the second loop sees every row again.
                        // Without it the cursor stays past the end, and the method returns an
                        // empty list even when rows matched.
                        _cursor.moveToPosition(-1);
                        // Runs once, after every id has been collected and before any result is
                        // built. Each lookup in the second pass therefore sees the list as it
                        // stands after this call.
                        fillCategoryRelations(_collectionWorksDBM);
                        // Presized to the row count, since every row yields exactly one entry.
                        final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final BeanCategoryDBM _item;
                            final boolean _tmp;
                            // A row whose columns are all null yields no category entity
                            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfDefaultText) && _cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPlatformName) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList) && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfCoverPicture) && _cursor.isNull(_cursorIndexOfOkPicture) && _cursor.isNull(_cursorIndexOfIsPereferenceTag) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp) && _cursor.isNull(_cursorIndexOfEndDateTimeStamp) && _cursor.isNull(_cursorIndexOfWorksTotal) && _cursor.isNull(_cursorIndexOfAndroidProductId) && _cursor.isNull(_cursorIndexOfAndroidProProductId) && _cursor.isNull(_cursorIndexOfBriefIntroduction) && _cursor.isNull(_cursorIndexOfUpdateFrequency) && _cursor.isNull(_cursorIndexOfPayTypeDesc) && _cursor.isNull(_cursorIndexOfIsBought) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfIconGray))) {
                                _item = new BeanCategoryDBM();
                                _item.setId(_cursor.getString(_cursorIndexOfId));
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
                                // Boxed Integer so that a SQL NULL stays null instead of
                                // collapsing to 0. The same applies to sequence below.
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
                                // Read as a primitive long with no null check. A NULL column comes
                                // back as 0 from the Android cursor, so a missing timestamp cannot
                                // be told apart from a stored 0.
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
                                // isBought is stored as an integer. Any non-zero value maps to
                                // true, and a NULL column reads as 0 and so maps to false.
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
                            } else {
                                _item = null;
                            }
                            // The related list for this row comes from the map filled in the first
                            // pass, never from the columns of this row.
                            final ArrayList _tmpCategoryRelationsDBMList;
                            final String _tmpKey_1;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpKey_1 = null;
                            } else {
                                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                            }
                            // Rows with a non-null id get the list stored in the map, so two rows
                            // with id "a" receive the same list instance. A row with a null id
                            // gets its own fresh empty list, since such rows were never put in the
                            // map.
                            if (_tmpKey_1 != null) {
                                _tmpCategoryRelationsDBMList = (ArrayList) _collectionWorksDBM.get(_tmpKey_1);
                            } else {
                                _tmpCategoryRelationsDBMList = new ArrayList<>();
                            }
                            // The pair is added even when _item is null, so the result always has
                            // exactly one entry per cursor row, in the cursor's order.
                            _result.add(new BeanCategoryRelation(_item,_tmpCategoryRelationsDBMList));
                        }
                        // Marked successful only after every row has been mapped. If anything
                        // above throws, endTransaction runs without this flag and the exception
                        // reaches the caller's coroutine.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The cursor is closed before the statement is released. After release the
                        // statement returns to the pool and must not be touched again.
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    // Always runs, balancing beginTransaction above, whether the block committed
                    // or threw.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

}
