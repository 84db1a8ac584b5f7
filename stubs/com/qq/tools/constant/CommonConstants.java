// Stand-in for the in-house SDK's constants (com.qq.tools.constant.CommonConstants), which no registry
// serves: only the A/B group names the app reads.
package com.qq.tools.constant;

public class CommonConstants {
    /** A/B groups; noinit is the answer while the SDK has not started. */
    public enum ABNums {
        a, b, c, noinit
    }
}
