/*
 * Lists the reward kinds as a plain enum with NONE first, so NONE has ordinal 0 and reordering
 * constants shifts every ordinal.
 */
package com.obtetro.coloringbynumber.component;

/**
 * 基础奖励类
 */
public enum RewardCategory {
    NONE,

    EDIT_COLOR_HINT_TOP,

    TEMPLATE,

    WATER_MARK,

    EDIT_COLOR_HINT_LEFT,

    EDIT_COLOR_HINT_POPUP,

    EDIT_COLOR_HINT_RIGHT,

    WALLPAPER,

    MAGIC_PEN,

    EDIT_COLOR_AUTO_TOP,

    EDIT_COLOR_PROP_GIFT,

    EDIT_COLOR_PROP_PALETTE,
}
