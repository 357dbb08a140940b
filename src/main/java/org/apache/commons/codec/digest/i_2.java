package org.apache.commons.codec.digest;

import android.util.Log;

/**
 * Stub left by the code shrinker in place of {@code MurmurHash3$IncrementalHash32}; every member
 * logs the missing method and throws.
 */
public class i_2 extends j_2 {
    /**
     * Overrides j_2.c. Every call still throws, whichever class's version is dispatched.
     */
    @Override
    int c(final int h1, final int k1, final byte[] data, final int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32: int finalise(int,int,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32: int finalise(int,int,byte[],int)");
    }

    /**
     * super() runs j_2's constructor, which throws first. So this constructor's own log and throw
     * are never reached, and only the j_2 message is logged.
     */
    public i_2() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3$IncrementalHash32: void <init>()");
    }
}
