package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.Ignore

/**
 * A hobby collection a user has started collecting: which of its templates are done (a JSON map of
 * template ids) and whether its badge was received.
 */
@Entity(primaryKeys = ["categoryId", "categoryName", "userId"])
class HobbyCollectedBean(
    collectionId: String = "",
    var categoryName: String = "",
    coverUrl: String = "",
    var templateTotalNum: Int = 0
) {
    var categoryId: String = collectionId
    var userId: String = "0"
    var badgeUrl: String = coverUrl
    var isReceived: Boolean = false
    var isShowTips: Boolean = false
    var receivedTime: Long = 0
    var alreadyCollectionPicIdJson: String? = null

    @Ignore
    var alReadyCollectionPicIdMap: HashMap<String, String>? = null
}
