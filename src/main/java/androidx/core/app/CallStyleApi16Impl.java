/*
 * Offers one static helper that takes a platform CallStyle together with a Notification.Builder.
 * Both the helper and the private constructor log an error and then throw a RuntimeException.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class CallStyleApi16Impl {

  /**
   * Neither the style nor the builder is touched, so the caller's builder is left exactly as it
   * was when the exception propagates.
   */
  static void setBuilder(Notification.CallStyle callStyle, Notification.Builder builder) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api16Impl: void setBuilder(android.app.Notification$CallStyle,android.app.Notification$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api16Impl: void setBuilder(android.app.Notification$CallStyle,android.app.Notification$Builder)");
  }

  private CallStyleApi16Impl() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api16Impl: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api16Impl: void <init>()");
  }
}
