/*
 * Declares Room reads and writes for BeanResourceContentsDBM rows, plus reads of
 * BeanBusinessPackageDBM rows. The listing queries keep only rows with deleted = 0 and status = 1,
 * except queryResourcesByIds. The id lookups and queryFirstResourceByPackageId return a row
 * whatever those flags hold. Single-row lookups come in blocking and suspend forms. List reads and
 * all writes are suspend functions whose result arrives through the Continuation.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface ResourceContentsDao {

    /**
     * limit 1 yields at most one row, and null when the id is absent. queryResourceByIdNow and the
     * suspend queryResourceById run the same SQL.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where id = :id limit 1")
    @Nullable
    BeanResourceContentsDBM queryResourceByIdBlocking(@NotNull String id);

    @Query("SELECT * FROM BeanResourceContentsDBM where id = :id limit 1")
    @Nullable
    BeanResourceContentsDBM queryResourceByIdNow(@NotNull String id);

    /**
     * Pages a package's live resources by descending sequence. Limit 20 with offset 40 yields the
     * 41st to 60th rows in that order. An offset past the last row yields an empty list.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where businessPackageId = :id and deleted = 0 and status = 1 ORDER BY sequence DESC limit :limit OFFSET :offset")
    @Nullable
    Object queryResourcesPage(
            @NotNull String id,
            int limit,
            int offset,
            @NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation
    );

    /**
     * Unlike the page query, this ignores deleted, status and sequence. It has no ORDER BY, so
     * when several rows share the package the statement does not fix which one is returned.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where businessPackageId = :packageId limit 1")
    @Nullable
    BeanResourceContentsDBM queryFirstResourceByPackageId(@NotNull String packageId);

    /**
     * REPLACE swaps out any stored row that conflicts with an incoming bean on a unique key, so
     * re-downloading a resource overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertResources(@NotNull List<BeanResourceContentsDBM> list, @NotNull Continuation<? super Unit> continuation);

    /**
     * Updates rows matched by primary key, and beans without a stored row are ignored. REPLACE
     * settles clashes on other unique keys by dropping the clashing row.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object updateResources(@NotNull List<BeanResourceContentsDBM> list, @NotNull Continuation<? super Unit> continuation);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object updateResource(@NotNull BeanResourceContentsDBM resource, @NotNull Continuation<? super Unit> continuation);

    /**
     * Deletes by primary key, and beans with no stored row are skipped.
     */
    @Delete
    @Nullable
    Object deleteResources(@NotNull List<BeanResourceContentsDBM> list, @NotNull Continuation<? super Unit> continuation);

    /**
     * Single-bean form of insertResources with the same REPLACE rule.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertResource(@NotNull BeanResourceContentsDBM resource, @NotNull Continuation<? super Unit> continuation);

    @Query("SELECT * FROM BeanResourceContentsDBM where id = :id limit 1")
    @Nullable
    Object queryResourceById(@NotNull String id, @NotNull Continuation<? super BeanResourceContentsDBM> continuation);

    /**
     * Has no deleted or status filter, unlike queryAvailableResourcesByIds. Ids with no row add
     * nothing, and an empty list gives an empty result.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM WHERE id IN (:ids)")
    @Nullable
    Object queryResourcesByIds(@NotNull List<String> ids, @NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1")
    @Nullable
    Object queryAvailableResources(@NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM BeanResourceContentsDBM WHERE id IN (:ids) and deleted = 0 and status = 1")
    @Nullable
    Object queryAvailableResourcesByIds(@NotNull List<String> ids, @NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation);

    /**
     * Keeps live rows whose contentSnapshot_code equals any of the given codes. Duplicate codes do
     * not duplicate rows, since each row is tested once against the list.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and contentSnapshot_code in (:codes)")
    @Nullable
    Object queryResourcesByContentCodes(@NotNull List<String> codes, @NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation);

    /**
     * Returns live rows flagged isGuess = 1, ordered by id descending.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 ORDER BY id DESC")
    @Nullable
    Object queryGuessedResources(@NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation);

    /**
     * Both dimensions must be non-zero and unequal. A 1024x768 resource qualifies, while 1024x1024
     * or 0x768 does not. isGuess != 1 also drops rows whose isGuess is NULL, since that comparison
     * is not true for NULL.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 ORDER BY id DESC")
    @Nullable
    Object queryNonSquareResources(@NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation);

    /**
     * Reads the package table rather than the resource table. queryBusinessPackageByIdNow is its
     * blocking form with identical SQL.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where id = :id limit 1")
    @Nullable
    Object queryBusinessPackageById(@NotNull String id, @NotNull Continuation<? super BeanBusinessPackageDBM> continuation);

    @Query("SELECT * FROM BeanBusinessPackageDBM where id = :id limit 1")
    @Nullable
    BeanBusinessPackageDBM queryBusinessPackageByIdNow(@NotNull String id);
}
