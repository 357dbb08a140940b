/*
 * By its signatures, the class models bubble settings for a notification and converts them to and
 * from the platform Notification.BubbleMetadata. As written, every static method, instance method
 * and constructor logs an error and throws RuntimeException before touching any argument. The
 * class declares no fields, so the getters have no stored value to read and setFlags2 has nowhere
 * to write. Neither constructor can complete, so no code in this file yields an instance.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

public final class BubbleMetadata {
  /**
   * Conversion from the platform object. A null bubble gives the same outcome as a real one, since
   * the throw happens first and no BubbleMetadata is returned.
   */
  public static BubbleMetadata fromPlatform4(Notification.BubbleMetadata bubble) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
  }
  
  /**
   * Reverse conversion. No platform BubbleMetadata is built for any input, null included; the
   * caller receives the RuntimeException instead.
   */
  public static Notification.BubbleMetadata toPlatform3(BubbleMetadata bubble) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
  }
  
  /**
   * Declared to report an auto-expand flag, but there is no flags field to test; the call throws.
   */
  public boolean getAutoExpandBubble2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: boolean getAutoExpandBubble()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: boolean getAutoExpandBubble()");
  }
  
  /**
   * Declared to return a PendingIntent, but no intent is held, so the call throws rather than
   * returning one or null.
   */
  public PendingIntent getDeleteIntent2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.PendingIntent getDeleteIntent()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.PendingIntent getDeleteIntent()");
  }
  
  /**
   * Declared to return an int height, but the call throws, so callers never see a default such as
   * zero.
   */
  public int getDesiredHeight2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: int getDesiredHeight()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: int getDesiredHeight()");
  }
  
  /**
   * Declared to return a resource id rather than a pixel height, but it throws in the same way as
   * the height getter.
   */
  public int getDesiredHeightResId2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: int getDesiredHeightResId()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: int getDesiredHeightResId()");
  }
  
  /**
   * Declared to return an IconCompat, but no icon is stored and the call throws.
   */
  public IconCompat getIcon3() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: androidx.core.graphics.drawable.IconCompat getIcon()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: androidx.core.graphics.drawable.IconCompat getIcon()");
  }
  
  /**
   * Declared to return the main PendingIntent, distinct from the delete intent above, but it
   * throws.
   */
  public PendingIntent getIntent2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.PendingIntent getIntent()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.PendingIntent getIntent()");
  }
  
  /**
   * Declared to return a String id, but the call throws for every instance.
   */
  public String getShortcutId2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: java.lang.String getShortcutId()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: java.lang.String getShortcutId()");
  }
  
  /**
   * Declared to report a suppression flag, but there is no field to test and the call throws.
   */
  public boolean isNotificationSuppressed2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: boolean isNotificationSuppressed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: boolean isNotificationSuppressed()");
  }
  
  /**
   * Takes an int of flags but stores nothing, since the class has no field to hold it, and then
   * throws.
   */
  public void setFlags2(int flags) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void setFlags(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void setFlags(int)");
  }
  
  /**
   * Private seven-argument constructor, callable only inside this class. It throws, so it produces
   * no object.
   */
  private BubbleMetadata(PendingIntent pendingIntent, PendingIntent deleteIntent,
      IconCompat icon, int height, int heightResId, int flags, String shortcutId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void <init>(android.app.PendingIntent,android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat,int,int,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void <init>(android.app.PendingIntent,android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat,int,int,int,java.lang.String)");
  }
  
  /**
   * Package-private overload with a trailing BuilderToken parameter, which keeps its signature
   * distinct from the private constructor with the same first seven parameters. It also throws
   * before using any argument.
   */
  BubbleMetadata(PendingIntent pendingIntent,
      PendingIntent deleteIntent,
      IconCompat icon,
      int height,
      int heightResId,
      int flags,
      String shortcutId,
      BuilderToken builderToken) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void <init>(android.app.PendingIntent,android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat,int,int,int,java.lang.String,androidx.core.app.NotificationCompat$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void <init>(android.app.PendingIntent,android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat,int,int,int,java.lang.String,androidx.core.app.NotificationCompat$1)");
  }
}
