/*
 * Room access to banner rows: a suspend upsert stores them, and time-based queries return rows
 * that are online, not deleted and already started at a given time, earliest startTime first.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean;

import java.util.List;

import kotlin.Unit;

@Dao
public interface BannerInfoDao {

    /**
     * A banner whose primary key already exists replaces the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @org.jetbrains.annotations.Nullable
    Object insertBanners(@org.jetbrains.annotations.NotNull List<V25BannerInfoBean> banners, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Unit> continuation);

    /**
     * An endTime of 0 means no end, otherwise the end is exclusive: with startTime 100 and time
     * 150, endTime 0 or 200 matches but endTime 150 does not.
     */
    @Query("SELECT * FROM V25BannerInfoBean where onlineStatus == 1 and deleted = 0 and :time >= startTime and (endTime = 0 OR :time < endTime) ORDER BY startTime ASC")
    @org.jetbrains.annotations.Nullable
    Object queryActiveBannersAt(long time, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super List<V25BannerInfoBean>> continuation);

    /**
     * SQLite treats = and == alike, so this returns the same rows as queryActiveBannersAt.
     */
    @Query("SELECT * FROM V25BannerInfoBean where onlineStatus = 1 and deleted = 0 and :time >= startTime and (endTime = 0 OR :time < endTime) ORDER BY startTime ASC")
    @org.jetbrains.annotations.Nullable
    Object queryVisibleBannersAt(long time, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super List<V25BannerInfoBean>> continuation);

    /**
     * This call blocks and its end is inclusive, so endTime 150 matches time 150, but endTime 0
     * matches only when time is at most 0.
     */
    @Query("SELECT * FROM V25BannerInfoBean where onlineStatus == 1 and deleted = 0 and :time >= startTime and :time <= endTime ORDER BY startTime ASC")
    @org.jetbrains.annotations.Nullable
    List<V25BannerInfoBean> queryOnlineBannersInRange(long time);
}
