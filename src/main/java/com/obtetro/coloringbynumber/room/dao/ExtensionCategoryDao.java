/*
 * Declares Room reads and writes for the BeanExtensionCategoryDBM table, whose rows carry a
 * categoryId and a packageId. Most reads skip rows with deleted set, and many also require
 * onlineStatus = 1. Several reads page through results with LIMIT and OFFSET after ordering by
 * sequence, highest first. Methods taking a Continuation suspend until Room finishes, and those
 * returning BeanExtensionCategoryRelation run in a transaction so Room's reads for the relation
 * type happen together.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanExtensionCategoryRelation;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.room.Transaction;

@Dao
public interface ExtensionCategoryDao {


    /**
     * Replace-on-conflict: a row with an existing key overwrites the stored one instead of failing
     * the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertExtensionCategories(@NotNull List<BeanExtensionCategoryDBM> extensionCategories, @NotNull Continuation<? super Unit> continuation);

    /**
     * Deletes by primary key; list items with no stored row are ignored.
     */
    @Delete
    @Nullable
    Object deleteExtensionCategories(@NotNull List<BeanExtensionCategoryDBM> extensionCategories, @NotNull Continuation<? super Unit> continuation);

    /**
     * Skips deleted rows but, unlike the package queries, ignores onlineStatus.
     */
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId and deleted = 0")
    @Nullable
    Object queryExtensionCategoriesByCategory(@NotNull String categoryId, @NotNull Continuation<? super List<BeanExtensionCategoryDBM>> continuation);

    /**
     * Runs the same SQL as queryExtensionCategoriesByCategory and takes one categoryId.
     */
    @Nullable
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId and deleted = 0")
    Object queryExtensionCategoriesByCategoryIdList(@NotNull String categoryId, @NotNull Continuation<? super List<BeanExtensionCategoryDBM>> continuation);

    /**
     * Blocking read with no deleted or onlineStatus filter, so it returns every stored row for the
     * category.
     */
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId")
    @Nullable
    @Transaction
    List<BeanExtensionCategoryDBM> queryExtensionCategoryListSync(@NotNull String categoryId);

    /**
     * Matches any of the given package ids among non-deleted, online rows, in no set order.
     */
    @Query("SELECT * FROM BeanExtensionCategoryDBM where packageId in (:packageIds) and deleted = 0 and onlineStatus = 1")
    @Nullable
    Object queryExtensionCategoriesByPackageIds(@NotNull List<String> packageIds, @NotNull Continuation<? super List<BeanExtensionCategoryDBM>> continuation);

    @Query("SELECT * FROM BeanExtensionCategoryDBM where packageId in (:idList) and deleted = 0 and onlineStatus = 1")
    @Transaction
    @Nullable
    Object queryExtensionCategoryRelationsByPackageIds(@NotNull List<String> idList, @NotNull Continuation<? super List<BeanExtensionCategoryRelation>> continuation);


    /**
     * Blocking relation read for one category, online and not deleted, highest sequence first.
     */
    @Query("SELECT * FROM BeanExtensionCategoryDBM WHERE categoryId = :categoryId and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC")
    @Transaction
    @Nullable
    List<BeanExtensionCategoryRelation> queryExtensionCategoryRelations(@NotNull String categoryId);

    /**
     * Pages one category's non-deleted rows, num rows after skipping offset: num 20 and offset 40
     * give rows 41 to 60, or fewer near the end. onlineStatus is not checked and no order is set.
     */
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :id and deleted = 0 LIMIT :num  OFFSET :offset")
    @Transaction
    @Nullable
    Object queryExtensionCategoryRelationsPaged(@NotNull String id, int num, int offset, @NotNull Continuation<? super List<BeanExtensionCategoryRelation>> continuation);

    /**
     * Online-only, ordered variant of the paged category read, so page boundaries follow sequence,
     * highest first.
     */
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :id and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT :num  OFFSET :offset")
    @Transaction
    @Nullable
    Object queryExtensionCategoryRelationsByIdPaged(@NotNull String id, int num, int offset, @NotNull Continuation<? super List<BeanExtensionCategoryRelation>> continuation);

    /**
     * Same paging and filter, over rows whose packageId is in the list.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanExtensionCategoryDBM where packageId in (:packageIds) and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT :num OFFSET :offset")
    Object queryExtensionCategoryRelationsByPackagePage(@NotNull List<String> packageIds, int num, int offset, @NotNull Continuation<? super List<BeanExtensionCategoryRelation>> continuation);


    /**
     * Rows from all listed categories are merged into one sequence order before LIMIT and OFFSET
     * pick the page.
     */
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId in (:ids) and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT :num  OFFSET :offset")
    @Transaction
    @Nullable
    Object queryExtensionCategoryRelationsByIdsPage(@NotNull List<String> ids, int num, int offset, @NotNull Continuation<? super List<BeanExtensionCategoryRelation>> continuation);

    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId in (:categoryIds) and deleted = 0")
    @Nullable
    Object queryExtensionCategoriesByCategoryIds(@NotNull List<String> categoryIds, @NotNull Continuation<? super List<BeanExtensionCategoryDBM>> continuation);

    /**
     * Both conditions must hold, the category matches and the packageId is in the list;
     * onlineStatus is not checked.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId AND packageId IN (:packageIdList) and deleted = 0 ORDER BY sequence DESC  LIMIT :limit OFFSET :offset")
    Object queryExtensionCategoriesByCategoryAndPackages(@NotNull String categoryId, @NotNull List<String> packageIdList, int limit, int offset, @NotNull Continuation<? super List<BeanExtensionCategoryRelation>> continuation);

    /**
     * isFirst is compared as a string; with several matches Room returns the first row read, and
     * null when none match.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanExtensionCategoryDBM WHERE isFirst = :isFirst and deleted = 0")
    Object queryFirstExtensionCategoryRelation(@NotNull String isFirst, @NotNull Continuation<? super BeanExtensionCategoryRelation> continuation);

    /**
     * Leaves out one package within a category; a row whose packageId is NULL drops out too, since
     * the NOT test on a NULL comparison is not true in SQL.
     */
    @Transaction
    @Nullable
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId AND NOT packageId = :packageId and deleted = 0 ORDER BY sequence DESC  LIMIT :limit OFFSET :offset")
    Object queryOtherExtensionCategoryRelations(@NotNull String categoryId, @NotNull String packageId, int limit, int offset, @NotNull Continuation<? super List<BeanExtensionCategoryRelation>> continuation);


    /**
     * All non-deleted rows, whatever their onlineStatus.
     */
    @Query("SELECT * FROM BeanExtensionCategoryDBM where deleted = 0")
    @Nullable
    Object queryAllExtensionCategories(@NotNull Continuation<? super List<BeanExtensionCategoryDBM>> continuation);

    /**
     * Updates rows by primary key; items without a stored row change nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object updateExtensionCategories(@NotNull List<BeanExtensionCategoryDBM> extensionCategories, @NotNull Continuation<? super Unit> continuation);
}
