/*
 * Provides two static helpers over platform notification builders, one taking a
 * Notification.Builder with a Person and one taking a Notification.Action.Builder with an int,
 * plus a private constructor. Each logs an error and throws a RuntimeException without reading its
 * arguments.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Person;
import android.util.Log;

class NotificationBuilderApi28Impl {

  /**
   * The builder is left untouched, so it holds no added Person after the exception propagates.
   */
  static Notification.Builder addPerson(Notification.Builder builder, Person person) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api28Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,android.app.Person)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api28Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,android.app.Person)");
  }


  /**
   * Every int value, including zero or a negative one, follows the same path because no range is
   * checked.
   */
  static Notification.Action.Builder setSemanticAction(Notification.Action.Builder actionBuilder, int semanticAction) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api28Impl: android.app.Notification$Action$Builder setSemanticAction(android.app.Notification$Action$Builder,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api28Impl: android.app.Notification$Action$Builder setSemanticAction(android.app.Notification$Action$Builder,int)");
  }

  /**
   * Private and throwing, so no instance can be created.
   */
  private NotificationBuilderApi28Impl() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api28Impl: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api28Impl: void <init>()");
  }
}
