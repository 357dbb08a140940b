/*
 * Groups static helpers that take a Notification.Builder and a string. Each writes one error entry
 * through android.util.Log and then throws a RuntimeException with the same text, so none hands a
 * builder back. The class keeps no state.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

/**
 * Stub left by code shrinking; every member logs the missing method and throws.
 */
class j3_2 {

    /**
     * The private constructor throws as well, so not even code inside this class can create an
     * instance.
     */
    private j3_2() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: void <init>()"); }

    /**
     * Neither the builder nor the uri string is read. For null or any text the call ends in the
     * exception, and the builder is left unchanged.
     */
    static Notification.Builder a(Notification.Builder builder,
            String uri) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,java.lang.String)"); }

    /**
     * Same shape as a(). The category string is ignored and no builder is returned for chaining.
     */
    static Notification.Builder b(Notification.Builder builder,
            String category) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: android.app.Notification$Builder setCategory(android.app.Notification$Builder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: android.app.Notification$Builder setCategory(android.app.Notification$Builder,java.lang.String)"); }
}
