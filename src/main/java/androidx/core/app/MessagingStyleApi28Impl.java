/*
 * Gathers two static helpers, one taking a platform Person and one taking an existing
 * MessagingStyle with a group-conversation flag. Both helpers and the private constructor log an
 * error under a fixed tag and then throw a RuntimeException.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Person;
import android.util.Log;

class MessagingStyleApi28Impl {

  /**
   * No MessagingStyle is created; a null Person gives the same logged exception as any other
   * Person.
   */
  static Notification.MessagingStyle createMessagingStyle(Person person) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: android.app.Notification$MessagingStyle createMessagingStyle(android.app.Person)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: android.app.Notification$MessagingStyle createMessagingStyle(android.app.Person)");
  }


  /**
   * Typed to return a MessagingStyle for chaining, but the passed style is neither modified nor
   * returned; both flag values end in the throw.
   */
  static Notification.MessagingStyle setGroupConversation(Notification.MessagingStyle messagingStyle, boolean isGroupConversation) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: android.app.Notification$MessagingStyle setGroupConversation(android.app.Notification$MessagingStyle,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: android.app.Notification$MessagingStyle setGroupConversation(android.app.Notification$MessagingStyle,boolean)");
  }

  /**
   * Private and throwing, so the class only groups static calls.
   */
  private MessagingStyleApi28Impl() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: void <init>()");
  }
}
