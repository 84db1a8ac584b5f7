/*
 * Holds two tag strings, the second being the first with the suffix _AD appended.
 */
package app.constants;

import org.jetbrains.annotations.NotNull;

public final class VersionTags {
    public static final @NotNull VersionTags INSTANCE = new VersionTags();

    private VersionTags() {}

    public static final @NotNull String versionTag = "tag_1.1.0";
    public static final @NotNull String adVersionTag = "tag_1.1.0_AD";
}
