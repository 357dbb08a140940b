/*
 * y1_2 offers read accessors (a, c, d, e, g), a method h returning x1_2, a package-private f
 * returning the platform NotificationChannelGroup, and three constructors taking a group, a group
 * with a List, or a String id. Each of these writes an error entry under "[R8]" naming a
 * NotificationChannelGroupCompat signature and then throws a RuntimeException with that text. The
 * class holds no fields, so there is no shared state and no call order to respect. Since every
 * constructor throws, no instance exists on which the accessors could be reached.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;
import android.util.Log;

import java.util.List;

public class y1_2 {
    y1_2(NotificationChannelGroup group) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup)");
    }

    /**
     * b accepts a List but does not inspect it, so an empty list, a null or a full one all lead to
     * the same logged error and RuntimeException.
     */
    private List b(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannelsCompat(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannelsCompat(java.util.List)");
    }

    public List a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannels()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannels()");
    }

    public String c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getDescription()");
    }

    public String d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getId()");
    }

    public CharSequence e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.CharSequence getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.CharSequence getName()");
    }

    /**
     * f is package-private, so only code in androidx.core.app can call it. Its
     * NotificationChannelGroup result is never produced.
     */
    NotificationChannelGroup f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: android.app.NotificationChannelGroup getNotificationChannelGroup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: android.app.NotificationChannelGroup getNotificationChannelGroup()");
    }

    /**
     * g declares a boolean, but it never returns true or false. Callers that branch on it receive
     * the RuntimeException instead.
     */
    public boolean g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: boolean isBlocked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: boolean isBlocked()");
    }

    public x1_2 h() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: androidx.core.app.NotificationChannelGroupCompat$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: androidx.core.app.NotificationChannelGroupCompat$Builder toBuilder()");
    }

    /**
     * This two-argument constructor ignores both group and list and throws the same way as the
     * single-argument forms.
     */
    y1_2(NotificationChannelGroup group, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup,java.util.List)");
    }

    /**
     * A null or empty id does not change the outcome, because the argument is never read before
     * the log entry and the throw.
     */
    y1_2(String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(java.lang.String)");
    }
}
