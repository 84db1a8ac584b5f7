/*
 * Ad hook for a host: showAd gets a task id, an optional container, and show and close actions,
 * while the other two methods report display and load status.
 */
package paint.listener;

import android.view.ViewGroup;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function0;

public interface AdDisplayCallback {
    void showAd(@NotNull String taskId, @Nullable ViewGroup viewGroup,
                @NotNull Function0<Unit> show, @NotNull Function0<Unit> close);

    void onAdShow();

    void onAdLoaded(boolean status);
}
