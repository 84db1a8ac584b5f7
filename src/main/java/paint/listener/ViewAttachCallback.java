/*
 * attachView receives a container and a function that accepts a Boolean; reset takes no arguments.
 */
package paint.listener;

import android.view.ViewGroup;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

public interface ViewAttachCallback {
    void attachView(@NotNull ViewGroup viewGroup, @NotNull Function1<? super Boolean, Unit> callback);
    void reset();
}
