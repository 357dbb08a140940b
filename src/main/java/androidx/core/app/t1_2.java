/*
 * Declares a chainable builder whose setters each return the builder type and whose a() is typed
 * to yield a NotificationChannelCompat. The public constructor logs an error-level message under
 * the tag shown and throws a RuntimeException, so no instance can be made and none of the instance
 * methods can be reached through normal construction. Each instance method would, if reached, log
 * and throw the same way rather than returning. A chain such as new t1_2("id", 3).h("Name").a()
 * therefore stops at the constructor, and the log holds only the constructor's message.
 */
package androidx.core.app;

import android.media.AudioAttributes;
import android.net.Uri;
import android.util.Log;

/**
 * Holds no fields, so there is no builder state carried between calls.
 */
public class t1_2 {

    /**
     * The id string and int are neither stored nor validated; a null id fails the same way as a
     * real one.
     */
    public t1_2(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: void <init>(java.lang.String,int)");
    }

    /**
     * The return type allows chaining, but the method throws before returning, so any chained call
     * after it never runs.
     */
    public t1_2 c(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setDescription(java.lang.String)");
    }

    public t1_2 d(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setGroup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setGroup(java.lang.String)");
    }

    /**
     * No range check is applied to the int; any value, negative ones included, reaches the same
     * throw.
     */
    public t1_2 e(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setImportance(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setImportance(int)");
    }

    public t1_2 f(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setLightColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setLightColor(int)");
    }

    /**
     * The flag value does not matter; true and false both lead to the logged message and the
     * exception.
     */
    public t1_2 g(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setLightsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setLightsEnabled(boolean)");
    }

    public t1_2 h(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setName(java.lang.CharSequence)");
    }

    public t1_2 i(boolean show) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setShowBadge(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setShowBadge(boolean)");
    }

    /**
     * Neither the uri nor the audio attributes are read, so passing null for either changes
     * nothing.
     */
    public t1_2 j(Uri uri, AudioAttributes audioAttributes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setSound(android.net.Uri,android.media.AudioAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setSound(android.net.Uri,android.media.AudioAttributes)");
    }

    public t1_2 k(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setVibrationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setVibrationEnabled(boolean)");
    }

    /**
     * The array is not read or copied, so a null, an empty and a long pattern all fail
     * identically.
     */
    public t1_2 l(long[] pattern) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setVibrationPattern(long[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setVibrationPattern(long[])");
    }

    /**
     * Both strings are accepted and ignored before the throw.
     */
    public t1_2 b(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setConversationId(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setConversationId(java.lang.String,java.lang.String)");
    }

    /**
     * Typed to return the built channel object, but it throws first, so callers never receive one.
     */
    public NotificationChannelCompat a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat build()");
    }
}
