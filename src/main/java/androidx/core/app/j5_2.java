/*
 * Declares the package-private class j5_2, which implements p1_2 and is built from a g3_2. Its
 * constructor, its p1_2 method a(), and its other instance and static helpers each write one error
 * entry through android.util.Log and then throw a RuntimeException with the same message. As a
 * result, no Notification, builder, Context or list is ever returned.
 */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.util.Log;

import java.util.List;

/**
 * Stub left by code shrinking; every member logs the missing method and throws.
 */
class j5_2 implements p1_2 {
    /**
     * The g3_2 argument is never read or stored, and construction always fails with the exception.
     */
    j5_2(g3_2 b) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: void <init>(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: void <init>(androidx.core.app.NotificationCompat$Builder)"); }

    /**
     * Overrides the p1_2 method. Callers see the RuntimeException instead of a
     * Notification.Builder.
     */
    @Override
    public Notification.Builder a() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: android.app.Notification$Builder getBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: android.app.Notification$Builder getBuilder()"); }

    /**
     * No Context is returned, not even null.
     */
    Context f() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: android.content.Context getContext()"); }

    /**
     * c() does not delegate to d(). Each throws on its own with its own message.
     */
    public Notification c() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: android.app.Notification build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: android.app.Notification build()"); }

    /**
     * Protected, so subclasses and package code may call it, but the outcome is the same
     * exception.
     */
    protected Notification d() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: android.app.Notification buildInternal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: android.app.Notification buildInternal()"); }

    /**
     * The Notification passed in is not touched, and none of its fields change.
     */
    private void h(Notification n) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: void removeSoundAndVibration(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: void removeSoundAndVibration(android.app.Notification)"); }

    /**
     * The NotificationCompat.Action argument is ignored, whether null or not.
     */
    private void b(NotificationCompat.Action action) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: void addAction(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: void addAction(androidx.core.app.NotificationCompat$Action)"); }

    /**
     * The list is not copied or filtered. An empty list still leads to the exception.
     */
    private static List g(List people) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: java.util.List getPeople(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: java.util.List getPeople(java.util.List)"); }

    /**
     * Both lists are ignored, so e(null, null) and two empty lists end the same way, and no
     * combined list is produced.
     */
    private static List e(List first, List second) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: java.util.List combineLists(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder: java.util.List combineLists(java.util.List,java.util.List)"); }
}
