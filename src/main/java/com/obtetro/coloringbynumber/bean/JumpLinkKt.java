/*
 * Holds three public string constants; as static final literals, the compiler copies their values
 * into every place that uses them.
 */
package com.obtetro.coloringbynumber.bean;

import org.jetbrains.annotations.NotNull;

public final class JumpLinkKt {
    @NotNull
    public static final String SUBSCRIBE = "subscribe";
    @NotNull
    public static final String BA_JI = "baji";
    @NotNull
    public static final String COLLECTION = "collection";
}
