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
     * REPLACE overwrites stored packages sharing a primary key with the incoming ones.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @annotations.Nullable2
    Object insertPackages(@annotations.NotNull2 List<V25BeanBusinessPackageDBM> packages, @annotations.NotNull2 kotlin.coroutines.Continuation<? super Unit> continuation);

    /**
     * Blocking variant that runs on the caller's thread, and it returns deleted and inactive
     * packages too.
     */
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:ids)")
    @annotations.Nullable2
    List<V25BeanBusinessPackageDBM> queryPackagesByIdsSync(@annotations.NotNull2 List<String> ids);

    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:idList)")
    @annotations.Nullable2
    Object queryPackagesByIds(@annotations.NotNull2 List<String> idList, @annotations.NotNull2 kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageDBM>> continuation);

    /**
     * Only undeleted packages with status 1, oldest activeDate first.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:idList) and deleted = 0 and status = 1 ORDER BY activeDate")
    @annotations.Nullable2
    Object queryActivePackagesByIds(@annotations.NotNull2 List<String> idList, @annotations.NotNull2 kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageDBM>> continuation);

    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1 ORDER BY sequence DESC")
    @annotations.Nullable2
    Object queryPackageRelationsByIdsSorted(@annotations.NotNull2 List<String> id, @annotations.NotNull2 kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageRelationResource>> continuation);

    /**
     * No ORDER BY, so result order is not fixed.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1")
    @annotations.Nullable2
    List<V25BeanBusinessPackageRelationResource> queryPackageRelationsByIds(@annotations.NotNull2 List<String> id);

    /**
     * Matches on the snapshot's type description column, not on id.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where snapshot_typeDesc = :material and deleted = 0 and status = 1")
    @annotations.Nullable2
    Object queryPackageRelationsBySnapshotType(@annotations.NotNull2 String material, @annotations.NotNull2 kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageRelationResource>> continuation);

    @Query("SELECT * FROM V25BeanBusinessPackageDBM where deleted = 0 and status = 1 and id in (:ids)")
    @annotations.Nullable2
    Object queryAvailablePackagesByIds(@annotations.NotNull2 List<String> ids, @annotations.NotNull2 kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageDBM>> continuation);

    /**
     * Unlike the id-list queries, this applies no deleted or status filter.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id = :id")
    @annotations.Nullable2
    Object queryPackageRelationById(@annotations.NotNull2 String id, @annotations.NotNull2 kotlin.coroutines.Continuation<? super V25BeanBusinessPackageRelationResource> continuation);
}
