/*
 * Groups two static helpers, one for AlarmManager and one for AlarmClockInfo. Both log an error
 * under the tag "[R8]" and then throw a RuntimeException. The private constructor throws too, so
 * the class cannot be instantiated.
 */
package androidx.core.app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.util.Log;

class b0_2 {
    /**
     * The AlarmManager, the untyped Object and the PendingIntent are all ignored, so no alarm is
     * scheduled before the exception.
     */
    static void b(AlarmManager alarmManager, Object obj, PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void setAlarmClock(android.app.AlarmManager,java.lang.Object,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void setAlarmClock(android.app.AlarmManager,java.lang.Object,android.app.PendingIntent)");
    }

    /**
     * The long time value has no check for zero or negative values; no AlarmClockInfo is ever
     * created.
     */
    static AlarmManager.AlarmClockInfo a(long j, PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: android.app.AlarmManager$AlarmClockInfo createAlarmClockInfo(long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: android.app.AlarmManager$AlarmClockInfo createAlarmClockInfo(long,android.app.PendingIntent)");
    }

    /**
     * Being private limits construction to this class, and even there the constructor throws.
     */
    private b0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void <init>()");
    }
}
