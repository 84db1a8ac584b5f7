// Stand-in for the in-house ad SDK's impression (LTV) callback (com.qq.control.Interface), which no registry serves.
package com.qq.control.Interface;

public interface AdImpressionListener {
    void onAdLtvData(String json);
}
