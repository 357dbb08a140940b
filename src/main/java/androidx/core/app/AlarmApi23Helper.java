/*
 * Static helpers that take an AlarmManager, an alarm type, a trigger time and a PendingIntent.
 * Each of them writes an error-level log line under a fixed tag and then throws RuntimeException
 * without reading any argument. The private constructor does the same, so the class is reached
 * only through its static methods and no instance of it is ever created.
 */
package androidx.core.app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.util.Log;

/**
 * Functions that were added to <code>android.app.AlarmManager</code> in API 23.
 */
class AlarmApi23Helper {
  /**
   * Throws for every input, a null manager or null operation included, because the log-and-throw
   * comes before any argument is used. No alarm is handed to the AlarmManager.
   */
  static void setAndAllowWhileIdle2(AlarmManager alarmManager, int type,
      long triggerAtMillis, PendingIntent operation) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
  }
  
  /**
   * Behaves like the method above: it logs, then throws, whatever the type or trigger time, and
   * schedules nothing.
   */
  static void setExactAndAllowWhileIdle2(AlarmManager alarmManager, int type,
      long triggerAtMillis, PendingIntent operation) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
  }
  
  /**
   * Private, so only this class could call it, and it throws as well.
   */
  private AlarmApi23Helper() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void <init>()");
  }
}
