package com.syvilor.module.module_svg.svg;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One shape of an SVG template (block, line or decoration) with its colour, stroke settings and,
 * for a block, its colour id ({@link #getPathId()}), its index among the blocks
 * ({@link #getDbMarkId()}) and the rect its number is drawn in.
 */
public class SvgPathWrapper {
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

    private Path path = new Path();
    private Path originalPath = new Path();
    private int fillColor = Color.BLACK;
    private int paintStrokeColor = Color.BLACK;
    private String pattrenName = "";
    private int pathId;
    private int dbMarkId;
    private boolean fillColorDone;
    private boolean anim;
    private boolean maxNumberRect;
    private RectF textRectF = new RectF();
    private RectF bonusRectF = new RectF();
    private Region region = new Region();
    private float textX;
    private float textY;
    private final Paint textPaint = new Paint();
    private Paint.Style paintStyle;
    private Paint.Cap strokeLineCap;
    private Paint.Join strokeLinJoin;
    private Float strokeWidth;

    public SvgPathWrapper() {
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public Path getPath() {
        return path;
    }

    public void setPath(Path path) {
        this.path = path;
    }

    public Path getOriginalPath() {
        return originalPath;
    }

    public void setOriginalPath(Path originalPath) {
        this.originalPath = originalPath;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    /** Whether the block has been painted. */
    public boolean isFillColor() {
        return fillColorDone;
    }

    public void setFillColor(boolean fillColor) {
        this.fillColorDone = fillColor;
    }

    public int getPaintStrokeColor() {
        return paintStrokeColor;
    }

    public void setPaintStrokeColor(int paintStrokeColor) {
        this.paintStrokeColor = paintStrokeColor;
    }

    public void setPattrenName(String pattrenName) {
        this.pattrenName = pattrenName;
    }

    public int getPathId() {
        return pathId;
    }

    public void setPathId(int pathId) {
        this.pathId = pathId;
    }

    public int getDbMarkId() {
        return dbMarkId;
    }

    public void setDbMarkId(int dbMarkId) {
        this.dbMarkId = dbMarkId;
    }

    public boolean isAnim() {
        return anim;
    }

    public void setAnim(boolean anim) {
        this.anim = anim;
    }

    public boolean isMaxNumberRect() {
        return maxNumberRect;
    }

    public void setMaxNumberRect(boolean maxNumberRect) {
        this.maxNumberRect = maxNumberRect;
    }

    public RectF getTextRectF() {
        return textRectF;
    }

    /**
     * A block's id attribute carries the rect its number is drawn in, as x, y, width and height in
     * SVG units (for example "120,80,30,30"). An id without four numbers leaves the rect empty, and
     * the number then goes to the middle of the block.
     */
    public void setTextRectF(String id) {
        List<Float> values = new ArrayList<>();
        Matcher matcher = NUMBER.matcher(id);
        while (matcher.find() && values.size() < 4) {
            values.add(Float.parseFloat(matcher.group()));
        }
        if (values.size() == 4) {
            textRectF.set(values.get(0), values.get(1), values.get(0) + values.get(2), values.get(1) + values.get(3));
        }
    }

    public RectF getBonusRectF() {
        return bonusRectF;
    }

    public void setBonusRectF(RectF bonusRectF) {
        this.bonusRectF = bonusRectF;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public float getTextX() {
        return textX;
    }

    public float getTextY() {
        return textY;
    }

    public Paint getTextPaint() {
        return textPaint;
    }

    /**
     * Places the number in the middle of its text rect (the block's bounds when it has none),
     * sized to the rect's shorter side, two thirds of that for three digits.
     */
    public void updateRect() {
        if (textRectF.isEmpty()) {
            textRectF.set(bonusRectF);
        }
        float size = Math.min(textRectF.width(), textRectF.height());
        if (pathId > 99) {
            size = size / 3 * 2;
        }
        textPaint.setTextSize(Math.max(size, 1f));
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        textX = textRectF.centerX();
        textY = textRectF.centerY() + (metrics.bottom - metrics.top) / 2 - metrics.bottom;
    }

    public Paint.Style getPaintStyle() {
        return paintStyle;
    }

    public void setPaintStyle(Paint.Style paintStyle) {
        this.paintStyle = paintStyle;
    }

    public Paint.Cap getStrokeLineCap() {
        return strokeLineCap;
    }

    public void setStrokeLineCap(Paint.Cap strokeLineCap) {
        this.strokeLineCap = strokeLineCap;
    }

    public Paint.Join getStrokeLinJoin() {
        return strokeLinJoin;
    }

    public void setStrokeLinJoin(Paint.Join strokeLinJoin) {
        this.strokeLinJoin = strokeLinJoin;
    }

    public Float getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    /** Points "x1,y1 x2,y2 ..." of a polygon or polyline. */
    public void setPolygonPath(String points) {
        path.reset();
        Matcher matcher = NUMBER.matcher(points);
        List<Float> values = new ArrayList<>();
        while (matcher.find()) {
            values.add(Float.parseFloat(matcher.group()));
        }
        for (int i = 0; i + 1 < values.size(); i += 2) {
            if (i == 0) {
                path.moveTo(values.get(i), values.get(i + 1));
            } else {
                path.lineTo(values.get(i), values.get(i + 1));
            }
        }
        path.close();
    }

    public void setLinePath(float startX, float startY, float endX, float endY) {
        path.reset();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
    }

    public void setCirclePath(float centerX, float centerY, float radius) {
        path.reset();
        path.addCircle(centerX, centerY, radius, Path.Direction.CW);
    }

    public void setEllipse(float centerX, float centerY, float rx, float ry) {
        path.reset();
        path.addOval(centerX - rx, centerY - ry, centerX + rx, centerY + ry, Path.Direction.CW);
    }

    public void setRectPath(float x, float y, float width, float height) {
        path.reset();
        path.addRect(x, y, x + width, y + height, Path.Direction.CW);
    }

    /** A rect under an SVG matrix transform, the nine values laid out row by row. */
    public void setRectPathByMatrix(float x, float y, float width, float height, float[] values) {
        setRectPath(x, y, width, height);
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        path.transform(matrix);
    }

    /** A rect under transform="translate(tx ty) rotate(angle)": rotated about the origin, then moved, as SVG composes them. */
    public void setRectPathByTransform(float x, float y, float width, float height, float translateX, float translateY, float angle) {
        setRectPath(x, y, width, height);
        Matrix matrix = new Matrix();
        matrix.setRotate(angle);
        matrix.postTranslate(translateX, translateY);
        path.transform(matrix);
    }
}
