/*
 * By its signatures, this notification style would collect lines, a big content title and summary
 * text, then apply them to a builder or restore them from extras. As written, each constructor and
 * method logs an error and throws RuntimeException. The constructors do this only after the
 * superclass constructor has run through super(). The four overrides replace superclass hooks, so
 * a caller that drives this style through a NotificationCompat.Style reference reaches the same
 * throw. No state is kept between calls.
 */
package androidx.core.app;

import android.os.Bundle;
import android.util.Log;

/**
 * Notification style that shows a list of lines.
 */
public class InboxStyle extends NotificationCompat.Style {
  /**
   * super() has to be the first statement, so NotificationCompat.Style's constructor completes
   * before the throw, and any side effects it has still happen.
   */
  public InboxStyle() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>()");
  }
  
  /**
   * Returns InboxStyle to allow chained calls, but it never returns. The text is not added
   * anywhere, and a chain stops at this call.
   */
  public InboxStyle addLine3(CharSequence text) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle addLine(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle addLine(java.lang.CharSequence)");
  }
  
  /**
   * Chaining setter for the expanded title. The title argument is ignored and the call throws.
   */
  public InboxStyle setBigContentTitle3(CharSequence title) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setBigContentTitle(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setBigContentTitle(java.lang.CharSequence)");
  }
  
  /**
   * Chaining setter for summary text. Like the other setters, it ignores its argument and throws.
   */
  public InboxStyle setSummaryText3(CharSequence text) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setSummaryText(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setSummaryText(java.lang.CharSequence)");
  }
  
  /**
   * Overrides the hook that receives the builder accessor. It writes nothing to the builder before
   * throwing, so building a notification with this style fails here.
   */
  @Override
  public void apply(NotificationBuilderWithBuilderAccessor builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
  }
  
  /**
   * Overrides the hook for removing this style's keys from extras. The bundle is left untouched
   * and the call throws.
   */
  @Override
  protected void clearCompatExtraKeys(Bundle extras) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void clearCompatExtraKeys(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void clearCompatExtraKeys(android.os.Bundle)");
  }
  
  /**
   * Declared to return the style's class name. A caller that compares style names gets an
   * exception instead of a string.
   */
  @Override
  protected String getClassName() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: java.lang.String getClassName()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: java.lang.String getClassName()");
  }
  
  /**
   * Overrides the hook for reading this style back from extras. Nothing is read from the bundle,
   * and the call throws.
   */
  @Override
  protected void restoreFromCompatExtras(Bundle extras) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void restoreFromCompatExtras(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void restoreFromCompatExtras(android.os.Bundle)");
  }
  
  /**
   * Accepts a builder but does not attach the style to it. super() runs, then the log-and-throw.
   */
  public InboxStyle(NotificationCompat.Builder builder) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
  }
}
