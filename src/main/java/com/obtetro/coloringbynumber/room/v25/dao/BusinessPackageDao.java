/*
 * Room access to business package rows: a suspend upsert stores them, and lookups by id list,
 * single id or snapshot type read them back as plain rows or as relation results built from each
 * package row. Five lookups keep only rows with deleted = 0 and status = 1, while
 * queryPackagesByIds, queryPackagesByIdsSync and queryPackageRelationById do not filter. Methods
 * taking a Continuation are Kotlin suspend functions, and the others block the calling thread.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;

import java.util.List;

import kotlin.Unit;

@Dao
public interface BusinessPackageDao {

    /**
     * A package whose primary key already exists replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @org.jetbrains.annotations.Nullable
    Object insertPackages(@org.jetbrains.annotations.NotNull List<V25BeanBusinessPackageDBM> packages, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Unit> continuation);

    /**
     * Blocking twin of queryPackagesByIds, with the same unfiltered SQL.
     */
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:ids)")
    @org.jetbrains.annotations.Nullable
    List<V25BeanBusinessPackageDBM> queryPackagesByIdsSync(@org.jetbrains.annotations.NotNull List<String> ids);

    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:idList)")
    @org.jetbrains.annotations.Nullable
    Object queryPackagesByIds(@org.jetbrains.annotations.NotNull List<String> idList, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageDBM>> continuation);

    /**
     * Oldest activeDate comes first, since ORDER BY defaults to ascending.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:idList) and deleted = 0 and status = 1 ORDER BY activeDate")
    @org.jetbrains.annotations.Nullable
    Object queryActivePackagesByIds(@org.jetbrains.annotations.NotNull List<String> idList, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageDBM>> continuation);

    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1 ORDER BY sequence DESC")
    @org.jetbrains.annotations.Nullable
    Object queryPackageRelationsByIdsSorted(@org.jetbrains.annotations.NotNull List<String> id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageRelationResource>> continuation);

    /**
     * Blocking form of the relation lookup, with no ordering.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1")
    @org.jetbrains.annotations.Nullable
    List<V25BeanBusinessPackageRelationResource> queryPackageRelationsByIds(@org.jetbrains.annotations.NotNull List<String> id);

    /**
     * Selects by snapshot_typeDesc rather than by id, with the same deleted and status filter as
     * the id lookups.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where snapshot_typeDesc = :material and deleted = 0 and status = 1")
    @org.jetbrains.annotations.Nullable
    Object queryPackageRelationsBySnapshotType(@org.jetbrains.annotations.NotNull String material, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageRelationResource>> continuation);

    /**
     * Same filter as queryActivePackagesByIds but without ORDER BY, so rows come back in whatever
     * order SQLite returns them.
     */
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where deleted = 0 and status = 1 and id in (:ids)")
    @org.jetbrains.annotations.Nullable
    Object queryAvailablePackagesByIds(@org.jetbrains.annotations.NotNull List<String> ids, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageDBM>> continuation);

    /**
     * There is no deleted or status filter here, and the result is null when no row has this id.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id = :id")
    @org.jetbrains.annotations.Nullable
    Object queryPackageRelationById(@org.jetbrains.annotations.NotNull String id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super V25BeanBusinessPackageRelationResource> continuation);
}
