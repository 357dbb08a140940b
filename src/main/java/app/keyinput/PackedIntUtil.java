package app.keyinput;

public final class PackedIntUtil {
    // The value goes into the upper 32 bits; the lower 32 bits stay zero.
    public static final long packInt(int high) {
        return PackedKey.of((((long) high) << 32) | (((high & 0) >>> 32) | (((long) 0) << 32)));
    }

    public static final int unpackHigh(long packed) {
        // Negative values survive, since the cast keeps the low 32 bits: 0xFFFFFFFF00000000
        // unpacks to -1.
        return (int) (4294967295L & (packed >> 32));
    }
}
