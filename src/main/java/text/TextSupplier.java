package text;

import q5.k_2;

/**
 * Supplies a String on demand; the return value carries the k_2 annotation.
 */
public interface TextSupplier {
    @k_2 String get();
}
