/*
 * Receives painting canvas events: a template record, an index, a point, rectangles for focus,
 * pan, crop and rect, a zoom, a nullable scale and progress. Reset, clear, lock, redo, undo,
 * finish and begin take no arguments. A static helper supplies null as the default scale, and
 * DefaultImpls forwards to that helper.
 */
package paint.listener;

import android.graphics.PointF;
import android.graphics.RectF;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PaintEventCallback {
    void onEventTemplate(@NotNull BeanTemplateInfoDBM dbm);

    void onEventIndex(int index);

    void onEventPoint(@NotNull PointF point, int x);

    void onEventFocus(@NotNull RectF rectF);

    void onEventPan(@NotNull RectF rectF);

    void onEventCrop(@NotNull RectF rectF);

    void onEventRect(@NotNull RectF rectF, float value);

    void onEventZoom(float first, float second, boolean flag);

    void onEventReset();

    void onEventScale(@Nullable Float value);

    void onEventClear();

    void onEventLock();

    void onEventRedo();

    void onEventUndo();

    void onEventFinish();

    void onEventProgress(int progress);

    void onEventBegin();

    /**
     * Bit 0 of mask marks value as omitted, and it then becomes null. For example, mask 1 with
     * 2.5f calls onEventScale(null), while mask 0 calls onEventScale(2.5f). Any non-null handler
     * throws before the listener is reached.
     */
    static void paintEventCheckPathCount$default(PaintEventCallback paintEventCallback,
                                                Float value,
                                                int mask,
                                                Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported" +
                    " in this target, function: paintEventCheckPathCount");
        }
        if ((mask & 1) != 0) {
            value = null;
        }
        paintEventCallback.onEventScale(value);
    }

    final class DefaultImpls {
        /**
         * Behaves exactly like the interface's static helper, reached through this nested class
         * instead.
         */
        public static void paintEventCheckPathCount$default(PaintEventCallback paintEventCallback,
                                                            Float value,
                                                            int mask,
                                                            Object handler) {
            PaintEventCallback.paintEventCheckPathCount$default(paintEventCallback, value, mask, handler);
        }
    }
}
