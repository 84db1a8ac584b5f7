/*
 * Defines string keys as static constants so a writer and a reader can share one spelling. Keys
 * match only on their exact text, case included, and the values mix three styles: snake_case such
 * as image_url, camelCase such as worksId, and upper-case KEY_ names such as KEY_INTENT_ID.
 * Writing a value under one constant and reading it under another finds nothing, even when the two
 * field names look alike.
 */
package app.constants;

import org.jetbrains.annotations.NotNull;

public final class IntentKeys {
    public static final @NotNull IntentKeys INSTANCE = new IntentKeys();

    private IntentKeys() {}

    public static final @NotNull String typeKey = "type";
    public static final @NotNull String showBackInterstitialAd = "show_back_interstitial_ad";
    /**
     * imageUrlKey stores image_url while imageUrlParam below stores imageUrl, so these are two
     * separate keys, not aliases.
     */
    public static final @NotNull String imageUrlKey = "image_url";
    public static final @NotNull String svgPath = "svg_path";
    /**
     * The stored text differs from the field name; code that writes the literal by hand must use
     * aspect_radio exactly.
     */
    public static final @NotNull String aspectRatio = "aspect_radio";
    public static final @NotNull String objectKey = "object_key";
    public static final @NotNull String dataV25 = "data_v25";
    public static final @NotNull String enterWithReward = "enter_with_reward";
    public static final @NotNull String changeTemplateColor = "change_template_color";
    /**
     * Unlike its snake_case neighbours, this value is the camelCase text defaultText.
     */
    public static final @NotNull String defaultText = "defaultText";
    public static final @NotNull String svgName = "svg_name";
    public static final @NotNull String svgDataId = "svg_data_id";
    public static final @NotNull String part = "part";
    public static final @NotNull String showTrans = "show_trans";
    public static final @NotNull String showAlpha = "show_alpha";
    public static final @NotNull String svgType = "svg_type";
    public static final @NotNull String isActivityPic = "is_activity_pic";
    public static final @NotNull String productId = "product_id";

    /**
     * worksId, newHotTabType and extraMap store the same text as their field names, in camelCase.
     */
    public static final @NotNull String worksId = "worksId";
    public static final @NotNull String myOrigin = "my_origin";
    public static final @NotNull String svgOrigin = "svg_origin";

    public static final @NotNull String newHotBackList = "new_hot_back_list";
    /**
     * The value is the upper-case KEY_GUESS_COVER, not a snake_case form of the field name.
     */
    public static final @NotNull String guessCover = "KEY_GUESS_COVER";

    public static final @NotNull String imageUrlParam = "imageUrl";
    public static final @NotNull String intentAdvPosition = "KEY_INTENT_ADV_POSITION";
    public static final @NotNull String intentId = "KEY_INTENT_ID";
    public static final @NotNull String intentPicCode = "KEY_INTENT_PIC_CODE";
    public static final @NotNull String intentResUrl = "KEY_INTENT_RES_URL";
    public static final @NotNull String intentTitle = "KEY_INTENT_TITLE";
    public static final @NotNull String intentImgUrl = "KEY_INTENT_IMG_URL";
    public static final @NotNull String intentTask2Finish = "KEY_INTENT_TASK_2_FINISH";
    public static final @NotNull String intentReceiveType = "KEY_INTENT_RECEIVE_TYPE";
    public static final @NotNull String intentCategoryId = "KEY_INTENT_CATEGORY_ID";
    public static final @NotNull String intentCategoryName = "KEY_INTENT_CATEGORY_NAME";

    public static final @NotNull String intentHobbyType = "KEY_INTENT_HOBBY_TYPE";
    /**
     * These three values share a prefix and suffix but are distinct strings, so each must be read
     * back with the same constant it was written with.
     */
    public static final @NotNull String boughtSuccessBack = "BOUGHT_SUCCESS_BACK";
    public static final @NotNull String boughtWeeklySuccessBack = "BOUGHT_WEEKLY_SUCCESS_BACK";
    public static final @NotNull String boughtNotCurrentWeeklySuccessBack = "BOUGHT_NOT_CURRENT_WEEKLY_SUCCESS_BACK";
    public static final @NotNull String rewardAgain = "reward_again";

    public static final @NotNull String locationKey = "location";
    public static final @NotNull String startWithPush = "start_with_push";
    public static final @NotNull String newHotTabType = "newHotTabType";
    public static final @NotNull String extraMap = "extraMap";
    public static final @NotNull String intentScrollNewHot = "KEY_INTENT_SCROLL_NEW_HOT";
    public static final @NotNull String rewardUnlock = "KEY_REWARD_UNLOCK";
}
