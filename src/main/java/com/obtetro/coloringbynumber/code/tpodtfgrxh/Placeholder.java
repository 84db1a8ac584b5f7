/*
 * Only the default constructor exists, so an instance holds no state at all.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

public class Placeholder {
    // 空类，无方法
}
