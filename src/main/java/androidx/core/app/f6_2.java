/*
 * Two static methods typed to return a PendingIntent and a private constructor; each logs an error
 * under "[R8]" and throws a RuntimeException with the same text. No arguments are read, so no
 * PendingIntent is ever produced.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

class f6_2 {

    /**
     * The intents array, request code, flags and options are all ignored; an empty or null array
     * is not checked and fails the same way as a full one.
     */
    public static PendingIntent a(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api16Impl: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api16Impl: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,android.os.Bundle)");
    }

    /**
     * Same argument shape as a but with one Intent; it also logs and throws without creating
     * anything, so a null Bundle makes no difference.
     */
    public static PendingIntent b(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api16Impl: android.app.PendingIntent getActivity(android.content.Context,int,android.content.Intent,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api16Impl: android.app.PendingIntent getActivity(android.content.Context,int,android.content.Intent,int,android.os.Bundle)");
    }

    /**
     * Throws on construction, so callers must use the static methods.
     */
    private f6_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api16Impl: void <init>()");
    }
}
