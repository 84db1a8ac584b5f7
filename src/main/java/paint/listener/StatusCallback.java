/*
 * Receives an integer status code, or a signal to reset the status.
 */
package paint.listener;

public interface StatusCallback {
    void onStatusReset();

    void onStatus(int status);
}
