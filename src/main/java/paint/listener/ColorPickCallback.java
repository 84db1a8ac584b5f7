package paint.listener;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import org.jetbrains.annotations.NotNull;

/**
 * Every pick event except onPickScale carries a non-null color, and move and release also pass
 * dpi.
 */
public interface ColorPickCallback {
    void onPickColor(@NotNull BeanPaintColor color);
    void onPickScale(float dpi);
    void onPickPreview(@NotNull BeanPaintColor color);
    void onPickMove(float dpi, @NotNull BeanPaintColor color);
    void onPickConfirm(@NotNull BeanPaintColor color);
    void onPickRelease(float dpi, @NotNull BeanPaintColor color);
}
