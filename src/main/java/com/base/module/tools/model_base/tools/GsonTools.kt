package com.base.module.tools.model_base.tools

import com.google.gson.Gson
import com.google.gson.ToNumberStrategy

object GsonTools {

    /**
     * Whole numbers read into untyped targets (`List::class.java`, `Map`) come back as Int, or Long
     * when too large, instead of Gson's default Double: painted path lists such as "[3,7]" are
     * read back as block indices. Other numbers stay Double.
     */
    private val intOrLongOrDouble = ToNumberStrategy { reader ->
        val value = reader.nextString()
        value.toIntOrNull() ?: value.toLongOrNull() ?: value.toDouble()
    }

    fun configure(gson: Gson): Gson = gson.newBuilder().setObjectToNumberStrategy(intOrLongOrDouble).create()
}
