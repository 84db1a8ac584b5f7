/*
 * Room data-access interface for banner rows. It has a suspend insert that replaces rows on key
 * conflict, and two time-window queries that return online, undeleted banners sorted by start
 * time, one as a coroutine and one blocking.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.BannerInfoBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface BannerInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertBanners(@NotNull List<BannerInfoBean> bannerInfoBeanList, @NotNull Continuation<? super Unit> continuation);

    /**
     * An endTime of 0 means the banner never ends, so it stays in the result for any time at or
     * after startTime.
     */
    @Nullable
    @Query("SELECT * FROM BannerInfoBean where onlineStatus == 1 and deleted = 0 and :time >= startTime and (endTime = 0 OR :time < endTime) ORDER BY startTime ASC")
    Object queryOnlineBanners(long time, @NotNull Continuation<? super List<BannerInfoBean>> continuation);

    // 同步版本
    @Nullable
    @Query("SELECT * FROM BannerInfoBean where onlineStatus == 1 and deleted = 0 and :time >= startTime and :time <= endTime ORDER BY startTime ASC")
    List<BannerInfoBean> queryActiveBanners(long time);
}
