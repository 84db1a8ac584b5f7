/*
 * Receives color and painting events. Selection, paint start and paint move always carry a
 * non-null color, while color changed, filled and reset may pass null. Scale, progress and mode
 * changes carry plain numbers, and onPaintEnd carries nothing.
 */
package paint.listener;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PaintColorCallback {
    void onColorSelected(@NotNull BeanPaintColor color);

    void onColorChanged(@Nullable BeanPaintColor color);

    void onScaleChanged(float scale);

    void onPaintStart(float scale, @NotNull BeanPaintColor color);

    void onPaintEnd();

    void onProgressChanged(int position);

    void onColorFilled(@Nullable BeanPaintColor color);

    void onPaintMove(float scale, @NotNull BeanPaintColor color);

    void onColorReset(@Nullable BeanPaintColor color);

    void onModeChanged(int position);
}
