/*
 * Declares Room access to BeanTemplateInfoDBM rows, which are keyed by user and carry package id,
 * resource id, a painted flag and a like flag. It offers blocking, suspend and LiveData queries
 * along with replacing inserts, updates and deletes. The static $default helpers let callers omit
 * arguments. A set mask bit substitutes "0" for a user id, 2 for a painted flag, 1 for like, or
 * the user id read from AppInfoPreferences at call time, and then the abstract query runs.
 * DefaultImpls forwards to those helpers unchanged. Room re-runs each LiveData query when the
 * table changes, so observers see later writes.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;
import com.obtetro.coloringbynumber.spf.AppInfoPreferences;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface TemplateInfoDao {

    // Default-argument helpers: a set bit in mask selects that parameter's default value.
    static List<BeanTemplateInfoDBM> queryTemplateListByPackageIds$default(TemplateInfoDao dao, List<String> packageIdList, String userId, int mask, Object handler) {
        // Any non-null handler aborts the call with UnsupportedOperationException, and the same
        // check guards every helper below.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateListByPackageIds");
        }
        // Bit 2 is userId, the second parameter, so mask 2 lists user "0"'s rows among the given
        // package ids. An empty id list returns no rows.
        return dao.queryTemplateListByPackageIds(packageIdList, (mask & 2) != 0 ? "0" : userId);
    }

    static List<BeanTemplateInfoDBM> queryTemplateInfoListByIsFinish$default(TemplateInfoDao dao, int isPainted, String userId, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateInfoListByIsFinish");
        }
        // Bit 1 defaults the painted flag to 2 and bit 2 defaults userId to "0". Mask 3 lists user
        // "0"'s rows whose isPainted equals 2, with the latest updateTime first.
        return dao.queryTemplateInfoListByIsFinish((mask & 1) != 0 ? 2 : isPainted, (mask & 2) != 0 ? "0" : userId);
    }

    static LiveData<List<BeanTemplateInfoDBM>> queryTemplateByLike$default(TemplateInfoDao dao, String userId, int like, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateByLike");
        }
        // Here userId comes first, so bit 1 defaults it to "0" and bit 2 defaults like to 1. Mask
        // 2 watches the caller's rows with like = 1.
        return dao.queryTemplateByLike((mask & 1) != 0 ? "0" : userId, (mask & 2) != 0 ? 1 : like);
    }

    static List<BeanTemplateInfoDBM> synQueryTemplateListByPackageIdsNotLiveData$default(TemplateInfoDao dao, List<String> packageIdList, String userId, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryTemplateListByPackageIdsNotLiveData");
        }
        // Same bit layout and defaults as queryTemplateListByPackageIds$default, forwarding to a
        // query with identical SQL.
        return dao.synQueryTemplateListByPackageIdsNotLiveData(packageIdList, (mask & 2) != 0 ? "0" : userId);
    }

    static BeanTemplateInfoDBM querySingleTemplateInfoByPackageId$default(TemplateInfoDao dao, String userId, String id, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: querySingleTemplateInfoByPackageId");
        }
        // Unlike the "0" defaults, this default reads AppInfoPreferences' user id at call time, so it
        // follows whichever user is stored then.
        return dao.querySingleTemplateInfoByPackageId((mask & 1) != 0 ? AppInfoPreferences.INSTANCE.getDefaultValue() : userId, id);
    }

    static int queryAllTemplateCount$default(TemplateInfoDao dao, String userId, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryAllTemplateCount");
        }
        // Bit 1 counts the stored user's rows, read through AppInfoPreferences when called.
        return dao.queryAllTemplateCount((mask & 1) != 0 ? AppInfoPreferences.INSTANCE.getDefaultValue() : userId);
    }

    static Object queryTemplateByLikeCount$default(TemplateInfoDao dao, String userId, int like, Continuation<? super Integer> continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateByLikeCount");
        }
        // Same bit layout as queryTemplateByLike$default. The continuation sits after the two
        // value parameters and receives the count.
        return dao.queryTemplateByLikeCount((mask & 1) != 0 ? "0" : userId, (mask & 2) != 0 ? 1 : like, continuation);
    }

    static Object queryTemplateInfoAboutPaintFinish$default(TemplateInfoDao dao, String userId, int isPaint, Continuation<? super List<BeanTemplateInfoDBM>> continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateInfoAboutPaintFinish");
        }
        // Parameter order is userId then isPaint, so bit 1 gives "0" and bit 2 gives 2. Unlike
        // queryTemplateInfoListByIsFinish, the rows come without ORDER BY.
        return dao.queryTemplateInfoAboutPaintFinish((mask & 1) != 0 ? "0" : userId, (mask & 2) != 0 ? 2 : isPaint, continuation);
    }

    static List<BeanTemplateInfoDBM> queryAllTemplateData$default(TemplateInfoDao dao, String userId, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryAllTemplateData");
        }
        // Bit 1 reads the stored user id at call time rather than using "0", so the list follows
        // whichever user is stored at that moment.
        return dao.queryAllTemplateData((mask & 1) != 0 ? AppInfoPreferences.INSTANCE.getDefaultValue() : userId);
    }

    /**
     * REPLACE overwrites any stored row sharing a primary or unique key with an incoming bean, so
     * saving progress again keeps one row per key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertTemplates(@NotNull List<BeanTemplateInfoDBM> list, @NotNull Continuation<? super Unit> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertTemplateSuspend(@NotNull BeanTemplateInfoDBM templateInfo, @NotNull Continuation<? super Unit> continuation);

    /**
     * Updates by primary key, and beans without a stored row change nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object updateTemplates(@NotNull List<BeanTemplateInfoDBM> list, @NotNull Continuation<? super Unit> continuation);

    /**
     * Deletes by primary key. insertTemplateSuspend and deleteTemplateSuspend are the single-bean
     * forms.
     */
    @Nullable
    @Delete
    Object deleteTemplates(@NotNull List<BeanTemplateInfoDBM> list, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    @Delete
    Object deleteTemplateSuspend(@NotNull BeanTemplateInfoDBM templateInfo, @NotNull Continuation<? super Unit> continuation);

    /**
     * Has no userId condition, so it removes the listed resources' rows for every user. An empty
     * list deletes nothing.
     */
    @Nullable
    @Query("DELETE FROM BeanTemplateInfoDBM WHERE packageResourceId in (:idList)")
    Object deleteTemplatesByResourceIds(@NotNull List<String> idList, @NotNull Continuation<? super Unit> continuation);

    /**
     * Restricts to one user, unlike deleteTemplatesByResourceIds, and returns the rows through the
     * continuation.
     */
    @Nullable
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:idList)")
    Object queryTemplatesByUserAndResourceIds(@NotNull String userId, @NotNull List<String> idList, @NotNull Continuation<? super List<BeanTemplateInfoDBM>> continuation);

    /**
     * Same SQL as queryTemplateListByUserAndPackageIds and queryTemplateListByPackageIds. This one
     * takes userId first and is declared nullable.
     */
    @Nullable
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    List<BeanTemplateInfoDBM> queryTemplatesByPackageIds(@NotNull String userId, @NotNull List<String> packageIdList);

    @NotNull
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    List<BeanTemplateInfoDBM> queryTemplateListByUserAndPackageIds(@NotNull String userId, @NotNull List<String> packageIdList);

    @NotNull
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:resourceIdList)")
    List<BeanTemplateInfoDBM> queryTemplatesByResourceIds(@NotNull String userId, @NotNull List<String> resourceIdList);

    /**
     * Observable list of the user's rows with the given painted flag, latest updateTime first. It
     * emits again whenever the table changes.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId ORDER BY updateTime DESC")
    @NotNull
    LiveData<List<BeanTemplateInfoDBM>> queryPaintedTemplateLiveData(int isPainted, @NotNull String userId);

    /**
     * Blocking full list for one user. queryAllTemplateData$default fills userId from
     * AppInfoPreferences when bit 1 is set.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId")
    @NotNull
    List<BeanTemplateInfoDBM> queryAllTemplateData(@NotNull String userId);

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId")
    @NotNull
    LiveData<List<BeanTemplateInfoDBM>> queryTemplateLiveDataByUser(@NotNull String userId);

    /**
     * Matches packageResourceId alone, so it observes rows of all users.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE packageResourceId = :id")
    @NotNull
    LiveData<List<BeanTemplateInfoDBM>> queryTemplateLiveDataByResourceId(@NotNull String id);

    /**
     * With several rows for the same user and resource, Room returns the first one read. The
     * latest-template queries add ORDER BY updateTime DESC to make that the newest.
     */
    @Nullable
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :id")
    BeanTemplateInfoDBM querySingleTemplateInfoByPackageId(@NotNull String userId, @NotNull String id);


    /**
     * Room delivers the first row of a single-object LiveData, which the descending updateTime
     * makes the newest. It delivers null while no row matches.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC")
    @NotNull
    LiveData<BeanTemplateInfoDBM> queryLatestTemplateLiveData(@NotNull String userId, @NotNull String resourceId);

    /**
     * Takes a Set, so repeated package ids are bound once, and Room expands the set into the IN
     * clause.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    @NotNull
    LiveData<List<BeanTemplateInfoDBM>> queryTemplateLiveDataByPackageIds(@NotNull String userId, @NotNull Set<String> packageIdList);

    /**
     * Parameters bind by name, so the list-first order here does not change the SQL.
     */
    @Nullable
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    List<BeanTemplateInfoDBM> queryTemplateListByPackageIds(@NotNull List<String> packageIdList, @NotNull String userId);

    /**
     * Blocking form of queryLatestTemplateLiveData. queryLatestTemplateByResourceId runs the
     * identical SQL.
     */
    @Nullable
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC")
    BeanTemplateInfoDBM queryLatestTemplateForResource(@NotNull String userId, @NotNull String resourceId);

    @Nullable
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC")
    BeanTemplateInfoDBM queryLatestTemplateByResourceId(@NotNull String userId, @NotNull String resourceId);




    /**
     * 根据涂色状态查询绘画信息
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId ORDER BY updateTime DESC")
    @NotNull
    List<BeanTemplateInfoDBM> queryTemplateInfoListByIsFinish(int isPainted, @NotNull String userId);


    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    @Nullable
    List<BeanTemplateInfoDBM> synQueryTemplateListByPackageIdsNotLiveData(@NotNull List<String> packageIdList, @NotNull String userId);

    /**
     * 插入模板数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTemplateRow(@NotNull BeanTemplateInfoDBM templateInfo);

    /**
     * Same REPLACE behaviour as insertTemplateRow and insertTemplateRecord: a row sharing the
     * bean's key is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTemplateInfo(@NotNull BeanTemplateInfoDBM templateInfo);

    /**
     * 删除模板数据
     */
    @Delete
    void deleteTemplateRow(@NotNull BeanTemplateInfoDBM templateInfo);

    /**
     * Deletes by primary key, the same as deleteTemplateRow, and does nothing when no stored row
     * matches.
     */
    @Delete
    void deleteTemplateInfo(@NotNull BeanTemplateInfoDBM templateInfo);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTemplateRecord(@NotNull BeanTemplateInfoDBM templateInfo);

    /**
     * 查询指定涂色状态的模板数据
     */
    @Nullable
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND isPainted = :isPaint")
    Object queryTemplateInfoAboutPaintFinish(@NotNull String userId, int isPaint, @NotNull Continuation<? super List<BeanTemplateInfoDBM>> continuation);

    /**
     * 查询最近涂色结束的八张图片
     */

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId ORDER BY updateTime DESC Limit 8")
    @NotNull
    List<BeanTemplateInfoDBM> queryRecentPaintedTemplates(int isPainted, @NotNull String userId);


    /**
     * 查询模板by packageId
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId = :packageId ORDER BY updateTime DESC")
    @NotNull
    LiveData<List<BeanTemplateInfoDBM>> queryTemplateLiveDataByPackage(@NotNull String userId, @NotNull String packageId);

    /**
     * Parameters bind by name, so the order userId, isPainted, resCode need not follow the WHERE
     * clause. The count is 0 when nothing matches.
     */
    @Query("SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId AND resourceCode = :resCode")
    int countPaintedTemplatesByResourceCode(@NotNull String userId, int isPainted, @NotNull String resCode);

    /**
     * The column name is backquoted because LIKE is an SQL keyword. The count arrives through the
     * continuation as an Integer.
     */
    @Query("SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE userId = :userId AND `like` = :like")
    @Nullable
    Object queryTemplateByLikeCount(@NotNull String userId, int like, @NotNull Continuation<? super Integer> continuation);

    /**
     * Counts all of the user's rows whatever their painted or like flags hold.
     */
    @Query("SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE userId = :userId")
    int queryAllTemplateCount(@NotNull String userId);

    /**
     * Lists rows with the latest likeStateTime first. Because Room re-emits on table changes,
     * updating a row's like value moves it into or out of this list.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND `like` = :like ORDER BY likeStateTime DESC")
    @NotNull
    LiveData<List<BeanTemplateInfoDBM>> queryTemplateByLike(@NotNull String userId, int like);

    /**
     * Static entry points forwarding each call, arguments unchanged, to the interface's $default
     * helper of the same name.
     */
    final class DefaultImpls {
        public static int queryAllTemplateCount$default(TemplateInfoDao dao, String userId, int mask, Object handler) {
            return TemplateInfoDao.queryAllTemplateCount$default(dao, userId, mask, handler);
        }

        public static List<BeanTemplateInfoDBM> queryAllTemplateData$default(TemplateInfoDao dao, String userId, int mask, Object handler) {
            return TemplateInfoDao.queryAllTemplateData$default(dao, userId, mask, handler);
        }

        public static BeanTemplateInfoDBM querySingleTemplateInfoByPackageId$default(TemplateInfoDao dao, String userId, String id, int mask, Object handler) {
            return TemplateInfoDao.querySingleTemplateInfoByPackageId$default(dao, userId, id, mask, handler);
        }

        public static LiveData<List<BeanTemplateInfoDBM>> queryTemplateByLike$default(TemplateInfoDao dao, String userId, int like, int mask, Object handler) {
            return TemplateInfoDao.queryTemplateByLike$default(dao, userId, like, mask, handler);
        }

        public static Object queryTemplateByLikeCount$default(TemplateInfoDao dao, String userId, int like, Continuation<? super Integer> continuation, int mask, Object handler) {
            return TemplateInfoDao.queryTemplateByLikeCount$default(dao, userId, like, continuation, mask, handler);
        }

        public static Object queryTemplateInfoAboutPaintFinish$default(TemplateInfoDao dao, String userId, int isPaint, Continuation<? super List<BeanTemplateInfoDBM>> continuation, int mask, Object handler) {
            return TemplateInfoDao.queryTemplateInfoAboutPaintFinish$default(dao, userId, isPaint, continuation, mask, handler);
        }

        public static List<BeanTemplateInfoDBM> queryTemplateInfoListByIsFinish$default(TemplateInfoDao dao, int isPainted, String userId, int mask, Object handler) {
            return TemplateInfoDao.queryTemplateInfoListByIsFinish$default(dao, isPainted, userId, mask, handler);
        }

        public static List<BeanTemplateInfoDBM> queryTemplateListByPackageIds$default(TemplateInfoDao dao, List<String> packageIdList, String userId, int mask, Object handler) {
            return TemplateInfoDao.queryTemplateListByPackageIds$default(dao, packageIdList, userId, mask, handler);
        }

        public static List<BeanTemplateInfoDBM> synQueryTemplateListByPackageIdsNotLiveData$default(TemplateInfoDao dao, List<String> packageIdList, String userId, int mask, Object handler) {
            return TemplateInfoDao.synQueryTemplateListByPackageIdsNotLiveData$default(dao, packageIdList, userId, mask, handler);
        }
    }
}
