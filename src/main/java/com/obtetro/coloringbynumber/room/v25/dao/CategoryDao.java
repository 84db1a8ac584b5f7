/*
 * Declares a Room DAO over the category table, whose abstract methods Room implements from the
 * annotations, plus static helpers that fill in omitted arguments before calling those methods.
 * Every query's WHERE clause is built at compile time by concatenating the shared version
 * fragments below, so editing one fragment changes the filtering of every query that uses it. A
 * caller either invokes a query directly or goes through a Default helper, which swaps chosen
 * arguments for fixed defaults according to a bit mask and then runs the same query. DefaultImpls
 * only forwards to those helpers.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationBusinessPackage;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationResource;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Room DAO for the category table. Methods that take a Continuation last are Kotlin suspend
 * functions and deliver their result through it. The other methods run synchronously on the
 * calling thread. Almost every query admits a row only when showAndroidVersion is null, empty, or
 * <= versionName (SHOWN_TO_VERSION_NAME). Both are versions compared part by part as numbers, so
 * "1.1.10" is above "1.1.8", though as text it sorts below.
 */
@Dao
public interface CategoryDao {

    /**
     * A version of up to three parts as one number, major * 1000000 + minor * 1000 + patch, a
     * missing part counting as 0: SHOW_VERSION_NUMBER for the row's showAndroidVersion,
     * V_VERSION_NUMBER for a column v.
     */
    String SHOW_VERSION_NUMBER = "(cast(showAndroidVersion as integer) * 1000000 + cast(substr(showAndroidVersion, instr(showAndroidVersion || '.', '.') + 1) as integer) * 1000 + cast(substr(substr(showAndroidVersion, instr(showAndroidVersion || '.', '.') + 1), instr(substr(showAndroidVersion, instr(showAndroidVersion || '.', '.') + 1) || '.', '.') + 1) as integer))";
    /**
     * For v = "1.1.10", SQLite's integer cast keeps the leading digits, so the major part is 1;
     * the text after the first dot is "1.10", giving minor 1; the text after the next dot is "10",
     * giving patch 10. The total is 1000000 + 1000 + 10 = 1001010, while "1.1.8" gives 1001008.
     * For v = "2" the later substrings are empty and cast to 0, giving 2000000. Any fourth part is
     * ignored. Order holds only while minor and patch stay below 1000. Reading the version from
     * the one-row subselect's column v lets it be bound once, though the expression refers to it
     * nine times.
     */
    String V_VERSION_NUMBER = "(cast(v as integer) * 1000000 + cast(substr(v, instr(v || '.', '.') + 1) as integer) * 1000 + cast(substr(substr(v, instr(v || '.', '.') + 1), instr(substr(v, instr(v || '.', '.') + 1) || '.', '.') + 1) as integer))";
    /** The row's showAndroidVersion is at most versionName, as numbers. */
    String SHOWN_TO_VERSION_NAME = SHOW_VERSION_NUMBER + " <= (SELECT " + V_VERSION_NUMBER + " FROM (SELECT :versionName AS v))";
    /** The same, for the hand-written _Impl classes, which bind versionName by position. */
    String SHOWN_TO_VERSION_ARG = SHOW_VERSION_NUMBER + " <= (SELECT " + V_VERSION_NUMBER + " FROM (SELECT ? AS v))";

    /**
     * Runs on the calling thread. A row that clashes on its primary key or a unique index is
     * replaced by the new one instead of failing, so inserting the same category twice leaves its
     * latest values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCategory(@NotNull V25BeanCategoryDBM categories);

    /**
     * Suspend variant for a whole list, with the same replace-on-conflict rule per row. Room
     * performs a list insert inside one transaction, so the batch is written as a whole. An empty
     * list writes nothing and still resumes with Unit.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertCategories(@NotNull List<V25BeanCategoryDBM> categories,
            @NotNull Continuation<? super Unit> continuation);

    /**
     * Room matches each entity to a row by its primary key, so only the key fields of the passed
     * objects matter. Entries with no stored row are skipped without error. The call resumes the
     * continuation with Unit once the deletes are done.
     */
    @Delete()
    @Nullable
    Object deleteCategories(@NotNull List<V25BeanCategoryDBM> categories,
            @NotNull Continuation<? super Unit> continuation);

