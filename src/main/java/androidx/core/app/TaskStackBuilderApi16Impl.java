/*
 * Holds one static helper that takes a Context, a request code, an Intent array, flags and an
 * options Bundle, and is declared to return a PendingIntent. It and the private constructor log an
 * error and throw a RuntimeException.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

class TaskStackBuilderApi16Impl {
    /**
     * Throws, so no instance can be made.
     */
    private TaskStackBuilderApi16Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder$Api16Impl: void <init>()");
    }

    /**
     * None of the five arguments is read, and neither a PendingIntent nor null is returned.
     */
    static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.TaskStackBuilder$Api16Impl: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder$Api16Impl: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,android.os.Bundle)");
    }
}
