// Stand-in for the in-house ad SDK's splash-ad callback (com.qq.control.Interface), which no registry serves.
package com.qq.control.Interface;

public interface SplashAdListener {
    void onClick();

    void onClose();

    void onImpression();

    void onLoadFailed(String code);

    void onPlayFailed(String code);

    void onAdLoad();
}
