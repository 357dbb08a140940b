/*
 * Holds one static method that takes a Uri and is declared to return a String. Like the private
 * constructor, it logs an error tagged [R8] and throws RuntimeException without reading the Uri.
 */
package androidx.core.net;

import android.net.Uri;
import android.util.Log;

public final class UriCompat {
    private UriCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.UriCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriCompat: void <init>()");
    }

    public static String toSafeString(Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.UriCompat: java.lang.String toSafeString(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriCompat: java.lang.String toSafeString(android.net.Uri)");
    }
}
