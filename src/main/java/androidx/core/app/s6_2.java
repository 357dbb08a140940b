/*
 * Static helpers over an Intent's clip data that, like the private constructor, log the message
 * shown at error level and then throw a RuntimeException with identical text.
 */
package androidx.core.app;

import android.content.ClipData;
import android.content.Intent;
import android.util.Log;

class s6_2 {
    private s6_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: void <init>()");
    }

    static ClipData a(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: android.content.ClipData getClipData(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: android.content.ClipData getClipData(android.content.Intent)");
    }

    /**
     * The intent is left untouched: the throw comes before any use of either argument, so no clip
     * data is attached.
     */
    static void b(Intent intent, ClipData clipData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: void setClipData(android.content.Intent,android.content.ClipData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: void setClipData(android.content.Intent,android.content.ClipData)");
    }
}
