package kotlin;

public final class UShortConversions {
    /** Converts the given byte value to a UShort value */
    @SinceKotlin(version = "1.5")
    @kotlin.internal.InlineOnly
    @WasExperimental(
            markerClass = ExperimentalUnsignedTypes.class
    )
    private static short toUShort(byte value) {
        // The byte is sign-extended: byte -1 becomes short -1, with all 16 bits set, not 255.
        return UShort.of((short)value);
    }

    /** Converts the given short value to a UShort value */
    @SinceKotlin(version = "1.5")
    @kotlin.internal.InlineOnly
    @WasExperimental(
            markerClass = ExperimentalUnsignedTypes.class
    )
    private static short toUShort(short value) {
        return UShort.of(value);
    }

    /** Converts the given int value to a UShort value */
    @SinceKotlin(version = "1.5")
    @kotlin.internal.InlineOnly
    @WasExperimental(
            markerClass = ExperimentalUnsignedTypes.class
    )
    private static short toUShort(int value) {
        // Keeps only the low 16 bits: 65536 gives 0, and 70000 gives 4464.
        return UShort.of((short)value);
    }

    /** Converts the given long value to a UShort value */
    @SinceKotlin(version = "1.5")
    @kotlin.internal.InlineOnly
    @WasExperimental(
            markerClass = ExperimentalUnsignedTypes.class
    )
    private static short toUShort(long value) {
        // Cuts to int, then to short, keeping the low 16 bits: 65537L gives 1.
        return UShort.of((short)((int)value));
    }
}
