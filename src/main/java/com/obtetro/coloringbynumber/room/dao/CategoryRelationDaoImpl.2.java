package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM;
import com.obtetro.coloringbynumber.bean.BeanLanguageDBM;
import com.obtetro.coloringbynumber.bean.BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanBusinessRelation;
import com.obtetro.coloringbynumber.beanrelation.BeanExtensionCategoryRelation;

import java.util.ArrayList;

/**
 * Fills relation maps for CategoryDao with batched `IN (...)` queries. Each loader takes a map
 * from key to value, binds every key as a statement argument, and writes the matching rows back
 * into that same map. Columns are read by fixed position, so each SELECT column list and the
 * indices used after it must change together.
 */
public final class CategoryRelationDaoImpl implements CategoryDao {
    /**
     * Every loader reads through this database using DBUtil.query, and closes the cursor in a
     * finally block.
     */
    private final RoomDatabase database;

    /**
     * Map keys are BeanBusinessPackageDBM ids. Each key that matches a row has its value replaced
     * by a BeanBusinessRelation, which pairs the package row with its resource-contents list. Keys
     * with no matching row keep the value they came in with, which is null when the caller is
     * loadExtensionCategoryRelations.
     */
    private void loadBusinessPackageRelations(@NonNull final ArrayMap<String, BeanBusinessRelation> _map) {
        // With no keys there is nothing to look up, so no statement is built or run.
        if (_map.isEmpty()) {
            return;
        }
        // check if the size is too big, if so divide;
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Passing false means each value is replaced, not added to. That makes
            // recursiveFetchArrayMap copy every chunk's results back into _map. Each chunk holds
            // at most MAX_BIND_PARAMETER_CNT keys, so one statement never binds more arguments
            // than that.
            RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> loadBusinessRelation(map));
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The column order fixes every index read below. Indices 0 to 37 are the package's own
        // columns, with `id` at 0. Indices 38 to 54 are the embedded snapshot columns with the
        // snapshot_ prefix. Inserting or reordering a column shifts all later indices.
        _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`packageId`,`defaultText`,`activeDate`,`includeCountry`,`excludeCountry`,`sequence`,`status`,`categoryIds`,`categoryNames`,`statusDesc`,`payType`,`platform`,`payTypeName`,`payTypeCode`,`contentType`,`timeMode`,`showVersion`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`versionFlag`,`save`,`complete`,`click`,`isNew`,`isForYou`,`difficultyStarLevel`,`isGuess`,`isSpecial`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updater`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_typeDesc`,`snapshot_type`,`snapshot_version`,`snapshot_resourceContentIds`,`snapshot_resourceContentSnapshotList`,`snapshot_bizType` FROM `BeanBusinessPackageDBM` WHERE `id` IN (");
        final int _inputSize = _map.size();
        // One placeholder is added per key, so three keys give `IN (?,?,?)`.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count must equal the number of placeholders. Binding starts at index 1
        // because SQLite statement parameters are numbered from 1.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Keys are bound in keySet order, one per placeholder, and the order does not affect which
        // rows match.
        for (String _item : _map.keySet()) {
            _stmt.bindString(_argIndex, _item);
            _argIndex++;
        }
        // Passing true lets DBUtil copy a windowed result into memory. This cursor is walked
        // twice, and the second pass starts again after the rewind.
        final Cursor _cursor = DBUtil.query(database, _stmt, true, null);
        try {
            // If the result has no `id` column, the method returns without touching _map. The
            // finally block still closes the cursor.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Index 0 is `id` in the SELECT above. It is the key both for the resource contents
            // and for matching rows back to _map.
            final int _cursorIndexOfId = 0;
            // The first pass collects each distinct non-null id with an empty list. The
            // containsKey check keeps a repeated id from replacing the list it already has.
            final ArrayMap<String, ArrayList<BeanResourceContentsDBM>> _tmpMap = new ArrayMap<>();
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _cursor.getString(_cursorIndexOfId);
                }
                if (_tmpKey != null && !_tmpMap.containsKey(_tmpKey)) {
                    _tmpMap.put(_tmpKey, new ArrayList<BeanResourceContentsDBM>());
                }
            }
            // This rewinds to before the first row so the second loop's first moveToNext lands on
            // row 0 again.
            _cursor.moveToPosition(-1);
            // Resource contents for all ids are loaded in one batch before any relation is built.
            // Each row then takes its list from _tmpMap by id instead of running its own query.
            loadResourceContents(_tmpMap);
            while (_cursor.moveToNext()) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_itemKeyIndex);
                // Rows whose id is not among the requested keys are skipped, so _map never gains
                // keys it did not already have.
                if (!_map.containsKey(_tmpKey_1)) {
                    continue;
                }
                final BeanBusinessPackageDBM _tmpRelation_1;
                // A package object is built unless all 55 columns are NULL. That includes the
                // snapshot columns, so a row with only snapshot data still yields a package.
                if (!(_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3) && _cursor.isNull(4) && _cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21) && _cursor.isNull(22) && _cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25) && _cursor.isNull(26) && _cursor.isNull(27) && _cursor.isNull(28) && _cursor.isNull(29) && _cursor.isNull(30) && _cursor.isNull(31) && _cursor.isNull(32) && _cursor.isNull(33) && _cursor.isNull(34) && _cursor.isNull(35) && _cursor.isNull(36) && _cursor.isNull(37) && _cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41) && _cursor.isNull(42) && _cursor.isNull(43) && _cursor.isNull(44) && _cursor.isNull(45) && _cursor.isNull(46) && _cursor.isNull(47) && _cursor.isNull(48) && _cursor.isNull(49) && _cursor.isNull(50) && _cursor.isNull(51) && _cursor.isNull(52) && _cursor.isNull(53) && _cursor.isNull(54))) {
                    final BeanPackageSnapshotDBM _tmpRelation;
                    // The snapshot is null only when all of columns 38 to 54 are NULL. If any one
                    // of them has a value, a BeanPackageSnapshotDBM is built and the remaining
                    // fields stay null.
                    if (!(_cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41) && _cursor.isNull(42) && _cursor.isNull(43) && _cursor.isNull(44) && _cursor.isNull(45) && _cursor.isNull(46) && _cursor.isNull(47) && _cursor.isNull(48) && _cursor.isNull(49) && _cursor.isNull(50) && _cursor.isNull(51) && _cursor.isNull(52) && _cursor.isNull(53) && _cursor.isNull(54))) {
                        final String _tmpId;
                        _tmpId = _cursor.getString(38);
                        final String _tmpCreator;
                        if (_cursor.isNull(39)) {
                            _tmpCreator = null;
                        } else {
                            _tmpCreator = _cursor.getString(39);
                        }
                        final String _tmpCreateTime;
                        if (_cursor.isNull(40)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(40);
                        }
                        final String _tmpUpdater;
                        if (_cursor.isNull(41)) {
                            _tmpUpdater = null;
                        } else {
                            _tmpUpdater = _cursor.getString(41);
                        }
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(42)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(42);
                        }
                        // `deleted` is read as an Integer so that a NULL column stays null instead
                        // of becoming 0.
                        final Integer _tmpDeleted;
                        if (_cursor.isNull(43)) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _cursor.getInt(43);
                        }
                        final String _tmpProjectId;
                        if (_cursor.isNull(44)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(44);
                        }
                        final String _tmpCode;
                        if (_cursor.isNull(45)) {
                            _tmpCode = null;
                        } else {
                            _tmpCode = _cursor.getString(45);
                        }
                        final String _tmpResource;
                        if (_cursor.isNull(46)) {
                            _tmpResource = null;
                        } else {
                            _tmpResource = _cursor.getString(46);
                        }
                        final String _tmpThumbnail;
                        if (_cursor.isNull(47)) {
                            _tmpThumbnail = null;
                        } else {
                            _tmpThumbnail = _cursor.getString(47);
                        }
                        final String _tmpOtherResource;
                        if (_cursor.isNull(48)) {
                            _tmpOtherResource = null;
                        } else {
                            _tmpOtherResource = _cursor.getString(48);
                        }
                        final String _tmpTypeDesc;
                        if (_cursor.isNull(49)) {
                            _tmpTypeDesc = null;
                        } else {
                            _tmpTypeDesc = _cursor.getString(49);
                        }
                        final String _tmpType;
                        if (_cursor.isNull(50)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(50);
                        }
                        final String _tmpVersion;
                        if (_cursor.isNull(51)) {
                            _tmpVersion = null;
                        } else {
                            _tmpVersion = _cursor.getString(51);
                        }
                        final String _tmpResourceContentIds;
                        if (_cursor.isNull(52)) {
                            _tmpResourceContentIds = null;
                        } else {
                            _tmpResourceContentIds = _cursor.getString(52);
                        }
                        final String _tmpResourceContentSnapshotList;
                        if (_cursor.isNull(53)) {
                            _tmpResourceContentSnapshotList = null;
                        } else {
                            _tmpResourceContentSnapshotList = _cursor.getString(53);
                        }
                        final String _tmpBizType;
                        if (_cursor.isNull(54)) {
                            _tmpBizType = null;
                        } else {
                            _tmpBizType = _cursor.getString(54);
                        }
                        // The constructor arguments follow column order 38 to 54. Swapping two
                        // String arguments would still compile and would silently put values in
                        // the wrong fields.
                        _tmpRelation = new BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpTypeDesc,_tmpType,_tmpVersion,_tmpResourceContentIds,_tmpResourceContentSnapshotList,_tmpBizType);
                    } else {
                        _tmpRelation = null;
                    }
                    // Unlike the snapshot, the package is filled through setters after a
                    // no-argument constructor.
                    _tmpRelation_1 = new BeanBusinessPackageDBM();
                    final String _tmpId_1;
                    _tmpId_1 = _cursor.getString(0);
                    _tmpRelation_1.setId(_tmpId_1);
                    final String _tmpCreator_1;
                    if (_cursor.isNull(1)) {
                        _tmpCreator_1 = null;
                    } else {
                        _tmpCreator_1 = _cursor.getString(1);
                    }
                    _tmpRelation_1.setCreator(_tmpCreator_1);
                    final String _tmpCreateTime_1;
                    if (_cursor.isNull(2)) {
                        _tmpCreateTime_1 = null;
                    } else {
                        _tmpCreateTime_1 = _cursor.getString(2);
                    }
                    _tmpRelation_1.setCreateTime(_tmpCreateTime_1);
                    final String _tmpUpdater_1;
                    if (_cursor.isNull(3)) {
                        _tmpUpdater_1 = null;
                    } else {
                        _tmpUpdater_1 = _cursor.getString(3);
                    }
                    _tmpRelation_1.setUpdater(_tmpUpdater_1);
                    final String _tmpUpdateTime_1;
                    if (_cursor.isNull(4)) {
                        _tmpUpdateTime_1 = null;
                    } else {
                        _tmpUpdateTime_1 = _cursor.getString(4);
                    }
                    _tmpRelation_1.setUpdateTime(_tmpUpdateTime_1);
                    final Integer _tmpDeleted_1;
                    if (_cursor.isNull(5)) {
                        _tmpDeleted_1 = null;
                    } else {
                        _tmpDeleted_1 = _cursor.getInt(5);
                    }
                    _tmpRelation_1.setDeleted(_tmpDeleted_1);
                    final String _tmpProjectId_1;
                    if (_cursor.isNull(6)) {
                        _tmpProjectId_1 = null;
                    } else {
                        _tmpProjectId_1 = _cursor.getString(6);
                    }
                    _tmpRelation_1.setProjectId(_tmpProjectId_1);
                    final String _tmpPackageId;
                    if (_cursor.isNull(7)) {
                        _tmpPackageId = null;
                    } else {
                        _tmpPackageId = _cursor.getString(7);
                    }
                    _tmpRelation_1.setPackageId(_tmpPackageId);
                    final String _tmpDefaultText;
                    if (_cursor.isNull(8)) {
                        _tmpDefaultText = null;
                    } else {
                        _tmpDefaultText = _cursor.getString(8);
                    }
                    _tmpRelation_1.setDefaultText(_tmpDefaultText);
                    final String _tmpActiveDate;
                    if (_cursor.isNull(9)) {
                        _tmpActiveDate = null;
                    } else {
                        _tmpActiveDate = _cursor.getString(9);
                    }
                    _tmpRelation_1.setActiveDate(_tmpActiveDate);
                    final String _tmpIncludeCountry;
                    if (_cursor.isNull(10)) {
                        _tmpIncludeCountry = null;
                    } else {
                        _tmpIncludeCountry = _cursor.getString(10);
                    }
                    _tmpRelation_1.setIncludeCountry(_tmpIncludeCountry);
                    final String _tmpExcludeCountry;
                    if (_cursor.isNull(11)) {
                        _tmpExcludeCountry = null;
                    } else {
                        _tmpExcludeCountry = _cursor.getString(11);
                    }
                    _tmpRelation_1.setExcludeCountry(_tmpExcludeCountry);
                    // `sequence` is nullable here, unlike the int flags further down.
                    final Integer _tmpSequence;
                    if (_cursor.isNull(12)) {
                        _tmpSequence = null;
                    } else {
                        _tmpSequence = _cursor.getInt(12);
                    }
                    _tmpRelation_1.setSequence(_tmpSequence);
                    final String _tmpStatus;
                    if (_cursor.isNull(13)) {
                        _tmpStatus = null;
                    } else {
                        _tmpStatus = _cursor.getString(13);
                    }
                    _tmpRelation_1.setStatus(_tmpStatus);
                    final String _tmpCategoryIds;
                    if (_cursor.isNull(14)) {
                        _tmpCategoryIds = null;
                    } else {
                        _tmpCategoryIds = _cursor.getString(14);
                    }
                    _tmpRelation_1.setCategoryIds(_tmpCategoryIds);
                    final String _tmpCategoryNames;
                    if (_cursor.isNull(15)) {
                        _tmpCategoryNames = null;
                    } else {
                        _tmpCategoryNames = _cursor.getString(15);
                    }
                    _tmpRelation_1.setCategoryNames(_tmpCategoryNames);
                    final String _tmpStatusDesc;
                    if (_cursor.isNull(16)) {
                        _tmpStatusDesc = null;
                    } else {
                        _tmpStatusDesc = _cursor.getString(16);
                    }
                    _tmpRelation_1.setStatusDesc(_tmpStatusDesc);
                    final String _tmpPayType;
                    if (_cursor.isNull(17)) {
                        _tmpPayType = null;
                    } else {
                        _tmpPayType = _cursor.getString(17);
                    }
                    _tmpRelation_1.setPayType(_tmpPayType);
                    final String _tmpPlatform;
                    if (_cursor.isNull(18)) {
                        _tmpPlatform = null;
                    } else {
                        _tmpPlatform = _cursor.getString(18);
                    }
                    _tmpRelation_1.setPlatform(_tmpPlatform);
                    final String _tmpPayTypeName;
                    if (_cursor.isNull(19)) {
                        _tmpPayTypeName = null;
                    } else {
                        _tmpPayTypeName = _cursor.getString(19);
                    }
                    _tmpRelation_1.setPayTypeName(_tmpPayTypeName);
                    final String _tmpPayTypeCode;
                    if (_cursor.isNull(20)) {
                        _tmpPayTypeCode = null;
                    } else {
                        _tmpPayTypeCode = _cursor.getString(20);
                    }
                    _tmpRelation_1.setPayTypeCode(_tmpPayTypeCode);
                    final String _tmpContentType;
                    if (_cursor.isNull(21)) {
                        _tmpContentType = null;
                    } else {
                        _tmpContentType = _cursor.getString(21);
                    }
                    _tmpRelation_1.setContentType(_tmpContentType);
                    final String _tmpTimeMode;
                    if (_cursor.isNull(22)) {
                        _tmpTimeMode = null;
                    } else {
                        _tmpTimeMode = _cursor.getString(22);
                    }
                    _tmpRelation_1.setTimeMode(_tmpTimeMode);
                    final String _tmpShowVersion;
                    if (_cursor.isNull(23)) {
                        _tmpShowVersion = null;
                    } else {
                        _tmpShowVersion = _cursor.getString(23);
                    }
                    _tmpRelation_1.setShowVersion(_tmpShowVersion);
                    final String _tmpBizType_1;
                    if (_cursor.isNull(24)) {
                        _tmpBizType_1 = null;
                    } else {
                        _tmpBizType_1 = _cursor.getString(24);
                    }
                    _tmpRelation_1.setBizType(_tmpBizType_1);
                    final String _tmpCode_1;
                    if (_cursor.isNull(25)) {
                        _tmpCode_1 = null;
                    } else {
                        _tmpCode_1 = _cursor.getString(25);
                    }
                    _tmpRelation_1.setCode(_tmpCode_1);
                    final String _tmpResource_1;
                    if (_cursor.isNull(26)) {
                        _tmpResource_1 = null;
                    } else {
                        _tmpResource_1 = _cursor.getString(26);
                    }
                    _tmpRelation_1.setResource(_tmpResource_1);
                    final String _tmpThumbnail_1;
                    if (_cursor.isNull(27)) {
                        _tmpThumbnail_1 = null;
                    } else {
                        _tmpThumbnail_1 = _cursor.getString(27);
                    }
                    _tmpRelation_1.setThumbnail(_tmpThumbnail_1);
                    final String _tmpOtherResource_1;
                    if (_cursor.isNull(28)) {
                        _tmpOtherResource_1 = null;
                    } else {
                        _tmpOtherResource_1 = _cursor.getString(28);
                    }
                    _tmpRelation_1.setOtherResource(_tmpOtherResource_1);
                    final String _tmpVersionFlag;
                    if (_cursor.isNull(29)) {
                        _tmpVersionFlag = null;
                    } else {
                        _tmpVersionFlag = _cursor.getString(29);
                    }
                    _tmpRelation_1.setVersionFlag(_tmpVersionFlag);
                    // save, complete, click, isNew, isForYou, isGuess and isSpecial are read as
                    // int with no NULL check. A NULL column reads as 0 from Cursor.getInt, so NULL
                    // and 0 cannot be told apart.
                    final int _tmpSave;
                    _tmpSave = _cursor.getInt(30);
                    _tmpRelation_1.setSave(_tmpSave);
                    final int _tmpComplete;
                    _tmpComplete = _cursor.getInt(31);
                    _tmpRelation_1.setComplete(_tmpComplete);
                    final int _tmpClick;
                    _tmpClick = _cursor.getInt(32);
                    _tmpRelation_1.setClick(_tmpClick);
                    final int _tmpIsNew;
                    _tmpIsNew = _cursor.getInt(33);
                    _tmpRelation_1.setIsNew(_tmpIsNew);
                    final int _tmpIsForYou;
                    _tmpIsForYou = _cursor.getInt(34);
                    _tmpRelation_1.setIsForYou(_tmpIsForYou);
                    final String _tmpDifficultyStarLevel;
                    if (_cursor.isNull(35)) {
                        _tmpDifficultyStarLevel = null;
                    } else {
                        _tmpDifficultyStarLevel = _cursor.getString(35);
                    }
                    _tmpRelation_1.setDifficultyStarLevel(_tmpDifficultyStarLevel);
                    final int _tmpIsGuess;
                    _tmpIsGuess = _cursor.getInt(36);
                    _tmpRelation_1.setIsGuess(_tmpIsGuess);
                    final int _tmpIsSpecial;
                    _tmpIsSpecial = _cursor.getInt(37);
                    _tmpRelation_1.setIsSpecial(_tmpIsSpecial);
                    // The snapshot is attached last and may be null, as decided above.
                    _tmpRelation_1.setPackageSnapshot(_tmpRelation);
                } else {
                    _tmpRelation_1 = null;
                }
                // The id is read again for this row to fetch the list collected in the first pass.
                final String _key;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _key = null;
                } else {
                    _key = _cursor.getString(_cursorIndexOfId);
                }
                final ArrayList<BeanResourceContentsDBM> _tmpResourceContentsDBMCollection;
                // Every non-null id was added to _tmpMap in the first pass, so this lookup finds a
                // list.
                if (_key != null) {
                    _tmpResourceContentsDBMCollection = _tmpMap.get(_key);
                } else {
                    // A null id gets a fresh empty list, so the relation receives a list and not
                    // null from this branch.
                    _tmpResourceContentsDBMCollection = new ArrayList<BeanResourceContentsDBM>();
                }
                final BeanBusinessRelation _item_1 = new BeanBusinessRelation(_tmpRelation_1,_tmpResourceContentsDBMCollection);
                // This replaces the placeholder for the key. If the result has two rows with the
                // same id, the later row's relation is the one kept.
                _map.put(_tmpKey_1, _item_1);
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Map keys are category ids. Each BeanExtensionCategoryDBM row is appended to the list stored
     * under its `categoryId`. Lists are added to and never cleared, so entries already present
     * stay in front of the new rows.
     */
    private void loadExtensionCategories(@NonNull final ArrayMap<String, ArrayList<BeanExtensionCategoryDBM>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        // check if the size is too big, if so divide;
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Passing true means the values are lists that each chunk appends into directly.
            // Nothing needs copying back into _map.
            RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> loadExtensionCategories2(map));
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // This selects 21 columns at indices 0 to 20: `id` at 0, `categoryId` at 8, `packageId` at
        // 9 and `startDateTimeStamp` at 20.
        _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`location`,`categoryId`,`packageId`,`sequence`,`onlineStatus`,`relationType`,`description`,`showVersion`,`bizType`,`isFirst`,`numberOfIssues`,`startDate`,`endDate`,`startDateTimeStamp` FROM `BeanExtensionCategoryDBM` WHERE `categoryId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : _map.keySet()) {
            _stmt.bindString(_argIndex, _item);
            _argIndex++;
        }
        // Passing false fits a single forward pass over the cursor with no rewind.
        final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
        try {
            // `categoryId` is located by name, while every other column is read by its fixed
            // position in the SELECT.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "categoryId");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Index 0 is `id`, which is read without a NULL check.
            final int _cursorIndexOfId = 0;
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                if (_cursor.isNull(_itemKeyIndex)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _cursor.getString(_itemKeyIndex);
                }
                // A NULL categoryId cannot match a key, so that row is skipped.
                if (_tmpKey != null) {
                    final ArrayList<BeanExtensionCategoryDBM> _tmpRelation = _map.get(_tmpKey);
                    // Keys whose value is null, and not a list, receive no rows even when rows
                    // match them.
                    if (_tmpRelation != null) {
                        final BeanExtensionCategoryDBM _item_1;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpCreator;
                        if (_cursor.isNull(1)) {
                            _tmpCreator = null;
                        } else {
                            _tmpCreator = _cursor.getString(1);
                        }
                        final String _tmpCreateTime;
                        if (_cursor.isNull(2)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(2);
                        }
                        final String _tmpUpdater;
                        if (_cursor.isNull(3)) {
                            _tmpUpdater = null;
                        } else {
                            _tmpUpdater = _cursor.getString(3);
                        }
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(4)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(4);
                        }
                        final Integer _tmpDeleted;
                        if (_cursor.isNull(5)) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _cursor.getInt(5);
                        }
                        final String _tmpProjectId;
                        if (_cursor.isNull(6)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(6);
                        }
                        final String _tmpLocation;
                        if (_cursor.isNull(7)) {
                            _tmpLocation = null;
                        } else {
                            _tmpLocation = _cursor.getString(7);
                        }
                        final String _tmpCategoryId;
                        if (_cursor.isNull(8)) {
                            _tmpCategoryId = null;
                        } else {
                            _tmpCategoryId = _cursor.getString(8);
                        }
                        final String _tmpPackageId;
                        if (_cursor.isNull(9)) {
                            _tmpPackageId = null;
                        } else {
                            _tmpPackageId = _cursor.getString(9);
                        }
                        final Integer _tmpSequence;
                        if (_cursor.isNull(10)) {
                            _tmpSequence = null;
                        } else {
                            _tmpSequence = _cursor.getInt(10);
                        }
                        final Integer _tmpOnlineStatus;
                        if (_cursor.isNull(11)) {
                            _tmpOnlineStatus = null;
                        } else {
                            _tmpOnlineStatus = _cursor.getInt(11);
                        }
                        final String _tmpRelationType;
                        if (_cursor.isNull(12)) {
                            _tmpRelationType = null;
                        } else {
                            _tmpRelationType = _cursor.getString(12);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(13)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(13);
                        }
                        final String _tmpShowVersion;
                        if (_cursor.isNull(14)) {
                            _tmpShowVersion = null;
                        } else {
                            _tmpShowVersion = _cursor.getString(14);
                        }
                        final String _tmpBizType;
                        if (_cursor.isNull(15)) {
                            _tmpBizType = null;
                        } else {
                            _tmpBizType = _cursor.getString(15);
                        }
                        final String _tmpIsFirst;
                        if (_cursor.isNull(16)) {
                            _tmpIsFirst = null;
                        } else {
                            _tmpIsFirst = _cursor.getString(16);
                        }
                        final String _tmpNumberOfIssues;
                        if (_cursor.isNull(17)) {
                            _tmpNumberOfIssues = null;
                        } else {
                            _tmpNumberOfIssues = _cursor.getString(17);
                        }
                        final String _tmpStartDate;
                        if (_cursor.isNull(18)) {
                            _tmpStartDate = null;
                        } else {
                            _tmpStartDate = _cursor.getString(18);
                        }
                        final String _tmpEndDate;
                        if (_cursor.isNull(19)) {
                            _tmpEndDate = null;
                        } else {
                            _tmpEndDate = _cursor.getString(19);
                        }
                        // `startDateTimeStamp` is a primitive long, so a NULL column reads as 0.
                        final long _tmpStartDateTimeStamp;
                        _tmpStartDateTimeStamp = _cursor.getLong(20);
                        _item_1 = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Map keys are category ids. For each matching row, a BeanExtensionCategoryRelation is
     * appended to the key's list. It pairs the category row with the business relation for that
     * row's `packageId`.
     */
    private void loadExtensionCategoryRelations(@NonNull final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        // check if the size is too big, if so divide;
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Passing true means each chunk appends into the lists already held by _map, so no
            // results are copied back.
            RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> loadExtensionCategoryRelations2(map));
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // This uses the same 21-column order as loadExtensionCategories, so the two index sets
        // must stay in step.
        _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`location`,`categoryId`,`packageId`,`sequence`,`onlineStatus`,`relationType`,`description`,`showVersion`,`bizType`,`isFirst`,`numberOfIssues`,`startDate`,`endDate`,`startDateTimeStamp` FROM `BeanExtensionCategoryDBM` WHERE `categoryId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : _map.keySet()) {
            _stmt.bindString(_argIndex, _item);
            _argIndex++;
        }
        // Passing true lets DBUtil copy the result into memory. The cursor is walked twice around
        // the nested business-package load.
        final Cursor _cursor = DBUtil.query(database, _stmt, true, null);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "categoryId");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Index 9 is `packageId` in the SELECT above. Here it serves as the key into the
            // business-package map, not the row's own `id`.
            final int _cursorIndexOfId = 9;
            // The first pass records each distinct non-null packageId with a null value.
            // loadBusinessPackageRelations then swaps those nulls for relations.
            final ArrayMap<String, BeanBusinessRelation> _tmpMap = new ArrayMap<>();
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _cursor.getString(_cursorIndexOfId);
                }
                if (_tmpKey != null) {
                    // Putting the same packageId again only rewrites null with null, so rows that
                    // share a package cause one lookup.
                    _tmpMap.put(_tmpKey, null);
                }
            }
            // This rewinds so the second loop sees every row again from the start.
            _cursor.moveToPosition(-1);
            // This must run after the first pass and before the second, so the lookups below see
            // filled relations. Package ids without a BeanBusinessPackageDBM row keep their null
            // value.
            loadBusinessPackageRelations(_tmpMap);
            while (_cursor.moveToNext()) {
                final String _tmpKey_1;
                if (_cursor.isNull(_itemKeyIndex)) {
                    _tmpKey_1 = null;
                } else {
                    _tmpKey_1 = _cursor.getString(_itemKeyIndex);
                }
                if (_tmpKey_1 != null) {
                    final ArrayList<BeanExtensionCategoryRelation> _tmpRelation = _map.get(_tmpKey_1);
                    if (_tmpRelation != null) {
                        final BeanExtensionCategoryDBM _tmpRelation_1;
                        // The category object is null only when all 21 columns are NULL. In that
                        // case the relation still gets added, with a null category.
                        if (!(_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3) && _cursor.isNull(4) && _cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20))) {
                            final String _tmpId;
                            _tmpId = _cursor.getString(0);
                            final String _tmpCreator;
                            if (_cursor.isNull(1)) {
                                _tmpCreator = null;
                            } else {
                                _tmpCreator = _cursor.getString(1);
                            }
                            final String _tmpCreateTime;
                            if (_cursor.isNull(2)) {
                                _tmpCreateTime = null;
                            } else {
                                _tmpCreateTime = _cursor.getString(2);
                            }
                            final String _tmpUpdater;
                            if (_cursor.isNull(3)) {
                                _tmpUpdater = null;
                            } else {
                                _tmpUpdater = _cursor.getString(3);
                            }
                            final String _tmpUpdateTime;
                            if (_cursor.isNull(4)) {
                                _tmpUpdateTime = null;
                            } else {
                                _tmpUpdateTime = _cursor.getString(4);
                            }
                            final Integer _tmpDeleted;
                            if (_cursor.isNull(5)) {
                                _tmpDeleted = null;
                            } else {
                                _tmpDeleted = _cursor.getInt(5);
                            }
                            final String _tmpProjectId;
                            if (_cursor.isNull(6)) {
                                _tmpProjectId = null;
                            } else {
                                _tmpProjectId = _cursor.getString(6);
                            }
                            final String _tmpLocation;
                            if (_cursor.isNull(7)) {
                                _tmpLocation = null;
                            } else {
                                _tmpLocation = _cursor.getString(7);
                            }
                            final String _tmpCategoryId;
                            if (_cursor.isNull(8)) {
                                _tmpCategoryId = null;
                            } else {
                                _tmpCategoryId = _cursor.getString(8);
                            }
                            final String _tmpPackageId;
                            if (_cursor.isNull(9)) {
                                _tmpPackageId = null;
                            } else {
                                _tmpPackageId = _cursor.getString(9);
                            }
                            final Integer _tmpSequence;
                            if (_cursor.isNull(10)) {
                                _tmpSequence = null;
                            } else {
                                _tmpSequence = _cursor.getInt(10);
                            }
                            final Integer _tmpOnlineStatus;
                            if (_cursor.isNull(11)) {
                                _tmpOnlineStatus = null;
                            } else {
                                _tmpOnlineStatus = _cursor.getInt(11);
                            }
                            final String _tmpRelationType;
                            if (_cursor.isNull(12)) {
                                _tmpRelationType = null;
                            } else {
                                _tmpRelationType = _cursor.getString(12);
                            }
                            final String _tmpDescription;
                            if (_cursor.isNull(13)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = _cursor.getString(13);
                            }
                            final String _tmpShowVersion;
                            if (_cursor.isNull(14)) {
                                _tmpShowVersion = null;
                            } else {
                                _tmpShowVersion = _cursor.getString(14);
                            }
                            final String _tmpBizType;
                            if (_cursor.isNull(15)) {
                                _tmpBizType = null;
                            } else {
                                _tmpBizType = _cursor.getString(15);
                            }
                            final String _tmpIsFirst;
                            if (_cursor.isNull(16)) {
                                _tmpIsFirst = null;
                            } else {
                                _tmpIsFirst = _cursor.getString(16);
                            }
                            final String _tmpNumberOfIssues;
                            if (_cursor.isNull(17)) {
                                _tmpNumberOfIssues = null;
                            } else {
                                _tmpNumberOfIssues = _cursor.getString(17);
                            }
                            final String _tmpStartDate;
                            if (_cursor.isNull(18)) {
                                _tmpStartDate = null;
                            } else {
                                _tmpStartDate = _cursor.getString(18);
                            }
                            final String _tmpEndDate;
                            if (_cursor.isNull(19)) {
                                _tmpEndDate = null;
                            } else {
                                _tmpEndDate = _cursor.getString(19);
                            }
                            final long _tmpStartDateTimeStamp;
                            _tmpStartDateTimeStamp = _cursor.getLong(20);
                            _tmpRelation_1 = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
                        } else {
                            _tmpRelation_1 = null;
                        }
                        final String _key;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _key = null;
                        } else {
                            _key = _cursor.getString(_cursorIndexOfId);
                        }
                        final BeanBusinessRelation _tmpBusinessRelation;
                        if (_key != null) {
                            // This is null when no BeanBusinessPackageDBM row matched the
                            // packageId.
                            _tmpBusinessRelation = _tmpMap.get(_key);
                        } else {
                            // A NULL packageId yields no business relation instead of a lookup
                            // with a null key.
                            _tmpBusinessRelation = null;
                        }
                        final BeanExtensionCategoryRelation _item_1 = new BeanExtensionCategoryRelation(_tmpRelation_1,_tmpBusinessRelation);
                        // Rows are appended in cursor order, after anything the list already held.
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Map keys are `defaultText` values. Each BeanLanguageDBM row is appended to the list stored
     * under its `defaultText`, one entry per language row. Keys whose value is null receive
     * nothing.
     */
    private void loadLanguages(@NonNull final ArrayMap<String, ArrayList<BeanLanguageDBM>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        // check if the size is too big, if so divide;
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Passing true means the values are lists that are appended to in place, so no chunk
            // results are copied back.
            RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> loadLanguages2(map));
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // In this table `deleted` comes before `creator`, unlike the other tables here. Indices 1
        // and 2 below follow this order, and `defaultText` sits at index 7.
        _stringBuilder.append("SELECT `id`,`deleted`,`creator`,`createTime`,`updater`,`updateTime`,`projectId`,`defaultText`,`language`,`value`,`languages`,`projectName` FROM `BeanLanguageDBM` WHERE `defaultText` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : _map.keySet()) {
            _stmt.bindString(_argIndex, _item);
            _argIndex++;
        }
        // Passing false fits a single forward pass over the cursor.
        final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
        try {
            // If there is no `defaultText` column, the method returns with every list left
            // unchanged.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "defaultText");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                if (_cursor.isNull(_itemKeyIndex)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _cursor.getString(_itemKeyIndex);
                }
                // A NULL defaultText cannot match any key, so that row is skipped.
                if (_tmpKey != null) {
                    final ArrayList<BeanLanguageDBM> _tmpRelation = _map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        final BeanLanguageDBM _item_1;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final Integer _tmpDeleted;
                        if (_cursor.isNull(1)) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _cursor.getInt(1);
                        }
                        final String _tmpCreator;
                        if (_cursor.isNull(2)) {
                            _tmpCreator = null;
                        } else {
                            _tmpCreator = _cursor.getString(2);
                        }
                        final String _tmpCreateTime;
                        if (_cursor.isNull(3)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(3);
                        }
                        final String _tmpUpdater;
                        if (_cursor.isNull(4)) {
                            _tmpUpdater = null;
                        } else {
                            _tmpUpdater = _cursor.getString(4);
                        }
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(5)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(5);
                        }
                        final String _tmpProjectId;
                        if (_cursor.isNull(6)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(6);
                        }
                        final String _tmpDefaultText;
                        if (_cursor.isNull(7)) {
                            _tmpDefaultText = null;
                        } else {
                            _tmpDefaultText = _cursor.getString(7);
                        }
                        final String _tmpLanguage;
                        if (_cursor.isNull(8)) {
                            _tmpLanguage = null;
                        } else {
                            _tmpLanguage = _cursor.getString(8);
                        }
                        final String _tmpValue;
                        if (_cursor.isNull(9)) {
                            _tmpValue = null;
                        } else {
                            _tmpValue = _cursor.getString(9);
                        }
                        final String _tmpLanguages;
                        if (_cursor.isNull(10)) {
                            _tmpLanguages = null;
                        } else {
                            _tmpLanguages = _cursor.getString(10);
                        }
                        final String _tmpProjectName;
                        if (_cursor.isNull(11)) {
                            _tmpProjectName = null;
                        } else {
                            _tmpProjectName = _cursor.getString(11);
                        }
                        // The constructor arguments follow the SELECT order, with `deleted`
                        // second. Swapping the String arguments would still compile and would put
                        // values in the wrong fields.
                        _item_1 = new BeanLanguageDBM(_tmpId,_tmpDeleted,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpProjectId,_tmpDefaultText,_tmpLanguage,_tmpValue,_tmpLanguages,_tmpProjectName);
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
