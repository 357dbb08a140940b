/*
 * Static helpers around AudioAttributes.Builder. In their messages, b names creating a builder, c,
 * d and e name setters that take an int, and a names building the final AudioAttributes. Every
 * method, and the private constructor, logs the text it then throws as a RuntimeException. A chain
 * such as a(e(c(b(), type), usage)) therefore stops at its innermost call, b, and nothing after it
 * runs.
 */
package androidx.core.app;

import android.media.AudioAttributes;
import android.util.Log;

class d3_2 {
    /**
     * Takes a builder and declares an AudioAttributes result, but the throw comes first, so
     * callers never get a result or null.
     */
    static AudioAttributes a(AudioAttributes.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api21Impl: android.media.AudioAttributes build(android.media.AudioAttributes$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api21Impl: android.media.AudioAttributes build(android.media.AudioAttributes$Builder)");
    }

    /**
     * This is the only method with no parameters. It throws instead of returning a builder, so
     * there is never an object to pass on to c, d, e or a.
     */
    static AudioAttributes.Builder b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api21Impl: android.media.AudioAttributes$Builder createBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api21Impl: android.media.AudioAttributes$Builder createBuilder()");
    }

    /**
     * c, d and e each take a builder plus one int and have the same log-then-throw body. Their
     * messages tell them apart as content type, legacy stream type and usage.
     */
    static AudioAttributes.Builder c(AudioAttributes.Builder builder, int contentType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api21Impl: android.media.AudioAttributes$Builder setContentType(android.media.AudioAttributes$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api21Impl: android.media.AudioAttributes$Builder setContentType(android.media.AudioAttributes$Builder,int)");
    }

    static AudioAttributes.Builder d(AudioAttributes.Builder builder, int streamType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api21Impl: android.media.AudioAttributes$Builder setLegacyStreamType(android.media.AudioAttributes$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api21Impl: android.media.AudioAttributes$Builder setLegacyStreamType(android.media.AudioAttributes$Builder,int)");
    }

    static AudioAttributes.Builder e(AudioAttributes.Builder builder, int usage) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api21Impl: android.media.AudioAttributes$Builder setUsage(android.media.AudioAttributes$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api21Impl: android.media.AudioAttributes$Builder setUsage(android.media.AudioAttributes$Builder,int)");
    }

    private d3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api21Impl: void <init>()");
    }
}
