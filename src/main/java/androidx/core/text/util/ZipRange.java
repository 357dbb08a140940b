/*
 * An instance method taking a String and a four-int constructor both log an error tagged "[R8]"
 * and throw a RuntimeException; since construction always throws, matches can never be called on a
 * ZipRange.
 */
package androidx.core.text.util;

import android.util.Log;

class ZipRange {
    boolean matches(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: boolean matches(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: boolean matches(java.lang.String)");
    }

    /**
     * The four int arguments are never stored or compared, so any values, including reversed or
     * negative ones, fail alike.
     */
    ZipRange(int i, int i2, int i3, int i4) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: void <init>(int,int,int,int)");
    }
}
