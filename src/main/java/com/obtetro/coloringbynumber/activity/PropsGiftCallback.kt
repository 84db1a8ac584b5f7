package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.PopupPropsGift

/**
 * A tap on the prop gift asks for a rewarded video; the gift category grants the props once it is
 * watched.
 */
class PropsGiftCallback(private val activity: ColoringActivity) : PopupPropsGift.Listener {
    override fun onClaim() {
        activity.mRewardCategory = RewardCategory.EDIT_COLOR_PROP_GIFT
        activity.showRewardVideo("prop_gift")
    }
}
