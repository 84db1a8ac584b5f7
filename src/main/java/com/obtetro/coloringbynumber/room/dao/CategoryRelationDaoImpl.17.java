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
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// Category relation data access. The members used here and declared elsewhere in the class:
//   static RoomDatabase accessDatabase(CategoryRelationDaoImpl impl)
//   static void fillCategoryRelations(CategoryRelationDaoImpl impl, ArrayMap map)
@SuppressWarnings("unchecked")
public final class CategoryRelationDaoImpl implements CategoryDao {
    private final RoomDatabase database;

    /**
     * Returns the active, non-deleted categories whose type is in typeList, newest sequence first.
     * Each category is paired with its related list. The work runs through CoroutinesRoom inside a
     * transaction. A null typeList throws at size().
     */
    @Override
    public Object queryCategoryRelationsByTypes(final List<String> typeList,
            final kotlin.coroutines.Continuation<? super List<BeanCategoryRelation>> continuation) {
        final StringBuilder stringBuilder = StringUtil.newStringBuilder();
        stringBuilder.append("SELECT * FROM BeanCategoryDBM where type IN (");
        // The IN clause gets one placeholder per element. For three types it reads "IN (?,?,?)".
        final int _inputSize = typeList.size();
        // With an empty list this produces "IN ()". SQLite accepts that and matches no rows, so
        // the result is an empty list.
        StringUtil.appendPlaceholders(stringBuilder, _inputSize);
        // Only rows with deleted = 0 and status = 1 are returned. Ties in sequence come back in an
        // order SQLite does not fix.
        stringBuilder.append(") and deleted = 0 and status = 1 ORDER BY sequence DESC");
        final String _sql = stringBuilder.toString();
        // There are no fixed parameters besides the type list, so the argument count equals the
        // list size.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // SQLite parameters are 1-based. The first type binds to index 1 and the last to the list
        // size, in list order.
        int _argIndex = 1;
        for (String _item : typeList) {
            // Duplicate types bind as separate parameters. The IN test still matches each row at
            // most once.
            _statement.bindString(_argIndex, _item);
            _argIndex++;
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The second argument marks the call as transactional. The callable also opens its own
        // transaction around the read.
        return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<List<BeanCategoryRelation>>() {
            @Override
            @Nullable
            public List<BeanCategoryRelation> call() throws Exception {
                // The row query and the relation fill run in one transaction so both read the same
                // state of the database. The transaction is committed only after the whole result
                // list is built.
                accessDatabase(CategoryRelationDaoImpl.this).beginTransaction();
                try {
                    // The cursor is opened inside the transaction, so both passes over it see rows
                    // from the same snapshot.
                    final Cursor _cursor = DBUtil.query(accessDatabase(CategoryRelationDaoImpl.this), _statement, true, null);
                    try {
                        // Each column index is looked up once, before the loops.
                        // getColumnIndexOrThrow throws if the table no longer has a column of this
                        // name, so renaming a column without updating these lookups fails at the
                        // first query.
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
                        final int _cursorIndexOfBought = CursorUtil.getColumnIndexOrThrow(_cursor, "isBought");
                        final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
                        final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
                        // The column name uses an underscore, unlike the camelCase names above. It
                        // must match the table exactly.
                        final int _cursorIndexOfIconGray = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_gray");
                        // Keyed by the row id. Each key has one list, shared by every row with
                        // that id; the first pass only creates the keys.
                        final ArrayMap _collectionKkrExtensionCategoryList = new ArrayMap<>();
                        while (_cursor.moveToNext()) {
                            final String _key;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _key = null;
                            } else {
                                _key = _cursor.getString(_cursorIndexOfId);
                            }
                            // Rows with a null id get no map entry. The second pass gives them
                            // their own empty list instead.
                            if (_key != null) {
                                // The containsKey check keeps one list per id when the same id
                                // comes back on more than one row. Replacing it with an
                                // unconditional put would discard an earlier list.
                                if (!_collectionKkrExtensionCategoryList.containsKey(_key)) {
                                    _collectionKkrExtensionCategoryList.put(_key, new ArrayList<>());
                                }
                            }
                        }
                        // Rewinds the cursor to before the first row so the second loop reads
                        // every row again. Without this the second pass would start after the last
                        // row and return an empty list.
                        _cursor.moveToPosition(-1);
                        // The map now holds one empty list per distinct non-null id. Whatever this
                        // call leaves in each list is what the matching relation gets, so it must
                        // run after the first pass has collected all ids and before any relation
                        // is built.
                        fillCategoryRelations(CategoryRelationDaoImpl.this, _collectionKkrExtensionCategoryList);
                        // There is one relation per cursor row, in the query's order, so the list
                        // is presized to the row count.
                        final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
                        while(_cursor.moveToNext()) {
                            final BeanCategoryDBM _item;
                            // A row is treated as having no category only when every selected
                            // column is null. In that case the relation is still added, but it
                            // holds a null category.
                            if (_cursor.isNull(_cursorIndexOfId)
                                    && _cursor.isNull(_cursorIndexOfCreator)
                                    && _cursor.isNull(_cursorIndexOfCreateTime)
                                    && _cursor.isNull(_cursorIndexOfUpdater)
                                    && _cursor.isNull(_cursorIndexOfUpdateTime)
                                    && _cursor.isNull(_cursorIndexOfDeleted)
                                    && _cursor.isNull(_cursorIndexOfProjectId)
                                    && _cursor.isNull(_cursorIndexOfDefaultText)
                                    && _cursor.isNull(_cursorIndexOfPlatform)
                                    && _cursor.isNull(_cursorIndexOfType)
                                    && _cursor.isNull(_cursorIndexOfSequence)
                                    && _cursor.isNull(_cursorIndexOfStatus)
                                    && _cursor.isNull(_cursorIndexOfBizType)
                                    && _cursor.isNull(_cursorIndexOfShowVersion)
                                    && _cursor.isNull(_cursorIndexOfProjectName)
                                    && _cursor.isNull(_cursorIndexOfPlatformName)
                                    && _cursor.isNull(_cursorIndexOfTypeName)
                                    && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList)
                                    && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)
                                    && _cursor.isNull(_cursorIndexOfPageSize)
                                    && _cursor.isNull(_cursorIndexOfStartDate)
                                    && _cursor.isNull(_cursorIndexOfEndDate)
                                    && _cursor.isNull(_cursorIndexOfCoverPicture)
                                    && _cursor.isNull(_cursorIndexOfOkPicture)
                                    && _cursor.isNull(_cursorIndexOfIsPereferenceTag)
                                    && _cursor.isNull(_cursorIndexOfStartDateTimeStamp)
                                    && _cursor.isNull(_cursorIndexOfEndDateTimeStamp)
                                    && _cursor.isNull(_cursorIndexOfWorksTotal)
                                    && _cursor.isNull(_cursorIndexOfAndroidProductId)
                                    && _cursor.isNull(_cursorIndexOfAndroidProProductId)
                                    && _cursor.isNull(_cursorIndexOfBriefIntroduction)
                                    && _cursor.isNull(_cursorIndexOfUpdateFrequency)
                                    && _cursor.isNull(_cursorIndexOfPayTypeDesc)
                                    && _cursor.isNull(_cursorIndexOfBought)
                                    && _cursor.isNull(_cursorIndexOfIcon)
                                    && _cursor.isNull(_cursorIndexOfDetail)
                                    && _cursor.isNull(_cursorIndexOfIconGray)) {
                                _item = null;
                            } else {
                                _item = new BeanCategoryDBM();
                                // The id is read without an isNull check. A null column gives null
                                // from getString.
                                _item.setId(_cursor.getString(_cursorIndexOfId));
                                if (_cursor.isNull(_cursorIndexOfCreator)) {
                                    _item.setCreator(null);
                                } else {
                                    _item.setCreator(_cursor.getString(_cursorIndexOfCreator));
                                }
                                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                                    _item.setCreateTime(null);
                                } else {
                                    _item.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
                                }
                                if (_cursor.isNull(_cursorIndexOfUpdater)) {
                                    _item.setUpdater(null);
                                } else {
                                    _item.setUpdater(_cursor.getString(_cursorIndexOfUpdater));
                                }
                                if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                                    _item.setUpdateTime(null);
                                } else {
                                    _item.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
                                }
                                if (_cursor.isNull(_cursorIndexOfDeleted)) {
                                    _item.setDeleted(null);
                                } else {
                                    _item.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
                                }
                                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                                    _item.setProjectId(null);
                                } else {
                                    _item.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
                                }
                                if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                                    _item.setDefaultText(null);
                                } else {
                                    _item.setDefaultText(_cursor.getString(_cursorIndexOfDefaultText));
                                }
                                if (_cursor.isNull(_cursorIndexOfPlatform)) {
                                    _item.setPlatform(null);
                                } else {
                                    _item.setPlatform(_cursor.getString(_cursorIndexOfPlatform));
                                }
                                if (_cursor.isNull(_cursorIndexOfType)) {
                                    _item.setType(null);
                                } else {
                                    _item.setType(_cursor.getString(_cursorIndexOfType));
                                }
                                if (_cursor.isNull(_cursorIndexOfSequence)) {
                                    _item.setSequence(null);
                                } else {
                                    // sequence is read as an int, so values outside the int range
                                    // are truncated.
                                    _item.setSequence(_cursor.getInt(_cursorIndexOfSequence));
                                }
                                if (_cursor.isNull(_cursorIndexOfStatus)) {
                                    _item.setStatus(null);
                                } else {
                                    // status is stored on the entity as a string, even though the
                                    // query compares it to the number 1.
                                    _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
                                }
                                if (_cursor.isNull(_cursorIndexOfBizType)) {
                                    _item.setBizType(null);
                                } else {
                                    _item.setBizType(_cursor.getString(_cursorIndexOfBizType));
                                }
                                // From here on each column goes through a temporary variable
                                // before its setter. The null handling is the same as for the
                                // fields above: a null column gives a null field.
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
                                // These two timestamps are read without a null check, so a null
                                // column becomes 0 rather than null.
                                _item.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
                                _item.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
                                if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
                                    _item.setWorksTotal(null);
                                } else {
                                    _item.setWorksTotal(_cursor.getString(_cursorIndexOfWorksTotal));
                                }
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
                                // No null check here either. A null isBought reads as 0 and
                                // becomes false. Any non-zero value becomes true, so 2 also counts
                                // as bought.
                                _tmpIsBought = _cursor.getInt(_cursorIndexOfBought) != 0;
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
                            final String _key_1;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _key_1 = null;
                            } else {
                                _key_1 = _cursor.getString(_cursorIndexOfId);
                            }
                            final ArrayList _tmpRelationEntity;
                            // Every non-null id was put into the map in the first pass, so this
                            // lookup uses the list prepared for that id.
                            if (_key_1 != null) {
                                _tmpRelationEntity = (ArrayList) _collectionKkrExtensionCategoryList.get(_key_1);
                            } else {
                                // A null id gets a fresh, unshared empty list, because null ids
                                // were never added to the map.
                                _tmpRelationEntity = new ArrayList<>();
                            }
                            // The category may be null, but the list passed here never is. It is
                            // either the shared list for the id or a fresh empty one.
                            final BeanCategoryRelation _item_1 = new BeanCategoryRelation(_item, _tmpRelationEntity);
                            _result.add(_item_1);
                        }
                        // Reached only when every row has been mapped. An exception before this
                        // point leaves the transaction unmarked.
                        accessDatabase(CategoryRelationDaoImpl.this).setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The cursor is closed and the statement released on every path, including
                        // exceptions, before the transaction is ended.
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    // This sits in the outer finally, so the transaction ends even when the query,
                    // the cursor reads or the relation fill throws. Without
                    // setTransactionSuccessful having run, ending it rolls back.
                    accessDatabase(CategoryRelationDaoImpl.this).endTransaction();
                }
            }
        }, continuation);
    }

}
