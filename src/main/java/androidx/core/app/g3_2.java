/*
 * Declares a notification-builder-shaped class in which no constructor or method does any work.
 * Each one writes an error-level entry to the Android log and then throws a RuntimeException that
 * carries the same text. The class has no fields, so no state is shared and call order changes
 * nothing. All three constructors throw, so an expression such as new
 * g3_2(context).setContentTitle(title) stops inside the constructor and never reaches the setter.
 * No member reads its arguments, so null, zero, negative or duplicate inputs all lead to the same
 * logged error and the same exception.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Placeholder left in place of NotificationCompat.Builder; every member logs an error and throws.
 */
public class g3_2 {
  /**
   * Throws before any field or superclass state beyond Object is set up. A caller gets no usable
   * instance, and any subclass constructor that must call this one fails the same way. The context
   * argument is never touched, so passing null gives the same exception rather than a
   * NullPointerException.
   */
  public g3_2(Context context) {
    // Logging comes before the throw so that the entry is recorded even when a caller catches the
    // RuntimeException and carries on. A catch block would otherwise leave no trace in logcat.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: void <init>(android.content.Context)");
    // RuntimeException is unchecked, so no throws clause is needed and callers are not forced to
    // handle it. The message string repeats the logged text exactly, so a stack trace can be
    // matched to its log entry.
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: void <init>(android.content.Context)");
  }

  /**
   * Being static, this can be reached without an instance, so unlike the instance methods it does
   * not depend on a constructor succeeding first. Being protected, it is open to subclasses and to
   * other classes in androidx.core.app. No CharSequence is returned, not even the input unchanged,
   * so no length limit is ever applied.
   */
  protected static CharSequence limitCharSequenceLength(CharSequence cs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: java.lang.CharSequence limitCharSequenceLength(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: java.lang.CharSequence limitCharSequenceLength(java.lang.CharSequence)");
  }

  /**
   * Private, so only code inside this class can call it. It never yields true or false, so a
   * caller branching on its result never reaches either branch.
   */
  private boolean useExistingRemoteView() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: boolean useExistingRemoteView()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: boolean useExistingRemoteView()");
  }

  /**
   * The mask and value arguments are ignored. No flag word exists in this class, so no bits are
   * set or cleared whatever mask is given, including zero or all bits set.
   */
  private void setFlag(int mask, boolean value) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: void setFlag(int,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: void setFlag(int,boolean)");
  }

