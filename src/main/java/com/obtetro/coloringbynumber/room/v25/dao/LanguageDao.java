package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Translations of the content server's texts, one row per text and language.
 */
@Dao
public interface LanguageDao {

    /**
     * REPLACE overwrites a stored translation with the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insert(@NotNull List<V25BeanLanguageDBM> languages, @NotNull Continuation<? super Unit> continuation);

    @Delete
    @Nullable
    Object delete(@NotNull List<V25BeanLanguageDBM> languages, @NotNull Continuation<? super Unit> continuation);

    @Query("SELECT * FROM V25BeanLanguageDBM where defaultText in (:defaultTextList) and language = :language")
    @Nullable
    Object queryLanguageList(@NotNull List<String> defaultTextList, @NotNull String language, @NotNull Continuation<? super List<V25BeanLanguageDBM>> continuation);

    @Query("SELECT * FROM V25BeanLanguageDBM where defaultText = :defaultText and language = :language limit 1")
    @Nullable
    Object queryLanguage(@NotNull String defaultText, @NotNull String language, @NotNull Continuation<? super V25BeanLanguageDBM> continuation);

    /**
     * Blocks on the caller's thread; null when the text has no translation in that language.
     */
    @Query("SELECT * FROM V25BeanLanguageDBM where defaultText = :defaultText and language = :language limit 1")
    @Nullable
    V25BeanLanguageDBM queryLanguageSync(@NotNull String defaultText, @NotNull String language);
}
