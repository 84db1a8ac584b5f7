/*
 * Reports the start, success or failure of a load through three callbacks.
 */
package paint.listener;

public interface LoadCallback {
    void onFailure();

    void onSuccess();

    void onStart();
}
