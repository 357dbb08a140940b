/*
 * Final class holding four static methods that take an AlarmManager, a trigger time and
 * PendingIntent arguments. Each of these methods, like the private constructor, writes one error
 * line to the log and then throws a RuntimeException whose message matches the logged text, so
 * none of them returns. The log write comes before the throw, so a record stays in the log even
 * when a caller catches the exception.
 */
package androidx.core.app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.util.Log;

public final class d0_2 {
    /**
     * The message names a setAlarmClock signature with a trigger time and two pending intents, and
     * the call always ends in a RuntimeException.
     */
    public static void a(AlarmManager alarmManager, long triggerAtMillis, PendingIntent showIntent, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAlarmClock(android.app.AlarmManager,long,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAlarmClock(android.app.AlarmManager,long,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * b, c and d share one parameter shape (manager, int type, trigger time, operation). They
     * differ only in the signature their message names.
     */
    public static void b(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }

    public static void c(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExact(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExact(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }

    public static void d(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }

    /**
     * The constructor also throws, so the class can serve only as a holder of static methods.
     */
    private d0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void <init>()");
    }
}
