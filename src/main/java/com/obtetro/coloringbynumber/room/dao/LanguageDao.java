/*
 * Declares Room access to BeanLanguageDBM, whose rows pair a defaultText with its text in one
 * locale; lookups by text and locale come in blocking, suspend and batch forms, plus a LiveData
 * view of the whole table.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanLanguageDBM;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface LanguageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertLanguages(@NotNull List<BeanLanguageDBM> languages, @NotNull Continuation<? super Unit> continuation);

    @Delete
    @Nullable
    Object deleteLanguages(@NotNull List<BeanLanguageDBM> languages, @NotNull Continuation<? super Unit> continuation);

    /**
     * Blocking lookup that returns null when no row matches and the first row read if several do.
     */
    @Query("SELECT * FROM BeanLanguageDBM where defaultText = :defaultText and language = :locale")
    @Nullable
    BeanLanguageDBM queryLanguageByTextAndLocale(
            @NotNull String defaultText,
            @NotNull String locale

    );

    /**
     * Room reruns the query and posts a fresh list whenever the table changes while the LiveData
     * has active observers.
     */
    @Query("SELECT * FROM BeanLanguageDBM")
    @NotNull
    LiveData<List<BeanLanguageDBM>> queryAllLanguages();

    /**
     * Batch lookup for many texts in one locale; texts with no stored row are simply absent from
     * the result.
     */
    @Query("SELECT * FROM BeanLanguageDBM where defaultText in (:defaultText) and language = :locale")
    @Nullable
    Object queryLanguagesByTexts(@NotNull List<String> defaultText, @NotNull String locale, @NotNull Continuation<? super List<BeanLanguageDBM>> continuation);

    @Query("SELECT * FROM BeanLanguageDBM where defaultText = :defaultText and language = :locale")
    @Nullable
    Object queryLanguageByTextAndLocaleSuspend(@NotNull String defaultText, @NotNull String locale, @NotNull Continuation<? super BeanLanguageDBM> continuation);


    /**
     * Updates the row with the same primary key; nothing changes if no such row exists.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object updateLanguage(@NotNull BeanLanguageDBM language, @NotNull Continuation<? super Unit> continuation);
}
