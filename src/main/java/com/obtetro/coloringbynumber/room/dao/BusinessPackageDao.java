/*
 * Room data-access interface for business package rows and the relation objects built from them.
 * Writes replace rows by key. Most reads keep only rows with deleted = 0 and status = 1, then
 * filter by an id list, isNew, isSpecial, type description or category, and order by sequence,
 * activeDate or click count. Methods that take a Continuation are suspend calls, and the others
 * run on the calling thread. The static Default helpers fill in omitted arguments from a bit mask
 * and forward to the matching query, and the nested class re-exposes those helpers.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanBusinessRelation;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface BusinessPackageDao {

    // <editor-fold desc="插入操作">
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertBusinessPackages(@NotNull List<BeanBusinessPackageDBM> beanBusinessPackageDBM, @NotNull Continuation<? super Unit> continuation);

    /**
     * Single-row form of the list insert above; a row whose primary key already exists is replaced
     * rather than kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertBusinessPackage(@NotNull BeanBusinessPackageDBM beanBusinessPackageDBM, @NotNull Continuation<? super Unit> continuation);
    // </editor-fold>

    // <editor-fold desc="删除操作">
    @Delete
    @Nullable
    Object deleteBusinessPackages(@NotNull List<BeanBusinessPackageDBM> beanBusinessPackageDBM, @NotNull Continuation<? super Unit> continuation);
    // </editor-fold>

    // <editor-fold desc="更新操作">
    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object updateBusinessPackages(@NotNull List<BeanBusinessPackageDBM> beanBusinessPackageDBM, @NotNull Continuation<? super Unit> continuation);
    // </editor-fold>

    // <editor-fold desc="基础查询 - 按单个/多个条件查询">
    @Nullable
    @Query("SELECT * FROM BeanBusinessPackageDBM where id = :id")
    @Transaction
    Object queryBusinessRelationById(@NotNull String id, @NotNull Continuation<? super BeanBusinessRelation> continuation);

    /**
     * Ids not in the table are simply absent from the result. There is no ORDER BY and no status
     * filter, so deleted or inactive rows come back too.
     */
    @Nullable
    @Query("SELECT * FROM BeanBusinessPackageDBM where id in (:idList)")
    Object queryBusinessPackagesByIds(@NotNull List<String> idList, @NotNull Continuation<? super List<BeanBusinessPackageDBM>> continuation);

    /**
     * Blocking twin of queryBusinessPackagesByIds with the same SQL; it runs on the calling
     * thread, which Room refuses on the main thread unless the database was built to allow it.
     */
    @Nullable
    @Query("SELECT * FROM BeanBusinessPackageDBM where id in (:ids)")
    List<BeanBusinessPackageDBM> queryBusinessPackagesByIdsNow(@NotNull List<String> ids);

    /**
     * Like queryBusinessPackagesByIds, but a requested id whose row is deleted or inactive drops
     * out of the result.
     */
    @Nullable
    @Query("SELECT * FROM BeanBusinessPackageDBM where deleted = 0 and status = 1 and id in (:ids)")
    Object queryBusinessPackagesByIdsFiltered(@NotNull List<String> ids, @NotNull Continuation<? super List<BeanBusinessPackageDBM>> continuation);

    /**
     * Returns every live package row as plain rows, unordered and unpaged;
     * queryAllActiveBusinessRelations applies the same filter but builds relation objects.
     */
    @Nullable
    @Query("SELECT * FROM BeanBusinessPackageDBM where deleted = 0 and status = 1")
    Object queryAllActiveBusinessPackages(@NotNull Continuation<? super List<BeanBusinessPackageDBM>> continuation);
    // </editor-fold>

    // <editor-fold desc="有效数据查询 - status=1 && deleted=0">
    @Nullable
    @Query("SELECT * FROM BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1 ORDER BY sequence DESC")
    @Transaction
    Object queryActiveBusinessRelationsByIds(@NotNull List<String> id, @NotNull Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * No direction is given, so activeDate sorts ascending, oldest first.
     */
    @Nullable
    @Transaction
    @Query("SELECT * FROM BeanBusinessPackageDBM where id in (:idList) and deleted = 0 and status = 1 ORDER BY activeDate")
    Object queryActiveBusinessPackagesOrderByActiveDate(@NotNull List<String> idList, @NotNull Continuation<? super List<BeanBusinessPackageDBM>> continuation);

    /**
     * Blocking form of queryActiveBusinessRelationsByIds but without its ORDER BY, so the list
     * carries no sequence order.
     */
    @Nullable
    @Transaction
    @Query("SELECT * FROM BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1")
    List<BeanBusinessRelation> queryBusinessRelationsByIdsNow(@NotNull List<String> id);

    @Nullable
    @Transaction
    @Query("SELECT * FROM BeanBusinessPackageDBM where deleted = 0 and status = 1")
    Object queryAllActiveBusinessRelations(@NotNull Continuation<? super List<BeanBusinessRelation>> continuation);
    // </editor-fold>

    // <editor-fold desc="组合查询 - AND组合">
    @Nullable
    @Transaction
    @Query("SELECT * FROM BeanBusinessPackageDBM where snapshot_typeDesc = :material and deleted = 0 and status = 1")
    Object queryBusinessRelationsByTypeDesc(@NotNull String material, @NotNull Continuation<? super List<BeanBusinessRelation>> continuation);
    // </editor-fold>

    // <editor-fold desc="不等于查询 - 排除特定条件，相当于!=">
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanBusinessPackageDBM where id not in (:id) and snapshot_typeDesc != :desc and deleted = 0 and status = 1 and isNew = 1 ORDER BY activeDate DESC, sequence DESC LIMIT :limit")
    List<BeanBusinessRelation> queryNewBusinessRelationsExcluding(@NotNull List<String> id, int limit, @NotNull String desc);

    /**
     * Suspend form of queryNewBusinessRelationsExcluding with the same SQL. The test
     * snapshot_typeDesc != :desc is not true when snapshot_typeDesc is NULL, so those rows are
     * dropped too. With limit 10, it returns the ten newest isNew = 1 rows by activeDate outside
     * the given ids, with ties broken by higher sequence.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanBusinessPackageDBM where id not in (:id) and snapshot_typeDesc != :desc and deleted = 0 and status = 1 and isNew = 1 ORDER BY activeDate DESC, sequence DESC LIMIT :limit")
    Object queryNewBusinessRelationsExcludingSuspend(@NotNull List<String> id, int limit, @NotNull String desc, @NotNull Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * Most-clicked live rows first, capped at limit. Rows with the given type description are left
     * out, and so are rows whose snapshot_typeDesc is NULL.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanBusinessPackageDBM where deleted = 0 and status = 1 and snapshot_typeDesc != :desc ORDER BY click DESC LIMIT :limit")
    Object queryTopClickedBusinessRelations(int limit, @NotNull String desc, @NotNull Continuation<? super List<BeanBusinessRelation>> continuation);
    // </editor-fold>

    // <editor-fold desc="按 isNew 查询">
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanBusinessPackageDBM WHERE deleted = 0 and status = 1 and isNew = :isNew ORDER BY activeDate DESC, sequence DESC LIMIT :limit")
    Object queryBusinessRelationsByIsNewLimit(int isNew, int limit, @NotNull Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * Blocking query with no LIMIT, ordered only by sequence, unlike the activeDate-first order of
     * the suspend isNew queries.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanBusinessPackageDBM WHERE deleted = 0 and status = 1 and isNew = :settingNew ORDER BY sequence DESC")
    List<BeanBusinessRelation> querySettingNewBusinessRelations(int settingNew);
    // </editor-fold>

    // <editor-fold desc="精确查询 - =查询">
    @Nullable
    @Transaction
    @Query("SELECT * FROM BeanBusinessPackageDBM WHERE deleted = 0 and status = 1 and isNew = :isNew ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessRelationsByIsNew(int isNew, @NotNull Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * Matches rows whose isSpecial equals the argument exactly, newest activeDate first, with ties
     * broken by higher sequence.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanBusinessPackageDBM WHERE deleted = 0 and status = 1 and isSpecial = :isGif ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessRelationsBySpecial(int isGif, @NotNull Continuation<? super List<BeanBusinessRelation>> continuation);
    // </editor-fold>

    // <editor-fold desc="特殊查询 - 按分类取最新">
    @Nullable
    @Transaction
    @Query("SELECT * FROM BeanBusinessPackageDBM WHERE deleted = 0 and status = 1 and isNew = :isNew and categoryIds in (:categoryIds) ORDER BY activeDate DESC LIMIT 1")
    Object queryLatestBusinessPackageByCategory(@NotNull List<String> categoryIds, int isNew, @NotNull Continuation<? super BeanBusinessPackageDBM> continuation);
    // </editor-fold>

    // <editor-fold desc="分页查询 - 带limit offset">
    @Nullable
    @Transaction
    @Query("SELECT * FROM BeanBusinessPackageDBM where deleted = 0 and status = 1 ORDER BY sequence DESC LIMIT :limit OFFSET :offset")
    Object queryBusinessRelationsPage(int limit, int offset, @NotNull Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * Pages within a given id set. With num 20 and offset 40 it skips the first 40 matching rows
     * by descending sequence and returns up to the next 20.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanBusinessPackageDBM where id in (:ids) and deleted = 0 and status = 1 ORDER BY sequence DESC LIMIT :num OFFSET :offset")
    Object queryBusinessRelationsByIdsPage(@NotNull List<String> ids, int num, int offset, @NotNull Continuation<? super List<BeanBusinessRelation>> continuation);
    // </editor-fold>

    // <editor-fold desc="DefaultImpls for default parameters">
    static List querySettingNewBusinessRelationsDefault(BusinessPackageDao businessPackageDao, int isNew, int mask, Object handler) {
        // Default-argument helper. Bit value 1 in mask marks the first parameter as omitted, and a
        // non-null handler marks a super call, which is rejected.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageByIsNew");
        }
        // Example: mask 1 replaces whatever isNew was passed with 1; mask 0 keeps the caller's
        // value.
        if ((mask & 1) != 0) {
            isNew = 1;
        }
        return businessPackageDao.querySettingNewBusinessRelations(isNew);
    }

    /**
     * Same mask rule as querySettingNewBusinessRelationsDefault; it forwards to the suspend query
     * with the caller's continuation.
     */
    static Object queryBusinessRelationsByIsNewDefault(BusinessPackageDao businessPackageDao, int isNew, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageByIsNewActTime");
        }
        if ((mask & 1) != 0) {
            isNew = 1;
        }
        return businessPackageDao.queryBusinessRelationsByIsNew(isNew, continuation);
    }

    /**
     * Bits map to parameter positions: 1 is idList, which is never defaulted here, 2 is limit and
     * 4 is desc.
     */
    static List queryNewBusinessRelationsExcludingDefault(BusinessPackageDao businessPackageDao, List idList, int limit, String desc, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageContainResourcesByIdOrderCreateTime2");
        }
        // Example: mask 6 gives limit 10 and desc "material", so the query returns at most ten
        // rows and skips those whose snapshot_typeDesc is "material".
        if ((mask & 2) != 0) {
            limit = 10;
        }
        if ((mask & 4) != 0) {
            desc = "material";
        }
        return businessPackageDao.queryNewBusinessRelationsExcluding(idList, limit, desc);
    }

    /**
     * Suspend counterpart of queryNewBusinessRelationsExcludingDefault, with the same bits and
     * defaults; the continuation is passed through untouched.
     */
    static Object queryNewBusinessRelationsExcludingSuspendDefault(BusinessPackageDao businessPackageDao, List idList, int limit, String desc, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageContainResourcesByIdOrderCreateTime");
        }
        if ((mask & 2) != 0) {
            limit = 10;
        }
        if ((mask & 4) != 0) {
            desc = "material";
        }
        return businessPackageDao.queryNewBusinessRelationsExcludingSuspend(idList, limit, desc, continuation);
    }

    /**
     * Here limit is the first parameter, so bit 1 defaults it to 10 and bit 2 defaults desc to
     * "material"; mask 3 applies both.
     */
    static Object queryTopClickedBusinessRelationsDefault(BusinessPackageDao businessPackageDao, int limit, String desc, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageContainResourceByClickCount");
        }
        if ((mask & 1) != 0) {
            limit = 10;
        }
        if ((mask & 2) != 0) {
            desc = "material";
        }
        return businessPackageDao.queryTopClickedBusinessRelations(limit, desc, continuation);
    }

    /**
     * Bit 1 defaults isNew to 1 and bit 2 defaults limit to 50. For example, mask 2 with isNew 0
     * queries isNew = 0 rows capped at 50.
     */
    static Object queryBusinessRelationsByIsNewLimitDefault(BusinessPackageDao businessPackageDao, int isNew, int limit, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageByIsNewActTime");
        }
        if ((mask & 1) != 0) {
            isNew = 1;
        }
        if ((mask & 2) != 0) {
            limit = 50;
        }
        return businessPackageDao.queryBusinessRelationsByIsNewLimit(isNew, limit, continuation);
    }

    /**
     * categoryIds is never defaulted; bit 2 marks the second parameter, isNew, which then becomes
     * 1.
     */
    static Object queryLatestBusinessPackageByCategoryDefault(BusinessPackageDao businessPackageDao, List categoryIds, int isNew, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageByIsNewCollect");
        }
        if ((mask & 2) != 0) {
            isNew = 1;
        }
        return businessPackageDao.queryLatestBusinessPackageByCategory(categoryIds, isNew, continuation);
    }

    /**
     * Interface static methods are not inherited by implementing classes and are reached through
     * the interface name. This nested class, implicitly public and static, repeats each helper as
     * a public static method that forwards its arguments unchanged.
     */
    final class BusinessPackageDaoDefaultImpls {
        public static List querySettingNewBusinessRelationsDefault(BusinessPackageDao businessPackageDao, int isNew, int mask, Object handler) {
            return BusinessPackageDao.querySettingNewBusinessRelationsDefault(businessPackageDao, isNew, mask, handler);
        }

        public static Object queryBusinessRelationsByIsNewLimitDefault(BusinessPackageDao businessPackageDao, int isNew, int limit, Continuation continuation, int mask, Object handler) {
            return BusinessPackageDao.queryBusinessRelationsByIsNewLimitDefault(businessPackageDao, isNew, limit, continuation, mask, handler);
        }

        public static Object queryBusinessRelationsByIsNewDefault(BusinessPackageDao businessPackageDao, int isNew, Continuation continuation, int mask, Object handler) {
            return BusinessPackageDao.queryBusinessRelationsByIsNewDefault(businessPackageDao, isNew, continuation, mask, handler);
        }

        public static Object queryLatestBusinessPackageByCategoryDefault(BusinessPackageDao businessPackageDao, List categoryIds, int isNew, Continuation continuation, int mask, Object handler) {
            return BusinessPackageDao.queryLatestBusinessPackageByCategoryDefault(businessPackageDao, categoryIds, isNew, continuation, mask, handler);
        }

        public static Object queryTopClickedBusinessRelationsDefault(BusinessPackageDao businessPackageDao, int limit, String desc, Continuation continuation, int mask, Object handler) {
            return BusinessPackageDao.queryTopClickedBusinessRelationsDefault(businessPackageDao, limit, desc, continuation, mask, handler);
        }

        public static Object queryNewBusinessRelationsExcludingSuspendDefault(BusinessPackageDao businessPackageDao, List idList, int limit, String desc, Continuation continuation, int mask, Object handler) {
            return BusinessPackageDao.queryNewBusinessRelationsExcludingSuspendDefault(businessPackageDao, idList, limit, desc, continuation, mask, handler);
        }

        public static List queryNewBusinessRelationsExcludingDefault(BusinessPackageDao businessPackageDao, List idList, int limit, String desc, int mask, Object handler) {
            return BusinessPackageDao.queryNewBusinessRelationsExcludingDefault(businessPackageDao, idList, limit, desc, mask, handler);
        }
    }
    // </editor-fold>
}
