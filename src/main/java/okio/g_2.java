/*
 * Two static helpers typed to produce an InflaterSource from a Source and an Inflater; each logs
 * an error via android.util.Log and throws a RuntimeException.
 */
package okio;

import android.util.Log;

import java.util.zip.Inflater;

public final class g_2 {
    public static final InflaterSource inflate(Source source, Inflater inflater) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-InflaterSourceExtensions: okio.InflaterSource inflate(okio.Source,java.util.zip.Inflater)");
        throw new RuntimeException("Shaking error: Missing method in okio.-InflaterSourceExtensions: okio.InflaterSource inflate(okio.Source,java.util.zip.Inflater)");
    }

    /**
     * The mask and marker parameters are never read, so no default Inflater is substituted when
     * the inflater is null.
     */
    public static InflaterSource inflate$default(Source source, Inflater inflater, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-InflaterSourceExtensions: okio.InflaterSource inflate$default(okio.Source,java.util.zip.Inflater,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.-InflaterSourceExtensions: okio.InflaterSource inflate$default(okio.Source,java.util.zip.Inflater,int,java.lang.Object)");
    }
}
