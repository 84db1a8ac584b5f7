package text;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies a String on demand; the return value carries the k_2 annotation.
 */
public interface TextSupplier {
    @NotNull String get();
}