  /**
   * A private static helper that takes a Notification and a NotificationCompat.Style without
   * reading either. It produces no Bundle, so no extras are filtered or copied.
   */
  private static Bundle getExtrasWithoutDuplicateData(Notification notification,
        NotificationCompat.Style style) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.os.Bundle getExtrasWithoutDuplicateData(android.app.Notification,androidx.core.app.NotificationCompat$Style)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.os.Bundle getExtrasWithoutDuplicateData(android.app.Notification,androidx.core.app.NotificationCompat$Style)");
  }

  /**
   * Declared to return g3_2 for chaining, but the return is never reached. A chain of setters ends
   * with the exception here, and later calls in the chain do not run.
   */
  public g3_2 setSubText(CharSequence text) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSubText(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSubText(java.lang.CharSequence)");
  }

  /**
   * The boolean is not stored anywhere, so true and false give the same logged error and the same
   * exception.
   */
  public g3_2 setAllowSystemGeneratedContextualActions(boolean allowed) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setAllowSystemGeneratedContextualActions(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setAllowSystemGeneratedContextualActions(boolean)");
  }

  /**
   * This overload with a single CharSequence leads to the same failure as the two-argument
   * setTicker. The log text and the exception message name the parameter list, so a stack trace
   * shows which overload was called.
   */
  public g3_2 setTicker(CharSequence tickerText) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTicker(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTicker(java.lang.CharSequence)");
  }

  /**
   * Nothing is recorded for either boolean value, so a later build call could not pick up this
   * setting even if it returned.
   */
  public g3_2 setAutoCancel(boolean autoCancel) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setAutoCancel(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setAutoCancel(boolean)");
  }

  /**
   * The RemoteViews argument is not inflated, checked or kept. Overload resolution between the two
   * setTicker methods changes only the message text, not the outcome.
   */
  public g3_2 setTicker(CharSequence tickerText,
        RemoteViews views) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTicker(java.lang.CharSequence,android.widget.RemoteViews)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTicker(java.lang.CharSequence,android.widget.RemoteViews)");
  }

  /**
   * Any int, including values outside whatever range a caller expects, is accepted without
   * validation because the body throws before it reads anything.
   */
  public g3_2 setBadgeIconType(int icon) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setBadgeIconType(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setBadgeIconType(int)");
  }

  /**
   * The duration in milliseconds is never read, so negative, zero and Long.MAX_VALUE inputs behave
   * identically and no overflow arithmetic happens.
   */
  public g3_2 setTimeoutAfter(long durationMs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTimeoutAfter(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTimeoutAfter(long)");
  }

  /**
   * The BubbleMetadata reference is not dereferenced, so a null argument cannot cause a
   * NullPointerException here. Only the RuntimeException comes out.
   */
  public g3_2 setBubbleMetadata(
      NotificationCompat.BubbleMetadata data) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setBubbleMetadata(androidx.core.app.NotificationCompat$BubbleMetadata)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setBubbleMetadata(androidx.core.app.NotificationCompat$BubbleMetadata)");
  }

  /**
   * The flag is discarded. Combining this call with setChronometerCountDown has no joint effect,
   * because each call throws on its own.
   */
  public g3_2 setUsesChronometer(boolean b) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setUsesChronometer(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setUsesChronometer(boolean)");
  }

  /**
   * The category string is not compared with any known set of values. An empty or null string
   * gives the same outcome as any other.
   */
  public g3_2 setCategory(String category) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCategory(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCategory(java.lang.String)");
  }

  /**
   * The long array is never read or copied, so an empty array, a null reference and a very long
   * pattern all end in the same exception.
   */
  public g3_2 setVibrate(long[] mVibrate) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setVibrate(long[])");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setVibrate(long[])");
  }

  /**
   * The channel id is not validated or stored. The constructor overload that takes a channel id
   * fails the same way, so neither path associates a channel.
   */
  public g3_2 setChannelId(String channelId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setChannelId(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setChannelId(java.lang.String)");
  }

  /**
   * The visibility int passes through unchecked. Constants and arbitrary numbers are handled alike
   * because the body never looks at them.
   */
  public g3_2 setVisibility(int visibility) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setVisibility(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setVisibility(int)");
  }

  /**
   * The boolean is ignored. No chronometer state exists to flip between counting up and counting
   * down.
   */
  public g3_2 setChronometerCountDown(boolean b) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setChronometerCountDown(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setChronometerCountDown(boolean)");
  }

  /**
   * The timestamp is not stored, so getWhenIfShowing has no value it could report even if it
   * returned.
   */
  public g3_2 setWhen(long when) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setWhen(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setWhen(long)");
  }

  /**
   * The ARGB int is discarded. getColor cannot return it, because that getter throws as well.
   */
  public g3_2 setColor(int argb) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setColor(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setColor(int)");
  }

  /**
   * Whether colorize is true or false, the call logs the error and throws. No colour state exists
   * for it to toggle.
   */
  public g3_2 setColorized(boolean colorize) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setColorized(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setColorized(boolean)");
  }

  /**
   * The RemoteViews is not kept, so getContentView and createContentView have nothing to return.
   * Both of those throw regardless.
   */
  public g3_2 setContent(RemoteViews contentView) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContent(android.widget.RemoteViews)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContent(android.widget.RemoteViews)");
  }

  /**
   * The info text is not truncated or stored. limitCharSequenceLength is not called from here.
   */
  public g3_2 setContentInfo(CharSequence info) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContentInfo(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContentInfo(java.lang.CharSequence)");
  }

  /**
   * The PendingIntent is never retained, so there is no reference to it and nothing is cancelled
   * or sent.
   */
  public g3_2 setContentIntent(PendingIntent intent) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContentIntent(android.app.PendingIntent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContentIntent(android.app.PendingIntent)");
  }

  /**
   * The text argument is ignored. A very long CharSequence costs nothing beyond the call itself,
   * since no copy is made.
   */
  public g3_2 setContentText(CharSequence text) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContentText(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContentText(java.lang.CharSequence)");
  }

  /**
   * The title is not read. This is often the first setter chained after construction, but
   * construction has already thrown before a call like this could run on a new instance.
   */
  public g3_2 setContentTitle(CharSequence title) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContentTitle(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContentTitle(java.lang.CharSequence)");
  }

  /**
   * No expanded view is recorded, so getBigContentView and createBigContentView stay unable to
   * return one.
   */
  public g3_2 setCustomBigContentView(RemoteViews contentView) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomBigContentView(android.widget.RemoteViews)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomBigContentView(android.widget.RemoteViews)");
  }

  /**
   * The RemoteViews argument is dropped without inspection. Passing the same view to several
   * setters has no shared effect.
   */
  public g3_2 setCustomContentView(RemoteViews contentView) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomContentView(android.widget.RemoteViews)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomContentView(android.widget.RemoteViews)");
  }

  /**
   * Like the other custom-view setters, this throws before touching its argument, so
   * getHeadsUpContentView has nothing stored to return.
   */
  public g3_2 setCustomHeadsUpContentView(RemoteViews contentView) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomHeadsUpContentView(android.widget.RemoteViews)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomHeadsUpContentView(android.widget.RemoteViews)");
  }

  /**
   * The defaults bit mask is not combined with any other flags. Zero, negative and combined masks
   * all produce the same exception.
   */
  public g3_2 setDefaults(int defaults) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setDefaults(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setDefaults(int)");
  }

  /**
   * The delete PendingIntent is not stored, so no dismissal hook exists in any instance.
   */
  public g3_2 setDeleteIntent(PendingIntent intent) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setDeleteIntent(android.app.PendingIntent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setDeleteIntent(android.app.PendingIntent)");
  }

  /**
   * The Bundle is neither copied nor kept. A caller that mutates it afterwards affects nothing in
   * this class, and setExtras and addExtras do not interact.
   */
  public g3_2 setExtras(Bundle extras) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setExtras(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setExtras(android.os.Bundle)");
  }

  /**
   * The behaviour int is discarded. getForegroundServiceBehavior cannot echo it back because that
   * getter also throws.
   */
  public g3_2 setForegroundServiceBehavior(int behavior) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setForegroundServiceBehavior(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setForegroundServiceBehavior(int)");
  }

  /**
   * Neither the PendingIntent nor the highPriority flag is read. The two-argument form gives no
   * different outcome from a null intent with false.
   */
  public g3_2 setFullScreenIntent(
      PendingIntent intent, boolean highPriority) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setFullScreenIntent(android.app.PendingIntent,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setFullScreenIntent(android.app.PendingIntent,boolean)");
  }

  /**
   * The group key is not stored, so setGroupSummary and setSortKey have no group to refer to.
   */
  public g3_2 setGroup(String groupKey) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroup(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroup(java.lang.String)");
  }

  /**
   * The int is accepted without a range check because the body never reaches any code that would
   * read it.
   */
  public g3_2 setGroupAlertBehavior(int groupAlertBehavior) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroupAlertBehavior(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroupAlertBehavior(int)");
  }

  /**
   * No action object is built from the icon id, title and intent. The action list is never
   * created, so clearActions has nothing to empty.
   */
  public g3_2 addAction(int icon, CharSequence title,
      PendingIntent intent) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addAction(int,java.lang.CharSequence,android.app.PendingIntent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addAction(int,java.lang.CharSequence,android.app.PendingIntent)");
  }

  /**
   * The summary flag is ignored. The group key set by setGroup is not consulted either.
   */
  public g3_2 setGroupSummary(boolean isGroupSummary) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroupSummary(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroupSummary(boolean)");
  }

  /**
   * This overload takes a prebuilt NotificationCompat.Action but does not dereference it. A null
   * action and a real one end the same way.
   */
  public g3_2 addAction(NotificationCompat.Action action) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addAction(androidx.core.app.NotificationCompat$Action)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addAction(androidx.core.app.NotificationCompat$Action)");
  }

  /**
   * The Bitmap is not scaled, copied or held, so large bitmaps allocate nothing further here.
   */
  public g3_2 setLargeIcon(Bitmap icon) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLargeIcon(android.graphics.Bitmap)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLargeIcon(android.graphics.Bitmap)");
  }

  /**
   * The Bundle is not merged into any existing extras, and duplicate keys are never resolved
   * because no merge takes place.
   */
  public g3_2 addExtras(Bundle extras) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addExtras(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addExtras(android.os.Bundle)");
  }

  /**
   * The Icon overload behaves like the Bitmap overload. Only the message text differs, which names
   * the parameter type.
   */
  public g3_2 setLargeIcon(Icon icon) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLargeIcon(android.graphics.drawable.Icon)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLargeIcon(android.graphics.drawable.Icon)");
  }

  /**
   * The icon, title and intent are not read, and no invisible action list exists for
   * clearInvisibleActions to empty.
   */
  public g3_2 addInvisibleAction(int icon, CharSequence title,
      PendingIntent intent) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addInvisibleAction(int,java.lang.CharSequence,android.app.PendingIntent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addInvisibleAction(int,java.lang.CharSequence,android.app.PendingIntent)");
  }

  /**
   * None of the three ints is read, so colour, on-time and off-time values are not checked, even
   * for zero or negative durations.
   */
  public g3_2 setLights(int argb, int onMs, int offMs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLights(int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLights(int,int,int)");
  }

  /**
   * Takes an Action reference but never reads it. The log text and exception message name this
   * overload's parameter list.
   */
  public g3_2 addInvisibleAction(NotificationCompat.Action action) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addInvisibleAction(androidx.core.app.NotificationCompat$Action)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addInvisibleAction(androidx.core.app.NotificationCompat$Action)");
  }

  /**
   * The boolean is discarded, and this call affects no other setting.
   */
  public g3_2 setLocalOnly(boolean localOnly) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLocalOnly(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLocalOnly(boolean)");
  }

  /**
   * The Person argument is not dereferenced. A null person, a duplicate person or repeated calls
   * all end in the same exception.
   */
  public g3_2 addPerson(Person person) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addPerson(androidx.core.app.Person)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addPerson(androidx.core.app.Person)");
  }

  /**
   * The LocusIdCompat argument is fully qualified in the signature and never read. No locus id is
   * stored.
   */
  public g3_2 setLocusId(androidx.core.content.LocusIdCompat locusId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLocusId(androidx.core.content.LocusIdCompat)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLocusId(androidx.core.content.LocusIdCompat)");
  }

  /**
   * The String overload of addPerson takes a URI string but does not parse it. Malformed or empty
   * strings lead to the same outcome as valid ones.
   */
  public g3_2 addPerson(String uri) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addPerson(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addPerson(java.lang.String)");
  }

  /**
   * Takes no arguments and changes no flags. Calling it together with setSilent has no joint
   * effect.
   */
  public g3_2 setNotificationSilent() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setNotificationSilent()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setNotificationSilent()");
  }

  /**
   * No Notification is assembled, so there is no return value, not even null. Callers that test
   * the result for null never get the chance, because the exception leaves the method first.
   */
  public Notification build() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.app.Notification build()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.app.Notification build()");
  }

  /**
   * The count is not stored. Negative or very large values are not clamped because the body never
   * reads them.
   */
  public g3_2 setNumber(int number) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setNumber(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setNumber(int)");
  }

  /**
   * Returns nothing and clears nothing. With no fields, there is no action list to empty.
   */
  public g3_2 clearActions() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder clearActions()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder clearActions()");
  }

  /**
   * The ongoing flag is ignored, and setFlag, which this might otherwise relate to, is not called.
   */
  public g3_2 setOngoing(boolean ongoing) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setOngoing(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setOngoing(boolean)");
  }

  /**
   * Empties no collection. The call ends in the same logged error and exception as every other
   * member.
   */
  public g3_2 clearInvisibleActions() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder clearInvisibleActions()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder clearInvisibleActions()");
  }

  /**
   * The boolean is dropped. No alert state survives between calls because the class holds no state
   * at all.
   */
  public g3_2 setOnlyAlertOnce(boolean onlyAlertOnce) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setOnlyAlertOnce(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setOnlyAlertOnce(boolean)");
  }

  /**
   * No person list exists, so nothing is removed. A caller cannot use this to reset state added by
   * addPerson.
   */
  public g3_2 clearPeople() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder clearPeople()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder clearPeople()");
  }

  /**
   * The priority int is not range-checked, and getPriority cannot return it, because that getter
   * throws too.
   */
  public g3_2 setPriority(int pri) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setPriority(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setPriority(int)");
  }

  /**
   * Builds no RemoteViews and returns nothing. This create method and getBigContentView lead to
   * the same kind of failure and can be told apart only by their messages.
   */
  public RemoteViews createBigContentView() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews createBigContentView()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews createBigContentView()");
  }

  /**
   * max, progress and indeterminate are never compared, so progress greater than max, or negative
   * values, raise no special error. Only the RuntimeException comes out.
   */
  public g3_2 setProgress(int max, int progress,
      boolean indeterminate) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setProgress(int,int,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setProgress(int,int,boolean)");
  }

  /**
   * No content view is created, and a view passed to setContent or setCustomContentView is not
   * available to it.
   */
  public RemoteViews createContentView() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews createContentView()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews createContentView()");
  }

  /**
   * The Notification argument is not copied or read, so passing null or the result of another
   * builder gives the same outcome.
   */
  public g3_2 setPublicVersion(Notification n) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setPublicVersion(android.app.Notification)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setPublicVersion(android.app.Notification)");
  }

  /**
   * Produces no heads-up view. A view set through setCustomHeadsUpContentView is not consulted.
   */
  public RemoteViews createHeadsUpContentView() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews createHeadsUpContentView()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews createHeadsUpContentView()");
  }

  /**
   * The array is not scanned, so null elements, an empty array and a null array reference behave
   * identically.
   */
  public g3_2 setRemoteInputHistory(
      CharSequence[] text) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setRemoteInputHistory(java.lang.CharSequence[])");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setRemoteInputHistory(java.lang.CharSequence[])");
  }

  /**
   * The extender's methods are never invoked, so an Extender with side effects produces none of
   * them through this call.
   */
  public g3_2 extend(NotificationCompat.Extender extender) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Extender)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Extender)");
  }

  /**
   * The settings text is ignored and nothing is stored for it.
   */
  public g3_2 setSettingsText(CharSequence text) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSettingsText(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSettingsText(java.lang.CharSequence)");
  }

  /**
   * Returns no view. A caller relying on a null result to mean that no expanded view was set
   * receives the RuntimeException instead.
   */
  public RemoteViews getBigContentView() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getBigContentView()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getBigContentView()");
  }

  /**
   * The shortcut id string is not read. setShortcutInfo does not affect it either, since both
   * calls throw.
   */
  public g3_2 setShortcutId(String shortcutId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShortcutId(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShortcutId(java.lang.String)");
  }

  /**
   * No BubbleMetadata is returned, so metadata passed to setBubbleMetadata cannot be read back.
   */
  public NotificationCompat.BubbleMetadata getBubbleMetadata() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$BubbleMetadata getBubbleMetadata()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$BubbleMetadata getBubbleMetadata()");
  }

  /**
   * The ShortcutInfoCompat argument is fully qualified in the signature and never touched. No
   * shortcut id is taken from it.
   */
  public g3_2 setShortcutInfo(
      androidx.core.content.pm.ShortcutInfoCompat shortcutInfo) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShortcutInfo(androidx.core.content.pm.ShortcutInfoCompat)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShortcutInfo(androidx.core.content.pm.ShortcutInfoCompat)");
  }

  /**
   * No default colour value such as zero is returned. Callers must handle the exception rather
   * than a sentinel value.
   */
  public int getColor() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getColor()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getColor()");
  }

  /**
   * Whether show is true or false, no timestamp visibility is recorded, and getWhenIfShowing does
   * not read it.
   */
  public g3_2 setShowWhen(boolean show) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShowWhen(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShowWhen(boolean)");
  }

  /**
   * The getter reads no stored view. It fails instead of returning whatever setContent might have
   * been given.
   */
  public RemoteViews getContentView() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getContentView()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getContentView()");
  }

  /**
   * The silent flag is not applied. Combined with setNotificationSilent, the first of the two
   * calls already throws.
   */
  public g3_2 setSilent(boolean silent) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSilent(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSilent(boolean)");
  }

  /**
   * No Bundle is returned, neither a fresh empty one nor one filled by setExtras or addExtras.
   */
  public Bundle getExtras() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.os.Bundle getExtras()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.os.Bundle getExtras()");
  }

  /**
   * The single-int overload ignores the resource id. Zero, which callers might use to mean no
   * icon, behaves like any other value.
   */
  public g3_2 setSmallIcon(int icon) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSmallIcon(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSmallIcon(int)");
  }

  /**
   * The level argument is ignored along with the icon id. This overload's message names the
   * two-int parameter list.
   */
  public g3_2 setSmallIcon(int icon, int level) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSmallIcon(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSmallIcon(int,int)");
  }

  /**
   * No behaviour value is kept, so this getter cannot report what setForegroundServiceBehavior was
   * given.
   */
  public int getForegroundServiceBehavior() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getForegroundServiceBehavior()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getForegroundServiceBehavior()");
  }

  /**
   * The IconCompat overload does not dereference its argument, so a null icon raises the
   * RuntimeException rather than a NullPointerException.
   */
  public g3_2 setSmallIcon(IconCompat icon) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSmallIcon(androidx.core.graphics.drawable.IconCompat)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSmallIcon(androidx.core.graphics.drawable.IconCompat)");
  }

  /**
   * Returns no view and reads no state set earlier. The heads-up view set by
   * setCustomHeadsUpContentView is not available.
   */
  public RemoteViews getHeadsUpContentView() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getHeadsUpContentView()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getHeadsUpContentView()");
  }

  /**
   * The sort key string is not compared or stored. Sorting relative to other group members
   * therefore cannot happen through this call.
   */
  public g3_2 setSortKey(String sortKey) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSortKey(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSortKey(java.lang.String)");
  }

  /**
   * This getter, like build, produces no Notification. The two differ only in the method name
   * carried by the exception message.
   */
  public Notification getNotification() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.app.Notification getNotification()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.app.Notification getNotification()");
  }

  /**
   * The Uri is not parsed or resolved, and a null Uri is treated like any other.
   */
  public g3_2 setSound(Uri sound) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSound(android.net.Uri)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSound(android.net.Uri)");
  }

  /**
   * No stored priority exists, so there is no default or last-set value to return.
   */
  public int getPriority() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getPriority()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getPriority()");
  }

  /**
   * The streamType int is ignored along with the Uri. This overload's message names both parameter
   * types.
   */
  public g3_2 setSound(Uri sound, int streamType) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSound(android.net.Uri,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSound(android.net.Uri,int)");
  }

  /**
   * Reads neither the timestamp from setWhen nor the flag from setShowWhen. No long value is ever
   * computed or returned.
   */
  public long getWhenIfShowing() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: long getWhenIfShowing()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: long getWhenIfShowing()");
  }

  /**
   * The Style is not attached to any builder and none of its methods is called, so no
   * style-specific layout is applied.
   */
  public g3_2 setStyle(NotificationCompat.Style style) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setStyle(androidx.core.app.NotificationCompat$Style)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setStyle(androidx.core.app.NotificationCompat$Style)");
  }

  /**
   * This constructor takes an existing Notification but does not read it, so no fields are copied
   * from it. It fails just as the one-argument constructor does.
   */
  public g3_2(Context context, Notification n) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: void <init>(android.content.Context,android.app.Notification)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: void <init>(android.content.Context,android.app.Notification)");
  }

  /**
   * Constructing with a channel id stores nothing. The context and the id are both ignored, and
   * the resulting message names the two-argument signature.
   */
  public g3_2(Context context, String channelId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: void <init>(android.content.Context,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: void <init>(android.content.Context,java.lang.String)");
  }
}
