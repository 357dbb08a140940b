/*
 * Two size overloads over a String, one of which takes a begin and an end index. The private
 * constructor and the static initializer both log and throw, so the class cannot initialize and
 * neither method runs.
 */
package okio;

import android.util.Log;

public final class d_2 {
    /**
     * beginIndex and endIndex are never compared with each other or checked against the string
     * length, so values out of range raise no IndexOutOfBoundsException here.
     */
    public final long size(String string, int beginIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String,int,int)");
    }

    public final long size(String string) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String)");
    }

    private d_2() {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedUtf8: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUtf8: void <init>()");
    }

    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedUtf8: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUtf8: void <clinit>()");
        }
    }
}
