/*
 * Static gzip helper for a Source, plus a private bit test; both log an error and throw a
 * RuntimeException.
 */
package okio;

import android.util.Log;

public final class f_2 {
    /**
     * Neither value nor bit is examined, and the bit index gets no range check.
     */
    private static final boolean getBit(int value, int bit) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-GzipSourceExtensions: boolean getBit(int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.-GzipSourceExtensions: boolean getBit(int,int)");
    }

    public static final GzipSource gzip(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-GzipSourceExtensions: okio.GzipSource gzip(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.-GzipSourceExtensions: okio.GzipSource gzip(okio.Source)");
    }
}
