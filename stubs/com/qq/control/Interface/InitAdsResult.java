// Stand-in for the in-house ad SDK's ad-init callback (com.qq.control.Interface), which no registry serves.
package com.qq.control.Interface;

public interface InitAdsResult {
    void initAdResult(boolean isSuccess);

    void onNetworkInitSuccess(int code);
}
