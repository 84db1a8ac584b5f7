/*
 * Source-retained int codes. VideoEncoder stores CODE_STOP and checks finishStyle against 2, the
 * value of CODE_DONE.
 */
package encode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EncodeResult {

    int CODE_UNSET = -1;
    int CODE_NONE = 0;
    int CODE_STOP = 1;
    int CODE_DONE = 2;

}
