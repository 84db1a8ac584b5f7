/*
 * Holds ad slot keys as static string constants, so callers pass the exact stored text instead of
 * retyping it. The private constructor leaves INSTANCE as the only instance of the holder.
 */
package app.constants;

import org.jetbrains.annotations.NotNull;

/** 广告位常量 */
public final class AdSlotKeys {
    /**
     * Every key is static, so reading one through INSTANCE is optional; the instance carries no
     * state of its own.
     */
    public static final @NotNull AdSlotKeys INSTANCE = new AdSlotKeys();

    private AdSlotKeys() {}

    public static final @NotNull String line_show = "line_show";
    public static final @NotNull String page1HalfScreen = "page1_half_screen";
    public static final @NotNull String page2HalfScreen = "page2_half_screen";
    public static final @NotNull String page3HalfScreen = "page3_half_screen";
    public static final @NotNull String page4HalfScreen = "page4_half_screen";
    public static final @NotNull String components_application = "components_application";
    public static final @NotNull String newAds_112 = "new_ads_112";
    public static final @NotNull String coloringFeedback = "coloring_feedback";
    public static final @NotNull String editReturn = "edit_return";
    public static final @NotNull String homeNative = "home_native";
    public static final @NotNull String resultNative = "result_native";
    public static final @NotNull String desktopJump = "desktop_jump";
}
