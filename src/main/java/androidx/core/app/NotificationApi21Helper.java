/*
 * Static wrappers over a platform Notification.Builder that take a person, category, color, public
 * notification, sound or visibility value and return a builder. Each one logs an error and throws
 * RuntimeException before reading its arguments, so the builder passed in is never modified. The
 * private constructor throws too, so the class is used only statically.
 */
package androidx.core.app;

import android.app.Notification;
import android.net.Uri;
import android.util.Log;

/**
 * Functions that were added to <code>android.app.Notification</code> in API 21.
 */
class NotificationApi21Helper {
  /**
   * The person URI is passed as a String. It is not parsed or added, and the call throws.
   */
  static Notification.Builder addPerson2(Notification.Builder builder, String uri) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,java.lang.String)");
  }
  
  /**
   * The category string, null or not, is not set on the builder, and the method throws.
   */
  static Notification.Builder setCategory2(Notification.Builder builder, String category) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: android.app.Notification$Builder setCategory(android.app.Notification$Builder,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: android.app.Notification$Builder setCategory(android.app.Notification$Builder,java.lang.String)");
  }
  
  /**
   * The color is a packed int. Any value, zero included, ends in the throw and nothing is set.
   */
  static Notification.Builder setColor2(Notification.Builder builder, int color) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: android.app.Notification$Builder setColor(android.app.Notification$Builder,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: android.app.Notification$Builder setColor(android.app.Notification$Builder,int)");
  }
  
  /**
   * Takes a second Notification to use as the public version. Neither it nor the builder is
   * touched before the throw.
   */
  static Notification.Builder setPublicVersion2(Notification.Builder builder, Notification n) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: android.app.Notification$Builder setPublicVersion(android.app.Notification$Builder,android.app.Notification)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: android.app.Notification$Builder setPublicVersion(android.app.Notification$Builder,android.app.Notification)");
  }
  
  /**
   * audioAttributes is typed Object rather than a platform type. The method throws before any cast
   * or use of it, and the sound Uri is ignored.
   */
  static Notification.Builder setSound2(Notification.Builder builder, Uri sound, Object audioAttributes) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: android.app.Notification$Builder setSound(android.app.Notification$Builder,android.net.Uri,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: android.app.Notification$Builder setSound(android.app.Notification$Builder,android.net.Uri,java.lang.Object)");
  }
  
  /**
   * The visibility int is not range-checked or applied. Any value leads to the same exception.
   */
  static Notification.Builder setVisibility2(Notification.Builder builder, int visibility) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: android.app.Notification$Builder setVisibility(android.app.Notification$Builder,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: android.app.Notification$Builder setVisibility(android.app.Notification$Builder,int)");
  }
  
  /**
   * Private, so instances could only be made inside this class. It throws, so none exist.
   */
  private NotificationApi21Helper() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api21Impl: void <init>()");
  }
}
