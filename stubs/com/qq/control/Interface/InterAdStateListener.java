// Stand-in for the in-house ad SDK's interstitial callback (com.qq.control.Interface), which no registry serves.
package com.qq.control.Interface;

public interface InterAdStateListener {
    void onOpen();

    void onPlayFailed(String error);

    void onClose();

    void onClick();
}
