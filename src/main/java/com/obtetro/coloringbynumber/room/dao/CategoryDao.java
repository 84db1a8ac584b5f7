/*
 * Declares Room reads and writes for the BeanCategoryDBM table, plus static helpers that fill in
 * default arguments before calling those queries. Most reads keep only rows with deleted = 0 and
 * status = 1. They filter by a type string and then narrow by payTypeDesc, id, defaultText or a
 * time window on startDateTimeStamp and endDateTimeStamp. Methods taking a Continuation are
 * suspend entry points whose Object return is either the result or the coroutine suspension
 * marker; the rest block the calling thread. Each static helper checks a bit mask, swaps in a
 * default for every flagged parameter, and calls one abstract query; CategoryDaoDefaults forwards
 * to those helpers unchanged.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanCategoryDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelation;
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelationExtension;
import com.obtetro.coloringbynumber.beanrelation.BeanUserPreferenceRelation;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.room.Transaction;

/**
 * Room generates the implementing class from these annotations at build time.
 */
@Dao
public interface CategoryDao {

    /**
     * REPLACE removes any stored row whose primary key or unique column clashes and inserts the
     * new one, so re-inserting a fetched list refreshes rows instead of failing; the call suspends
     * until the write is done.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertCategories(@NotNull List<BeanCategoryDBM> categories, @NotNull Continuation<? super Unit> continuation);

    /**
     * Rows are matched by primary key only; list items with no stored row are ignored.
     */
    @Delete
    @Nullable
    Object deleteCategories(@NotNull List<BeanCategoryDBM> categories, @NotNull Continuation<? super Unit> continuation);

    /**
     * Blocking single-row counterpart of insertCategories with the same replace-on-conflict rule;
     * it runs on whichever thread calls it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCategory(@NotNull BeanCategoryDBM category);

    /**
     * Each item updates the row with the same primary key; items with no stored row change
     * nothing, and REPLACE resolves clashes on unique columns during the update.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object updateCategories(@NotNull List<BeanCategoryDBM> categories, @NotNull Continuation<? super Unit> continuation);

    @Transaction
    @NotNull
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and startDateTimeStamp < :curTime ORDER BY startDateTimeStamp DESC")
    List<BeanCategoryRelation> queryStartedCategoryRelations(@NotNull String type, long curTime);

    /**
     * Returns at most the two rows with the highest sequence, fewer if fewer match, and an empty
     * list when none do.
     */
    @Transaction
    @NotNull
    @Query("SELECT * FROM BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 ORDER BY sequence DESC LIMIT 2")
    List<BeanCategoryRelation> queryLatestCategoryRelations(@NotNull String type);

    /**
     * Same active-row filter as the other type queries, plus isPereferenceTag = 1, highest
     * sequence first, mapped to BeanUserPreferenceRelation.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and isPereferenceTag = 1 ORDER BY sequence DESC")
    List<BeanUserPreferenceRelation> queryPreferenceCategoryRelations(@NotNull String type);

    /**
     * payTypeDesc must match exactly, so a differently written label finds nothing; highest
     * sequence first.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and payTypeDesc = :payTypeDesc and deleted = 0 and status = 1 ORDER BY sequence DESC")
    List<BeanCategoryRelation> queryCategoryRelationsByPayType(@NotNull String type, @NotNull String payTypeDesc);

    /**
     * Unlike the type queries, this ignores deleted, status and type, and sets no order.
     */
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where payTypeDesc = :payTypeDesc")
    @Transaction
    List<BeanCategoryDBM> queryCategoriesByPayType(@NotNull String payTypeDesc);

    /**
     * Same filter as queryCategoryRelationsByPayType, but newest start time first instead of by
     * sequence.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and payTypeDesc = :payTypeDesc and deleted = 0 and status = 1 ORDER BY startDateTimeStamp DESC")
    @Transaction
    @Nullable
    List<BeanCategoryRelation> queryCategoryRelationsByPayTypeStart(@NotNull String type, @NotNull String payTypeDesc);

    /**
     * Returns null when the id exists only under another type or the row is deleted or inactive.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and id = :categoryId and deleted = 0 and status = 1")
    BeanCategoryRelation queryCategoryRelationById(@NotNull String type, @NotNull String categoryId);

    /**
     * No deleted or status filter, so soft-deleted rows are found too; null when the id is absent.
     */
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where id = :id limit 1")
    BeanCategoryDBM queryCategoryById(@NotNull String id);

