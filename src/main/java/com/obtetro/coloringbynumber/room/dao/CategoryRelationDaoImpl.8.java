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
 * Room DAO that reads categories together with their one-to-many extension category relations,
 * using two queries inside one transaction.
 */
public final class CategoryRelationDaoImpl implements CategoryDao {

    private final RoomDatabase database;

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
}
