// Stand-in for the in-house ad SDK's rewarded-video callback (com.qq.control.Interface), which no registry serves.
package com.qq.control.Interface;

public interface RewardVideoStateListener {
    void onOpen();

    void onPlayFailed(String error);

    void onComplete(String placement);

    void onClose();

    void onUserRewarded(String placement);

    void onClick();
}
