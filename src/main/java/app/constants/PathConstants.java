/*
 * Holds path pieces: an asset URL prefix, a directory path bounded by slashes, two folder names
 * and a file name prefix.
 */
package app.constants;

import org.jetbrains.annotations.NotNull;

public final class PathConstants {
    public static final @NotNull PathConstants INSTANCE = new PathConstants();

    private PathConstants() {}

    public static final @NotNull String assetUrlPrefix = "file:///android_asset/";
    public static final @NotNull String assetDirPath = "/HuiTuXiaoZuJian/";
    public static final @NotNull String editDir = "Edit";
    public static final @NotNull String paintDir = "paint";
    public static final @NotNull String paintFilePrefix = "paint_";
}
