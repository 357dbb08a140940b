/*
 * y4_2 groups four static helpers that take an android.app.Notification.Builder. a returns a
 * Notification, while b, c and d each take one extra value and return a Notification.Builder.
 * Every helper, and the private constructor, writes an error entry under "[R8]" naming a
 * NotificationCompatBuilder Api16Impl signature and then throws a RuntimeException with the same
 * text. The builder argument is never read or changed, so it stays as the caller left it.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class y4_2 {
    static Notification a(Notification.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api16Impl: android.app.Notification build(android.app.Notification$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api16Impl: android.app.Notification build(android.app.Notification$Builder)");
    }

    /**
     * b ignores priority. Whatever int is passed, positive, zero or negative, the call logs and
     * throws.
     */
    static Notification.Builder b(Notification.Builder builder, int priority) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api16Impl: android.app.Notification$Builder setPriority(android.app.Notification$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api16Impl: android.app.Notification$Builder setPriority(android.app.Notification$Builder,int)");
    }

    static Notification.Builder c(Notification.Builder builder, CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api16Impl: android.app.Notification$Builder setSubText(android.app.Notification$Builder,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api16Impl: android.app.Notification$Builder setSubText(android.app.Notification$Builder,java.lang.CharSequence)");
    }

    static Notification.Builder d(Notification.Builder builder, boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api16Impl: android.app.Notification$Builder setUsesChronometer(android.app.Notification$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api16Impl: android.app.Notification$Builder setUsesChronometer(android.app.Notification$Builder,boolean)");
    }

    /**
     * Being private, the constructor blocks instantiation from outside the class, and it also
     * throws, so the helpers are meant to be called statically.
     */
    private y4_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api16Impl: void <init>()");
    }
}
