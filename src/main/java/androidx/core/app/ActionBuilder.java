/*
 * Every entry point of this builder-style class writes an error to the Android log under a fixed
 * tag and then throws an unchecked RuntimeException carrying the same text. That covers the static
 * factory, the public and private constructors, the setters, the extras accessors, extend and
 * build. No path returns normally, so no ActionBuilder instance can exist and build never yields a
 * NotificationCompatAction. Arguments are never read, so null, empty or out-of-range values do not
 * change the outcome. The class declares no fields, so the chaining return types fix only the call
 * shape callers compile against.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Declared final, so no subclass can replace these bodies, and callers always reach the
 * log-then-throw sequence below.
 */
public final class ActionBuilder {

  /**
   * Static factory taking a platform Notification.Action; the action is never inspected, so even a
   * null argument reaches the same log-then-throw path.
   */
  public static ActionBuilder fromAndroidAction(Notification.Action action) {

    // The log line is written before the throw so the message reaches the system log even when a
    // caller catches and discards the RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder fromAndroidAction(android.app.Notification$Action)");
    // RuntimeException is unchecked, so none of these signatures needs a throws clause and callers
    // compile without try blocks, yet every call still ends here.
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder fromAndroidAction(android.app.Notification$Action)");
  }


  /**
   * Returns ActionBuilder for chaining, but control never reaches a return; a chain such as
   * addRemoteInput(a).addRemoteInput(b) stops at the first link.
   */
  public ActionBuilder addRemoteInput(RemoteInput remoteInput) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addRemoteInput(androidx.core.app.RemoteInput)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addRemoteInput(androidx.core.app.RemoteInput)");
  }


  /**
   * Declared to return a Bundle yet produces none; a caller can never receive null or an empty
   * Bundle from it, only the exception.
   */
  public Bundle getExtras() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: android.os.Bundle getExtras()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: android.os.Bundle getExtras()");
  }


  /**
   * The extras Bundle is neither read nor stored, since the class has no fields to hold it.
   */
  public ActionBuilder addExtras(Bundle extras) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addExtras(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addExtras(android.os.Bundle)");
  }


  public ActionBuilder setAllowGeneratedReplies(boolean allowGeneratedReplies) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAllowGeneratedReplies(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAllowGeneratedReplies(boolean)");
  }


  /**
   * Any int, including zero or a negative value, takes the same path; no range is checked because
   * the argument is unused.
   */
  public ActionBuilder setSemanticAction(int semanticAction) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setSemanticAction(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setSemanticAction(int)");
  }


  /**
   * Both true and false lead to the identical log-and-throw sequence, as in the other boolean
   * setters.
   */
  public ActionBuilder setContextual(boolean contextual) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setContextual(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setContextual(boolean)");
  }


  public ActionBuilder setAuthenticationRequired(boolean authenticationRequired) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAuthenticationRequired(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAuthenticationRequired(boolean)");
  }


  public ActionBuilder setShowsUserInterface(boolean showsUserInterface) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setShowsUserInterface(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setShowsUserInterface(boolean)");
  }


  /**
   * The extender's extend callback is never invoked, so an ActionExtender passed here cannot
   * observe or change a builder.
   */
  public ActionBuilder extend(ActionExtender extender) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Extender)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Extender)");
  }


  /**
   * The only method typed to yield a NotificationCompatAction; since it throws unconditionally, a
   * finished action cannot be obtained through this class.
   */
  public NotificationCompatAction build() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action build()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action build()");
  }

  /**
   * Private and taking the full set of icon, title, intent, extras, remote inputs and flags, so
   * only code inside this class can call it, and it throws like the public constructors.
   */
  private ActionBuilder(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, RemoteInput[] remoteInputs, boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface, boolean authenticationRequired, boolean contextual) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
  }

  /**
   * Takes no arguments and the class has no fields to examine, so it checks nothing before
   * throwing.
   */
  private void checkContextualActionNullFields() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void checkContextualActionNullFields()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void checkContextualActionNullFields()");
  }

  /**
   * Every public constructor throws, so new ActionBuilder(...) always fails and no builder
   * reference ever reaches a caller.
   */
  public ActionBuilder(int iconResId, CharSequence title, PendingIntent intent) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
  }

  public ActionBuilder(IconCompat icon, CharSequence title, PendingIntent intent) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
  }

  /**
   * Accepts a NotificationCompatAction to start from, but build never returns one, so no value
   * produced by this class can be passed in here.
   */
  public ActionBuilder(NotificationCompatAction action) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.app.NotificationCompat$Action)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.app.NotificationCompat$Action)");
  }
}
