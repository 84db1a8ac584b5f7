package paint.listener;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import org.jetbrains.annotations.NotNull;

/**
 * Every pick event except onPickScale carries a non-null color, and move and release also pass
 * the scale.
 */
public interface ColorPickCallback {
    void onPickColor(@NotNull BeanPaintColor color);
    void onPickScale(float scale);
    void onPickPreview(@NotNull BeanPaintColor color);
    void onPickMove(float scale, @NotNull BeanPaintColor color);
    void onPickConfirm(@NotNull BeanPaintColor color);
    void onPickRelease(float scale, @NotNull BeanPaintColor color);
}
