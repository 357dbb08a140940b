package org.apache.commons.codec.digest;

import android.util.Log;

/**
 * Stub left by the code shrinker in place of {@code MessageDigestAlgorithms}; every member logs
 * the missing method and throws.
 */
public class g_2 {

    /**
     * The constructor is private and always throws, so this class can never be instantiated.
     */
    private g_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MessageDigestAlgorithms: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MessageDigestAlgorithms: void <init>()");
    }

    /**
     * Never returns an array, so any caller that loops over the result fails with the
     * RuntimeException before the loop starts.
     */
    public static String[] a() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MessageDigestAlgorithms: java.lang.String[] values()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MessageDigestAlgorithms: java.lang.String[] values()");
    }

}
