/*
 * Receives layout lifecycle events (start, end, reset, refresh and visibility), along with bitmap
 * drawing, block moves and selection, loaded blocks and information, and scale changes. Every
 * object argument is marked non-null, and positions come as float x and y.
 */
package color.layout.listener;

import android.graphics.Bitmap;

import com.tools.color.layout.info.data.ColorBlock;
import com.tools.color.layout.info.data.ColorInformation;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ColorLayoutListener {
    void onLayoutStart();

    void onLayoutEnd();

    void onLayoutReset();

    void onLayoutRefresh();

    void onLayoutVisible(boolean visible);

    /**
     * The bitmap is non-null.
     */
    void onBitmapDraw(@NotNull Bitmap bitmap, float x, float y);

    void onBlockMove(@NotNull ColorBlock colorBlock, float x, float y);

    void onBlockSelected(@NotNull ColorBlock colorBlock);

    void onBlocksLoaded(@NotNull List<ColorBlock> blocks);

    void onInfoLoaded(@NotNull ColorInformation information);

    void onScaleChanged(float value);
}
