/*
 * Conversions between String, java.io.File and android.net.Uri, declared as public static final
 * methods. No constructor is declared, so Java supplies a public default one and, unlike its
 * neighbours, this class can be instantiated. Each conversion logs an error tagged [R8] and throws
 * RuntimeException before using its argument.
 */
package androidx.core.net;

import android.net.Uri;
import android.util.Log;

import java.io.File;

public final class UriKt {
    public static final Uri toUri(String uriString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.UriKt: android.net.Uri toUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriKt: android.net.Uri toUri(java.lang.String)");
    }

    /**
     * The File and String toUri overloads are chosen at compile time by argument type. A bare null
     * literal matches both, so it fails to compile as ambiguous.
     */
    public static final Uri toUri(File file) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.UriKt: android.net.Uri toUri(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriKt: android.net.Uri toUri(java.io.File)");
    }

    public static final File toFile(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.UriKt: java.io.File toFile(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriKt: java.io.File toFile(android.net.Uri)");
    }
}