    /*分类查询*/
    @Query("SELECT * FROM V25BeanCategoryDBM where " +
            "type = :type " +
            "and deleted = 0 " +
            "and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") " +
            "and subType = :collectType " +
            "and startDateTimeStamp < :curTime " +
            "ORDER BY sequence DESC")
    @Nullable
    Object queryCategoryListByTypeCollect(
        @NotNull String type,
        @NotNull String collectType,
        long curTime,
        @NotNull String versionName,
        @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation
    );

    /*分类查询*/
    @Query("SELECT * FROM V25BeanCategoryDBM where " +
            "type = :type " +
            "and deleted = 0 " +
            "and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") " +
            "and subType = :collectType " +
            "and startDateTimeStamp < :curTime " +
            "ORDER BY sequence DESC")
    @Nullable
    List<V25BeanCategoryDBM> queryCategoryListByTypeCollectNotSuspend(
        @NotNull String type,
        @NotNull String collectType,
        long curTime,
        @NotNull String versionName
    );

    /*分类查询*/
    @Query("SELECT * FROM V25BeanCategoryDBM where " +
            "type = :type " +
            "and deleted = 0 " +
            "and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") " +
            "and subType = :collectType " +
            "and startDateTimeStamp < :curTime " +
            "ORDER BY sequence DESC")
    @Transaction
    @Nullable
    List<V25CategoryRelationSubType> queryCategoryListByTypeCollectNotSuspendRelation(
        @NotNull String type,
        @NotNull String collectType,
        long curTime,
        @NotNull String versionName
    );

    /*查询周赛信息*/
    @Query("SELECT * FROM V25BeanCategoryDBM where " +
            "type = :type " +
            "and deleted = 0 " +
            "and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") " +
            "and startDateTimeStamp < :curTime " +
            "and endDateTimeStamp > :curTime")
    @Transaction
    @Nullable
    List<V25CategoryRelationBusinessPackage> queryWeeklyTopicList(
        @NotNull String type,
        long curTime,
        @NotNull String versionName
    );

    /*查询周赛历史信息*/
    @Query("SELECT * FROM V25BeanCategoryDBM where " +
            "type = :type " +
            "and deleted = 0 " +
            "and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") " +
            "and endDateTimeStamp < :curTime " +
            "ORDER BY endDateTimeStamp DESC")
    @Transaction
    @Nullable
    List<V25CategoryRelationBusinessPackage> queryWeeklyTopicHistoryList(
        @NotNull String type,
        long curTime,
        @NotNull String versionName
    );

    /*查询分类下的Relation*/
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and " +
            "((showAndroidVersion is null or showAndroidVersion = '') " +
            "or " + SHOWN_TO_VERSION_NAME + ") ORDER BY sequence DESC")
    @Transaction
    @Nullable
    Object queryRelationByCategoryType(
        @NotNull String type,
        @NotNull String versionName,
        @NotNull Continuation<? super List<V25CategoryRelationBusinessPackage>> continuation
    );

    @Query("SELECT * FROM V25BeanCategoryDBM where " +
            "type = :type " +
            "and deleted = 0 " +
            "and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") " +
            "and subType = :collectType " +
            "and startDateTimeStamp < :curTime " +
            "ORDER BY sequence DESC")
    @Transaction
    @NotNull
    List<V25CategoryRelationSubType> synQueryAllCalenderDataBySubType(
        @NotNull String type,
        @NotNull String collectType,
        long curTime,
        @NotNull String versionName
    );

    /*查询分类下的Relation*/
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and id = :categoryId " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") " +
            "and defaultText = :categoryName " +
            "and deleted = 0 and status = 1")
    @Transaction
    @Nullable
    V25CategoryRelationBusinessPackage synQueryRelationByCategoryTypeAndIdAndName(
        @NotNull String type,
        @NotNull String categoryId,
        @NotNull String categoryName,
        @NotNull String versionName
    );

    /*查询分类下的Relation*/
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type " +
            "and id = :categoryId " +
            "and deleted = 0 " +
            "and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") " +
            "and subType = :subType")
    @Transaction
    @Nullable
    V25CategoryRelationSubType synQueryRelationByCategoryTypeById(
        @NotNull String type,
        @NotNull String categoryId,
        @NotNull String subType,
        @NotNull String versionName
    );

    /*查询分类数据*/
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and " +
            "((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") ")
    @Nullable
    Object queryCategoryListByTypeNotLiveData(
        @NotNull String type,
        @NotNull String versionName,
        @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation
    );

    /**
     * Same filter as queryCategoryListByTypeNotLiveData, which leaves the row order to SQLite.
     * This variant adds ORDER BY sequence DESC, so the highest sequence comes first.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and " +
            "((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") ORDER BY sequence DESC")
    @Nullable
    Object queryCategoryListBySingleTypeSort(
        @NotNull String type,
        @NotNull String versionName,
        @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation
    );

    /*查询分类数据*/
    @Query("SELECT * FROM V25BeanCategoryDBM where (type = :type or type = :type2) and deleted = 0 and status = 1 and " +
            "((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") ORDER BY sequence DESC")
    @Nullable
    List<V25BeanCategoryDBM> queryCategoryListByType(
        @NotNull String type,
        @NotNull String type2,
        @NotNull String versionName
    );

    /*查询分类数据*/
    @Query("SELECT * FROM V25BeanCategoryDBM where (type = :type or type = :type2) and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") ORDER BY sequence DESC")
    @Nullable
    Object queryOriginCategoryListByType(
        @NotNull String type,
        @NotNull String type2,
        @NotNull String versionName,
        @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation
    );

    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") " +
            "and subType = :collectType ORDER BY sequence DESC")
    @Transaction
    @Nullable
    Object queryCategoryRelationByTypeAndCollectionType(
        @NotNull String type,
        @NotNull String collectType,
        @NotNull String versionName,
        @NotNull Continuation<? super List<V25CategoryRelationSubType>> continuation
    );

    /**
     * Same filter as queryCategoryByTypeAndCollectType but without ORDER BY, so callers must not
     * rely on the order of the returned rows.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") " +
            "and subType = :collectType")
    @Nullable
    Object queryCategoryByTypeAndCollectionType(
        @NotNull String type,
        @NotNull String collectType,
        @NotNull String versionName,
        @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation
    );

    /**
     * Same filter and sort as queryCategoryRelationByTypeAndCollectionType, but returns plain
     * category rows with no related objects, so it needs no transaction.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") " +
            "and subType = :collectType ORDER BY sequence DESC")
    @Nullable
    Object queryCategoryByTypeAndCollectType(
        @NotNull String type,
        @NotNull String collectType,
        @NotNull String versionName,
        @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation
    );

    /*通过id查询分类*/
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE id = :categoryId and deleted = 0 and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ")")
    @Nullable
    Object queryThemeByCategoryId(@NotNull String categoryId, @NotNull String versionName,
            @NotNull Continuation<? super V25BeanCategoryDBM> continuation);

    /*通过idList查询分类*/
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE id in (:idList) " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") ")
    @Nullable
    List<V25BeanCategoryDBM> queryCategoryByIdList(
        @NotNull List<String> idList,
        @NotNull String versionName
    );

    /*查询日历数据*/
    @Query("SELECT * FROM V25BeanCategoryDBM where " +
            "type = :type " +
            "and deleted = 0 " +
            "and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") " +
            "and startDateTimeStamp < :curTime " +
            "ORDER BY startDateTimeStamp DESC")
    @Transaction
    @NotNull
    List<V25CategoryRelationResource> synQueryAllCalenderData(
        @NotNull String type,
        long curTime,
        @NotNull String versionName
    );

    /**
     * Takes the two active, version-visible rows of the given type with the highest sequence,
     * whatever their dates. When fewer rows match, the list is shorter or empty, never null.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") ORDER BY sequence DESC LIMIT 2")
    @Transaction
    @NotNull
    List<V25CategoryRelationResource> queryLastCalendarInfo(
        @NotNull String type,
        @NotNull String versionName
    );

    /*查询Categorylist单条数据*/
    @Query("SELECT * FROM V25BeanCategoryDBM where defaultText = :categoryName " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") ")
    @Nullable
    V25BeanCategoryDBM queryCategoryByCategoryName(
        @NotNull String categoryName,
        @NotNull String versionName
    );

    /**
     * Unlike queryThemeByCategoryId, this query does not check deleted or status, so a deleted or
     * inactive category is still returned if the version admits it. LIMIT 1 makes the result a
     * single row, and it is null when nothing matches.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where id = :id and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") limit 1")
    @Nullable
    V25BeanCategoryDBM querySynCategoryBeanById(@NotNull String id, @NotNull String versionName);

    /**
     * Matches on defaultText only, with no deleted or status check. With several rows of the same
     * text, LIMIT 1 returns one of them in an order SQLite does not define. The result is null
     * when none match.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where defaultText = :topicName and ((showAndroidVersion is null or showAndroidVersion = '') or " + SHOWN_TO_VERSION_NAME + ") limit 1")
    @Nullable
    V25BeanCategoryDBM querySynCategoryBeanByName(
        @NotNull String topicName,
        @NotNull String versionName
    );

    /*默认参数：mask中置位的参数使用默认值*/
    static V25BeanCategoryDBM queryCategoryByCategoryNameDefault(CategoryDao dao, String categoryName, String versionName, int mask, Object handler) {
        // The handler argument must be null. Any non-null value throws before any database access,
        // so the helper only works as a plain call.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryByCategoryName");
        }
        // Each mask bit stands for one parameter after dao, in order: 1 is categoryName, 2 is
        // versionName. Only bits for parameters that have a default are read. With mask = 2 the
        // query runs with "1.1.8" (1001008), so a row whose showAndroidVersion is "1.1.10"
        // (1001010) is excluded and "1.0.99" (1000099) is kept. With mask = 0 the caller's
        // versionName is used.
        return dao.queryCategoryByCategoryName(categoryName, (mask & 2) != 0 ? "1.1.8" : versionName);
    }

    /**
     * Same handler rule as above. Bit 1 (idList) has no default, so only bit 2 matters.
     */
    static List queryCategoryByIdListDefault(CategoryDao dao, List idList, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryByIdList");
        }
        // The id list is passed through unchanged. Room expands it into the IN clause, so every id
        // becomes its own bound value.
        return dao.queryCategoryByIdList(idList, (mask & 2) != 0 ? "1.1.8" : versionName);
    }

    /**
     * Bits 1 (type) and 2 (collectType) are ignored. Bit 4 alone replaces versionName.
     */
    static Object queryCategoryByTypeAndCollectTypeDefault(CategoryDao dao, String type, String collectType, String versionName, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryByTypeAndCollectType");
        }
        // With mask = 4 the sorted subtype query runs against "1.1.8". With mask = 0 it runs with
        // the caller's version.
        return dao.queryCategoryByTypeAndCollectType(type, collectType, (mask & 4) != 0 ? "1.1.8" : versionName, continuation);
    }

    /**
     * Same bit layout as the sorted variant above. Bit 4 swaps versionName for "1.1.8".
     */
    static Object queryCategoryByTypeAndCollectionTypeDefault(CategoryDao dao, String type, String collectType, String versionName, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryByTypeAndCollectionType");
        }
        // The continuation is handed straight to the suspend query, so the caller's coroutine
        // receives the unsorted list.
        return dao.queryCategoryByTypeAndCollectionType(type, collectType, (mask & 4) != 0 ? "1.1.8" : versionName, continuation);
    }

    /**
     * Here versionName is the second parameter, so its bit is 2.
     */
    static Object queryCategoryListBySingleTypeSortDefault(CategoryDao dao, String type, String versionName, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListBySingleTypeSort");
        }
        // Forwards type and continuation unchanged. Only the version can be defaulted.
        return dao.queryCategoryListBySingleTypeSort(type, (mask & 2) != 0 ? "1.1.8" : versionName, continuation);
    }

    /**
     * type and type2 are bits 1 and 2 and have no defaults. Bit 4 replaces versionName.
     */
    static List queryCategoryListByTypeDefault(CategoryDao dao, String type, String type2, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByType");
        }
        // Runs synchronously on the calling thread and returns the rows matching either type,
        // highest sequence first.
        return dao.queryCategoryListByType(type, type2, (mask & 4) != 0 ? "1.1.8" : versionName);
    }

    /**
     * Three parameters have defaults here: bit 1 type, bit 4 curTime, bit 8 versionName. Bit 2
     * (collectType) is ignored.
     */
    static Object queryCategoryListByTypeCollectDefault(CategoryDao dao, String type, String collectType, long curTime, String versionName, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeCollect");
        }
        // Mask 13 (1 + 4 + 8) queries type "COLLECTION", curTime read from
        // System.currentTimeMillis() at this call, and version "1.1.8", so only collectType comes
        // from the caller. Mask 0 passes every argument through. Because the default time is epoch
        // milliseconds, it is compared against startDateTimeStamp as such.
        return dao.queryCategoryListByTypeCollect((mask & 1) != 0 ? "COLLECTION" : type, collectType, (mask & 4) != 0 ? System.currentTimeMillis() : curTime,
                (mask & 8) != 0 ? "1.1.8" : versionName, continuation);
    }

    /**
     * Same bit layout as queryCategoryListByTypeCollectDefault: 1 type, 4 curTime, 8 versionName.
     */
    static List queryCategoryListByTypeCollectNotSuspendDefault(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeCollectNotSuspend");
        }
        // Synchronous: the query runs on the calling thread and the list is returned directly.
        return dao.queryCategoryListByTypeCollectNotSuspend((mask & 1) != 0 ? "COLLECTION" : type, collectType, (mask & 4) != 0 ? System.currentTimeMillis() : curTime,
                (mask & 8) != 0 ? "1.1.8" : versionName);
    }

    /**
     * Same bits as the two helpers above. The relation query beneath is transactional, so the
     * defaulting happens before the transaction starts.
     */
    static List queryCategoryListByTypeCollectNotSuspendRelationDefault(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeCollectNotSuspendRelation");
        }
        // Mask 1 swaps type for "COLLECTION". collectType is always the caller's.
        return dao.queryCategoryListByTypeCollectNotSuspendRelation((mask & 1) != 0 ? "COLLECTION" : type, collectType, (mask & 4) != 0 ? System.currentTimeMillis() : curTime,
                (mask & 8) != 0 ? "1.1.8" : versionName);
    }

    /**
     * versionName is bit 2. type has no default.
     */
    static Object queryCategoryListByTypeNotLiveDataDefault(CategoryDao dao, String type, String versionName, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeNotLiveData");
        }
        // The continuation passes through, so the unsorted result resumes the caller.
        return dao.queryCategoryListByTypeNotLiveData(type, (mask & 2) != 0 ? "1.1.8" : versionName, continuation);
    }

    /**
     * Bit 4 replaces versionName. Bits 1 and 2 are ignored.
     */
    static Object queryCategoryRelationByTypeAndCollectionTypeDefault(CategoryDao dao, String type, String collectType, String versionName, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryRelationByTypeAndCollectionType");
        }
        // Returns whatever the suspend query returns, which may be a coroutine suspension marker,
        // not a list.
        return dao.queryCategoryRelationByTypeAndCollectionType(type, collectType, (mask & 4) != 0 ? "1.1.8" : versionName, continuation);
    }

    /**
     * Bit 2 defaults versionName. The query still returns at most two rows.
     */
    static List queryLastCalendarInfoDefault(CategoryDao dao, String type, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryLastCalendarInfo");
        }
        // Runs on the calling thread. The @NotNull list can be empty but not null.
        return dao.queryLastCalendarInfo(type, (mask & 2) != 0 ? "1.1.8" : versionName);
    }

    /**
     * Bits 1 and 2 (type, type2) are ignored. Bit 4 replaces versionName.
     */
    static Object queryOriginCategoryListByTypeDefault(CategoryDao dao, String type, String type2, String versionName, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryOriginCategoryListByType");
        }
        // queryOriginCategoryListByType has no deleted or status check, so deleted and inactive
        // rows of either type come back too.
        return dao.queryOriginCategoryListByType(type, type2, (mask & 4) != 0 ? "1.1.8" : versionName, continuation);
    }

    /**
     * versionName is bit 2.
     */
    static Object queryRelationByCategoryTypeDefault(CategoryDao dao, String type, String versionName, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryRelationByCategoryType");
        }
        // Defaulting the version also limits which related rows load, because only categories that
        // pass the version test are read.
        return dao.queryRelationByCategoryType(type, (mask & 2) != 0 ? "1.1.8" : versionName, continuation);
    }

    /**
     * Bit 2 replaces versionName. id is always the caller's.
     */
    static V25BeanCategoryDBM querySynCategoryBeanByIdDefault(CategoryDao dao, String id, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: querySynCategoryBeanById");
        }
        // Returns null when no row with this id passes the version test.
        return dao.querySynCategoryBeanById(id, (mask & 2) != 0 ? "1.1.8" : versionName);
    }

    /**
     * Bit 2 replaces versionName. topicName has no default.
     */
    static V25BeanCategoryDBM querySynCategoryBeanByNameDefault(CategoryDao dao, String topicName, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: querySynCategoryBeanByName");
        }
        // Forwards to the name lookup, which returns at most one row.
        return dao.querySynCategoryBeanByName(topicName, (mask & 2) != 0 ? "1.1.8" : versionName);
    }

    /**
     * Bit 2 replaces versionName. categoryId is always used as given.
     */
    static Object queryThemeByCategoryIdDefault(CategoryDao dao, String categoryId, String versionName, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryThemeByCategoryId");
        }
        // Unlike querySynCategoryBeanById, the query beneath also requires deleted = 0 and status
        // = 1.
        return dao.queryThemeByCategoryId(categoryId, (mask & 2) != 0 ? "1.1.8" : versionName, continuation);
    }

    /**
     * curTime is bit 2 and versionName bit 4. Bit 1 (type) is ignored.
     */
    static List queryWeeklyTopicHistoryListDefault(CategoryDao dao, String type, long curTime, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWeeklyTopicHistoryList");
        }
        // History keeps rows whose endDateTimeStamp is strictly below curTime. A row ending
        // exactly at curTime is in neither this list nor the current one.
        return dao.queryWeeklyTopicHistoryList(type, (mask & 2) != 0 ? System.currentTimeMillis() : curTime, (mask & 4) != 0 ? "1.1.8" : versionName);
    }

    /**
     * Same bits as the history helper: 2 for curTime, 4 for versionName.
     */
    static List queryWeeklyTopicListDefault(CategoryDao dao, String type, long curTime, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWeeklyTopicList");
        }
        // The current-topic query needs startDateTimeStamp < curTime < endDateTimeStamp, strict at
        // both ends. With curTime = 100, a topic spanning 100 to 200 is excluded and one spanning
        // 99 to 200 is included.
        return dao.queryWeeklyTopicList(type, (mask & 2) != 0 ? System.currentTimeMillis() : curTime, (mask & 4) != 0 ? "1.1.8" : versionName);
    }

    /**
     * curTime is bit 2, versionName bit 4.
     */
    static List synQueryAllCalenderDataDefault(CategoryDao dao, String type, long curTime, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryAllCalenderData");
        }
        // Rows come back newest start first, since the query orders by startDateTimeStamp
        // descending, and only those already started at curTime.
        return dao.synQueryAllCalenderData(type, (mask & 2) != 0 ? System.currentTimeMillis() : curTime, (mask & 4) != 0 ? "1.1.8" : versionName);
    }

    /**
     * Layout matches queryCategoryListByTypeCollectDefault except that bit 1 gives type no
     * default: only bit 4 (curTime) and bit 8 (versionName) are read.
     */
    static List synQueryAllCalenderDataBySubTypeDefault(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryAllCalenderDataBySubType");
        }
        // Type is always the caller's here, while the collect helpers can default it to
        // "COLLECTION".
        return dao.synQueryAllCalenderDataBySubType(type, collectType, (mask & 4) != 0 ? System.currentTimeMillis() : curTime, (mask & 8) != 0 ? "1.1.8" : versionName);
    }

    /**
     * Four parameters map to bits 1, 2, 4 and 8. Only bit 8 (versionName) has a default.
     */
    static V25CategoryRelationBusinessPackage synQueryRelationByCategoryTypeAndIdAndNameDefault(CategoryDao dao, String type, String categoryId, String categoryName, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryRelationByCategoryTypeAndIdAndName");
        }
        // Returns null when no active row matches all of type, id, name and version. A match comes
        // with its business-package relation.
        return dao.synQueryRelationByCategoryTypeAndIdAndName(type, categoryId, categoryName, (mask & 8) != 0 ? "1.1.8" : versionName);
    }

    /**
     * Same layout: bit 8 is versionName. type, categoryId and subType have no defaults.
     */
    static V25CategoryRelationSubType synQueryRelationByCategoryTypeByIdDefault(CategoryDao dao, String type, String categoryId, String subType, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryRelationByCategoryTypeById");
        }
        // The query also requires subType to match. Otherwise the result is null.
        return dao.synQueryRelationByCategoryTypeById(type, categoryId, subType, (mask & 8) != 0 ? "1.1.8" : versionName);
    }

    /**
     * A nested class of an interface is implicitly public and static. Each method here passes all
     * its arguments, mask and handler included, unchanged to the same-named static method of
     * CategoryDao, so both entry points behave identically.
     */
    final class DefaultImpls {
        /**
         * The forwarder keeps the helper's rules: handler must be null, and mask bit 2 defaults
         * versionName.
         */
        public static V25BeanCategoryDBM queryCategoryByCategoryNameDefault(CategoryDao dao, String categoryName, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryByCategoryNameDefault(dao, categoryName, versionName, mask, handler);
        }

        public static List queryCategoryByIdListDefault(CategoryDao dao, List idList, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryByIdListDefault(dao, idList, versionName, mask, handler);
        }

        public static Object queryCategoryByTypeAndCollectTypeDefault(CategoryDao dao, String type, String collectType, String versionName, Continuation continuation, int mask, Object handler) {
            return CategoryDao.queryCategoryByTypeAndCollectTypeDefault(dao, type, collectType, versionName, continuation, mask, handler);
        }

        public static Object queryCategoryByTypeAndCollectionTypeDefault(CategoryDao dao, String type, String collectType, String versionName, Continuation continuation, int mask, Object handler) {
            return CategoryDao.queryCategoryByTypeAndCollectionTypeDefault(dao, type, collectType, versionName, continuation, mask, handler);
        }

        public static Object queryCategoryListBySingleTypeSortDefault(CategoryDao dao, String type, String versionName, Continuation continuation, int mask, Object handler) {
            return CategoryDao.queryCategoryListBySingleTypeSortDefault(dao, type, versionName, continuation, mask, handler);
        }

        public static List queryCategoryListByTypeDefault(CategoryDao dao, String type, String type2, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryListByTypeDefault(dao, type, type2, versionName, mask, handler);
        }

        /**
         * Forwards without changes, so mask 1, 4 and 8 keep their meanings: type, curTime and
         * versionName.
         */
        public static Object queryCategoryListByTypeCollectDefault(CategoryDao dao, String type, String collectType, long curTime, String versionName, Continuation continuation, int mask, Object handler) {
            return CategoryDao.queryCategoryListByTypeCollectDefault(dao, type, collectType, curTime, versionName, continuation, mask, handler);
        }

        public static List queryCategoryListByTypeCollectNotSuspendDefault(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryListByTypeCollectNotSuspendDefault(dao, type, collectType, curTime, versionName, mask, handler);
        }

        public static List queryCategoryListByTypeCollectNotSuspendRelationDefault(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryListByTypeCollectNotSuspendRelationDefault(dao, type, collectType, curTime, versionName, mask, handler);
        }

        public static Object queryCategoryListByTypeNotLiveDataDefault(CategoryDao dao, String type, String versionName, Continuation continuation, int mask, Object handler) {
            return CategoryDao.queryCategoryListByTypeNotLiveDataDefault(dao, type, versionName, continuation, mask, handler);
        }

        public static Object queryCategoryRelationByTypeAndCollectionTypeDefault(CategoryDao dao, String type, String collectType, String versionName, Continuation continuation, int mask, Object handler) {
            return CategoryDao.queryCategoryRelationByTypeAndCollectionTypeDefault(dao, type, collectType, versionName, continuation, mask, handler);
        }

        public static List queryLastCalendarInfoDefault(CategoryDao dao, String type, String versionName, int mask, Object handler) {
            return CategoryDao.queryLastCalendarInfoDefault(dao, type, versionName, mask, handler);
        }

        public static Object queryOriginCategoryListByTypeDefault(CategoryDao dao, String type, String type2, String versionName, Continuation continuation, int mask, Object handler) {
            return CategoryDao.queryOriginCategoryListByTypeDefault(dao, type, type2, versionName, continuation, mask, handler);
        }

        public static Object queryRelationByCategoryTypeDefault(CategoryDao dao, String type, String versionName, Continuation continuation, int mask, Object handler) {
            return CategoryDao.queryRelationByCategoryTypeDefault(dao, type, versionName, continuation, mask, handler);
        }

        public static V25BeanCategoryDBM querySynCategoryBeanByIdDefault(CategoryDao dao, String id, String versionName, int mask, Object handler) {
            return CategoryDao.querySynCategoryBeanByIdDefault(dao, id, versionName, mask, handler);
        }

        public static V25BeanCategoryDBM querySynCategoryBeanByNameDefault(CategoryDao dao, String topicName, String versionName, int mask, Object handler) {
            return CategoryDao.querySynCategoryBeanByNameDefault(dao, topicName, versionName, mask, handler);
        }

        public static Object queryThemeByCategoryIdDefault(CategoryDao dao, String categoryId, String versionName, Continuation continuation, int mask, Object handler) {
            return CategoryDao.queryThemeByCategoryIdDefault(dao, categoryId, versionName, continuation, mask, handler);
        }

        public static List queryWeeklyTopicHistoryListDefault(CategoryDao dao, String type, long curTime, String versionName, int mask, Object handler) {
            return CategoryDao.queryWeeklyTopicHistoryListDefault(dao, type, curTime, versionName, mask, handler);
        }

        public static List queryWeeklyTopicListDefault(CategoryDao dao, String type, long curTime, String versionName, int mask, Object handler) {
            return CategoryDao.queryWeeklyTopicListDefault(dao, type, curTime, versionName, mask, handler);
        }

        public static List synQueryAllCalenderDataDefault(CategoryDao dao, String type, long curTime, String versionName, int mask, Object handler) {
            return CategoryDao.synQueryAllCalenderDataDefault(dao, type, curTime, versionName, mask, handler);
        }

        public static List synQueryAllCalenderDataBySubTypeDefault(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
            return CategoryDao.synQueryAllCalenderDataBySubTypeDefault(dao, type, collectType, curTime, versionName, mask, handler);
        }

        /**
         * Forwards all seven arguments. Bit 8 still selects the default version.
         */
        public static V25CategoryRelationBusinessPackage synQueryRelationByCategoryTypeAndIdAndNameDefault(CategoryDao dao, String type, String categoryId, String categoryName, String versionName, int mask,
                Object handler) {
            return CategoryDao.synQueryRelationByCategoryTypeAndIdAndNameDefault(dao, type, categoryId, categoryName, versionName, mask, handler);
        }

        /**
         * The final forwarder. Like every method in this class it adds no logic of its own.
         */
        public static V25CategoryRelationSubType synQueryRelationByCategoryTypeByIdDefault(CategoryDao dao, String type, String categoryId, String subType, String versionName, int mask, Object handler) {
            return CategoryDao.synQueryRelationByCategoryTypeByIdDefault(dao, type, categoryId, subType, versionName, mask, handler);
        }
    }

}
