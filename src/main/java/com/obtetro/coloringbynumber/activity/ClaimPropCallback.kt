package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.PopupClaimProp

/**
 * "Get" on the palette reward asks for a rewarded video for the scene the popup was shown for; the
 * palette category grants the props once it is watched.
 */
class ClaimPropCallback(private val activity: ColoringActivity) : PopupClaimProp.Listener {
    override fun onClaim(scene: String) {
        activity.mRewardCategory = RewardCategory.EDIT_COLOR_PROP_PALETTE
        activity.showRewardVideo(scene)
    }
}
