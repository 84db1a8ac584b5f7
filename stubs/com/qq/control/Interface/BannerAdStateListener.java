// Stand-in for the in-house ad SDK's banner callback (com.qq.control.Interface), which no registry serves.
package com.qq.control.Interface;

public interface BannerAdStateListener {
    void onLoaded();

    void onImpression();

    void onFailed(String error);

    void onClick();
}
