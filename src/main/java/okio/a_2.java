/*
 * Static helpers that return a DeflaterSink for a Sink and a Deflater; each logs an error and
 * throws a RuntimeException instead of returning.
 */
package okio;

import android.util.Log;

import java.util.zip.Deflater;

public final class a_2 {
    public static final DeflaterSink deflate(Sink sink, Deflater deflater) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeflaterSinkExtensions: okio.DeflaterSink deflate(okio.Sink,java.util.zip.Deflater)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeflaterSinkExtensions: okio.DeflaterSink deflate(okio.Sink,java.util.zip.Deflater)");
    }

    /**
     * mask and marker are never read, and the sink and deflater arguments are passed nowhere
     * before the throw.
     */
    public static DeflaterSink deflate$default(Sink sink, Deflater deflater, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeflaterSinkExtensions: okio.DeflaterSink deflate$default(okio.Sink,java.util.zip.Deflater,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeflaterSinkExtensions: okio.DeflaterSink deflate$default(okio.Sink,java.util.zip.Deflater,int,java.lang.Object)");
    }
}
