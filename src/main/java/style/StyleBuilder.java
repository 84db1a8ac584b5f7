/*
 * Holds a mutable set of style values: colors, corner radius, shape type, mode, alpha and a
 * visibility flag. Each field has a getter and a setter, and every setter returns the same object
 * so calls can be chained. Two factories start from a fresh instance and set only corner radius,
 * shape type and mode, so every other field keeps its initializer. One shared instance backs both
 * DEFAULT and getDefault.
 */
package style;

import androidx.annotation.ColorInt;
import androidx.annotation.Dimension;

public class StyleBuilder {
    /**
     * This field is public, static and not final, so any code can reassign it. It is also a single
     * object shared by all callers, so a setter run on it changes what getDefault returns
     * everywhere.
     */
    public static StyleBuilder DEFAULT = new StyleBuilder();
    private int mode = 0;
    private int borderColor = 0xff333333;
    private boolean visible = false;
    private int shadowColor = 0xff333333;
    private int hintColor = 0xff999999;
    private int fillColor = 0xffededed;
    private int maskColor = 0x7f000000;
    private int topColor = 0xffededed;
    private int bottomColor = 0xffededed;
    private int accentColor = 0xffffffff;
    private int shapeType = 0;
    private int cornerRadius = 10;
    private int cornerColor = 0xff3e7eea;
    private float alpha = 0.8f;
    private int iconColor = 0xff3e7eea;
    private int lineColor = 0xff3e7eea;

    /**
     * Builds a new instance instead of touching DEFAULT. For example, createStroke(4) gives
     * cornerRadius 4, shapeType 1 and mode 0, with all colors, alpha 0.8 and visible false left at
     * their defaults. Mode 0 is the same as the field's initial value.
     */
    public static StyleBuilder createStroke(int cornerRadius) {
        StyleBuilder strokeBuilder = new StyleBuilder();
        strokeBuilder.setCornerRadius(cornerRadius);
        strokeBuilder.setShapeType(1);
        strokeBuilder.setMode(0);
        return strokeBuilder;
    }

    /**
     * Follows the same pattern as createStroke but with shapeType 2 and mode 1. For example,
     * createOutline(12) gives cornerRadius 12 and leaves every other value at its default.
     */
    public static StyleBuilder createOutline(int cornerRadius) {
        StyleBuilder outlineStyle = new StyleBuilder();
        outlineStyle.setCornerRadius(cornerRadius);
        outlineStyle.setShapeType(2);
        outlineStyle.setMode(1);
        return outlineStyle;
    }

    public static StyleBuilder getDefault() {
        // Returns whatever DEFAULT holds at the time of the call, not a copy, so changes made
        // through the result are shared.
        return DEFAULT;
    }

    /**
     * Each setter stores its value without checks and returns this, so calls chain, as in new
     * StyleBuilder().setFillColor(c).setAlpha(0.5f).
     */
    public StyleBuilder setAccentColor(@ColorInt int accentColor) {
        this.accentColor = accentColor;
        return this;
    }

    public StyleBuilder setCornerRadius(@Dimension(unit = 0) int cornerRadius) {
        // The radius is stored as given, and zero or negative values are not rejected.
        this.cornerRadius = cornerRadius;
        return this;
    }

    public StyleBuilder setShapeType(int shapeType) {
        this.shapeType = shapeType;
        return this;
    }

    public StyleBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public StyleBuilder setAlpha(float alpha) {
        // Any float is kept as-is, with no clamping to the 0 to 1 range.
        this.alpha = alpha;
        return this;
    }

    public StyleBuilder setMaskColor(@ColorInt int maskColor) {
        this.maskColor = maskColor;
        return this;
    }

    public StyleBuilder setFillColor(@ColorInt int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public StyleBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public StyleBuilder setBorderColor(@ColorInt int borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    @ColorInt
    public int getTopColor() {
        return topColor;
    }

    @ColorInt
    public int getBottomColor() {
        return bottomColor;
    }

    @ColorInt
    public int getIconColor() {
        return iconColor;
    }

    @ColorInt
    public int getLineColor() {
        return lineColor;
    }

    @ColorInt
    public int getCornerColor() {
        return cornerColor;
    }

    @ColorInt
    public int getHintColor() {
        return hintColor;
    }

    @ColorInt
    public int getShadowColor() {
        return shadowColor;
    }

    @ColorInt
    public int getAccentColor() {
        return accentColor;
    }

    @Dimension(unit = 0)
    public int getCornerRadius() {
        return cornerRadius;
    }

    public int getShapeType() {
        return shapeType;
    }

    public int getMode() {
        return mode;
    }

    public float getAlpha() {
        return alpha;
    }

    @ColorInt
    public int getMaskColor() {
        return maskColor;
    }

    @ColorInt
    public int getFillColor() {
        return fillColor;
    }

    @ColorInt
    public int getBorderColor() {
        return borderColor;
    }

    public boolean isVisible() {
        return visible;
    }

    public StyleBuilder setTopColor(@ColorInt int topColor) {
        this.topColor = topColor;
        return this;
    }

    public StyleBuilder setBottomColor(@ColorInt int bottomColor) {
        this.bottomColor = bottomColor;
        return this;
    }

    public StyleBuilder setIconColor(@ColorInt int iconColor) {
        this.iconColor = iconColor;
        return this;
    }

    public StyleBuilder setLineColor(@ColorInt int lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public StyleBuilder setCornerColor(@ColorInt int cornerColor) {
        this.cornerColor = cornerColor;
        return this;
    }

    public StyleBuilder setHintColor(@ColorInt int hintColor) {
        this.hintColor = hintColor;
        return this;
    }

    public StyleBuilder setShadowColor(@ColorInt int shadowColor) {
        this.shadowColor = shadowColor;
        return this;
    }
}
