package kotlin;

public final class CharConversions {
    /**
     * Converts the given int value to a char, or throws an IllegalArgumentException
     * when it lies outside 0..65535.
     */
    @SinceKotlin(version = "1.5")
    @kotlin.internal.InlineOnly
    @WasExperimental(
            markerClass = ExperimentalStdlibApi.class
    )
    private static char toChar(int value) {
        // A range check instead of a plain cast: 65536 would wrap to 0 and -1 to 65535.
        if (value >= 0 && value <= 65535) {
            return (char)value;
        } else {
            throw new IllegalArgumentException("Invalid Char code: " + value);
        }
    }

    /** Converts the given char value to an int. */
    private static int toInt(char value) {
        // Widening, never negative: 'A' gives 65, and char 65535 gives 65535.
        return value;
    }

    /** Empty body; only carries annotations. */
    @SinceKotlin(version = "1.5")
    @kotlin.internal.InlineOnly
    @kotlin.internal.IntrinsicConstEvaluation
    @WasExperimental(
            markerClass = ExperimentalStdlibApi.class
    )
    public static void discard(char value) {
    }
}
