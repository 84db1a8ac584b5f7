/*
 * Receives paint action events. Start and move carry a dpi value with a non-null color,
 * onActionColor carries only a color, and end, cancel and finish carry no data.
 */
package paint.listener;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import org.jetbrains.annotations.NotNull;

public interface PaintActionCallback {
    void onActionStart(float dpi, @NotNull BeanPaintColor color);

    void onActionEnd();

    void onActionColor(@NotNull BeanPaintColor color);

    void onActionMove(float dpi, @NotNull BeanPaintColor color);

    void onActionCancel();

    void onActionFinish();
}
