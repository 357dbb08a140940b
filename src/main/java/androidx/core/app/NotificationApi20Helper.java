/*
 * Static wrappers whose signatures take a platform Notification.Builder or
 * Notification.Action.Builder plus a value to apply, and return a builder. The class also has a
 * getter for a notification's group and a factory for action builders. Every method logs at error
 * level and throws RuntimeException before reading any argument, so no builder is changed and
 * nothing is returned. The builder-returning signatures suit call chaining, yet a chain that
 * reaches any of these calls ends in the exception. The private constructor also throws.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.os.Bundle;
import android.util.Log;

/**
 * Functions that were added to <code>android.app.Notification</code> in API 20, both fetch and set.
 */
class NotificationApi20Helper {
  /**
   * Would add a platform action to a notification builder. The builder keeps its existing actions
   * because the throw comes first.
   */
  static Notification.Builder addAction2(Notification.Builder builder, Notification.Action action) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Builder addAction(android.app.Notification$Builder,android.app.Notification$Action)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Builder addAction(android.app.Notification$Builder,android.app.Notification$Action)");
  }
  
  /**
   * Reads nothing from the notification. Callers that expect null for an ungrouped notification
   * get the exception instead.
   */
  static String getGroup4(Notification notification) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: java.lang.String getGroup(android.app.Notification)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: java.lang.String getGroup(android.app.Notification)");
  }
  
  /**
   * The group key is ignored, including a null key, and the builder is not modified.
   */
  static Notification.Builder setGroup2(Notification.Builder builder, String group) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Builder setGroup(android.app.Notification$Builder,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Builder setGroup(android.app.Notification$Builder,java.lang.String)");
  }
  
  /**
   * Takes the summary flag but throws whether it is true or false.
   */
  static Notification.Builder setGroupSummary2(Notification.Builder builder, boolean isGroupSummary) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Builder setGroupSummary(android.app.Notification$Builder,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Builder setGroupSummary(android.app.Notification$Builder,boolean)");
  }
  
  /**
   * Takes the local-only flag. Neither value reaches the builder, since the method throws first.
   */
  static Notification.Builder setLocalOnly2(Notification.Builder builder, boolean localOnly) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Builder setLocalOnly(android.app.Notification$Builder,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Builder setLocalOnly(android.app.Notification$Builder,boolean)");
  }
  
  /**
   * Takes a sort key string. The key, null or not, is not applied, and the method throws.
   */
  static Notification.Builder setSortKey2(Notification.Builder builder, String sortKey) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Builder setSortKey(android.app.Notification$Builder,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Builder setSortKey(android.app.Notification$Builder,java.lang.String)");
  }
  
  /**
   * Private and throwing, so the class offers only its static members and cannot be instantiated.
   */
  private NotificationApi20Helper() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: void <init>()");
  }
  
  /**
   * Works on an action builder rather than a notification builder. The extras bundle is not merged
   * in before the throw.
   */
  static Notification.Action.Builder addExtras2(Notification.Action.Builder builder, Bundle extras) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Action$Builder addExtras(android.app.Notification$Action$Builder,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Action$Builder addExtras(android.app.Notification$Action$Builder,android.os.Bundle)");
  }
  
  /**
   * Takes a platform RemoteInput to attach to an action builder. It attaches nothing and throws.
   */
  static Notification.Action.Builder addRemoteInput2(Notification.Action.Builder builder, RemoteInput remoteInput) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Action$Builder addRemoteInput(android.app.Notification$Action$Builder,android.app.RemoteInput)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Action$Builder addRemoteInput(android.app.Notification$Action$Builder,android.app.RemoteInput)");
  }
  
  /**
   * Would turn an action builder into a Notification.Action. No action is produced; the call
   * throws.
   */
  static Notification.Action build4(Notification.Action.Builder builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Action build(android.app.Notification$Action$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Action build(android.app.Notification$Action$Builder)");
  }
  
  /**
   * Factory taking an icon resource id, a title and a PendingIntent. It creates no builder, so the
   * other action-builder wrappers never receive one from here.
   */
  static Notification.Action.Builder createBuilder2(int icon, CharSequence title, PendingIntent intent) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Action$Builder createBuilder(int,java.lang.CharSequence,android.app.PendingIntent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api20Impl: android.app.Notification$Action$Builder createBuilder(int,java.lang.CharSequence,android.app.PendingIntent)");
  }
}
