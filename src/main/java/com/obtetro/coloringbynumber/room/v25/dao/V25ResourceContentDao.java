/*
 * Declares the Room queries over the V25BeanResourceContentsDBM table of resource contents. Most
 * reads keep only rows with deleted = 0 and status = 1. They also apply the version condition from
 * CategoryDao, which any row with a null or empty showAndroidVersion passes. Most also drop rows
 * whose activeDate is after the given day and sort newest first by activeDate, then sequence. Many
 * queries come in pairs: an unpaged "All" form and a form taking num and offset. Methods with a
 * Continuation parameter are Kotlin suspend functions whose result arrives through that
 * continuation; the others run on the calling thread, which Room refuses on the main thread unless
 * the database allows it.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.ResStyleBean;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface V25ResourceContentDao {

    /**
     * Counts the same deleted = 0, status = 1 rows that queryAllResourceContents returns. It takes
     * no version or date filter, so the count can be larger than what the filtered queries return.
     */
    @Query("SELECT COUNT(*) FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1")
    int countActiveResourceContents();

    /**
     * With REPLACE, a row whose key already exists is deleted and the new one is written in its
     * place. If the list holds the same key twice, the later element is the one kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertResourceContents(@NotNull List<V25BeanResourceContentsDBM> resourceContents, @NotNull kotlin.coroutines.Continuation<? super Unit> continuation);

    /**
     * Rows are matched by primary key. Elements with no stored row are skipped, not reported as
     * errors.
     */
    @Delete
    Object deleteResourceContents(@NotNull List<V25BeanResourceContentsDBM> resourceContents, @NotNull kotlin.coroutines.Continuation<? super Unit> continuation);

    /**
     * activeDate and curDay are compared as text, character by character, so curDay must use the
     * same format as the stored values; showAndroidVersion and versionName compare as numbers, part
     * by part (CategoryDao.SHOWN_TO_VERSION_NAME). An empty codes list
     * gives "in ()", which matches no rows.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and contentSnapshot_code in (:codes)")
    public abstract Object queryResourceContentsList(@NotNull List<String> codes,@NotNull String versionName, @NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * categoryIds is matched as a substring, so categoryId "12" also matches a row whose
     * categoryIds text contains "123". Percent and underscore in categoryId act as LIKE wildcards.
     * Pages follow the sort order: with num 20, the third page is offset 40.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and categoryIds like '%'||:categoryId||'%' and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC limit :num OFFSET :offset")
    public abstract Object queryContentDBMByCategoryId(@NotNull String categoryId, @NotNull String curDay, @NotNull String versionName, int num, int offset, @NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Same filter and order as queryContentDBMByCategoryId, without LIMIT, so every matching row
     * is returned at once.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and categoryIds like '%'||:categoryId||'%' and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    public abstract Object queryContentDBMByCategoryIdAll(@NotNull String categoryId, @NotNull String curDay, @NotNull String versionName, @NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Keeps only rows with isGuess = 1. Unlike the scale queries, it sets no width or height
     * condition.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and activeDate<= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceContentsListByIsGuessAll(@NotNull String curDay,@NotNull String versionName,@NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Paged form of queryResourceContentsListByIsGuessAll. The offset counts rows in the
     * activeDate, sequence order shown here.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and activeDate<= :curDay ORDER BY activeDate DESC, sequence DESC limit :num OFFSET :offset")
    Object queryResourceContentsListByIsGuess(@NotNull String curDay,@NotNull String versionName,int num,int offset,@NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Sets no version condition and no ORDER BY, so which three matching rows come back is not
     * fixed by the query. isGuess != 1 also drops rows whose isGuess is NULL, because a comparison
     * with NULL is not true. An empty keyword becomes '%%', which matches any non-null value in
     * the three columns.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay and (contentSnapshot_templateStyleId LIKE '%' || :keyword || '%' OR contentSnapshot_parentTag LIKE '%' || :keyword || '%' OR contentSnapshot_tag LIKE '%' || :keyword || '%') LIMIT 3")
    Object queryGuessLikeGuidePic(@NotNull String curDay, @NotNull String keyword, @NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Keeps rectangular, non-guess rows with both sizes set: 800 by 600 passes, while 800 by 800
     * or 0 by 600 is dropped.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceContentsListByScaleAll(@NotNull String curDay,@NotNull String versionName,@NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryResourceContentsListByScale(@NotNull String curDay,@NotNull String versionName,int num,int offset,@NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Applies no version or date filter.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1")
    List<V25BeanResourceContentsDBM> queryAllResourceContents();

    /**
     * Sets no deleted or status condition, so a removed or inactive row can still be returned. If
     * no row matches the code and version, the result is null.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = :code and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") limit 1")
    V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanByCode(@NotNull String code,@NotNull String versionName);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessPackageByIsNewActTime(int isNew, @NotNull String curDay,@NotNull String versionName, @NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Overload of the method above. It adds a LIMIT, so limit 5 yields at most the five newest
     * rows.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT :limit")
    Object queryBusinessPackageByIsNewActTime(int isNew, int limit, @NotNull String curDay,@NotNull String versionName, @NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * exIdList is compared with contentSnapshot_code. An empty list gives "not in ()", which
     * SQLite treats as true, so nothing is excluded.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and isNew = :isNew and activeDate <= :curDay and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryBusinessPackageAllCategoryList(int isNew, @NotNull String curDay, @NotNull List<String> exIdList,@NotNull String versionName, int num,  int offset, @NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessPackageAllCategoryListAll(int isNew, @NotNull String curDay,@NotNull String versionName, @NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Before-form: keeps rows active on or before newUserData. It has no curDay bound.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and isNew = :isNew and activeDate <= :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessPackageNewUserBeforeInfoListAll(int isNew, @NotNull String newUserData, @NotNull List<String> exIdList,@NotNull String versionName, @NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and isNew = :isNew and activeDate <= :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryBusinessPackageNewUserBeforeInfoList(int isNew,@NotNull String newUserData,@NotNull List<String> exIdList,@NotNull String versionName, int num, int offset,@NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * After-form: keeps rows with newUserData < activeDate <= curDay. Because one bound is strict
     * and the other inclusive, a row dated exactly newUserData falls only in the before-form and
     * never in both lists.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and isNew = :isNew and activeDate <= :curDay and activeDate > :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessPackageNewUserAfterInfoListAll(int isNew, @NotNull String curDay, @NotNull String newUserData, @NotNull List<String> exIdList,@NotNull String versionName, @NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and isNew = :isNew and activeDate <= :curDay and activeDate > :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryBusinessPackageNewUserAfterInfoList(int isNew, @NotNull String curDay, @NotNull String newUserData, @NotNull List<String> exIdList,@NotNull String versionName, int num, int offset, @NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Exact match on contentSnapshot_code. An empty codeList gives "in ()", which matches no rows.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and contentSnapshot_code in (:codeList)")
    Object queryBusinessContentNewUserInfoList(@NotNull List<String> codeList,@NotNull String versionName, @NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Runs synchronously and returns every matching calendar row, newest first.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and isCalendar = :isCalendar and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    List<V25BeanResourceContentsDBM> queryResourceContentAllCalendar(int isCalendar, @NotNull String curDay,@NotNull String versionName);

    /**
     * Returns only the first row of the same ordering as queryResourceContentAllCalendar, or null
     * when none matches.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and isCalendar = :isCalendar and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT 1")
    Object queryResourceContentByCalendar(int isCalendar, @NotNull String curDay,@NotNull String versionName, @NotNull kotlin.coroutines.Continuation<? super V25BeanResourceContentsDBM> continuation);


    /**
     * Reads only four columns, and Room maps them by column name onto ResStyleBean's fields. It
     * sets no version or date condition.
     */
    @Query("SELECT id, contentSnapshot_templateStyleId, contentSnapshot_parentTag, contentSnapshot_tag FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and id in (:ids)")
    List<ResStyleBean> queryResourceStyleBeansByIds(@NotNull List<String> ids);

    /**
     * Sets no deleted or status condition, unlike queryResourceContentByResourceIdsOnline. It can
     * return removed or inactive rows that pass the version check.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE id in (:ids) and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") ")
    Object queryResourceContentByResourceIds(@NotNull List<String> ids,@NotNull String versionName,@NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Same as queryResourceContentByResourceIds but also requires deleted = 0 and status = 1.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and id in (:ids)")
    Object queryResourceContentByResourceIdsOnline(@NotNull List<String> ids,@NotNull String versionName,@NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * ORDER BY RANDOM() picks one eligible row at random on each call. An empty ids list excludes
     * nothing. The result is null when every eligible row is in ids.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and id not in (:ids) ORDER BY RANDOM() LIMIT 1")
    Object queryResourceContentByResourceIdsIsNot(@NotNull List<String> ids,@NotNull String versionName, @NotNull kotlin.coroutines.Continuation<? super V25BeanResourceContentsDBM> continuation);

    /**
     * subType must equal one of the given values exactly. Categories here are not
     * substring-matched as in queryContentDBMByCategoryId.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and activeDate <= :curDay and subType in (:categoryId) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryResourceContentByCategoryIds(@NotNull List<String> categoryId,@NotNull String curDay,@NotNull String versionName,int num, int offset, @NotNull kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * categoryIds must equal a list element as a whole string, so a row whose categoryIds holds
     * several values matches only if that full text is passed. Ties on activeDate have no
     * secondary sort key here.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and activeDate <= :curDay and categoryIds in (:categoryId) ORDER BY activeDate DESC limit 1")
    Object queryResourceContentsByCollectCategoryIds(@NotNull List<String> categoryId,@NotNull String curDay,@NotNull String versionName, @NotNull kotlin.coroutines.Continuation<? super V25BeanResourceContentsDBM> continuation);

    /**
     * Pages have a fixed size of 500, so callers step offset by 500 (0, 500, 1000). A page shorter
     * than 500 means the end was reached.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") and activeDate <= :curDay ORDER BY activeDate DESC LIMIT 500 OFFSET :offset")
    List<V25BeanResourceContentsDBM> queryResourceContentAllData(@NotNull String curDay,@NotNull String versionName,int offset);

    /**
     * Like synQueryV25ResourceContentsBeanByCode, this sets no deleted or status condition. It
     * returns null when no row matches the id and version.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM where id = :id and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.SHOWN_TO_VERSION_NAME + ") limit 1")
    V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanById(@NotNull String id, @NotNull String versionName);


}
