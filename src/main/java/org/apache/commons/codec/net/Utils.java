/*
 * Utils holds two package-private static helpers and a package-private constructor, each of which
 * logs an error and throws RuntimeException.
 */
package org.apache.commons.codec.net;

import android.util.Log;

class Utils {
    Utils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.Utils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.Utils: void <init>()");
    }

    /**
     * With no static initializer in Utils, a call to digit16 reaches this body, so the log line is
     * written and the exception propagates to the caller; hexDigit behaves the same way.
     */
    static int digit16(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.Utils: int digit16(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.Utils: int digit16(byte)");
    }

    static char hexDigit(int digit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.Utils: char hexDigit(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.Utils: char hexDigit(int)");
    }
}
