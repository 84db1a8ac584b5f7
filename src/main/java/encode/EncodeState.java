/*
 * Source-retained int constants naming encoder states, from UNSET (-1) to FINISHED (2).
 */
package encode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EncodeState {

    int UNSET = -1;
    int IDLE = 0;
    int STOPPED = 1;
    int FINISHED = 2;

}
