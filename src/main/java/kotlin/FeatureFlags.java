/*
 * Holds one boolean switch, ENABLED, fixed at false, plus an empty annotated method.
 */
package kotlin;

import org.jetbrains.annotations.NotNull;

@InternalApi
public final class FeatureFlags {
    /**
     * A compile-time constant, so its false value is inlined into callers.
     */
    @jvm.JvmField
    public static final boolean ENABLED = false;
    @NotNull
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() { }

    /** Empty body; only carries annotations. */
    @InternalApi
    public static void enabledAnnotations() { }
}
