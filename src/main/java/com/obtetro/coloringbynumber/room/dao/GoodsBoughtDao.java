/*
 * Declares Room access to the GoodsBoughtBean table: lookups by goods id, link info and user id, a
 * full suspend listing, a query that leaves out three goods ids, replacing inserts and a batch
 * delete. Room generates the implementation from these annotations. Each static $default helper
 * substitutes the user id "0" when its mask bit is set and then calls the matching abstract query.
 * DefaultImpls forwards to those helpers with the arguments unchanged. Suspend methods take a
 * Continuation and return Object, and their rows arrive through that continuation.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.GoodsBoughtBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.room.Transaction;

@Dao
public interface GoodsBoughtDao {
    // Default-argument helpers: a set bit in mask selects that parameter's default value.
    static List<GoodsBoughtBean> queryGoodsBoughtByGoodsLinkInfoIds$default(GoodsBoughtDao dao, List<String> goodsLinkInfoIds, String userId, int mask, Object handler) {
        // A non-null handler is a call these helpers cannot serve, so it fails with
        // UnsupportedOperationException before any query runs.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryGoodsBoughtByGoodsLinkInfoIds");
        }
        // userId is the second parameter, so bit 2 picks its default. Mask 2 queries with userId
        // "0", and mask 0 passes the caller's userId through. Room expands the list into the IN
        // clause, and an empty list matches no rows.
        return dao.queryGoodsBoughtByGoodsLinkInfoIds(goodsLinkInfoIds, (mask & 2) != 0 ? "0" : userId);
    }

    static GoodsBoughtBean queryGoodsBought$default(GoodsBoughtDao dao, String goodsId, String goodsLinkInfo, String userId, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryGoodsBought");
        }
        // userId is the third parameter, hence bit 4. Mask 4 replaces it with "0", while mask 1 or
        // 2 leaves all three arguments as given, because goodsId and goodsLinkInfo have no
        // defaults here.
        return dao.queryGoodsBought(goodsId, goodsLinkInfo, (mask & 4) != 0 ? "0" : userId);
    }

    /**
     * All three columns must match. With no match Room returns null, and with several matches it
     * returns the first row read.
     */
    @Query("SELECT * FROM GoodsBoughtBean WHERE goodsId = :goodsId AND goodsLinkInfo = :goodsLinkInfo AND userId = :userId")
    @Nullable
    GoodsBoughtBean queryGoodsBought(@NotNull String goodsId, @NotNull String goodsLinkInfo, @NotNull String userId);

    @Query("SELECT * FROM GoodsBoughtBean WHERE goodsLinkInfo IN (:goodsLinkInfoIds) AND userId = :userId")
    @Nullable
    List<GoodsBoughtBean> queryGoodsBoughtByGoodsLinkInfoIds(@NotNull List<String> goodsLinkInfoIds, @NotNull String userId);

    @Query("SELECT * FROM GoodsBoughtBean")
    @Nullable
    Object queryAllGoodsBought(@NotNull Continuation<? super List<GoodsBoughtBean>> continuation);

    /**
     * Get bought goods whose goodsId is none of the three given ids
     */
    @Query("SELECT * FROM GoodsBoughtBean WHERE goodsId != :goodsId AND goodsId != :goodsId2 AND goodsId != :goodsId3")
    @Nullable
    @Transaction
    List<GoodsBoughtBean> queryGoodsBoughtExcludingIds(
            @NotNull String goodsId,
            @NotNull String goodsId2,
            @NotNull String goodsId3
    );

    /**
     * REPLACE removes any row that conflicts on a unique key, including the primary key, and then
     * inserts the new one. Inserting the same purchase twice therefore keeps one row holding the
     * later values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertGoodsBought(@NotNull GoodsBoughtBean goodsBoughtBean);

    /**
     * Suspend batch form of insertGoodsBought with the same REPLACE rule applied to each bean in
     * the list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertGoodsBoughtBatch(@NotNull List<GoodsBoughtBean> list, @NotNull Continuation<? super Unit> continuation);

    @Delete
    @Transaction
    void deleteGoodsBoughts(@NotNull List<GoodsBoughtBean> goodsBoughtBeans);

    /**
     * Static entry points that pass each call, arguments unchanged, to the interface's $default
     * helper of the same name.
     */
    final class DefaultImpls {
        public static GoodsBoughtBean queryGoodsBought$default(GoodsBoughtDao dao, String goodsId, String goodsLinkInfo, String userId, int mask, Object handler) {
            return GoodsBoughtDao.queryGoodsBought$default(dao, goodsId, goodsLinkInfo, userId, mask, handler);
        }

        public static List<GoodsBoughtBean> queryGoodsBoughtByGoodsLinkInfoIds$default(GoodsBoughtDao dao, List<String> goodsLinkInfoIds, String userId, int mask, Object handler) {
            return GoodsBoughtDao.queryGoodsBoughtByGoodsLinkInfoIds$default(dao, goodsLinkInfoIds, userId, mask, handler);
        }
    }
}
