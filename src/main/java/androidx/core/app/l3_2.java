/*
 * Package-private helper with one static method that takes a Notification.Action.Builder and a
 * boolean. That method and the private constructor each log an error and throw RuntimeException,
 * so the builder is never modified or returned.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class l3_2 {
   /**
    * Callers cannot chain on the returned builder, because the call throws first.
    */
   static Notification.Action.Builder a(Notification.Action.Builder builder, boolean allowGeneratedReplies) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api24Impl: android.app.Notification$Action$Builder setAllowGeneratedReplies(android.app.Notification$Action$Builder,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api24Impl: android.app.Notification$Action$Builder setAllowGeneratedReplies(android.app.Notification$Action$Builder,boolean)");
   }

   private l3_2() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api24Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api24Impl: void <init>()");
   }
}
