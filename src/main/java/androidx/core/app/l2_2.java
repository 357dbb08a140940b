/*
 * Package-private static accessors over platform RemoteInput, Notification.Action and Notification
 * objects. They declare boolean, CharSequence, CharSequence array, Bundle, String and RemoteInput
 * array results. Each method, and the private constructor, writes an error-level log entry and
 * then throws RuntimeException carrying the same text. Callers inside androidx.core.app therefore
 * get an unchecked exception instead of a value, whatever input they pass, null included.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.RemoteInput;
import android.os.Bundle;
import android.util.Log;

class l2_2 {
   /**
    * Declares a boolean result from a RemoteInput, but neither true nor false comes back; the call
    * throws after logging.
    */
   static boolean a(RemoteInput input) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: boolean getAllowFreeFormInput(android.app.RemoteInput)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: boolean getAllowFreeFormInput(android.app.RemoteInput)");
   }

   /**
    * Callers cannot rely on a null or an empty array here, since the method throws instead of
    * returning.
    */
   static CharSequence[] b(RemoteInput input) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.CharSequence[] getChoices(android.app.RemoteInput)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.CharSequence[] getChoices(android.app.RemoteInput)");
   }

   /**
    * Overloaded by parameter type with d; this one takes a Notification.Action and throws without
    * producing a Bundle.
    */
   static Bundle c(Notification.Action action) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: android.os.Bundle getExtras(android.app.Notification$Action)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: android.os.Bundle getExtras(android.app.Notification$Action)");
   }

   /**
    * RemoteInput overload of c, with the same log-then-throw behaviour.
    */
   static Bundle d(RemoteInput input) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: android.os.Bundle getExtras(android.app.RemoteInput)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: android.os.Bundle getExtras(android.app.RemoteInput)");
   }

   /**
    * The String results read from a Notification, here and in i, also throw instead of returning
    * null.
    */
   static String e(Notification notification) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.String getGroup(android.app.Notification)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.String getGroup(android.app.Notification)");
   }

   static CharSequence f(RemoteInput input) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.CharSequence getLabel(android.app.RemoteInput)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.CharSequence getLabel(android.app.RemoteInput)");
   }

   /**
    * Throws rather than returning the Action's RemoteInput array, so any loop over its result is
    * never reached.
    */
   static RemoteInput[] g(Notification.Action action) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: android.app.RemoteInput[] getRemoteInputs(android.app.Notification$Action)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: android.app.RemoteInput[] getRemoteInputs(android.app.Notification$Action)");
   }

   /**
    * Result-key accessor on RemoteInput; it throws after logging.
    */
   static String h(RemoteInput input) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.String getResultKey(android.app.RemoteInput)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.String getResultKey(android.app.RemoteInput)");
   }

   static String i(Notification notification) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.String getSortKey(android.app.Notification)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: java.lang.String getSortKey(android.app.Notification)");
   }

   /**
    * The private constructor throws as well.
    */
   private l2_2() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api20Impl: void <init>()");
   }
}
