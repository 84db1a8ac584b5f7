package zenvivex.manager;

import android.graphics.Canvas;

/**
 * drawWithState is deprecated in favour of drawCanvas, yet implementers must still provide both.
 */
public interface CanvasRenderer {

    /**
     * 开始渲染时调用
     */
    void onRenderStart();

    /**
     * 设置渲染区域
     * @param left 左边界
     * @param top 上边界
     * @param right 右边界
     * @param bottom 下边界
     */
    void setRect(int left, int top, int right, int bottom);

    /**
     * 在Canvas上绘制内容 (新接口)
     * @param canvas 目标Canvas
     */
    void drawCanvas(Canvas canvas);

    /**
     * 在Canvas上绘制内容 (旧接口)
     * @param canvas 目标Canvas
     */
    @Deprecated
    void drawWithState(Canvas canvas, com.bytedance.adsdk.ugeno.v.a_2 state);

    void setEnabled(boolean enabled);

    /**
     * 测量并返回尺寸
     * @return 数组，包含宽度和高度
     */
    int[] measureSize(int width, int height);

    /**
     * 结束渲染时调用
     */
    void onRenderEnd();

    /**
     * 当渲染器被重置时调用
     */
    void onRenderReset();

    /**
     * 当渲染器状态更新时调用
     */
    void onRenderUpdate();

    /**
     * Arguments are in the order padding, left, right, top, which differs from setRect's left,
     * top, right, bottom.
     */
    void setPadding(int padding, int paddingLeft, int paddingRight, int paddingTop);

}
