/*
 * Wraps exact alarm scheduling for an AlarmManager; calling it schedules nothing, and the class
 * cannot be instantiated.
 */
package androidx.core.app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.util.Log;

// Shrinker stub: every member logs the missing method and throws.
class AlarmManagerApi19Impl {
    /**
     * The type, trigger time and PendingIntent are never passed to alarmManager, so no alarm is
     * registered and the operation intent never fires from this call.
     */
    static void setExact(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api19Impl: void setExact(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api19Impl: void setExact(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }

    private AlarmManagerApi19Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api19Impl: void <init>()");
    }
}
