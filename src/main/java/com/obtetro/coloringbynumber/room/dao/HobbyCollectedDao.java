/*
 * Declares Room access to HobbyCollectedBean rows, each scoped by user id. It offers lookups by
 * category name in blocking and suspend forms, a listing by user, a listing by received state with
 * the newest receivedTime first, a replacing insert and a batch update. The static $default
 * helpers substitute defaults chosen by mask bits and then call the abstract query. Those defaults
 * are "0" for most user ids, true for isReceived, and the user id read from AppInfoPreferences for
 * the by-user listing. DefaultImpls forwards to those helpers unchanged.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.HobbyCollectedBean;
import com.obtetro.coloringbynumber.spf.AppInfoPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface HobbyCollectedDao {
    // Default-argument helpers: a set bit in mask selects that parameter's default value.
    static HobbyCollectedBean queryHobbyCollected$default(HobbyCollectedDao dao, String categoryName, String userId, int mask, Object handler) {
        // A non-null handler makes every helper in this interface throw before touching the
        // database.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryHobbyCollected");
        }
        // Bit 2 covers userId, the second parameter. Bit 1 would belong to categoryName, which has
        // no default here, so mask 1 passes both arguments through unchanged.
        return dao.queryHobbyCollected(categoryName, (mask & 2) != 0 ? "0" : userId);
    }

    static Object queryHobbyCollectedByUserId$default(HobbyCollectedDao dao, String userId, Continuation<? super List<HobbyCollectedBean>> continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryHobbyCollectedByUserId");
        }
        // The only default here that reads AppInfoPreferences' user id, and it does so at call time. Mask
        // 1 lists the stored user's rows.
        return dao.queryHobbyCollectedByUserId((mask & 1) != 0 ? AppInfoPreferences.INSTANCE.getDefaultValue() : userId, continuation);
    }

    static Object queryHobbyCollectedByName$default(HobbyCollectedDao dao, String categoryName, String userId, Continuation<? super HobbyCollectedBean> continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryHobbyCollectedByName");
        }
        // Uses the same defaults as queryHobbyCollected$default. The continuation follows the
        // value parameters and carries the result, and the mask bits count only categoryName and
        // userId.
        return dao.queryHobbyCollectedByName(categoryName, (mask & 2) != 0 ? "0" : userId, continuation);
    }

    static List<HobbyCollectedBean> queryReceivedHobbyCollected$default(HobbyCollectedDao dao, boolean isReceived, String userId, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryReceivedHobbyCollected");
        }
        // Both parameters have defaults. Mask 3 lists received rows for user "0". Mask 1 keeps the
        // caller's userId but forces isReceived to true. Mask 2 keeps the caller's isReceived and
        // uses user "0".
        return dao.queryReceivedHobbyCollected((mask & 1) != 0 ? true : isReceived, (mask & 2) != 0 ? "0" : userId);
    }

    /**
     * REPLACE deletes a row sharing the primary key or another unique key and inserts this bean in
     * its place, so re-inserting a category for a user overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHobbyCollected(@NotNull HobbyCollectedBean hobbyCollectedBean);

    /**
     * Blocking twin of queryHobbyCollectedByName with identical SQL. It returns null when the user
     * has no row for that category.
     */
    @Nullable
    @Query("SELECT * FROM HobbyCollectedBean WHERE categoryName = :categoryName AND userId = :userId")
    HobbyCollectedBean queryHobbyCollected(@NotNull String categoryName, @NotNull String userId);

    @Nullable
    @Query("SELECT * FROM HobbyCollectedBean WHERE categoryName = :categoryName AND userId = :userId")
    Object queryHobbyCollectedByName(@NotNull String categoryName, @NotNull String userId, @NotNull Continuation<? super HobbyCollectedBean> continuation);

    /**
     * Returns every row for the user through the continuation, or an empty list when the user has
     * none.
     */
    @Nullable
    @Query("SELECT * FROM HobbyCollectedBean WHERE userId = :userId")
    Object queryHobbyCollectedByUserId(@NotNull String userId, @NotNull Continuation<? super List<HobbyCollectedBean>> continuation);

    /**
     * Room binds the boolean as 1 or 0, so it compares against the stored flag. Rows come with the
     * latest receivedTime first.
     */
    @Nullable
    @Query("SELECT * FROM HobbyCollectedBean WHERE isReceived = :isReceived AND userId = :userId ORDER BY receivedTime DESC")
    List<HobbyCollectedBean> queryReceivedHobbyCollected(boolean isReceived, @NotNull String userId);

    /**
     * Each bean updates the stored row with the same primary key, and beans with no stored row
     * change nothing. REPLACE resolves a clash with another unique key by removing the clashing
     * row.
     */
    @Nullable
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Object updateHobbyCollected(@NotNull List<HobbyCollectedBean> list, @NotNull Continuation<? super Unit> continuation);

    /**
     * Static entry points forwarding to the interface's $default helpers with arguments unchanged.
     */
    final class DefaultImpls {
        public static HobbyCollectedBean queryHobbyCollected$default(HobbyCollectedDao dao, String categoryName, String userId, int mask, Object handler) {
            return HobbyCollectedDao.queryHobbyCollected$default(dao, categoryName, userId, mask, handler);
        }

        public static Object queryHobbyCollectedByName$default(HobbyCollectedDao dao, String categoryName, String userId, Continuation<? super HobbyCollectedBean> continuation, int mask, Object handler) {
            return HobbyCollectedDao.queryHobbyCollectedByName$default(dao, categoryName, userId, continuation, mask, handler);
        }

        public static Object queryHobbyCollectedByUserId$default(HobbyCollectedDao dao, String userId, Continuation<? super List<HobbyCollectedBean>> continuation, int mask, Object handler) {
            return HobbyCollectedDao.queryHobbyCollectedByUserId$default(dao, userId, continuation, mask, handler);
        }

        public static List<HobbyCollectedBean> queryReceivedHobbyCollected$default(HobbyCollectedDao dao, boolean isReceived, String userId, int mask, Object handler) {
            return HobbyCollectedDao.queryReceivedHobbyCollected$default(dao, isReceived, userId, mask, handler);
        }
    }
}
