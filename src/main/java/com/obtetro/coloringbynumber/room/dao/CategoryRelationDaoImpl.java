package com.obtetro.coloringbynumber.room.dao;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM;
import android.database.Cursor;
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
import android.os.CancellationSignal;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import com.obtetro.coloringbynumber.bean.BeanContentSnapshotDBM;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelation;
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelationExtension;
import com.obtetro.coloringbynumber.beanrelation.BeanUserPreferenceRelation;

public final class CategoryRelationDaoImpl implements CategoryDao {

    private final RoomDatabase database;


    private final EntityInsertionAdapter<BeanCategoryDBM> insertAdapter;


    private final EntityDeletionOrUpdateAdapter<BeanCategoryDBM> deleteAdapter;


    private final EntityDeletionOrUpdateAdapter<BeanCategoryDBM> deletionAdapter;


    public CategoryRelationDaoImpl(@NonNull final RoomDatabase db) {
        this.database = db;
        this.__db = db;
        // Room builds one insert statement from createQuery and reuses it on every insert through
        // this adapter. The column list in the query and the bind indexes below must stay in the
        // same order.
        this.insertAdapter = new EntityInsertionAdapter<BeanCategoryDBM>(db) {
            @Override
            protected @NonNull String createQuery() {
                // With OR REPLACE, a row that clashes on the primary key or a unique column is
                // deleted and the new row is inserted in its place. Any column not supplied by the
                // entity therefore falls back to its default instead of keeping the old value.
                // There are 37 columns and 37 placeholders, and bind index N fills the Nth column.
                return "INSERT OR REPLACE INTO `BeanCategoryDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`defaultText`,`platform`,`type`,`sequence`,`status`,`bizType`,`showVersion`,`projectName`,`platformName`,`typeName`,`kkrBusinessPackageList`,`kkrExtensionCategoryList`,`pageSize`,`startDate`,`endDate`,`coverPicture`,`okPicture`,`isPereferenceTag`,`startDateTimeStamp`,`endDateTimeStamp`,`worksTotal`,`androidProductId`,`androidProProductId`,`briefIntroduction`,`updateFrequency`,`payTypeDesc`,`isBought`,`icon`,`detail`,`icon_gray`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final BeanCategoryDBM value) {
                // The id is bound without a null check, and SupportSQLiteStatement.bindString
                // rejects null. Every entity written through this adapter needs a non-null id.
                stmt.bindString(1, value.getId());
                // Each nullable text field becomes SQL NULL when absent, not an empty string, so
                // queries must use IS NULL to match it.
                if (value.getCreator() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCreator());
                }
                if (value.getCreateTime() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreateTime());
                }
                if (value.getUpdater() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUpdater());
                }
                if (value.getUpdateTime() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUpdateTime());
                }
                if (value.getDeleted() == null) {
                    stmt.bindNull(6);
                } else {
                    // The boxed number is narrowed with intValue and stored as an INTEGER. A null
                    // value is kept as NULL rather than 0.
                    stmt.bindLong(6, value.getDeleted().intValue());
                }
                if (value.getProjectId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getProjectId());
                }
                if (value.getDefaultText() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDefaultText());
                }
                if (value.getPlatform() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getPlatform());
                }
                if (value.getType() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getType());
                }
                if (value.getSequence() == null) {
                    stmt.bindNull(11);
                } else {
                    // Same handling as deleted: NULL when absent, otherwise the int value as an
                    // INTEGER.
                    stmt.bindLong(11, value.getSequence().intValue());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getStatus());
                }
                if (value.getBizType() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getBizType());
                }
                if (value.getShowVersion() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getShowVersion());
                }
                if (value.getProjectName() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getProjectName());
                }
                if (value.getPlatformName() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getPlatformName());
                }
                if (value.getTypeName() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getTypeName());
                }
                if (value.getKkrBusinessPackageList() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getKkrBusinessPackageList());
                }
                if (value.getKkrExtensionCategoryList() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getKkrExtensionCategoryList());
                }
                if (value.getPageSize() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getPageSize());
                }
                if (value.getStartDate() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getStartDate());
                }
                if (value.getEndDate() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getEndDate());
                }
                if (value.getCoverPicture() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getCoverPicture());
                }
                if (value.getOkPicture() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getOkPicture());
                }
                // Despite the accessor name, this value is nullable text and is bound as a string,
                // not as a 0/1 flag.
                if (value.isPereferenceTag() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.isPereferenceTag());
                }
                // Both timestamps are bound with bindLong and no null check. The columns always
                // get a number, never NULL.
                stmt.bindLong(26, value.getStartDateTimeStamp());
                stmt.bindLong(27, value.getEndDateTimeStamp());
                if (value.getWorksTotal() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getWorksTotal());
                }
                if (value.getAndroidProductId() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getAndroidProductId());
                }
                if (value.getAndroidProProductId() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getAndroidProProductId());
                }
                if (value.getBriefIntroduction() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getBriefIntroduction());
                }
                if (value.getUpdateFrequency() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getUpdateFrequency());
                }
                if (value.getPayTypeDesc() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getPayTypeDesc());
                }
                // The flag is stored as an INTEGER, 1 for true and 0 for false. Code that reads it
                // back must treat any non-zero value as true.
                final int _tmp = value.isBought() ? 1 : 0;
                stmt.bindLong(34, _tmp);
                if (value.getIcon() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getIcon());
                }
                if (value.getDetail() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getDetail());
                }
                if (value.getIcon_gray() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getIcon_gray());
                }
            }
        };
        // This adapter deletes by primary key only. Only the entity's id is read, so two entities
        // with the same id delete the same row.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<BeanCategoryDBM>(db) {
            @Override
            protected @NonNull String createQuery() {
                return "DELETE FROM `BeanCategoryDBM` WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement stmt,
                             @NonNull final BeanCategoryDBM value) {
                // Same rule as on insert: the id must be non-null here, or binding fails before
                // any row is touched.
                stmt.bindString(1, value.getId());
            }
        };
        // This adapter performs the update, not a delete. It rewrites every column of the row
        // whose id matches the entity.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<BeanCategoryDBM>(db) {
            @Override
            protected @NonNull String createQuery() {
                // The SET list has 37 placeholders and the WHERE clause adds a 38th. OR REPLACE
                // removes any other row that would clash on a unique column after the update. When
                // no row has the id, nothing changes and no row is inserted.
                return "UPDATE OR REPLACE `BeanCategoryDBM` SET `id` = ?,`creator` = ?,`createTime` = ?,`updater` = ?,`updateTime` = ?,`deleted` = ?,`projectId` = ?,`defaultText` = ?,`platform` = ?,`type` = ?,`sequence` = ?,`status` = ?,`bizType` = ?,`showVersion` = ?,`projectName` = ?,`platformName` = ?,`typeName` = ?,`kkrBusinessPackageList` = ?,`kkrExtensionCategoryList` = ?,`pageSize` = ?,`startDate` = ?,`endDate` = ?,`coverPicture` = ?,`okPicture` = ?,`isPereferenceTag` = ?,`startDateTimeStamp` = ?,`endDateTimeStamp` = ?,`worksTotal` = ?,`androidProductId` = ?,`androidProProductId` = ?,`briefIntroduction` = ?,`updateFrequency` = ?,`payTypeDesc` = ?,`isBought` = ?,`icon` = ?,`detail` = ?,`icon_gray` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement stmt,
                             @NonNull final BeanCategoryDBM value) {
                // Indexes 1 to 37 follow the SET list in the query and must match the insert
                // binding column for column.
                stmt.bindString(1, value.getId());
                if (value.getCreator() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCreator());
                }
                if (value.getCreateTime() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreateTime());
                }
                if (value.getUpdater() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUpdater());
                }
                if (value.getUpdateTime() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUpdateTime());
                }
                if (value.getDeleted() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getDeleted().intValue());
                }
                if (value.getProjectId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getProjectId());
                }
                if (value.getDefaultText() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDefaultText());
                }
                if (value.getPlatform() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getPlatform());
                }
                if (value.getType() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getType());
                }
                if (value.getSequence() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getSequence().intValue());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getStatus());
                }
                if (value.getBizType() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getBizType());
                }
                if (value.getShowVersion() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getShowVersion());
                }
                if (value.getProjectName() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getProjectName());
                }
                if (value.getPlatformName() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getPlatformName());
                }
                if (value.getTypeName() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getTypeName());
                }
                if (value.getKkrBusinessPackageList() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getKkrBusinessPackageList());
                }
                if (value.getKkrExtensionCategoryList() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getKkrExtensionCategoryList());
                }
                if (value.getPageSize() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getPageSize());
                }
                if (value.getStartDate() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getStartDate());
                }
                if (value.getEndDate() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getEndDate());
                }
                if (value.getCoverPicture() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getCoverPicture());
                }
                if (value.getOkPicture() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getOkPicture());
                }
                if (value.isPereferenceTag() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.isPereferenceTag());
                }
                stmt.bindLong(26, value.getStartDateTimeStamp());
                stmt.bindLong(27, value.getEndDateTimeStamp());
                if (value.getWorksTotal() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getWorksTotal());
                }
                if (value.getAndroidProductId() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getAndroidProductId());
                }
                if (value.getAndroidProProductId() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getAndroidProProductId());
                }
                if (value.getBriefIntroduction() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getBriefIntroduction());
                }
                if (value.getUpdateFrequency() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getUpdateFrequency());
                }
                if (value.getPayTypeDesc() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getPayTypeDesc());
                }
                // Same 1/0 encoding as the insert, so an update leaves isBought readable the same
                // way.
                final int _tmp = value.isBought() ? 1 : 0;
                stmt.bindLong(34, _tmp);
                if (value.getIcon() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getIcon());
                }
                if (value.getDetail() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getDetail());
                }
                if (value.getIcon_gray() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getIcon_gray());
                }
                // Index 38 is the WHERE id. It comes from the same getter as index 1, so this
                // adapter can never move a row to a new id. Changing an id needs a delete followed
                // by an insert.
                stmt.bindString(38, value.getId());
            }
        };
        this.__insertionAdapterOfBeanCategoryDBM = this.insertAdapter;
        this.__deletionAdapterOfBeanCategoryDBM = this.deleteAdapter;
    }


    /**
     * Package-level static accessors let helper classes in this package reach the private fields
     * without widening their visibility. They return the same instances the DAO uses, not copies.
     */
    static RoomDatabase accessDatabase(CategoryRelationDaoImpl dao) {
        return dao.database;
    }


    /**
     * This returns the delete-by-id adapter.
     */
    static EntityDeletionOrUpdateAdapter accessDeleteAdapter(CategoryRelationDaoImpl dao) {
        return dao.deleteAdapter;
    }


    static EntityInsertionAdapter accessInsertAdapter(CategoryRelationDaoImpl dao) {
        return dao.insertAdapter;
    }


    /**
     * This returns the update adapter, despite its name.
     */
    static EntityDeletionOrUpdateAdapter accessDeletionAdapter(CategoryRelationDaoImpl dao) {
        return dao.deletionAdapter;
    }


    /**
     * The caller's map is passed straight through. Any change the loader makes to it is visible to
     * the caller afterwards.
     */
    static void accessLoadExtensionCategories(CategoryRelationDaoImpl dao, ArrayMap map) {
        dao.loadExtensionCategories(map);
    }


    /**
     * Like the accessor above, this forwards the caller's map unchanged to the relation loader.
     */
    static void accessLoadExtensionCategoryRelations(CategoryRelationDaoImpl dao, ArrayMap map) {
        dao.loadExtensionCategoryRelations(map);
    }


    /**
     * Fills relation maps for CategoryDao with batched `IN (...)` queries. Each loader takes a map
     * from key to value, binds every key as a statement argument, and writes the matching rows back
     * into that same map. Columns are read by fixed position, so each SELECT column list and the
     * indices used after it must change together.
     */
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

  // Every query in this class runs against this database.
  private final RoomDatabase __db;


    /**
     * Room DAO that reads categories and fills related resource lists keyed by business package id.
     */
  // Fills the list stored under each key with the BeanResourceContentsDBM rows whose
  // businessPackageId equals that key. The caller must put a list in the map for every key it
  // wants filled. Rows whose key maps to a null value are dropped. Rows are appended, so anything
  // already in a list is kept. An empty map returns without running a query.
  private void loadResourceContents(@NonNull final ArrayMap<String, ArrayList<BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch in chunks instead
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each batch passed back to this method holds at most MAX_BIND_PARAMETER_CNT keys, so it
      // always takes the single-statement path below. With the limit of 999, 2500 keys are fetched
      // as batches of 999, 999 and 502.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        loadResourceContentsAsUnit(map);
        return Unit.INSTANCE;
      });
      // Returning here keeps the oversized IN list from being built once the batches have filled
      // the map.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`packageId`,`contentId`,`sequence`,`payTypeCode`,`payType`,`defaultText`,`extInfo`,`bizType`,`projectId`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`caiZhiMoShi`,`caiZhiMoShiDesc`,`status`,`isGuess`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation` FROM `BeanResourceContentsDBM` WHERE `businessPackageId` IN (");
    final int _inputSize = __mapKeySet.size();
    // Writes one placeholder per key, comma separated. For example, 3 keys give "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders, or binding goes past the end of
    // the statement.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameter indexes start at 1, not 0.
    int _argIndex = 1;
    // The key set is walked once, so each placeholder gets exactly one key in the same order the
    // placeholders were counted.
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name. If it is missing, no row is added and every list
      // keeps its previous contents. The finally block still closes the cursor on this early
      // return.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "businessPackageId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions must follow the column order of the SELECT text above. Reordering,
      // adding or removing a column there shifts every index after it. Positions 25 to 44 are the
      // contentSnapshot_ prefixed columns of the embedded snapshot.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreator = 1;
      final int _cursorIndexOfCreateTime = 2;
      final int _cursorIndexOfUpdater = 3;
      final int _cursorIndexOfUpdateTime = 4;
      final int _cursorIndexOfDeleted = 5;
      final int _cursorIndexOfBusinessPackageId = 6;
      final int _cursorIndexOfPackageId = 7;
      final int _cursorIndexOfContentId = 8;
      final int _cursorIndexOfSequence = 9;
      final int _cursorIndexOfPayTypeCode = 10;
      final int _cursorIndexOfPayType = 11;
      final int _cursorIndexOfDefaultText = 12;
      final int _cursorIndexOfExtInfo = 13;
      final int _cursorIndexOfBizType = 14;
      final int _cursorIndexOfProjectId = 15;
      final int _cursorIndexOfCode = 16;
      final int _cursorIndexOfResource = 17;
      final int _cursorIndexOfThumbnail = 18;
      final int _cursorIndexOfOtherResource = 19;
      final int _cursorIndexOfDeleteFlag = 20;
      final int _cursorIndexOfCaiZhiMoShi = 21;
      final int _cursorIndexOfCaiZhiMoShiDesc = 22;
      final int _cursorIndexOfStatus = 23;
      final int _cursorIndexOfIsGuess = 24;
      final int _cursorIndexOfId_1 = 25;
      final int _cursorIndexOfCreator_1 = 26;
      final int _cursorIndexOfCreateTime_1 = 27;
      final int _cursorIndexOfUpdater_1 = 28;
      final int _cursorIndexOfUpdateTime_1 = 29;
      final int _cursorIndexOfDeleted_1 = 30;
      final int _cursorIndexOfProjectId_1 = 31;
      final int _cursorIndexOfCode_1 = 32;
      final int _cursorIndexOfResource_1 = 33;
      final int _cursorIndexOfThumbnail_1 = 34;
      final int _cursorIndexOfOtherResource_1 = 35;
      final int _cursorIndexOfVersion = 36;
      final int _cursorIndexOfType = 37;
      final int _cursorIndexOfInnerTag = 38;
      final int _cursorIndexOfCopyright = 39;
      final int _cursorIndexOfAiPath = 40;
      final int _cursorIndexOfPsdPath = 41;
      final int _cursorIndexOfResourceWidth = 42;
      final int _cursorIndexOfResourceHeight = 43;
      final int _cursorIndexOfAnimation = 44;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // A null businessPackageId cannot match any map key, so such a row is skipped before the
        // map lookup.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // The lookup is an exact, case-sensitive string match against the keys bound above.
          final ArrayList<BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final BeanContentSnapshotDBM _tmpContentSnapshot;
            // The embedded snapshot is absent when all of its columns are null
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation)) {
              _tmpContentSnapshot = null;
            } else {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpCreator;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator = null;
              } else {
                _tmpCreator = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdater;
              if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
                _tmpUpdater = null;
              } else {
                _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater_1);
              }
              final String _tmpUpdateTime;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime = null;
              } else {
                _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              // The isNull check keeps a stored NULL as null. getInt alone would turn it into 0,
              // which is indistinguishable from a real 0.
              final Integer _tmpDeleted;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted = null;
              } else {
                _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource = null;
              } else {
                _tmpResource = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource = null;
              } else {
                _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
              }
              // The width is boxed into Float so that a NULL column stays null instead of becoming
              // 0.0.
              final Float _tmpResourceWidth;
              if (_cursor.isNull(_cursorIndexOfResourceWidth)) {
                _tmpResourceWidth = null;
              } else {
                _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
              }
              final Float _tmpResourceHeight;
              if (_cursor.isNull(_cursorIndexOfResourceHeight)) {
                _tmpResourceHeight = null;
              } else {
                _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
              }
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
              }
              // The constructor arguments are positional, so they must keep the same order as the
              // BeanContentSnapshotDBM constructor parameters. Swapping two String columns would
              // compile but store the values in the wrong fields.
              _tmpContentSnapshot = new BeanContentSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation);
            }
            final BeanResourceContentsDBM _item_1;
            _item_1 = new BeanResourceContentsDBM();
            // The id has no isNull check, so whatever getString returns for this column is passed
            // straight to setId.
            _item_1.setId(_cursor.getString(_cursorIndexOfId));
            final String _tmpCreator_1;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator_1 = null;
            } else {
              _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
            }
            _item_1.setCreator(_tmpCreator_1);
            final String _tmpCreateTime_1;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime_1 = null;
            } else {
              _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item_1.setCreateTime(_tmpCreateTime_1);
            final String _tmpUpdater_1;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater_1 = null;
            } else {
              _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item_1.setUpdater(_tmpUpdater_1);
            final String _tmpUpdateTime_1;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime_1 = null;
            } else {
              _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item_1.setUpdateTime(_tmpUpdateTime_1);
            final Integer _tmpDeleted_1;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted_1 = null;
            } else {
              _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item_1.setDeleted(_tmpDeleted_1);
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            _item_1.setBusinessPackageId(_tmpBusinessPackageId);
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            _item_1.setPackageId(_tmpPackageId);
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            _item_1.setContentId(_tmpContentId);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item_1.setSequence(_tmpSequence);
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            _item_1.setPayTypeCode(_tmpPayTypeCode);
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            _item_1.setPayType(_tmpPayType);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item_1.setDefaultText(_tmpDefaultText);
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            _item_1.setExtInfo(_tmpExtInfo);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item_1.setBizType(_tmpBizType);
            final String _tmpProjectId_1;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId_1 = null;
            } else {
              _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item_1.setProjectId(_tmpProjectId_1);
            final String _tmpCode_1;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode_1 = null;
            } else {
              _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode_1);
            final String _tmpResource_1;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource_1 = null;
            } else {
              _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
            }
            _item_1.setResource(_tmpResource_1);
            final String _tmpThumbnail_1;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail_1 = null;
            } else {
              _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
            }
            _item_1.setThumbnail(_tmpThumbnail_1);
            final String _tmpOtherResource_1;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource_1 = null;
            } else {
              _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
            }
            _item_1.setOtherResource(_tmpOtherResource_1);
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            _item_1.setDeleteFlag(_tmpDeleteFlag);
            final String _tmpCaiZhiMoShi;
            if (_cursor.isNull(_cursorIndexOfCaiZhiMoShi)) {
              _tmpCaiZhiMoShi = null;
            } else {
              _tmpCaiZhiMoShi = _cursor.getString(_cursorIndexOfCaiZhiMoShi);
            }
            _item_1.setCaiZhiMoShi(_tmpCaiZhiMoShi);
            final String _tmpCaiZhiMoShiDesc;
            if (_cursor.isNull(_cursorIndexOfCaiZhiMoShiDesc)) {
              _tmpCaiZhiMoShiDesc = null;
            } else {
              _tmpCaiZhiMoShiDesc = _cursor.getString(_cursorIndexOfCaiZhiMoShiDesc);
            }
            _item_1.setCaiZhiMoShiDesc(_tmpCaiZhiMoShiDesc);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            // isGuess is read as a primitive int, so a NULL in this column becomes 0.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            _item_1.setIsGuess(_tmpIsGuess);
            // This may be null when every snapshot column was NULL, as decided above.
            _item_1.setContentSnapshot(_tmpContentSnapshot);
            // There is no ORDER BY, so rows appear in each list in whatever order SQLite returns
            // them.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closing here covers the normal path, the early return and any exception thrown while
      // reading rows.
      _cursor.close();
    }
  }


  // This DAO needs no type converters, so the list is always empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }


  // Adapts the void loader to a function returning Unit, the shape a Kotlin lambda such as the
  // batching callback expects.
  private Unit loadBusinessRelation(ArrayMap map) {
    loadBusinessPackageRelations(map);
    return Unit.INSTANCE;
  }


  // Same Unit-returning adapter, here around loadExtensionCategories.
  private Unit loadExtensionCategories2(ArrayMap map) {
    loadExtensionCategories(map);
    return Unit.INSTANCE;
  }


  // Same Unit-returning adapter, here around loadExtensionCategoryRelations.
  private Unit loadExtensionCategoryRelations2(ArrayMap map) {
    loadExtensionCategoryRelations(map);
    return Unit.INSTANCE;
  }


  // Same Unit-returning adapter, here around loadLanguages.
  private Unit loadLanguages2(ArrayMap map) {
    loadLanguages(map);
    return Unit.INSTANCE;
  }


  // Unit-returning adapter used by the batching callback in loadResourceContents.
  private Unit loadResourceContentsAsUnit(ArrayMap map) {
    loadResourceContents(map);
    return Unit.INSTANCE;
  }


  @Override
  public Object queryActiveCategoryList(final String type, final Continuation<? super List<BeanCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and deleted = 0 and status = 1";
    // The statement has exactly one argument, the type filter, bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    // The signal lets Room abort the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument is false, so the read runs outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this), _statement, false, null);
        try {
          // With SELECT * the column positions depend on the table layout, so each column is
          // resolved by name. A missing column throws here, whereas the relation loader above
          // returns quietly.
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
          // The list is presized to the row count to avoid regrowth while rows are added.
          final List<BeanCategoryDBM> _result = new ArrayList<BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanCategoryDBM _item;
            _item = new BeanCategoryDBM();
            // As in the relation loader, the id is read without an isNull check.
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
            // Both timestamps are primitive longs, so a NULL start or end timestamp reads as 0.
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
            // isBought is stored as an integer. Any non-zero value means true, and 0 or NULL means
            // false.
            final boolean _tmpIsBought;
            final int _tmp;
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
            _result.add(_item);
          }
          // When no row matches, this returns an empty list, not null.
          return _result;
        } finally {
          // The cursor is closed before the statement is released. After release the statement
          // goes back to Room's pool and must not be bound or run again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }



    /**
     * Room DAO that returns the categories active at a given time, each paired with its extension
     * category relations.
     */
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


    // Reads category rows by pay type and attaches the extension category relations of each row.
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


    // Loads active category extensions of a given type and groups their relations.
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
        CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this), _statement, true, null);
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
            CategoryRelationDaoImpl.accessLoadExtensionCategoryRelations(CategoryRelationDaoImpl.this, _collectionRelationExtensionKkrResourceRelationList);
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
            CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).setTransactionSuccessful();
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
          CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).endTransaction();
        }
      }
    }, $completion);
  }


    /**
     * Room DAO implementation that turns rows of the BeanCategoryDBM table into BeanCategoryDBM
     * objects, one column at a time, by column name.
     */
  /**
   * Returns the category whose id equals the argument, or null when no row matches. The LIMIT 1
   * caps the read at a single row.
   */
  @Override
  public BeanCategoryDBM queryCategoryById(final String id) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where id = ? limit 1";
    // Takes a pooled statement sized for exactly one bind argument. It must be released after use,
    // which the finally block does on every path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions are 1-based, so the single placeholder is argument 1.
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // Fails fast when called from inside a suspending transaction, where this blocking read must
    // not run.
    __db.assertNotSuspendingTransaction();
    // The false flag asks Room not to copy the cursor into memory, and the null means the query
    // cannot be cancelled. The cursor stays backed by the database until it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are resolved by name before any row is read. A column the entity
      // expects but the table lacks therefore throws here, even when the query matches no row. The
      // physical column order does not matter.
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
      // The database column is icon_gray, with an underscore. The setter keeps the same spelling,
      // so a rename must change the string, the setter and the schema together.
      final int _cursorIndexOfIconGray = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_gray");
      final BeanCategoryDBM _result;
      // Only the first row is mapped. An empty result skips all reads and yields null.
      if (_cursor.moveToFirst()) {
        _result = new BeanCategoryDBM();
        // id is read without a null check, unlike the optional columns below.
        _result.setId(_cursor.getString(_cursorIndexOfId));
        // Each optional column is tested for SQL NULL first. The setter then receives null rather
        // than whatever value the cursor reports for a NULL cell.
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _result.setCreator(null);
        } else {
          _result.setCreator(_cursor.getString(_cursorIndexOfCreator));
        }
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _result.setCreateTime(null);
        } else {
          _result.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
        }
        if (_cursor.isNull(_cursorIndexOfUpdater)) {
          _result.setUpdater(null);
        } else {
          _result.setUpdater(_cursor.getString(_cursorIndexOfUpdater));
        }
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _result.setUpdateTime(null);
        } else {
          _result.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
        }
        // deleted and sequence are read as int. Every other optional column is read as text,
        // including pageSize and worksTotal.
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _result.setDeleted(null);
        } else {
          _result.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
        }
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _result.setProjectId(null);
        } else {
          _result.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
        }
        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
          _result.setDefaultText(null);
        } else {
          _result.setDefaultText(_cursor.getString(_cursorIndexOfDefaultText));
        }
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _result.setPlatform(null);
        } else {
          _result.setPlatform(_cursor.getString(_cursorIndexOfPlatform));
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.setType(null);
        } else {
          _result.setType(_cursor.getString(_cursorIndexOfType));
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _result.setSequence(null);
        } else {
          _result.setSequence(_cursor.getInt(_cursorIndexOfSequence));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfBizType)) {
          _result.setBizType(null);
        } else {
          _result.setBizType(_cursor.getString(_cursorIndexOfBizType));
        }
        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
          _result.setShowVersion(null);
        } else {
          _result.setShowVersion(_cursor.getString(_cursorIndexOfShowVersion));
        }
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _result.setProjectName(null);
        } else {
          _result.setProjectName(_cursor.getString(_cursorIndexOfProjectName));
        }
        if (_cursor.isNull(_cursorIndexOfPlatformName)) {
          _result.setPlatformName(null);
        } else {
          _result.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
        }
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _result.setTypeName(null);
        } else {
          _result.setTypeName(_cursor.getString(_cursorIndexOfTypeName));
        }
        if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
          _result.setKkrBusinessPackageList(null);
        } else {
          _result.setKkrBusinessPackageList(_cursor.getString(_cursorIndexOfKkrBusinessPackageList));
        }
        if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
          _result.setKkrExtensionCategoryList(null);
        } else {
          _result.setKkrExtensionCategoryList(_cursor.getString(_cursorIndexOfKkrExtensionCategoryList));
        }
        if (_cursor.isNull(_cursorIndexOfPageSize)) {
          _result.setPageSize(null);
        } else {
          _result.setPageSize(_cursor.getString(_cursorIndexOfPageSize));
        }
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _result.setStartDate(null);
        } else {
          _result.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        }
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _result.setEndDate(null);
        } else {
          _result.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
        }
        if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
          _result.setCoverPicture(null);
        } else {
          _result.setCoverPicture(_cursor.getString(_cursorIndexOfCoverPicture));
        }
        if (_cursor.isNull(_cursorIndexOfOkPicture)) {
          _result.setOkPicture(null);
        } else {
          _result.setOkPicture(_cursor.getString(_cursorIndexOfOkPicture));
        }
        if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
          _result.setIsPereferenceTag(null);
        } else {
          _result.setIsPereferenceTag(_cursor.getString(_cursorIndexOfIsPereferenceTag));
        }
        // The two timestamps are read as long with no NULL check. They always receive a primitive
        // value, and a stored NULL cannot be told apart from a number here.
        _result.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
        _result.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
        if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
          _result.setWorksTotal(null);
        } else {
          _result.setWorksTotal(_cursor.getString(_cursorIndexOfWorksTotal));
        }
        if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
          _result.setAndroidProductId(null);
        } else {
          _result.setAndroidProductId(_cursor.getString(_cursorIndexOfAndroidProductId));
        }
        if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
          _result.setAndroidProProductId(null);
        } else {
          _result.setAndroidProProductId(_cursor.getString(_cursorIndexOfAndroidProProductId));
        }
        if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
          _result.setBriefIntroduction(null);
        } else {
          _result.setBriefIntroduction(_cursor.getString(_cursorIndexOfBriefIntroduction));
        }
        if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
          _result.setUpdateFrequency(null);
        } else {
          _result.setUpdateFrequency(_cursor.getString(_cursorIndexOfUpdateFrequency));
        }
        if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
          _result.setPayTypeDesc(null);
        } else {
          _result.setPayTypeDesc(_cursor.getString(_cursorIndexOfPayTypeDesc));
        }
        // isBought is stored as an integer and has no NULL check. Any non-zero value means bought:
        // 0 gives false, while 1 or 2 give true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBought);
        _result.setBought(_tmp != 0);
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _result.setIcon(null);
        } else {
          _result.setIcon(_cursor.getString(_cursorIndexOfIcon));
        }
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _result.setDetail(null);
        } else {
          _result.setDetail(_cursor.getString(_cursorIndexOfDetail));
        }
        if (_cursor.isNull(_cursorIndexOfIconGray)) {
          _result.setIcon_gray(null);
        } else {
          _result.setIcon_gray(_cursor.getString(_cursorIndexOfIconGray));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the statement goes back to the pool. Both happen even if
      // a column lookup or a setter throws, so neither leaks.
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Returns a category whose defaultText equals the argument, or null when none does. The column
   * mapping is the same as in queryCategoryById.
   */
  @Override
  public BeanCategoryDBM queryCategoryByDefaultText(final String categoryName) {
    // This query has no LIMIT and no ORDER BY. When several rows share the same defaultText, only
    // the first row the cursor yields is returned, and SQL gives no fixed order for which one that
    // is.
    final String _sql = "SELECT * FROM BeanCategoryDBM where defaultText = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryName);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      final BeanCategoryDBM _result;
      // Only the first matching row is mapped. Any further matches stay unread and are dropped
      // when the cursor closes.
      if (_cursor.moveToFirst()) {
        _result = new BeanCategoryDBM();
        _result.setId(_cursor.getString(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _result.setCreator(null);
        } else {
          _result.setCreator(_cursor.getString(_cursorIndexOfCreator));
        }
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _result.setCreateTime(null);
        } else {
          _result.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
        }
        if (_cursor.isNull(_cursorIndexOfUpdater)) {
          _result.setUpdater(null);
        } else {
          _result.setUpdater(_cursor.getString(_cursorIndexOfUpdater));
        }
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _result.setUpdateTime(null);
        } else {
          _result.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
        }
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _result.setDeleted(null);
        } else {
          _result.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
        }
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _result.setProjectId(null);
        } else {
          _result.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
        }
        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
          _result.setDefaultText(null);
        } else {
          _result.setDefaultText(_cursor.getString(_cursorIndexOfDefaultText));
        }
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _result.setPlatform(null);
        } else {
          _result.setPlatform(_cursor.getString(_cursorIndexOfPlatform));
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.setType(null);
        } else {
          _result.setType(_cursor.getString(_cursorIndexOfType));
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _result.setSequence(null);
        } else {
          _result.setSequence(_cursor.getInt(_cursorIndexOfSequence));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfBizType)) {
          _result.setBizType(null);
        } else {
          _result.setBizType(_cursor.getString(_cursorIndexOfBizType));
        }
        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
          _result.setShowVersion(null);
        } else {
          _result.setShowVersion(_cursor.getString(_cursorIndexOfShowVersion));
        }
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _result.setProjectName(null);
        } else {
          _result.setProjectName(_cursor.getString(_cursorIndexOfProjectName));
        }
        if (_cursor.isNull(_cursorIndexOfPlatformName)) {
          _result.setPlatformName(null);
        } else {
          _result.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
        }
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _result.setTypeName(null);
        } else {
          _result.setTypeName(_cursor.getString(_cursorIndexOfTypeName));
        }
        if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
          _result.setKkrBusinessPackageList(null);
        } else {
          _result.setKkrBusinessPackageList(_cursor.getString(_cursorIndexOfKkrBusinessPackageList));
        }
        if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
          _result.setKkrExtensionCategoryList(null);
        } else {
          _result.setKkrExtensionCategoryList(_cursor.getString(_cursorIndexOfKkrExtensionCategoryList));
        }
        if (_cursor.isNull(_cursorIndexOfPageSize)) {
          _result.setPageSize(null);
        } else {
          _result.setPageSize(_cursor.getString(_cursorIndexOfPageSize));
        }
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _result.setStartDate(null);
        } else {
          _result.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        }
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _result.setEndDate(null);
        } else {
          _result.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
        }
        if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
          _result.setCoverPicture(null);
        } else {
          _result.setCoverPicture(_cursor.getString(_cursorIndexOfCoverPicture));
        }
        if (_cursor.isNull(_cursorIndexOfOkPicture)) {
          _result.setOkPicture(null);
        } else {
          _result.setOkPicture(_cursor.getString(_cursorIndexOfOkPicture));
        }
        if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
          _result.setIsPereferenceTag(null);
        } else {
          _result.setIsPereferenceTag(_cursor.getString(_cursorIndexOfIsPereferenceTag));
        }
        // As in queryCategoryById, the timestamps are read as long without a NULL check.
        _result.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
        _result.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
        if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
          _result.setWorksTotal(null);
        } else {
          _result.setWorksTotal(_cursor.getString(_cursorIndexOfWorksTotal));
        }
        if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
          _result.setAndroidProductId(null);
        } else {
          _result.setAndroidProductId(_cursor.getString(_cursorIndexOfAndroidProductId));
        }
        if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
          _result.setAndroidProProductId(null);
        } else {
          _result.setAndroidProProductId(_cursor.getString(_cursorIndexOfAndroidProProductId));
        }
        if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
          _result.setBriefIntroduction(null);
        } else {
          _result.setBriefIntroduction(_cursor.getString(_cursorIndexOfBriefIntroduction));
        }
        if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
          _result.setUpdateFrequency(null);
        } else {
          _result.setUpdateFrequency(_cursor.getString(_cursorIndexOfUpdateFrequency));
        }
        if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
          _result.setPayTypeDesc(null);
        } else {
          _result.setPayTypeDesc(_cursor.getString(_cursorIndexOfPayTypeDesc));
        }
        // Any non-zero integer becomes true. For example, 1 becomes true and 0 becomes false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBought);
        _result.setBought(_tmp != 0);
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _result.setIcon(null);
        } else {
          _result.setIcon(_cursor.getString(_cursorIndexOfIcon));
        }
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _result.setDetail(null);
        } else {
          _result.setDetail(_cursor.getString(_cursorIndexOfDetail));
        }
        if (_cursor.isNull(_cursorIndexOfIconGray)) {
          _result.setIcon_gray(null);
        } else {
          _result.setIcon_gray(_cursor.getString(_cursorIndexOfIconGray));
        }
      } else {
        // No row matched the text, so the caller receives null rather than an empty object.
        _result = null;
      }
      return _result;
    } finally {
      // The same cleanup order applies here: the cursor closes before the pooled statement is
      // released, on both the success path and the exception path.
      _cursor.close();
      _statement.release();
    }
  }


    /**
     * Room DAO that reads categories together with their one-to-many extension category relations,
     * using two queries inside one transaction.
     */
    @Override
    public List<BeanCategoryRelation> queryStartedCategoryRelations(final String requestTypeId, final long currentTimeStamp) {
        final String sql = "SELECT * FROM BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and startDateTimeStamp < ? " +
                "ORDER BY startDateTimeStamp DESC";
        // The query object comes from a shared pool, so it must be released in the finally block
        // below. The 2 is the number of ? placeholders.
        final RoomSQLiteQuery sql2 = RoomSQLiteQuery.acquire(sql, 2);
        // Bind indexes are 1-based and follow the order of the ? marks: type first, then the
        // timestamp.
        int arg_0_index_sql2 = 1;
        sql2.bindString(arg_0_index_sql2, requestTypeId);
        int arg_1_index_sql2 = 2;
        sql2.bindLong(arg_1_index_sql2, currentTimeStamp);
        // Room throws here if this blocking call runs inside a suspending transaction on this
        // thread.
        database.assertNotSuspendingTransaction();
        // Both the category query and the relation lookup run in one transaction, so they see the
        // same data. Without it, rows could change between the two reads and the lists could
        // disagree with the categories.
        database.beginTransaction();
        // 从第一张表取出来的数据
        final List<BeanCategoryRelation> listBeanCategoryRelation;
        try {
            final Cursor cursor = DBUtil.query(database, sql2, true, null);
            try {
                // Each lookup throws if the column is absent, so these names must match the
                // BeanCategoryDBM table exactly.
                int columnIndex_id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int columnIndex_creator = CursorUtil.getColumnIndexOrThrow(cursor, "creator");
                int columnIndex_createTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
                int columnIndex_updater = CursorUtil.getColumnIndexOrThrow(cursor, "updater");
                int columnIndex_updateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
                int columnIndex_deleted = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
                int columnIndex_projectId = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                int columnIndex_defaultText = CursorUtil.getColumnIndexOrThrow(cursor, "defaultText");
                int columnIndex_platform = CursorUtil.getColumnIndexOrThrow(cursor, "platform");
                int columnIndex_type = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                int columnIndex_sequence = CursorUtil.getColumnIndexOrThrow(cursor, "sequence");
                int columnIndex_status = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                int columnIndex_bizType = CursorUtil.getColumnIndexOrThrow(cursor, "bizType");
                int columnIndex_showVersion = CursorUtil.getColumnIndexOrThrow(cursor, "showVersion");
                int columnIndex_projectName = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
                int columnIndex_platformName = CursorUtil.getColumnIndexOrThrow(cursor, "platformName");
                int columnIndex_typeName = CursorUtil.getColumnIndexOrThrow(cursor, "typeName");
                int columnIndex_kkrBusinessPackageList = CursorUtil.getColumnIndexOrThrow(cursor, "kkrBusinessPackageList");
                int columnIndex_kkrExtensionCategoryList = CursorUtil.getColumnIndexOrThrow(cursor, "kkrExtensionCategoryList");
                int columnIndex_pageSize = CursorUtil.getColumnIndexOrThrow(cursor, "pageSize");
                int columnIndex_startDate = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
                int columnIndex_endDate = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
                int columnIndex_coverPicture = CursorUtil.getColumnIndexOrThrow(cursor, "coverPicture");
                int columnIndex_okPicture = CursorUtil.getColumnIndexOrThrow(cursor, "okPicture");
                int columnIndex_isPereferenceTag = CursorUtil.getColumnIndexOrThrow(cursor, "isPereferenceTag");
                int columnIndex_startDateTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "startDateTimeStamp");
                int columnIndex_endDateTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "endDateTimeStamp");
                int columnIndex_worksTotal = CursorUtil.getColumnIndexOrThrow(cursor, "worksTotal");
                int columnIndex_androidProductId = CursorUtil.getColumnIndexOrThrow(cursor, "androidProductId");
                int columnIndex_androidProProductId = CursorUtil.getColumnIndexOrThrow(cursor, "androidProProductId");
                int columnIndex_briefIntroduction = CursorUtil.getColumnIndexOrThrow(cursor, "briefIntroduction");
                int columnIndex_updateFrequency = CursorUtil.getColumnIndexOrThrow(cursor, "updateFrequency");
                int columnIndex_payTypeDesc = CursorUtil.getColumnIndexOrThrow(cursor, "payTypeDesc");
                int columnIndex_isBought = CursorUtil.getColumnIndexOrThrow(cursor, "isBought");
                int columnIndex_icon = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
                int columnIndex_detail = CursorUtil.getColumnIndexOrThrow(cursor, "detail");
                int columnIndex_icon_gray = CursorUtil.getColumnIndexOrThrow(cursor, "icon_gray");

                // Maps a category id to its relation list. It is filled with empty lists first and
                // populated afterwards.
                final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> map_listExtensionCategoryRelation = new ArrayMap<>();
                // 把第一张表的数据作为键放进ArrayMap，用于查询第二张表
                while (cursor.moveToNext()) {
                    final String key;
                    if (cursor.isNull(columnIndex_id)) {
                        key = null;
                    }
                    else {
                        key = cursor.getString(columnIndex_id);
                    }
                    // Rows with a null id get no entry. Duplicate ids share one list. For example,
                    // ids "a", "b", "a" give two keys, and both "a" rows later receive the same
                    // list instance.
                    if (key != null && !map_listExtensionCategoryRelation.containsKey(key)) {
                        map_listExtensionCategoryRelation.put(key, new ArrayList<BeanExtensionCategoryRelation>());
                    }
                }
                // Rewinds to before the first row. Without this, the second pass's moveToNext
                // would find no rows and return an empty result.
                cursor.moveToPosition(-1);

                // 把与第一张表对应的第二张表的数据添加到ArrayMap，第二张表的列表会以一对多的形式填充对应的关联列表
                loadExtensionCategoryRelations(map_listExtensionCategoryRelation);

                // 拼出由一对多的关联表关联的一系列列表组成的Category表
                final int _count = cursor.getCount();
                // The row count is used as the initial capacity, since one relation object is
                // added per row.
                listBeanCategoryRelation = new ArrayList<>(_count);
                while (cursor.moveToNext()) {
                    final BeanCategoryDBM beanCategoryDBM;
                    // The entity is null only when every column is null. The WHERE clause needs
                    // non-null type, deleted and status, so a matching row never takes this
                    // branch.
                    if (cursor.isNull(columnIndex_id) && cursor.isNull(columnIndex_creator)
                            && cursor.isNull(columnIndex_createTime) && cursor.isNull(columnIndex_updater)
                            && cursor.isNull(columnIndex_updateTime) && cursor.isNull(columnIndex_deleted)
                            && cursor.isNull(columnIndex_projectId) && cursor.isNull(columnIndex_defaultText)
                            && cursor.isNull(columnIndex_platform) && cursor.isNull(columnIndex_type)
                            && cursor.isNull(columnIndex_sequence) && cursor.isNull(columnIndex_status)
                            && cursor.isNull(columnIndex_bizType) && cursor.isNull(columnIndex_showVersion)
                            && cursor.isNull(columnIndex_projectName) && cursor.isNull(columnIndex_platformName)
                            && cursor.isNull(columnIndex_typeName) && cursor.isNull(columnIndex_kkrBusinessPackageList)
                            && cursor.isNull(columnIndex_kkrExtensionCategoryList) && cursor.isNull(columnIndex_pageSize)
                            && cursor.isNull(columnIndex_startDate) && cursor.isNull(columnIndex_endDate)
                            && cursor.isNull(columnIndex_coverPicture) && cursor.isNull(columnIndex_okPicture)
                            && cursor.isNull(columnIndex_isPereferenceTag) && cursor.isNull(columnIndex_startDateTimeStamp)
                            && cursor.isNull(columnIndex_endDateTimeStamp) && cursor.isNull(columnIndex_worksTotal)
                            && cursor.isNull(columnIndex_androidProductId) && cursor.isNull(columnIndex_androidProProductId)
                            && cursor.isNull(columnIndex_briefIntroduction) && cursor.isNull(columnIndex_updateFrequency)
                            && cursor.isNull(columnIndex_payTypeDesc) && cursor.isNull(columnIndex_isBought)
                            && cursor.isNull(columnIndex_icon) && cursor.isNull(columnIndex_detail)
                            && cursor.isNull(columnIndex_icon_gray)) {
                        beanCategoryDBM = null;
                    }
                    else {
                        beanCategoryDBM = new BeanCategoryDBM();
                        beanCategoryDBM.setId(cursor.getString(columnIndex_id));
                        beanCategoryDBM.setCreator(cursor.isNull(columnIndex_creator) ? null : cursor.getString(columnIndex_creator));
                        beanCategoryDBM.setCreateTime(cursor.isNull(columnIndex_createTime) ? null : cursor.getString(columnIndex_createTime));
                        beanCategoryDBM.setUpdater(cursor.isNull(columnIndex_updater) ? null : cursor.getString(columnIndex_updater));
                        beanCategoryDBM.setUpdateTime(cursor.isNull(columnIndex_updateTime) ? null : cursor.getString(columnIndex_updateTime));
                        beanCategoryDBM.setDeleted(cursor.isNull(columnIndex_deleted) ? null : Integer.valueOf(cursor.getInt(columnIndex_deleted)));
                        beanCategoryDBM.setProjectId(cursor.isNull(columnIndex_projectId) ? null : cursor.getString(columnIndex_projectId));
                        beanCategoryDBM.setDefaultText(cursor.isNull(columnIndex_defaultText) ? null : cursor.getString(columnIndex_defaultText));
                        beanCategoryDBM.setPlatform(cursor.isNull(columnIndex_platform) ? null : cursor.getString(columnIndex_platform));
                        beanCategoryDBM.setType(cursor.isNull(columnIndex_type) ? null : cursor.getString(columnIndex_type));
                        beanCategoryDBM.setSequence(cursor.isNull(columnIndex_sequence) ? null : Integer.valueOf(cursor.getInt(columnIndex_sequence)));
                        beanCategoryDBM.setStatus(cursor.isNull(columnIndex_status) ? null : cursor.getString(columnIndex_status));
                        beanCategoryDBM.setBizType(cursor.isNull(columnIndex_bizType) ? null : cursor.getString(columnIndex_bizType));
                        beanCategoryDBM.setShowVersion(cursor.isNull(columnIndex_showVersion) ? null : cursor.getString(columnIndex_showVersion));
                        beanCategoryDBM.setProjectName(cursor.isNull(columnIndex_projectName) ? null : cursor.getString(columnIndex_projectName));
                        beanCategoryDBM.setPlatformName(cursor.isNull(columnIndex_platformName) ? null : cursor.getString(columnIndex_platformName));
                        beanCategoryDBM.setTypeName(cursor.isNull(columnIndex_typeName) ? null : cursor.getString(columnIndex_typeName));
                        beanCategoryDBM.setKkrBusinessPackageList(cursor.isNull(columnIndex_kkrBusinessPackageList) ? null : cursor.getString(columnIndex_kkrBusinessPackageList));
                        beanCategoryDBM.setKkrExtensionCategoryList(cursor.isNull(columnIndex_kkrExtensionCategoryList) ? null : cursor.getString(columnIndex_kkrExtensionCategoryList));
                        beanCategoryDBM.setPageSize(cursor.isNull(columnIndex_pageSize) ? null : cursor.getString(columnIndex_pageSize));
                        beanCategoryDBM.setStartDate(cursor.isNull(columnIndex_startDate) ? null : cursor.getString(columnIndex_startDate));
                        beanCategoryDBM.setEndDate(cursor.isNull(columnIndex_endDate) ? null : cursor.getString(columnIndex_endDate));
                        beanCategoryDBM.setCoverPicture(cursor.isNull(columnIndex_coverPicture) ? null : cursor.getString(columnIndex_coverPicture));
                        beanCategoryDBM.setOkPicture(cursor.isNull(columnIndex_okPicture) ? null : cursor.getString(columnIndex_okPicture));
                        beanCategoryDBM.setIsPereferenceTag(cursor.isNull(columnIndex_isPereferenceTag) ? null : cursor.getString(columnIndex_isPereferenceTag));
                        // Both timestamps are read without a null check, unlike the neighbouring
                        // fields.
                        beanCategoryDBM.setStartDateTimeStamp(cursor.getLong(columnIndex_startDateTimeStamp));
                        beanCategoryDBM.setEndDateTimeStamp(cursor.getLong(columnIndex_endDateTimeStamp));
                        beanCategoryDBM.setWorksTotal(cursor.isNull(columnIndex_worksTotal) ? null : cursor.getString(columnIndex_worksTotal));
                        beanCategoryDBM.setAndroidProductId(cursor.isNull(columnIndex_androidProductId) ? null : cursor.getString(columnIndex_androidProductId));
                        beanCategoryDBM.setAndroidProProductId(cursor.isNull(columnIndex_androidProProductId) ? null : cursor.getString(columnIndex_androidProProductId));
                        beanCategoryDBM.setBriefIntroduction(cursor.isNull(columnIndex_briefIntroduction) ? null : cursor.getString(columnIndex_briefIntroduction));
                        beanCategoryDBM.setUpdateFrequency(cursor.isNull(columnIndex_updateFrequency) ? null : cursor.getString(columnIndex_updateFrequency));
                        beanCategoryDBM.setPayTypeDesc(cursor.isNull(columnIndex_payTypeDesc) ? null : cursor.getString(columnIndex_payTypeDesc));
                        // Any non-zero stored value means bought.
                        beanCategoryDBM.setBought(cursor.getInt(columnIndex_isBought) != 0);
                        beanCategoryDBM.setIcon(cursor.isNull(columnIndex_icon) ? null : cursor.getString(columnIndex_icon));
                        beanCategoryDBM.setDetail(cursor.isNull(columnIndex_detail) ? null : cursor.getString(columnIndex_detail));
                        beanCategoryDBM.setIcon_gray(cursor.isNull(columnIndex_icon_gray) ? null : cursor.getString(columnIndex_icon_gray));
                    }

                    final String key;
                    if (cursor.isNull(columnIndex_id)) {
                        key = null;
                    }
                    else {
                        key = cursor.getString(columnIndex_id);
                    }
                    final ArrayList<BeanExtensionCategoryRelation> listExtensionCategoryRelation;
                    // Every non-null id was put in the map during the first pass, so get() returns
                    // a list here, never null.
                    if (key != null) {
                        listExtensionCategoryRelation = map_listExtensionCategoryRelation.get(key);
                    }
                    else {
                        // A null id gets its own empty list, so every relation object receives a
                        // non-null list.
                        listExtensionCategoryRelation = new ArrayList<>();
                    }
                    listBeanCategoryRelation.add(new BeanCategoryRelation(beanCategoryDBM, listExtensionCategoryRelation));
                }

                // This is marked only after every row has been built. If anything above throws,
                // endTransaction ends the transaction without marking it successful.
                database.setTransactionSuccessful();
            } finally {
                // The cursor is closed and the pooled query is released on both the success and
                // the failure paths.
                cursor.close();
                sql2.release();
            }
        } finally {
            // This runs last, after the cursor is closed, whether or not the inner block threw.
            database.endTransaction();
        }
        return listBeanCategoryRelation;
    }


    // Reads the active category rows from the database.
  /**
   * Kotlin suspend-style entry point. The list is delivered through completion, and the returned
   * Object is either that list or the coroutine suspension marker.
   */
  @Override
  public Object queryAllActiveCategories(
      final Continuation<? super List<BeanCategoryDBM>> completion) {
    // Only rows with deleted = 0 and status = 1 are returned. No ORDER BY is given, so the order
    // of the result is whatever SQLite yields and callers must not rely on it.
    final String _sql = "SELECT * FROM BeanCategoryDBM where deleted = 0 and status = 1";
    // The query has no bind arguments, hence the count of 0. The statement comes from a shared
    // pool and has to be released once the read finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the read outside a transaction. The cancellation signal is handed to
    // the coroutine runner so that cancelling the caller's coroutine can cancel the work.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this), _statement, false, null);
        try {
          // Every column index is resolved once, before the loop, so rows are read by index.
          // getColumnIndexOrThrow throws if the table lacks any of these names, so the entity and
          // the schema must keep every column listed here.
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
          // The column name icon_gray differs from the camel-case style of the other columns and
          // must stay exactly as written for the lookup to succeed.
          final int _cursorIndexOfIconGray = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_gray");
          // Capacity is taken from the row count. A query with no matching rows yields an empty
          // list, never null, even though call() is marked @Nullable.
          final List<BeanCategoryDBM> _result = new ArrayList<BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanCategoryDBM _item;
            _item = new BeanCategoryDBM();
            // id is read without an isNull check. A NULL id is still handed to the setter as
            // whatever getString returns.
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
            // Integer columns such as deleted and sequence keep NULL as null. Calling getInt
            // directly would turn NULL into 0, which is indistinguishable from a real zero.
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
              _item.setSequence(_cursor.getInt(_cursorIndexOfSequence));
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.setStatus(null);
            } else {
              // status is stored as a string here, while the query compares it with the integer 1.
              // Changing the column type or the stored form changes which rows match.
              _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _item.setBizType(null);
            } else {
              _item.setBizType(_cursor.getString(_cursorIndexOfBizType));
            }
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _item.setShowVersion(null);
            } else {
              _item.setShowVersion(_cursor.getString(_cursorIndexOfShowVersion));
            }
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _item.setProjectName(null);
            } else {
              _item.setProjectName(_cursor.getString(_cursorIndexOfProjectName));
            }
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _item.setPlatformName(null);
            } else {
              _item.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
            }
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _item.setTypeName(null);
            } else {
              _item.setTypeName(_cursor.getString(_cursorIndexOfTypeName));
            }
            if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
              _item.setKkrBusinessPackageList(null);
            } else {
              _item.setKkrBusinessPackageList(_cursor.getString(_cursorIndexOfKkrBusinessPackageList));
            }
            if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
              _item.setKkrExtensionCategoryList(null);
            } else {
              _item.setKkrExtensionCategoryList(_cursor.getString(_cursorIndexOfKkrExtensionCategoryList));
            }
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _item.setPageSize(null);
            } else {
              _item.setPageSize(_cursor.getString(_cursorIndexOfPageSize));
            }
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _item.setStartDate(null);
            } else {
              _item.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
            }
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _item.setEndDate(null);
            } else {
              _item.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
            }
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _item.setCoverPicture(null);
            } else {
              _item.setCoverPicture(_cursor.getString(_cursorIndexOfCoverPicture));
            }
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _item.setOkPicture(null);
            } else {
              _item.setOkPicture(_cursor.getString(_cursorIndexOfOkPicture));
            }
            if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
              _item.setIsPereferenceTag(null);
            } else {
              _item.setIsPereferenceTag(_cursor.getString(_cursorIndexOfIsPereferenceTag));
            }
            // Both timestamps are read as primitive longs without a null check, so a NULL in the
            // row becomes 0 instead of null. Callers cannot tell a missing date from a zero
            // timestamp.
            _item.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
            _item.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _item.setWorksTotal(null);
            } else {
              _item.setWorksTotal(_cursor.getString(_cursorIndexOfWorksTotal));
            }
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _item.setAndroidProductId(null);
            } else {
              _item.setAndroidProductId(_cursor.getString(_cursorIndexOfAndroidProductId));
            }
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _item.setAndroidProProductId(null);
            } else {
              _item.setAndroidProProductId(_cursor.getString(_cursorIndexOfAndroidProProductId));
            }
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _item.setBriefIntroduction(null);
            } else {
              _item.setBriefIntroduction(_cursor.getString(_cursorIndexOfBriefIntroduction));
            }
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _item.setUpdateFrequency(null);
            } else {
              _item.setUpdateFrequency(_cursor.getString(_cursorIndexOfUpdateFrequency));
            }
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _item.setPayTypeDesc(null);
            } else {
              _item.setPayTypeDesc(_cursor.getString(_cursorIndexOfPayTypeDesc));
            }
            final int _tmp_1;
            // isBought is read as a plain int, so NULL becomes 0 and yields false. Any non-zero
            // value counts as bought, for example 2 gives true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsBought);
            _item.setBought(_tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _item.setIcon(null);
            } else {
              _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
            }
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _item.setDetail(null);
            } else {
              _item.setDetail(_cursor.getString(_cursorIndexOfDetail));
            }
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _item.setIcon_gray(null);
            } else {
              _item.setIcon_gray(_cursor.getString(_cursorIndexOfIconGray));
            }
            _result.add(_item);
          }
          // Rows are appended in cursor order, one new object per row. A duplicate row in the
          // table gives a duplicate entry in the list.
          return _result;
        } finally {
          _cursor.close();
          // Releasing returns the pooled statement for reuse, so it must come after the cursor is
          // closed and must not be touched afterwards. The finally block ensures both happen even
          // when a column lookup or a read throws.
          _statement.release();
        }
      }
    }, completion);
  }


  private final EntityInsertionAdapter<BeanCategoryDBM> __insertionAdapterOfBeanCategoryDBM;


    /**
     * Room DAO for categories. It reads one category row together with its extension-category
     * relations, and it writes lists of categories. Every read and write runs inside a database
     * transaction.
     */
  // Returns the category with the given type and id together with its extension relations. Returns
  // null when no active, undeleted row matches.
  @Override
  public BeanCategoryRelation queryCategoryRelationById(final String type, final String categoryId) {
    // Only rows with deleted = 0 and status = 1 are returned, so soft-deleted or inactive
    // categories read as absent.
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and id = ? and deleted = 0 and status = 1";
    // The 2 matches the two placeholders in the SQL: type binds to index 1 and categoryId to index
    // 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, type);
    _statement.bindString(2, categoryId);
    // This is a blocking read, so it must not run inside a suspending Room transaction. Room
    // checks that here, before the transaction starts.
    __db.assertNotSuspendingTransaction();
    // The category row and its related rows are read in one transaction, so both reads see the
    // same state of the database.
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
        // The first pass collects every distinct non-null category id into this map, each with its
        // own empty list. The containsKey check stops a repeated id from replacing a list that is
        // already there. A row whose id is null never gets a key.
        final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _collectionExtensionCategoryList = new ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            if (!_collectionExtensionCategoryList.containsKey(_tmpKey)) {
              _collectionExtensionCategoryList.put(_tmpKey, new ArrayList<BeanExtensionCategoryRelation>());
            }
          }
        }
        // The first pass read the cursor to its end. Rewinding to before the first row puts it
        // back where it was, so the later read starts cleanly from the first row.
        _cursor.moveToPosition(-1);
        // This runs after the map holds all ids and before any result is built. The lists handed
        // out below are the ones this map holds after the call.
        loadExtensionCategoryRelations(_collectionExtensionCategoryList);
        final BeanCategoryRelation _result;
        // Only the first matching row becomes the result, and any further rows are ignored. An
        // empty result returns null instead of throwing.
        if(_cursor.moveToFirst()) {
          final BeanCategoryDBM _tmpCategory;
          // The category object is null only when every column in the row is null. A row that
          // matches the WHERE clause always has non-null deleted and status, because a NULL never
          // compares equal to 0 or 1. So this branch cannot be taken for a matched row.
          if ((_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfDefaultText) && _cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPlatformName) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList) && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfCoverPicture) && _cursor.isNull(_cursorIndexOfOkPicture) && _cursor.isNull(_cursorIndexOfIsPereferenceTag) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp) && _cursor.isNull(_cursorIndexOfEndDateTimeStamp) && _cursor.isNull(_cursorIndexOfWorksTotal) && _cursor.isNull(_cursorIndexOfAndroidProductId) && _cursor.isNull(_cursorIndexOfAndroidProProductId) && _cursor.isNull(_cursorIndexOfBriefIntroduction) && _cursor.isNull(_cursorIndexOfUpdateFrequency) && _cursor.isNull(_cursorIndexOfPayTypeDesc) && _cursor.isNull(_cursorIndexOfIsBought) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfIconGray))) {
            _tmpCategory = null;
          } else {
            _tmpCategory = new BeanCategoryDBM();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tmpCategory.setId(_tmpId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _tmpCategory.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _tmpCategory.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _tmpCategory.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _tmpCategory.setUpdateTime(_tmpUpdateTime);
            // deleted and sequence are boxed Integers, so a NULL column stays null instead of
            // becoming 0.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _tmpCategory.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _tmpCategory.setProjectId(_tmpProjectId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _tmpCategory.setDefaultText(_tmpDefaultText);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _tmpCategory.setPlatform(_tmpPlatform);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _tmpCategory.setType(_tmpType);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _tmpCategory.setSequence(_tmpSequence);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpCategory.setStatus(_tmpStatus);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _tmpCategory.setBizType(_tmpBizType);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _tmpCategory.setShowVersion(_tmpShowVersion);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _tmpCategory.setProjectName(_tmpProjectName);
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            _tmpCategory.setPlatformName(_tmpPlatformName);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _tmpCategory.setTypeName(_tmpTypeName);
            final String _tmpKkrBusinessPackageList;
            if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
              _tmpKkrBusinessPackageList = null;
            } else {
              _tmpKkrBusinessPackageList = _cursor.getString(_cursorIndexOfKkrBusinessPackageList);
            }
            _tmpCategory.setKkrBusinessPackageList(_tmpKkrBusinessPackageList);
            final String _tmpKkrExtensionCategoryList;
            if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
              _tmpKkrExtensionCategoryList = null;
            } else {
              _tmpKkrExtensionCategoryList = _cursor.getString(_cursorIndexOfKkrExtensionCategoryList);
            }
            _tmpCategory.setKkrExtensionCategoryList(_tmpKkrExtensionCategoryList);
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            _tmpCategory.setPageSize(_tmpPageSize);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _tmpCategory.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _tmpCategory.setEndDate(_tmpEndDate);
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            _tmpCategory.setCoverPicture(_tmpCoverPicture);
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            _tmpCategory.setOkPicture(_tmpOkPicture);
            final String _tmpIsPereferenceTag;
            if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
              _tmpIsPereferenceTag = null;
            } else {
              _tmpIsPereferenceTag = _cursor.getString(_cursorIndexOfIsPereferenceTag);
            }
            _tmpCategory.setIsPereferenceTag(_tmpIsPereferenceTag);
            // Both timestamps are primitive longs, so they are read without a null check and have
            // no null case on the bean.
            final long _tmpStartDateTimeStamp;
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _tmpCategory.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            _tmpCategory.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            _tmpCategory.setWorksTotal(_tmpWorksTotal);
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            _tmpCategory.setAndroidProductId(_tmpAndroidProductId);
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            _tmpCategory.setAndroidProProductId(_tmpAndroidProProductId);
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            _tmpCategory.setBriefIntroduction(_tmpBriefIntroduction);
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            _tmpCategory.setUpdateFrequency(_tmpUpdateFrequency);
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            _tmpCategory.setPayTypeDesc(_tmpPayTypeDesc);
            // isBought is stored as an integer, and any nonzero value means true. For example, 1
            // or 2 gives true and 0 gives false.
            final boolean _tmpIsBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBought);
            _tmpIsBought = _tmp != 0;
            _tmpCategory.setBought(_tmpIsBought);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _tmpCategory.setIcon(_tmpIcon);
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _tmpCategory.setDetail(_tmpDetail);
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _tmpCategory.setIcon_gray(_tmpIcon_gray);
          }
          final ArrayList<BeanExtensionCategoryRelation> _tmpExtensionCategoryListCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          // The first pass created a key for every non-null id on this row, so this lookup finds
          // the list made there. A null id gets a fresh empty list instead, so the relation is
          // never built with a null list.
          if (_tmpKey_1 != null) {
            _tmpExtensionCategoryListCollection = _collectionExtensionCategoryList.get(_tmpKey_1);
          } else {
            _tmpExtensionCategoryListCollection = new ArrayList<BeanExtensionCategoryRelation>();
          }
          // The category may be null here. The extension list is never created as null in this
          // method.
          _result = new BeanCategoryRelation(_tmpCategory,_tmpExtensionCategoryListCollection);
        } else {
          _result = null;
        }
        // The transaction is marked successful only after the whole result is built. If anything
        // above throws, endTransaction runs without this mark and the transaction does not commit.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }


  // Suspending insert of a whole list. In Kotlin's calling convention the Object return is either
  // the suspension marker or Unit.
  @Override
  public Object insertCategories(final List<BeanCategoryDBM> categories,
      final Continuation<? super Unit> continuation) {
    // Passing true tells Room this callable runs as a transaction. The explicit begin and end
    // below nest inside that transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).beginTransaction();
        try {
          // All categories are inserted in one transaction, so either every row is written or none
          // are.
          CategoryRelationDaoImpl.accessInsertAdapter(CategoryRelationDaoImpl.this).insert(categories);
          // Marked successful only after every row has gone through. A throw skips this line, and
          // endTransaction then rolls back.
          CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).endTransaction();
        }
      }
    }, continuation);
  }


  // Suspending delete or update of a whole list. It runs as one transaction, like
  // insertCategories.
  @Override
  public Object deleteCategories(final List<BeanCategoryDBM> categories,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).beginTransaction();
        try {
          // Every entity in the list is handled in the same transaction. If one fails, the whole
          // batch is not committed.
          CategoryRelationDaoImpl.accessDeleteAdapter(CategoryRelationDaoImpl.this).handleMultiple(categories);
          CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).endTransaction();
        }
      }
    }, continuation);
  }


  private final EntityDeletionOrUpdateAdapter<BeanCategoryDBM> __deletionAdapterOfBeanCategoryDBM;


    /**
     * Reads BeanCategoryDBM rows together with their extension-category relations from the Room
     * database.
     */
  /**
   * Returns categories of the given type that have ended by curTime, each with its
   * extension-category list filled in. The list is empty when no rows match.
   */
  @Override
  public List<BeanCategoryRelation> queryEndedCategoryRelations(String type, long curTime) {
    // Only live rows whose end time is strictly before curTime match, newest first. With curTime
    // 1000, rows ending at 999 and 500 come back in that order, and a row ending at exactly 1000
    // is left out.
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and endDateTimeStamp < ? ORDER BY endDateTimeStamp DESC";
    // Two placeholders are acquired to match the two "?" in the SQL. Bind indexes are 1-based: 1
    // is type, 2 is curTime.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, curTime);
    // This method blocks while it runs, so this check rejects a call made while a suspending
    // transaction is active on the database.
    __db.assertNotSuspendingTransaction();
    // The parent query and the relation load share one transaction, so both read the same state of
    // the database.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column positions are resolved by name once, before any row is read. Each lookup throws
        // if the SELECT * result lacks that column, so the table must keep every name listed here.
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
        // First pass: collect every distinct non-null id as a key with an empty list. The relation
        // loader can then fill all lists in one batch instead of one query per row. Rows that
        // share an id share a single list.
        final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _collectionExtensionCategoryList = new ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            if (!_collectionExtensionCategoryList.containsKey(_tmpKey)) {
              _collectionExtensionCategoryList.put(_tmpKey, new ArrayList<BeanExtensionCategoryRelation>());
            }
          }
        }
        // The first pass leaves the cursor after the last row. Rewinding to -1 lets the second
        // loop's moveToNext land on row 0; without it the second loop reads nothing and the result
        // is empty.
        _cursor.moveToPosition(-1);
        // This must run before the second pass, because each result row picks up its list from
        // this map. It runs inside the open transaction, so the child rows match the parent rows
        // already read.
        loadExtensionCategoryRelations(_collectionExtensionCategoryList);
        // The capacity is the row count, because exactly one relation is added per cursor row.
        final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final BeanCategoryDBM _item;
          // The entity is left null only when every selected column is NULL. A row with even one
          // non-null column becomes a BeanCategoryDBM, and the result still gets one entry for
          // each row either way.
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfDefaultText) && _cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPlatformName) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList) && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfCoverPicture) && _cursor.isNull(_cursorIndexOfOkPicture) && _cursor.isNull(_cursorIndexOfIsPereferenceTag) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp) && _cursor.isNull(_cursorIndexOfEndDateTimeStamp) && _cursor.isNull(_cursorIndexOfWorksTotal) && _cursor.isNull(_cursorIndexOfAndroidProductId) && _cursor.isNull(_cursorIndexOfAndroidProProductId) && _cursor.isNull(_cursorIndexOfBriefIntroduction) && _cursor.isNull(_cursorIndexOfUpdateFrequency) && _cursor.isNull(_cursorIndexOfPayTypeDesc) && _cursor.isNull(_cursorIndexOfIsBought) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfIconGray))) {
            _item = new BeanCategoryDBM();
            final String _tmpId;
            // The id is read without a null check, unlike the other text columns.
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
            // The timestamps are primitive longs read without a null check. A NULL value comes
            // back as 0.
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
            _tmp = _cursor.getInt(_cursorIndexOfIsBought);
            // Any non-zero stored value counts as bought, so 1 and 2 both give true and only 0
            // gives false. A NULL reads as 0 and so gives false.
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
          } else  {
            _item = null;
          }
          // The id is read again for each row to pick that row's list out of the map filled by the
          // first pass.
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          ArrayList<BeanExtensionCategoryRelation> _tmpExtensionCategoryListCollection;
          // Every non-null id was added as a key in the first pass, so this lookup finds a list. A
          // row with a null id gets its own fresh empty list and never a shared one.
          if (_tmpKey_1 != null) {
            _tmpExtensionCategoryListCollection = _collectionExtensionCategoryList.get(_tmpKey_1);
          } else {
            _tmpExtensionCategoryListCollection = new ArrayList<BeanExtensionCategoryRelation>();
          }
          // Each relation pairs the entity, which may be null, with a list that is never null.
          final BeanCategoryRelation _item_1 = new BeanCategoryRelation(_item,_tmpExtensionCategoryListCollection);
          _result.add(_item_1);
        }
        // Marking success before return lets endTransaction commit. Without it the transaction is
        // rolled back, which for this read still ends it but counts as a failure.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement is returned to the shared pool even if mapping
        // throws. The statement must not be used after release.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // The transaction ends only after the cursor is closed, on both the normal path and the
      // exception path.
      __db.endTransaction();
    }
  }


  // Loads the active, non-deleted categories of the given type, highest sequence first,
  // and maps each cursor row onto a BeanCategoryDBM.
  @Override
  public Object queryCategoryListByTypeSorted(final String type,
      Continuation<? super List<BeanCategoryDBM>> continuation) {
    // Only rows with deleted = 0 and status = 1 match, so every returned item carries those
    // values. Rows sharing a sequence come back in no fixed order, since there is no second sort
    // key.
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and deleted = 0 and status = 1 ORDER BY sequence DESC";
    // The argument count of 1 must equal the number of ? placeholders in the SQL. If a filter is
    // added, both the count and the bindings must change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding indices are 1-based, so the type value fills the single placeholder.
    _statement.bindString(_argIndex, type);
    // This signal lets the query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the query is not wrapped in a transaction. It runs as a single
    // read.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<BeanCategoryDBM> call() throws Exception {
        // The cursor is read directly rather than copied into memory first, so it must stay open
        // until the loop ends.
        final Cursor _cursor = DBUtil.query(CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this), _statement, false, null);
        try {
          // Every column index is resolved by name once, before the loop. If any listed column is
          // missing, this throws and the whole call fails rather than one row. Renaming an entity
          // field means renaming it here too.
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
          // The list is presized to the row count. If nothing matches, the result is an empty
          // list, never null.
          final List<BeanCategoryDBM> _result = new ArrayList<BeanCategoryDBM>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row exactly once.
          while(_cursor.moveToNext()) {
            final BeanCategoryDBM _item;
            _item = new BeanCategoryDBM();
            final String _tmpId;
            // Unlike the other text columns, id is read without a NULL check.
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
            // Integer columns are boxed so that a NULL stays null instead of turning into 0.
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
            // Sequence is boxed like deleted, so a NULL sequence reaches the bean as null. In
            // SQLite's DESC order, NULLs sort after every number.
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item.setSequence(_tmpSequence);
            // Status is read as text even though the query compares it with the number 1. Under
            // SQLite column affinity, the stored value and this string may differ in form, for
            // example 1 versus "1".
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
            // Both timestamp columns are read as primitive longs with no NULL check. SQLite reads
            // a NULL here as 0, so a missing start or end time shows up as 0, not null.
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
            // isBought is stored as an integer. Any nonzero value maps to true, and 0 or NULL maps
            // to false. For example, 2 becomes true.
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
            // The column name uses an underscore, icon_gray, while the index variable is
            // camel-cased. The getColumnIndexOrThrow string must match the column exactly.
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _item.setIcon_gray(_tmpIcon_gray);
            // Each row becomes one new bean, so no item in the list shares state with another.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released. This runs whether mapping
          // succeeds or throws, so a failed column lookup or read does not leak the cursor.
          _cursor.close();
          // The statement is returned to the shared pool once the read finishes, and it must not
          // be used after this point.
          _statement.release();
        }
      }
    }, continuation);
  }


    /**
     * Reads a category row together with its extension-category relations, running every query on the
     * injected database.
     */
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
        loadExtensionCategoryRelations(_collectionCategoryExtensionList);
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


    /**
     * Room DAO implementation for BeanCategoryDBM rows. Every query goes through __db.
     */
  /**
   * Suspending query that returns the categories of one type that have already started. It is
   * shown as a Continuation-taking method, and the result list is delivered through that
   * continuation.
   */
  @Override
  public Object queryStartedCategoryList(final String type, final long curTime,
      final Continuation<? super List<BeanCategoryDBM>> continuation) {
    // The start test is a strict less-than, so a category whose startDateTimeStamp equals curTime
    // is left out until a later call. Rows must also have deleted = 0 and status = 1. The highest
    // sequence comes first.
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and startDateTimeStamp < ? ORDER BY sequence DESC";
    // The 2 must match the number of ? placeholders in _sql. Room binds positions 1 through 2, and
    // any other count leaves the query misaligned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind positions are 1-based and follow the placeholder order: type first, then curTime.
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, curTime);
    // The signal ties the query to the calling coroutine, so cancelling the caller can stop the
    // database work.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the query runs outside a transaction. The callable runs off the
    // caller's thread, and its result resumes the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanCategoryDBM>>() {
      @Override
      @NonNull
      public List<BeanCategoryDBM> call() throws Exception {
        // Row data is read only through this cursor. It is closed in the finally block on every
        // path, including a throw from getColumnIndexOrThrow or a setter.
        final Cursor _cursor = DBUtil.query(CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this), _statement, false, null);
        try {
          // Each column index is resolved once before the loop. getColumnIndexOrThrow throws if
          // the column is absent, so renaming a field on BeanCategoryDBM without a matching column
          // fails here at the first query, not silently.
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
          // The list is sized to the row count up front. A query that matches nothing returns an
          // empty list, never null.
          final List<BeanCategoryDBM> _result = new ArrayList<BeanCategoryDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeanCategoryDBM _item;
            _item = new BeanCategoryDBM();
            final String _tmpId;
            // id is read without an isNull check, unlike every other text column, so it is treated
            // as a column that always holds a value.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCreator;
            // Text columns in the loop follow one pattern: a NULL column becomes a null field,
            // never an empty string.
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
            // deleted and sequence are kept as Integer so that a NULL column stays null instead of
            // becoming 0.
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
            // status is read back as text even though the WHERE clause compares it with the number
            // 1.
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
            // Both timestamps are read with no isNull check into primitive longs, so these columns
            // are expected to always hold a value. startDateTimeStamp is the one the query filters
            // on.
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
            // isBought is stored as an integer. Any nonzero value counts as bought, so 1 and 2
            // both give true and only 0 gives false.
            final boolean _tmpIsBought;
            final int _tmp;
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
            // This column is named icon_gray in the table and is matched to setIcon_gray, unlike
            // the camel-case names used elsewhere.
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _item.setIcon_gray(_tmpIcon_gray);
            // Rows are added in cursor order, so the list keeps the descending sequence order from
            // the SQL.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement goes back to Room's shared pool here, so it must not be touched after
          // this line. It is released in the finally block rather than right after binding because
          // the query runs later, on the callable, and still needs the bound arguments.
          _statement.release();
        }
      }
    }, continuation);
  }


  // Loads the categories of either of the two given types, highest sequence first.
  @Override
  public Object queryCategoriesByTwoTypes(final String type, final String type2,
      final Continuation<? super List<BeanCategoryDBM>> $completion) {
    // The 2 passed to acquire must equal the number of ? placeholders. The statement comes from a
    // shared pool, so it has to be released exactly once, which the finally block does. SQLite
    // sorts NULL below every number, so rows with no sequence come last, and rows with equal
    // sequence have no fixed order. If type and type2 are equal, each matching row is still
    // returned only once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM BeanCategoryDBM where (type = ? or type = ?) ORDER BY sequence DESC",
        2);
    // Placeholder indexes start at 1 and follow the order of the ? marks in the SQL text.
    _statement.bindString(1, type);
    _statement.bindString(2, type2);
    // The signal is passed to CoroutinesRoom.execute so that cancelling the calling coroutine can
    // abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the query runs without a transaction. The method returns Object
    // because a suspend function seen from Java returns either the list or a suspension marker.
    return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<BeanCategoryDBM> call() throws Exception {
        // Cursor and statement both stay open until the finally block, so every read of the cursor
        // must happen inside the try.
        final Cursor _cursor = DBUtil.query(CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this), _statement, false, null);
        final List<BeanCategoryDBM> _result;
        try {
          // A SELECT * result is mapped by column name. If the table lacks any of these names,
          // including the snake_case icon_gray, this throws before any row is read.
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
          // The list is sized to the row count. A query that matches nothing returns an empty
          // list, not null.
          _result = new ArrayList<BeanCategoryDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeanCategoryDBM _item = new BeanCategoryDBM();
            // Only id is read without an isNull check, so the code assumes the table holds a value
            // for it.
            _item.setId(_cursor.getString(_cursorIndexOfId));
            _item.setCreator(_cursor.isNull(_cursorIndexOfCreator) ? null : _cursor.getString(_cursorIndexOfCreator));
            _item.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
            _item.setUpdater(_cursor.isNull(_cursorIndexOfUpdater) ? null : _cursor.getString(_cursorIndexOfUpdater));
            _item.setUpdateTime(_cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getString(_cursorIndexOfUpdateTime));
            // Reading into a boxed Integer keeps a SQL NULL distinct from 0. A plain getInt would
            // turn NULL into 0.
            _item.setDeleted(_cursor.isNull(_cursorIndexOfDeleted) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDeleted)));
            _item.setProjectId(_cursor.isNull(_cursorIndexOfProjectId) ? null : _cursor.getString(_cursorIndexOfProjectId));
            _item.setDefaultText(_cursor.isNull(_cursorIndexOfDefaultText) ? null : _cursor.getString(_cursorIndexOfDefaultText));
            _item.setPlatform(_cursor.isNull(_cursorIndexOfPlatform) ? null : _cursor.getString(_cursorIndexOfPlatform));
            _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
            // A NULL sequence becomes a null Integer here, matching the NULL-last order from the
            // query.
            _item.setSequence(_cursor.isNull(_cursorIndexOfSequence) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfSequence)));
            _item.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
            _item.setBizType(_cursor.isNull(_cursorIndexOfBizType) ? null : _cursor.getString(_cursorIndexOfBizType));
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
            // Both timestamps are read as primitive longs with no isNull check. A NULL column
            // comes back as 0, so callers cannot tell a missing date from 0.
            _item.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
            _item.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
            _item.setWorksTotal(_cursor.isNull(_cursorIndexOfWorksTotal) ? null : _cursor.getString(_cursorIndexOfWorksTotal));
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
            // isBought is stored as an integer. Any non-zero value counts as bought, and NULL
            // reads as 0, which means not bought.
            if (_cursor.getInt(_cursorIndexOfIsBought) != 0) {
              _tmpIsBought = true;
            } else {
              _tmpIsBought = false;
            }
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
            final String _tmpIconGray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIconGray = null;
            } else {
              _tmpIconGray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _item.setIcon_gray(_tmpIconGray);
            _result.add(_item);
          }
        } finally {
          // Closing the cursor and returning the statement to the pool happen in finally, so both
          // are done even if a column lookup or a row read throws.
          _cursor.close();
          _statement.release();
        }
        // _result is always assigned when this line is reached, because any failure above throws
        // out of call() first.
        return _result;
      }
    }, $completion);
  }


    // Room-backed implementation of category data access: queries a category together with
    // its extension relations and inserts a single category.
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


    // Category relation data access. The members used here and declared elsewhere in the class:
    //   static RoomDatabase accessDatabase(CategoryRelationDaoImpl impl)
    //   static void fillCategoryRelations(CategoryRelationDaoImpl impl, ArrayMap map)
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
                        accessLoadExtensionCategoryRelations(CategoryRelationDaoImpl.this, _collectionKkrExtensionCategoryList);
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


    /**
     * Room DAO implementation that loads category rows together with their related lists, using one
     * transaction and a two-pass walk over a single cursor.
     */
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
                        loadExtensionCategoryRelations(_collectionWorksDBM);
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


    /**
     * Room data access for category rows and their extension-category relations, backed by __db. The
     * read runs blocking on the caller's thread, and the update suspends.
     */
  /**
   * Returns active categories (deleted = 0, status = 1) matching both type and payTypeDesc, newest
   * startDateTimeStamp first. Each one comes paired with its extension-category relations. No
   * match gives an empty list, not null.
   */
  @Override
  public List<BeanCategoryRelation> queryCategoryRelationsByPayTypeStart(final String type,
      final String payTypeDesc) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and payTypeDesc = ? and deleted = 0 and status = 1 ORDER BY startDateTimeStamp DESC";
    // The 2 is the number of ? placeholders and must match the bindings below. The acquired
    // statement is pooled and is handed back by release() in the inner finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bind indexes are 1-based, so type fills the first ? and payTypeDesc the second.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, payTypeDesc);
    // This blocking read may not run on a thread that holds a suspending transaction, since that
    // would bypass the coroutine transaction dispatcher.
    __db.assertNotSuspendingTransaction();
    // The transaction keeps the parent rows and the relation rows loaded for them from one
    // consistent snapshot, so neither can change between the two reads.
    __db.beginTransaction();
    try {
      // The cursor is closed in the inner finally before endTransaction runs, so nothing reads
      // from it after the transaction ends.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Every listed column must exist in the result, or getColumnIndexOrThrow throws. A rename
        // in BeanCategoryDBM has to be matched here.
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
        // Maps each parent id to its relation list. The first pass only collects keys with empty
        // lists, so the relations for all rows can be loaded in one step.
        final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _collectionExtensionCategoryRelations = new ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          // Rows with a NULL id are not added as keys. A duplicate id is added once, and those
          // rows later share one list instance.
          if (_tmpKey != null) {
            if (!_collectionExtensionCategoryRelations.containsKey(_tmpKey)) {
              _collectionExtensionCategoryRelations.put(_tmpKey, new ArrayList<BeanExtensionCategoryRelation>());
            }
          }
        }
        // Rewinds to before the first row so the second pass, which starts with moveToNext, also
        // sees row 0.
        _cursor.moveToPosition(-1);
        // Runs after all keys are known, so relations are looked up once per distinct id rather
        // than once per row.
        loadExtensionCategoryRelations(_collectionExtensionCategoryRelations);
        // Sized to the row count because every row adds exactly one entry.
        final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final BeanCategoryDBM _item;
          // The parent is null only when every column is NULL. One non-NULL column is enough to
          // build a BeanCategoryDBM.
          if ((_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfDefaultText) && _cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPlatformName) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList) && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfCoverPicture) && _cursor.isNull(_cursorIndexOfOkPicture) && _cursor.isNull(_cursorIndexOfIsPereferenceTag) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp) && _cursor.isNull(_cursorIndexOfEndDateTimeStamp) && _cursor.isNull(_cursorIndexOfWorksTotal) && _cursor.isNull(_cursorIndexOfAndroidProductId) && _cursor.isNull(_cursorIndexOfAndroidProProductId) && _cursor.isNull(_cursorIndexOfBriefIntroduction) && _cursor.isNull(_cursorIndexOfUpdateFrequency) && _cursor.isNull(_cursorIndexOfPayTypeDesc) && _cursor.isNull(_cursorIndexOfIsBought) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfIconGray))) {
            _item = null;
          } else {
            _item = new BeanCategoryDBM();
            // Id is read without a NULL check, unlike the other text columns.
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
            // Both timestamps are read as primitive longs, so a NULL value reads as 0 on an SQLite
            // cursor instead of null.
            _item.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
            _item.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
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
            // isBought is stored as an integer where any non-zero value means true. A NULL reads
            // as 0 and gives false.
            final boolean _tmpIsBought;
            final int _tmp;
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
          final BeanCategoryRelation _item_1;
          final String _tmpKey_1;
          // The key is read again from the current row so it matches the key used for this row in
          // the first pass.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          final ArrayList<BeanExtensionCategoryRelation> _tmpExtensionCategoryRelationsCollection;
          // A non-null id always has a map entry because the first pass added it. Rows with the
          // same id get the same list object.
          if (_tmpKey_1 != null) {
            _tmpExtensionCategoryRelationsCollection = _collectionExtensionCategoryRelations.get(_tmpKey_1);
          } else {
            // A NULL id gets a fresh empty list, so the relation list passed on is never null for
            // such a row.
            _tmpExtensionCategoryRelationsCollection = new ArrayList<BeanExtensionCategoryRelation>();
          }
          _item_1 = new BeanCategoryRelation(_item,_tmpExtensionCategoryRelationsCollection);
          _result.add(_item_1);
        }
        // Marked successful only after every row is built. An exception in mapping skips this
        // line, and endTransaction then rolls back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction in every case, after the cursor is closed and the statement is
      // released.
      __db.endTransaction();
    }
  }


  /**
   * Updates the given categories as one unit, suspending the caller. The return value follows the
   * continuation-passing form, either a suspended marker or Unit.
   */
  @Override
  public Object updateCategories(final List<BeanCategoryDBM> beans,
      final Continuation<? super Unit> $completion) {
    // true asks Room to run the block in a transaction context, off the caller's thread.
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // An explicit transaction around handleMultiple means a failure on any bean leaves none of
        // the list updated.
        CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).beginTransaction();
        try {
          // With an empty list no rows are touched and the transaction still commits.
          CategoryRelationDaoImpl.accessDeletionAdapter(CategoryRelationDaoImpl.this).handleMultiple(beans);
          CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs even when the update throws. A transaction ended without setTransactionSuccessful
          // is rolled back.
          CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).endTransaction();
        }
      }
    }, $completion);
  }


    /**
     * Room DAO implementation that loads categories together with their extension-category relations.
     * It works in two passes: first the category rows, then the related lists, keyed by category id.
     */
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
            throw rethrow$(thrown);
        }
    }


    /**
     * Room-style DAO that reads categories together with their extension-category relations in one
     * transaction.
     */
  @Override
  public List<BeanCategoryRelation> queryCurrentCategoryRelations(String type, long curtimestamp) {
    // The comparison is strict, so a category whose start equals curtimestamp is left out. ORDER
    // BY sequence DESC puts the highest sequence first, and the list keeps that order.
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and startDateTimeStamp < ? ORDER BY sequence DESC";
    // Bind indices are 1-based and must match the two placeholders in order: type first, then the
    // timestamp.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, curtimestamp);
    // Fails fast if this blocking call is made from inside a suspending (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction keeps the category rows and the relations loaded for them consistent with
    // each other.
    __db.beginTransaction();
    try {
      // The null cancellation signal means the query cannot be cancelled once it has started.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each lookup throws if the column is absent from SELECT *. A schema that no longer
        // matches the entity fails here instead of yielding misread values.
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
        // Keyed by category id, so rows that share an id share one relation list.
        final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _collectionKkrExtensionCategoryList = new ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>>();
        // First pass only collects the distinct non-null ids that the relation load needs. Rows
        // with a null id get no entry.
        while (_cursor.moveToNext()) {
          final String _key;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _key = null;
          } else {
            _key = _cursor.getString(_cursorIndexOfId);
          }
          if (_key != null) {
            if (!_collectionKkrExtensionCategoryList.containsKey(_key)) {
              _collectionKkrExtensionCategoryList.put(_key, new ArrayList<BeanExtensionCategoryRelation>());
            }
          }
        }
        // Rewinds to before the first row. Without it, the second loop's moveToNext would start
        // past the end and build an empty result.
        _cursor.moveToPosition(-1);
        // Runs after the map is complete and before any item is built, so each item receives its
        // list in its final state.
        loadExtensionCategoryRelations(_collectionKkrExtensionCategoryList);
        // Presized to the row count, since each row adds exactly one item.
        final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final BeanCategoryRelation _item;
          final BeanCategoryDBM _tmpCategory;
          // The category is null only when every column is null. A row with any non-null column
          // still yields an object, with its null fields kept as null.
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfDefaultText) && _cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPlatformName) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfKkrBusinessPackageList) && _cursor.isNull(_cursorIndexOfKkrExtensionCategoryList) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfCoverPicture) && _cursor.isNull(_cursorIndexOfOkPicture) && _cursor.isNull(_cursorIndexOfIsPereferenceTag) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp) && _cursor.isNull(_cursorIndexOfEndDateTimeStamp) && _cursor.isNull(_cursorIndexOfWorksTotal) && _cursor.isNull(_cursorIndexOfAndroidProductId) && _cursor.isNull(_cursorIndexOfAndroidProProductId) && _cursor.isNull(_cursorIndexOfBriefIntroduction) && _cursor.isNull(_cursorIndexOfUpdateFrequency) && _cursor.isNull(_cursorIndexOfPayTypeDesc) && _cursor.isNull(_cursorIndexOfIsBought) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfIconGray)) {
            _tmpCategory = null;
          } else {
            final String _tmpId;
            // No null check here. It is reached only when some column is non-null, and the id may
            // still be null then.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            // Read as a String even though the query filters on status = 1.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            final String _tmpKkrBusinessPackageList;
            if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
              _tmpKkrBusinessPackageList = null;
            } else {
              _tmpKkrBusinessPackageList = _cursor.getString(_cursorIndexOfKkrBusinessPackageList);
            }
            final String _tmpKkrExtensionCategoryList;
            if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
              _tmpKkrExtensionCategoryList = null;
            } else {
              _tmpKkrExtensionCategoryList = _cursor.getString(_cursorIndexOfKkrExtensionCategoryList);
            }
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            final String _tmpIsPereferenceTag;
            if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
              _tmpIsPereferenceTag = null;
            } else {
              _tmpIsPereferenceTag = _cursor.getString(_cursorIndexOfIsPereferenceTag);
            }
            // Primitive longs have no null state, so a NULL in either timestamp column reads as 0.
            final long _tmpStartDateTimeStamp;
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            // Stored as an integer. Any non-zero value means true, and NULL reads as 0, so it
            // becomes false.
            final boolean _tmpIsBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBought);
            _tmpIsBought = _tmp != 0;
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _tmpCategory = new BeanCategoryDBM();
            _tmpCategory.setId(_tmpId);
            _tmpCategory.setCreator(_tmpCreator);
            _tmpCategory.setCreateTime(_tmpCreateTime);
            _tmpCategory.setUpdater(_tmpUpdater);
            _tmpCategory.setUpdateTime(_tmpUpdateTime);
            _tmpCategory.setDeleted(_tmpDeleted);
            _tmpCategory.setProjectId(_tmpProjectId);
            _tmpCategory.setDefaultText(_tmpDefaultText);
            _tmpCategory.setPlatform(_tmpPlatform);
            _tmpCategory.setType(_tmpType);
            _tmpCategory.setSequence(_tmpSequence);
            _tmpCategory.setStatus(_tmpStatus);
            _tmpCategory.setBizType(_tmpBizType);
            _tmpCategory.setShowVersion(_tmpShowVersion);
            _tmpCategory.setProjectName(_tmpProjectName);
            _tmpCategory.setPlatformName(_tmpPlatformName);
            _tmpCategory.setTypeName(_tmpTypeName);
            _tmpCategory.setKkrBusinessPackageList(_tmpKkrBusinessPackageList);
            _tmpCategory.setKkrExtensionCategoryList(_tmpKkrExtensionCategoryList);
            _tmpCategory.setPageSize(_tmpPageSize);
            _tmpCategory.setStartDate(_tmpStartDate);
            _tmpCategory.setEndDate(_tmpEndDate);
            _tmpCategory.setCoverPicture(_tmpCoverPicture);
            _tmpCategory.setOkPicture(_tmpOkPicture);
            _tmpCategory.setIsPereferenceTag(_tmpIsPereferenceTag);
            _tmpCategory.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            _tmpCategory.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            _tmpCategory.setWorksTotal(_tmpWorksTotal);
            _tmpCategory.setAndroidProductId(_tmpAndroidProductId);
            _tmpCategory.setAndroidProProductId(_tmpAndroidProProductId);
            _tmpCategory.setBriefIntroduction(_tmpBriefIntroduction);
            _tmpCategory.setUpdateFrequency(_tmpUpdateFrequency);
            _tmpCategory.setPayTypeDesc(_tmpPayTypeDesc);
            _tmpCategory.setBought(_tmpIsBought);
            _tmpCategory.setIcon(_tmpIcon);
            _tmpCategory.setDetail(_tmpDetail);
            _tmpCategory.setIcon_gray(_tmpIcon_gray);
          }
          // Looked up again per row, because the first pass kept only the map and not the per-row
          // ids.
          final ArrayList<BeanExtensionCategoryRelation> _tmpKkrExtensionCategoryListCollection;
          final String _key_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _key_1 = null;
          } else {
            _key_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_key_1 != null) {
            // The first pass added every non-null id, so this returns the list that was filled for
            // that id.
            _tmpKkrExtensionCategoryListCollection = _collectionKkrExtensionCategoryList.get(_key_1);
          } else {
            // A row without an id gets its own empty list instead of a shared one.
            _tmpKkrExtensionCategoryListCollection = new ArrayList<BeanExtensionCategoryRelation>();
          }
          // The category may be null, as set in the all-null branch, while the list is never null
          // for rows with a null id.
          _item = new BeanCategoryRelation(_tmpCategory,_tmpKkrExtensionCategoryListCollection);
          _result.add(_item);
        }
        // Marked successful only after every row has been mapped. An exception before this leaves
        // it unmarked, and endTransaction then ends it without committing.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Runs on success and on exception, so the cursor never outlives this call.
        _cursor.close();
        // Returns the statement to Room's pool. It must not be used after this point.
        _statement.release();
      }
    } finally {
      // Always pairs with beginTransaction, even when the query or the mapping throws. It runs
      // after the cursor is closed.
      __db.endTransaction();
    }
  }



    // Room DAO implementation reading BeanCategoryDBM rows from the database.
  /**
   * Looks up one category by its defaultText and maps every column onto a new BeanCategoryDBM.
   * Returns null when no row matches. A new object is built on each call, so changes to it are not
   * written back.
   */
  @Override
  public BeanCategoryDBM queryCategoryByName(final String type) {
    // LIMIT 1 caps the result at one row. There is no ORDER BY, so if several rows share the same
    // defaultText, SQLite may return any one of them.
    final String _sql = "SELECT * FROM BeanCategoryDBM where defaultText = ? limit 1";
    // The statement comes from a shared pool and is sized for exactly one bind argument. It has to
    // go back through release() in the finally block, and it must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes are 1-based, matching the single "?" in the SQL.
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
        // This is a blocking read. The check fails fast if it is called from inside a suspending
        // (coroutine) transaction, where a blocking query could deadlock on the transaction
        // thread.
        database.assertNotSuspendingTransaction();
        // false means the rows are not copied into an in-memory cursor first. null means the query
        // cannot be cancelled.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Every column index is resolved once, before any row is read. Each lookup throws
      // IllegalArgumentException if the table has no column of that name, so renaming a column in
      // the entity without updating these strings fails here, not silently.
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
      final BeanCategoryDBM _result;
      // moveToFirst() is false for an empty result. That is the only path that returns null.
      if(_cursor.moveToFirst()) {
        _result = new BeanCategoryDBM();
        // id is the one text column read without an isNull check. The value returned by getString
        // is passed to the setter as it is.
        _result.setId(_cursor.getString(_cursorIndexOfId));
        final String _tmpCreator;
        // Each nullable column is tested with isNull first, so a SQL NULL reaches the bean as Java
        // null rather than as a converted value.
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _tmpCreator = null;
        } else {
          _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        }
        _result.setCreator(_tmpCreator);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _result.setCreateTime(_tmpCreateTime);
        final String _tmpUpdater;
        if (_cursor.isNull(_cursorIndexOfUpdater)) {
          _tmpUpdater = null;
        } else {
          _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
        }
        _result.setUpdater(_tmpUpdater);
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _result.setUpdateTime(_tmpUpdateTime);
        // deleted is read as a boxed Integer. getInt would turn NULL into 0, so the isNull check
        // keeps "not set" apart from an explicit 0.
        final Integer _tmpDeleted;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        }
        _result.setDeleted(_tmpDeleted);
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpDefaultText;
        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
          _tmpDefaultText = null;
        } else {
          _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
        }
        _result.setDefaultText(_tmpDefaultText);
        final String _tmpPlatform;
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _tmpPlatform = null;
        } else {
          _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
        }
        _result.setPlatform(_tmpPlatform);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        // sequence follows the same boxed-Integer rule as deleted: NULL stays null rather than
        // becoming 0.
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        _result.setSequence(_tmpSequence);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpBizType;
        if (_cursor.isNull(_cursorIndexOfBizType)) {
          _tmpBizType = null;
        } else {
          _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
        }
        _result.setBizType(_tmpBizType);
        final String _tmpShowVersion;
        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
          _tmpShowVersion = null;
        } else {
          _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
        }
        _result.setShowVersion(_tmpShowVersion);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _result.setProjectName(_tmpProjectName);
        final String _tmpPlatformName;
        if (_cursor.isNull(_cursorIndexOfPlatformName)) {
          _tmpPlatformName = null;
        } else {
          _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
        }
        _result.setPlatformName(_tmpPlatformName);
        final String _tmpTypeName;
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null;
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
        }
        _result.setTypeName(_tmpTypeName);
        final String _tmpKkrBusinessPackageList;
        if (_cursor.isNull(_cursorIndexOfKkrBusinessPackageList)) {
          _tmpKkrBusinessPackageList = null;
        } else {
          _tmpKkrBusinessPackageList = _cursor.getString(_cursorIndexOfKkrBusinessPackageList);
        }
        _result.setKkrBusinessPackageList(_tmpKkrBusinessPackageList);
        final String _tmpKkrExtensionCategoryList;
        if (_cursor.isNull(_cursorIndexOfKkrExtensionCategoryList)) {
          _tmpKkrExtensionCategoryList = null;
        } else {
          _tmpKkrExtensionCategoryList = _cursor.getString(_cursorIndexOfKkrExtensionCategoryList);
        }
        _result.setKkrExtensionCategoryList(_tmpKkrExtensionCategoryList);
        final String _tmpPageSize;
        if (_cursor.isNull(_cursorIndexOfPageSize)) {
          _tmpPageSize = null;
        } else {
          _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
        }
        _result.setPageSize(_tmpPageSize);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _result.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _result.setEndDate(_tmpEndDate);
        final String _tmpCoverPicture;
        if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
          _tmpCoverPicture = null;
        } else {
          _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
        }
        _result.setCoverPicture(_tmpCoverPicture);
        final String _tmpOkPicture;
        if (_cursor.isNull(_cursorIndexOfOkPicture)) {
          _tmpOkPicture = null;
        } else {
          _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
        }
        _result.setOkPicture(_tmpOkPicture);
        // The column name "isPereferenceTag" is spelled exactly as in the table. It must match
        // letter for letter, or the index lookup above throws.
        final String _tmpIsPereferenceTag;
        if (_cursor.isNull(_cursorIndexOfIsPereferenceTag)) {
          _tmpIsPereferenceTag = null;
        } else {
          _tmpIsPereferenceTag = _cursor.getString(_cursorIndexOfIsPereferenceTag);
        }
        _result.setIsPereferenceTag(_tmpIsPereferenceTag);
        // Both timestamps go straight into primitive longs with no null check. On an Android
        // SQLite cursor, a NULL here reads as 0.
        _result.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
        _result.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
        final String _tmpWorksTotal;
        if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
          _tmpWorksTotal = null;
        } else {
          _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
        }
        _result.setWorksTotal(_tmpWorksTotal);
        final String _tmpAndroidProductId;
        if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
          _tmpAndroidProductId = null;
        } else {
          _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
        }
        _result.setAndroidProductId(_tmpAndroidProductId);
        final String _tmpAndroidProProductId;
        if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
          _tmpAndroidProProductId = null;
        } else {
          _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
        }
        _result.setAndroidProProductId(_tmpAndroidProProductId);
        final String _tmpBriefIntroduction;
        if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
          _tmpBriefIntroduction = null;
        } else {
          _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
        }
        _result.setBriefIntroduction(_tmpBriefIntroduction);
        final String _tmpUpdateFrequency;
        if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
          _tmpUpdateFrequency = null;
        } else {
          _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
        }
        _result.setUpdateFrequency(_tmpUpdateFrequency);
        final String _tmpPayTypeDesc;
        if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
          _tmpPayTypeDesc = null;
        } else {
          _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
        }
        _result.setPayTypeDesc(_tmpPayTypeDesc);
        // isBought is stored as an integer. Any non-zero value maps to true; 0 maps to false, and
        // so does NULL, since getInt reads it as 0.
        final boolean _tmpIsBought;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBought);
        _tmpIsBought = _tmp != 0;
        _result.setBought(_tmpIsBought);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _result.setIcon(_tmpIcon);
        final String _tmpDetail;
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _tmpDetail = null;
        } else {
          _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
        }
        _result.setDetail(_tmpDetail);
        // The column "icon_gray" keeps its underscore, so its setter is setIcon_gray.
        final String _tmpIcon_gray;
        if (_cursor.isNull(_cursorIndexOfIconGray)) {
          _tmpIcon_gray = null;
        } else {
          _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
        }
        _result.setIcon_gray(_tmpIcon_gray);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even when a column
      // lookup or a getter throws.
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Returns every category whose payTypeDesc equals payType exactly, in whatever order SQLite
   * yields them. An empty match gives an empty list, never null. The per-column mapping is the
   * same as in queryCategoryByName.
   */
  @Override
  public List<BeanCategoryDBM> queryCategoriesByPayType(final String payType) {
    // SQL "=" is never true against NULL, so rows with a NULL payTypeDesc are never returned.
    // Every returned item therefore carries a payTypeDesc equal to the argument.
    final String _sql = "SELECT * FROM BeanCategoryDBM where payTypeDesc = ?";
    // This is a pooled statement with one bind slot, released in the finally block below, the same
    // as the single-row lookup.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, payType);
        // This is a blocking read, guarded against use inside a suspending transaction just like
        // the single-row lookup.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop, and reused for every row. A missing
      // column throws before any row is mapped.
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
      // The list is pre-sized to the row count. For example, 12 matching rows means the list is
      // created with room for 12 and does not grow while filling.
      final List<BeanCategoryDBM> _result = new ArrayList<BeanCategoryDBM>(_cursor.getCount());
      // A fresh cursor starts before the first row, so moveToNext() visits each row exactly once
      // and stops at false after the last.
      while(_cursor.moveToNext()) {
        final BeanCategoryDBM _item;
        // A separate bean is created for every row, so no two list entries share an object.
        _item = new BeanCategoryDBM();
        // As in the single-row lookup, id is read without an isNull check, while the other text
        // columns are checked first.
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
        // deleted and sequence stay boxed so that NULL is kept apart from 0.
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
        // The timestamps are again read as primitive longs, so NULL becomes 0.
        _item.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
        _item.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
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
        // Any non-zero isBought is true; 0 or NULL is false.
        final boolean _tmpIsBought;
        final int _tmp;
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
        // An item is added only after all of its columns are set. If a getter throws partway
        // through a row, that row is never added.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on both normal return and exception: the cursor is closed first, then the
      // pooled statement is released.
      _cursor.close();
      _statement.release();
    }
  }


    /**
     * Room-backed implementation of CategoryDao that maps rows of the BeanCategoryDBM table onto
     * BeanCategoryDBM objects. Each query holds one cursor and one pooled statement, and both are
     * freed before the method returns.
     */
    // Active, non-deleted categories of either type, highest sequence first.
    @Override
    public List<BeanCategoryDBM> queryActiveCategoriesByTwoTypes(String type1, String type2) {
        // Only rows that are not deleted (deleted = 0) and active (status = 1) are returned, with
        // a type equal to either argument. Passing the same value for both arguments still returns
        // each row once, because the two types are ORed in one WHERE clause. SQLite treats NULL as
        // the smallest value, so rows with a NULL sequence sort last under DESC. The order of rows
        // with equal sequence is not fixed.
        final String _sql = "SELECT * FROM BeanCategoryDBM where (type = ? or type = ?) and deleted = 0 and status = 1 ORDER BY sequence DESC";
        // The argument count 2 must match the number of ? placeholders in the SQL. The statement
        // comes from a shared pool and must be released, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Bind indexes are 1-based and follow the placeholders from left to right, so type1 fills
        // the first "type = ?" and type2 the second.
        _statement.bindString(1, type1);
        _statement.bindString(2, type2);

        // This is a blocking query. Room throws here if the calling thread is inside a suspending
        // transaction without being bound to it, instead of risking a deadlock on the connection.
        database.assertNotSuspendingTransaction();
        // The cursor is not copied (false) and has no cancellation signal (null), so the query
        // runs to completion on this thread.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column indexes are looked up once, before the loop. getColumnIndexOrThrow throws if
            // a column is renamed or dropped, so a schema mismatch fails here before any row is
            // mapped.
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
            // The list is presized from the row count. A query with no matches returns an empty
            // list, never null.
            final List<BeanCategoryDBM> _result = new ArrayList<BeanCategoryDBM>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final BeanCategoryDBM _item;
                _item = new BeanCategoryDBM();
                final String _tmpId;
                // id has no isNull guard, unlike the other text columns. It is passed on as
                // whatever the cursor returns for that column.
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpCreator;
                // Each nullable column is tested with isNull before it is read, so a SQL NULL
                // reaches the setter as null and not as an empty or default value.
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
                // deleted and sequence are boxed Integers, so NULL stays distinct from 0. For this
                // query the WHERE clause already limits deleted to 0.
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
                // status is mapped as a String, while the filter above compares it with the
                // integer 1.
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
                // Both timestamps are read as primitive longs with no isNull guard, so the entity
                // has no way to represent a missing timestamp.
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
                // isBought is stored as an integer flag. Any nonzero value maps to true (for
                // example 1 or 2), and 0 maps to false.
                final int _tmp;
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
                // The column is named icon_gray, not iconGray. The lookup string above must keep
                // that exact spelling.
                final String _tmpIcon_gray;
                if (_cursor.isNull(_cursorIndexOfIconGray)) {
                    _tmpIcon_gray = null;
                } else {
                    _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
                }
                _item.setIcon_gray(_tmpIcon_gray);
                // Items are appended in cursor order, so the returned list keeps the
                // sequence-descending order of the SQL.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing in finally frees the cursor even when a column lookup or setter throws
            // partway through.
            _cursor.close();
            // The statement goes back to the pool after the cursor is closed. It must not be
            // touched after this point, because another query may reacquire it.
            _statement.release();
        }
    }


    /**
     * Room DAO implementation that maps BeanCategoryDBM rows and their related lists into
     * BeanCategoryRelationExtension objects. All queries go through __db.
     */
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
        CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this), _statement, true, null);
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
            CategoryRelationDaoImpl.accessLoadExtensionCategoryRelations(CategoryRelationDaoImpl.this, _collectionCategoryRelation);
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
            CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).setTransactionSuccessful();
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
          CategoryRelationDaoImpl.accessDatabase(CategoryRelationDaoImpl.this).endTransaction();
        }
      }

    }, completion);
  }


    /**
     * Reads BeanCategoryDBM rows and pairs each with the BeanLanguageDBM rows whose key equals the
     * row's defaultText, yielding BeanUserPreferenceRelation objects.
     */
  @Override
  public List<BeanUserPreferenceRelation> queryPreferenceCategoryRelations(final String type) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and isPereferenceTag = 1 ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    // The category rows and their language rows are read inside one transaction so both queries
    // see the same data. Room requires that no suspending transaction is active before this
    // blocking one starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor is walked twice below, so it must support moving back to the start.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each lookup throws if the column is missing, so renaming or dropping a column in
        // BeanCategoryDBM fails here before any row is read.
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
        // Collect the relation keys first so the language rows can be loaded in one pass
        final ArrayMap<String, ArrayList<BeanLanguageDBM>> _collectionLanguages = new ArrayMap<String, ArrayList<BeanLanguageDBM>>();
        // First pass: collects each distinct non-null defaultText once. Duplicate keys collapse
        // into one entry and null keys are skipped, since they cannot match any language row.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfDefaultText);
          }
          if (_tmpKey != null) {
            if (!_collectionLanguages.containsKey(_tmpKey)) {
              _collectionLanguages.put(_tmpKey, new ArrayList<BeanLanguageDBM>());
            }
          }
        }
        // Rewinds to before the first row so the second pass's moveToNext starts at row 0; without
        // it the second loop would see no rows and return an empty list.
        _cursor.moveToPosition(-1);
        // Must run before the second pass: it fills each list in the map with the language rows
        // for its defaultText key, and the second pass hands those same lists out.
        loadLanguages(_collectionLanguages);
        // Presized to the row count, because every row yields exactly one relation.
        final List<BeanUserPreferenceRelation> _result = new ArrayList<BeanUserPreferenceRelation>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final BeanCategoryDBM _item;
          _item = new BeanCategoryDBM();
          final String _tmpId;
          // id is read without a null check, so the column is taken as non-null.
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
          // This reads defaultText again as the item's own field. The key lookup further down
          // reads the same column a third time.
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
          // status is compared to the number 1 in the query but is read back and stored as a
          // String.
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
          final long _tmpStartDateTimeStamp;
          // Both timestamps are read as primitive longs with no null check, so these columns are
          // taken as non-null.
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
          _tmp = _cursor.getInt(_cursorIndexOfIsBought);
          // Any non-zero stored value reads as true, for example 0 gives false and 1 or 2 give
          // true.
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
          final ArrayList<BeanLanguageDBM> _tmpLanguagesCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfDefaultText);
          }
          // Every non-null key was added to the map in the first pass, so this lookup always finds
          // a list. Rows that share a defaultText get the same list instance, not a copy.
          if (_tmpKey_1 != null) {
            _tmpLanguagesCollection = _collectionLanguages.get(_tmpKey_1);
          } else {
            // A row with a null defaultText gets its own empty list rather than null, so every
            // relation always carries a list.
            _tmpLanguagesCollection = new ArrayList<BeanLanguageDBM>();
          }
          final BeanUserPreferenceRelation _item_1 = new BeanUserPreferenceRelation(_item, _tmpLanguagesCollection);
          _result.add(_item_1);
        }
        // Only reached when both passes finish. endTransaction in the outer finally then commits;
        // any exception skips this line and the transaction ends without being marked successful.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The inner finally closes the cursor and releases the pooled statement before the outer
        // finally ends the transaction, on success and on failure alike.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }


  /**
   * The unchecked cast to T lets a checked Throwable be thrown from a method that does not declare
   * it. It never returns normally; the RuntimeException return type only lets a caller write
   * "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
