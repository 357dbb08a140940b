/*
 * Holds no state. Both constructors, with or without a tag, log an error and then throw a
 * RuntimeException, so building the object always fails and the id, tag and notification arguments
 * are never read.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

public class NotificationWithIdAndTag {
  public NotificationWithIdAndTag(
      int id,
      Notification notification) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotificationWithIdAndTag: void <init>(int,android.app.Notification)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotificationWithIdAndTag: void <init>(int,android.app.Notification)");
  }

  /**
   * A null tag changes nothing here: this overload fails exactly like the two-argument one.
   */
  public NotificationWithIdAndTag(
          String tag,
          int id,
          Notification notification) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotificationWithIdAndTag: void <init>(java.lang.String,int,android.app.Notification)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotificationWithIdAndTag: void <init>(java.lang.String,int,android.app.Notification)");
  }

}