    /**
     * Matches defaultText, payTypeDesc and type exactly, with no deleted or status check; LIMIT 1
     * keeps one of several equal matches.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where defaultText = :topicName and payTypeDesc = :payTypeDesc and type = :type limit 1")
    BeanCategoryRelation queryCategoryRelationByNamePayType(@NotNull String topicName, @NotNull String payTypeDesc, @NotNull String type);


    /**
     * Type, id and defaultText must all match an active row, so a row whose defaultText differs
     * yields null even when the id is present.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and id = :categoryId and defaultText = :categoryName and deleted = 0 and status = 1")
    BeanCategoryRelation queryCategoryRelationByIdAndName(@NotNull String type, @NotNull String categoryId, @NotNull String categoryName);


    /**
     * Returns categories whose end is strictly before curTime, most recently ended first; an end
     * equal to curTime still counts as running.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and endDateTimeStamp < :curTime ORDER BY endDateTimeStamp DESC")
    List<BeanCategoryRelation> queryEndedCategoryRelations(@NotNull String type, long curTime);

    /**
     * Same rows as queryStartedCategoryRelations, ordered by sequence instead of start time.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    List<BeanCategoryRelation> queryCurrentCategoryRelations(@NotNull String type, long curTime);


    /**
     * Keeps only rows running at curTime, both bounds strict: with curTime 1000, start 900 and end
     * 1100 is kept, while a start or end of exactly 1000 is dropped. Result order is not fixed.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and startDateTimeStamp < :curTime and endDateTimeStamp > :curTime")
    List<BeanCategoryRelation> queryCurrentCategoryRelationsByType(@NotNull String type, long curTime);


    /**
     * Room expands the list into the IN clause, so any number of types can be passed; active rows
     * come back as the extension relation type, in no set order.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where type in (:typeList) and deleted = 0 and status = 1")
    Object queryCategoryExtensionsByTypes(@NotNull List<String> typeList, @NotNull Continuation<? super List<BeanCategoryRelationExtension>> continuation);


    /**
     * Suspend read of every active category of one type with its relations, highest sequence
     * first.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 ORDER BY sequence DESC")
    Object queryCategoryRelationListByType(@NotNull String type, @NotNull Continuation<? super List<BeanCategoryRelation>> continuation);


    /**
     * Returns plain entity rows with the same start filter and order as
     * queryCurrentCategoryRelations.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    @Nullable
    Object queryStartedCategoryList(@NotNull String type, long curTime, @NotNull Continuation<? super List<BeanCategoryDBM>> continuation);

    /**
     * Active rows of one type with no time filter, highest sequence first.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 ORDER BY sequence DESC")
    @Nullable
    Object queryCategoryListByTypeSorted(@NotNull String type, @NotNull Continuation<? super List<BeanCategoryDBM>> continuation);


    /**
     * Matches defaultText only, across all types and including deleted or inactive rows; null when
     * no row has that text.
     */
    @Query("SELECT * FROM BeanCategoryDBM where defaultText = :topicName limit 1")
    @Nullable
    BeanCategoryDBM queryCategoryByName(@NotNull String topicName);

    /**
     * Same match as queryCategoryByName; with several matching rows Room returns the first one
     * read.
     */
    @Query("SELECT * FROM BeanCategoryDBM where defaultText = :categoryName")
    @Nullable
    @Transaction
    BeanCategoryDBM queryCategoryByDefaultText(@NotNull String categoryName);

    /**
     * Active rows of one type in no set order.
     */
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1")
    Object queryActiveCategoryList(@NotNull String type, @NotNull Continuation<? super List<BeanCategoryDBM>> continuation);

    /**
     * Every active row of every type.
     */
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where deleted = 0 and status = 1")
    Object queryAllActiveCategories(@NotNull Continuation<? super List<BeanCategoryDBM>> continuation);

    /**
     * Rows whose type equals either argument; passing the same value twice behaves like a
     * single-type query.
     */
    @Query("SELECT * FROM BeanCategoryDBM where (type = :type or type = :type2) and deleted = 0 and status = 1 ORDER BY sequence DESC")
    @Nullable
    List<BeanCategoryDBM> queryActiveCategoriesByTwoTypes(@NotNull String type, @NotNull String type2);

    /**
     * Same rows as queryActiveCategoryList, returned as the extension relation type inside one
     * transaction.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1")
    @Transaction
    @Nullable
    Object queryActiveCategoryExtensions(@NotNull String type, @NotNull Continuation<? super List<BeanCategoryRelationExtension>> continuation);

    /**
     * Same two-type match as queryActiveCategoriesByTwoTypes but without the deleted and status
     * filter.
     */
    @Query("SELECT * FROM BeanCategoryDBM where (type = :type or type = :type2) ORDER BY sequence DESC")
    @Nullable
    Object queryCategoriesByTwoTypes(@NotNull String type, @NotNull String type2, @NotNull Continuation<? super List<BeanCategoryDBM>> continuation);

