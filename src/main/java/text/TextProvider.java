package text;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies a String on demand; the return value carries @NotNull.
 */
public interface TextProvider {
    @NotNull String get();
}
