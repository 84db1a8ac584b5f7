// Stand-in for the in-house SDK's attribution-init callback (com.qq.control.Interface), which no registry serves.
package com.qq.control.Interface;

public interface initAttributionResult {
    void initResult(String advertisersDic);

    void initFailed(String error);
}
