/*
 * Receives animation callbacks: one when the animation starts, then updates that carry non-null
 * AnimData.
 */
package color.layout.listener;

import com.tools.color.layout.info.data.AnimData;

import org.jetbrains.annotations.NotNull;

public interface AnimListener {
    void onAnimStart();

    void onAnimUpdate(@NotNull AnimData animData);
}
