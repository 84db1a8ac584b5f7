/*
 * A Room table row of the language list: each private field is stored as a column through its
 * getter and setter pair, and id is the primary key.
 */
package com.obtetro.coloringbynumber.bean.v25;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One translation of the content server: the text of defaultText in language.
 */
@Entity
public class V25BeanLanguageDBM {
    @PrimaryKey
    @NonNull
    private String id = "";
    /**
     * Boxed, so a row without this value reads back as null rather than 0.
     */
    private Integer deleted;
    private String defaultText;
    private String language;
    private String value;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public String getDefaultText() {
        return defaultText;
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
