/*
 * Holds one package-private static comparison helper and a public constructor. Both log an error
 * under the tag [R8] and throw a RuntimeException without looking at their arguments.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

public class CharSequenceUtils {
    /**
     * No region comparison takes place, so ignoreCase, the start indices and length have no
     * effect, and out-of-range values raise nothing different.
     */
    static boolean regionMatches(CharSequence cs, boolean ignoreCase, int thisStart, CharSequence substring, int start, int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.CharSequenceUtils: boolean regionMatches(java.lang.CharSequence,boolean,int,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.CharSequenceUtils: boolean regionMatches(java.lang.CharSequence,boolean,int,java.lang.CharSequence,int,int)");
    }

    /**
     * The public constructor throws, so the class cannot be instantiated.
     */
    public CharSequenceUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.CharSequenceUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.CharSequenceUtils: void <init>()");
    }
}
