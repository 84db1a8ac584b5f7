/*
 * Hooks VideoEncoder calls to draw frames and report progress, error and success.
 */
package video2;

import android.graphics.Canvas;

public interface EncodeCallback {
    void drawFrame(Canvas canvas);
    void onProgress(int percent);
    void onError(String message);
    void onSuccess();
}
