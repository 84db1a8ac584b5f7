/*
 * Collects feature switch keys and one numeric default as static constants, in the same
 * single-instance layout as the other constant holders. Each field's Java name can be renamed
 * freely, but changing its string value breaks any lookup that still uses the old text. Blank
 * lines only group the keys visually; grouping has no effect on behavior.
 */
package app.constants;

import org.jetbrains.annotations.NotNull;

public final class FeatureKeys {
    public static final @NotNull FeatureKeys INSTANCE = new FeatureKeys();

    private FeatureKeys() {}

    public static final @NotNull String newUserpic = "new_userpic";
    public static final @NotNull String drawingAnimation = "drawing_animation";
    public static final @NotNull String progressBar = "progress_bar";
    public static final @NotNull String splashAnimation = "splash_animation";
    public static final @NotNull String popPage = "pop_page";
    public static final @NotNull String subscriptionPage = "subscription_page";
    public static final @NotNull String confirmPopUp = "confirm_pop_up";

    public static final @NotNull String dailyBanner = "daily_banner";
    public static final @NotNull String tipProps = "tip_props";
    public static final @NotNull String resultCollection = "result_collection";
    public static final @NotNull String breathEffect = "breath_effect";
    public static final @NotNull String unlockAll = "unlock_all";
    public static final @NotNull String discoverPush = "discover_push";
    public static final @NotNull String defaultPage = "default_page";
    public static final @NotNull String soundEffect = "sound_effect";
    public static final @NotNull String loadingAnimation = "loading_animation";
    public static final @NotNull String guessLike = "guess_like";
    public static final @NotNull String popupWindow = "popup_window";
    public static final @NotNull String collectionLabel = "collection_label";
    public static final @NotNull String collectionBack = "collection_back";

    public static final @NotNull String colorNumber = "color_number";
    public static final @NotNull String surpriseColor = "surprise_color";
    public static final @NotNull String removeWatermark = "remove_watermark";
    public static final @NotNull String blackLine = "black_line";
    /**
     * Its value is fiance_test exactly; any lookup must use that text.
     */
    public static final @NotNull String fianceTest = "fiance_test";
    public static final @NotNull String giftPack = "gift_pack";
    public static final @NotNull String bottomTab = "bottom_tab";
    public static final @NotNull String explorePage = "explore_page";
    public static final @NotNull String dailyColor = "daily_color";
    /**
     * interstitialAd and interstitialAdvert hold different text, interstitial_ad and
     * interstitial_advert, so they never match each other in a string comparison.
     */
    public static final @NotNull String interstitialAd = "interstitial_ad";
    public static final @NotNull String interstitialAdvert = "interstitial_advert";


    /**
     * A plain int of 900 with no unit given here. As a static final primitive it is inlined into
     * callers at compile time, so changing it means recompiling every class that reads it.
     */
    public static final int defaultLimit = 900;
}
