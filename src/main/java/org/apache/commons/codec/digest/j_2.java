/*
 * Every member of this base class logs an error naming a MurmurHash3$IncrementalHash32x86
 * signature, then throws. The public constructor throws, so neither a j_2 nor a subclass such as
 * i_2 can be built. As a result, the instance methods e, a and b are never reached on a live
 * object, whatever order a caller intends.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

/**
 * Stub left by the code shrinker in place of {@code MurmurHash3$IncrementalHash32x86}; every
 * member logs the missing method and throws.
 */
public class j_2 {

    private static int d(final byte b0, final byte b1, final byte b2, final byte b3) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32x86: int orBytes(byte,byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32x86: int orBytes(byte,byte,byte,byte)");
    }

    /**
     * This method is final, so subclasses cannot replace it. The seed is not stored, and there is
     * no field to hold it.
     */
    public final void e(final int seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32x86: void start(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32x86: void start(int)");
    }

    /**
     * The offset and length are not checked against b.length before the throw.
     */
    public final void a(final byte[] b, final int offset, final int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32x86: void add(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32x86: void add(byte[],int,int)");
    }

    /**
     * This method is package-private and not final. i_2 overrides it with its own throwing body,
     * whose message names IncrementalHash32 instead.
     */
    int c(final int lengthInBytes, final int k1, final byte[] b, final int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32x86: int finalise(int,int,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32x86: int finalise(int,int,byte[],int)");
    }

    /**
     * The declared int result is never produced.
     */
    public final int b() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32x86: int end()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32x86: int end()");
    }

    /**
     * i_2's constructor runs super() first, so construction throws here and i_2's own log line is
     * never written. A failed i_2 construction therefore logs the IncrementalHash32x86 message.
     */
    public j_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32x86: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32x86: void <init>()");
    }

}
