package com.obtetro.coloringbynumber.room.dao;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM;

// Room implementation of the category DAO. Sets up the insert, delete and update adapters
// for categories and exposes them, together with the extension loaders, to helper classes.
public final class CategoryRelationDaoImpl implements CategoryDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<BeanCategoryDBM> insertAdapter;

    private final EntityDeletionOrUpdateAdapter<BeanCategoryDBM> deleteAdapter;

    private final EntityDeletionOrUpdateAdapter<BeanCategoryDBM> deletionAdapter;

    public CategoryRelationDaoImpl(@NonNull final RoomDatabase db) {
        this.database = db;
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
}
