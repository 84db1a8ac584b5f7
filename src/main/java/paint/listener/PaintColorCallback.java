package paint.listener;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PaintColorCallback {
    /**
     * Selection always gets a non-null color, while the changed, filled and reset notifications
     * may receive null.
     */
    void onColorSelected(@NotNull BeanPaintColor color);

    void onColorChanged(@Nullable BeanPaintColor color);

    void onScaleChanged(float scale);

    void onPaintStart(float dpi, @NotNull BeanPaintColor color);

    void onPaintEnd();

    void onProgressChanged(int progress);

    void onColorFilled(@Nullable BeanPaintColor color);

    void onPaintMove(float dpi, @NotNull BeanPaintColor color);

    void onColorReset(@Nullable BeanPaintColor color);

    void onModeChanged(int mode);
}