    /**
     * Like queryCategoryExtensionsByTypes but returns BeanCategoryRelation ordered by sequence,
     * highest first.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where type IN (:typeList) and deleted = 0 and status = 1 ORDER BY sequence DESC")
    Object queryCategoryRelationsByTypes(@NotNull List<String> typeList, @NotNull Continuation<? super List<BeanCategoryRelation>> continuation);


    // Default-argument bridges: each bit of the mask selects the default for one parameter.
    static Object queryCategoryListByTypeCollect(CategoryDao dao, String type, long curTime, Continuation<? super List<BeanCategoryDBM>> continuation, int mask, Object handler) {
        // A non-null handler always throws, so callers pass null and only the mask selects
        // defaults.
        if (handler != null)
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeCollect");
        // Bit 1 stands for type and bit 2 for curTime: mask 3 queries type COLLECTION at the
        // current time, while mask 0 uses both arguments as given.
        if ((mask & 1) != 0) {
            type = "COLLECTION";
        }
        if ((mask & 2) != 0) {
            // The clock is read on each call, so every call compares against a fresh timestamp.
            curTime = System.currentTimeMillis();
        }
        // The Object returned is the suspend result of queryStartedCategoryList: started rows,
        // highest sequence first.
        return dao.queryStartedCategoryList(type, curTime, continuation);
    }

    /**
     * Only bit 2 is read because type has no default, so mask 1 changes nothing and mask 2 swaps
     * curTime for the current clock.
     */
    static List<BeanCategoryRelation> synQueryRelationByCategoryType(CategoryDao dao, String type, long curTime, int mask, Object handler) {
        if (handler != null)
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryRelationByCategoryType");
        if ((mask & 2) != 0) {
            curTime = System.currentTimeMillis();
        }
        return dao.queryCurrentCategoryRelations(type, curTime);
    }

    /**
     * Started categories of the given type, newest start first, with curTime defaulted by bit 2
     * only.
     */
    static List<BeanCategoryRelation> synQueryAllCalenderData(CategoryDao dao, String type, long curTime, int mask, Object handler) {
        if (handler != null)
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryAllCalenderData");
        if ((mask & 2) != 0) {
            curTime = System.currentTimeMillis();
        }
        return dao.queryStartedCategoryRelations(type, curTime);
    }

    /**
     * Categories that ended before curTime, or before now when bit 2 is set, most recently ended
     * first.
     */
    static List<BeanCategoryRelation> queryWeeklyTopicHistoryList(CategoryDao dao, String type, long curTime, int mask, Object handler) {
        if (handler != null)
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWeeklyTopicHistoryList");
        if ((mask & 2) != 0) {
            curTime = System.currentTimeMillis();
        }
        return dao.queryEndedCategoryRelations(type, curTime);
    }


    /**
     * Bit 1 defaults type to PREVIOUSTOPICS and bit 2 defaults payTypeDesc to the fixed pay label;
     * mask 3 sets both.
     */
    static List<BeanCategoryRelation> queryNeedPayCategoryPreviousTopic(CategoryDao dao, String type, String payTypeDesc, int mask, Object handler) {
        if (handler != null)
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryNeedPayCategoryPreviousTopic");
        if ((mask & 1) != 0) {
            type = "PREVIOUSTOPICS";
        }
        if ((mask & 2) != 0) {
            payTypeDesc = "付费";
        }
        // The default label is matched exactly, so only rows stored with that same text are
        // returned.
        return dao.queryCategoryRelationsByPayType(type, payTypeDesc);
    }

    /**
     * Same defaults as queryNeedPayCategoryPreviousTopic but with type WEEKLYTOPICS, and the
     * result is ordered by start time rather than by sequence.
     */
    static List<BeanCategoryRelation> queryNeedPayCategoryWeeklyTopic(CategoryDao dao, String type, String payTypeDesc, int mask, Object handler) {
        if (handler != null)
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryNeedPayCategoryWeeklyTopic");
        if ((mask & 1) != 0) {
            type = "WEEKLYTOPICS";
        }
        if ((mask & 2) != 0) {
            payTypeDesc = "付费";
        }
        return dao.queryCategoryRelationsByPayTypeStart(type, payTypeDesc);
    }

