/*
 * Reports a start, then updates carrying the current count, the total and a percent.
 */
package paint.listener;

public interface ProgressCallback {
    void onStart();
    void onUpdate(int current, int total, int percent);
}
