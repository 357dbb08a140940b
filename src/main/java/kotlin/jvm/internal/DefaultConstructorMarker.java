/*
 * Marker type whose only constructor is private and always logs an error and then throws, so no
 * instance can ever be created.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DefaultConstructorMarker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DefaultConstructorMarker: void <init>()");
    }
}
