package kotlin;

public final class ShortCharConversions {
    /**
     * Converts the given short value to a char by taking its 16 low bits.
     */
    @SinceKotlin(version = "1.5")
    @kotlin.internal.InlineOnly
    @WasExperimental(
            markerClass = ExperimentalStdlibApi.class
    )
    private static char toChar(short value) {
        // Keeps all 16 bits unsigned: (short) -1 gives char 65535.
        return (char) (value & 0xffff);
    }
}