    /**
     * Bit 1 would be topicName, which has no default and is always taken as given; bit 2 sets
     * payTypeDesc and bit 4 sets type, so mask 6 looks up topicName among WEEKLYTOPICS rows with
     * the fixed pay label.
     */
    static BeanCategoryRelation querySynPayWeeklyTopicCategoryBeanByTopicName(CategoryDao dao, String topicName, String payTypeDesc, String type, int mask, Object handler) {
        if (handler != null)
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: querySynPayWeeklyTopicCategoryBeanByTopicName");
        if ((mask & 2) != 0) {
            payTypeDesc = "付费";
        }
        if ((mask & 4) != 0) {
            type = "WEEKLYTOPICS";
        }
        return dao.queryCategoryRelationByNamePayType(topicName, payTypeDesc, type);
    }

    /**
     * Mask 1 replaces the null payTypeDesc with the fixed pay label before the query runs, and the
     * null handler avoids the exception.
     */
    default List<BeanCategoryDBM> querySynCategoryBeanByPayType() {
        return querySynCategoryBeanByPayType(this, null, 1, null);
    }

    /**
     * Bit 1 is the only default here; with mask 0 the caller's value is used as is, and a null
     * then matches no row, since = against NULL is never true in SQL.
     */
    static List<BeanCategoryDBM> querySynCategoryBeanByPayType(CategoryDao dao, String payTypeDesc, int mask, Object handler) {
        if (handler != null)
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: querySynCategoryBeanByPayType");
        if ((mask & 1) != 0) {
            payTypeDesc = "付费";
        }
        return dao.queryCategoriesByPayType(payTypeDesc);
    }

    /**
     * Categories running at curTime, with bit 2 defaulting curTime to now.
     */
    static List<BeanCategoryRelation> queryWeeklyTopicList(CategoryDao dao, String type, long curTime, int mask, Object handler) {
        if (handler != null)
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWeeklyTopicList");
        if ((mask & 2) != 0) {
            curTime = System.currentTimeMillis();
        }
        return dao.queryCurrentCategoryRelationsByType(type, curTime);
    }

    /**
     * Public static pass-throughs with raw List and Continuation types; each forwards its
     * arguments unchanged to the interface helper of the same name, so the mask and handler rules
     * are identical.
     */
    final class CategoryDaoDefaults {
        public static Object queryCategoryListByTypeCollect(CategoryDao dao, String type, long curTime, Continuation continuation, int mask, Object handler) {
            return CategoryDao.queryCategoryListByTypeCollect(dao, type, curTime, continuation, mask, handler);
        }

        public static List queryNeedPayCategoryPreviousTopic(CategoryDao dao, String type, String payTypeDesc, int mask, Object handler) {
            return CategoryDao.queryNeedPayCategoryPreviousTopic(dao, type, payTypeDesc, mask, handler);
        }

        public static List queryNeedPayCategoryWeeklyTopic(CategoryDao dao, String type, String payTypeDesc, int mask, Object handler) {
            return CategoryDao.queryNeedPayCategoryWeeklyTopic(dao, type, payTypeDesc, mask, handler);
        }

        public static List querySynCategoryBeanByPayType(CategoryDao dao, String payTypeDesc, int mask, Object handler) {
            return CategoryDao.querySynCategoryBeanByPayType(dao, payTypeDesc, mask, handler);
        }

        public static BeanCategoryRelation querySynPayWeeklyTopicCategoryBeanByTopicName(CategoryDao dao, String topicName, String payTypeDesc, String type, int mask, Object handler) {
            return CategoryDao.querySynPayWeeklyTopicCategoryBeanByTopicName(dao, topicName, payTypeDesc, type, mask, handler);
        }

        public static List queryWeeklyTopicHistoryList(CategoryDao dao, String type, long curTime, int mask, Object handler) {
            return CategoryDao.queryWeeklyTopicHistoryList(dao, type, curTime, mask, handler);
        }

        public static List queryWeeklyTopicList(CategoryDao dao, String type, long curTime, int mask, Object handler) {
            return CategoryDao.queryWeeklyTopicList(dao, type, curTime, mask, handler);
        }

        public static List synQueryAllCalenderData(CategoryDao dao, String type, long curTime, int mask, Object handler) {
            return CategoryDao.synQueryAllCalenderData(dao, type, curTime, mask, handler);
        }

        public static List synQueryRelationByCategoryType(CategoryDao dao, String type, long curTime, int mask, Object handler) {
            return CategoryDao.synQueryRelationByCategoryType(dao, type, curTime, mask, handler);
        }

    }
}
