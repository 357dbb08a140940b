/*
 * One static query on a platform Notification.Action. It logs an error and throws RuntimeException
 * for any action, null included, and never returns a boolean. The private constructor throws as
 * well, so the class is not instantiated.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class NotificationActionApi24Helper {
  static boolean getAllowGeneratedReplies2(Notification.Action action) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api24Impl: boolean getAllowGeneratedReplies(android.app.Notification$Action)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api24Impl: boolean getAllowGeneratedReplies(android.app.Notification$Action)");
  }
  
  private NotificationActionApi24Helper() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api24Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api24Impl: void <init>()");
  }
}
