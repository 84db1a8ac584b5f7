// Stand-in for the in-house ad SDK's AdsManager (com.qq.control.adsmanager), which no registry serves.
// It keeps the flag the app sets; no ad network reads it here.
package com.qq.control.adsmanager;

public class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    private volatile boolean permissionEnable;

    public static AdsManager instance() {
        return INSTANCE;
    }

    public void setIsPermissionEnable(boolean enable) {
        permissionEnable = enable;
    }
}
