/*
 * Static factory and send methods that take PendingIntent-style arguments: a Context, request
 * code, one Intent or an array of them, flags, an optional options Bundle and a mutability flag,
 * or an existing PendingIntent with callback details. Every method, and the private constructor,
 * writes an error-level log entry and then throws a RuntimeException carrying the same text. As a
 * result no call returns a PendingIntent or sends one, and the class cannot be instantiated.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

public final class k6_2 {
   /**
    * Declares an int result from a mutability flag and a flags value, but the body logs and throws
    * before any flags are combined. It is private, so only this class could reach it.
    */
   private static int a(boolean isMutable, int flags) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat: int addMutabilityFlags(boolean,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: int addMutabilityFlags(boolean,int)");
   }

   /**
    * Activities variant with an options Bundle: it logs at error level, then throws
    * RuntimeException with an identical message. Callers get an unchecked exception and never a
    * PendingIntent.
    */
   public static PendingIntent b(Context context, int requestCode, Intent[] intents, int flags, Bundle options, boolean isMutable) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,android.os.Bundle,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,android.os.Bundle,boolean)");
   }

   /**
    * Same shape as the Bundle variant without options; it also logs and throws before reading the
    * context, intents or flags.
    */
   public static PendingIntent c(Context context, int requestCode, Intent[] intents, int flags, boolean isMutable) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,boolean)");
   }

   /**
    * Single-Intent counterpart of the activities method that takes options. The log text and the
    * exception text match, so logcat and a crash report show the same signature string.
    */
   public static PendingIntent d(Context context, int requestCode, Intent intent, int flags, Bundle options, boolean isMutable) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivity(android.content.Context,int,android.content.Intent,int,android.os.Bundle,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivity(android.content.Context,int,android.content.Intent,int,android.os.Bundle,boolean)");
   }

   /**
    * Takes no options and throws RuntimeException after logging, so a null or an empty intent
    * makes no difference to the outcome.
    */
   public static PendingIntent e(Context context, int requestCode, Intent intent, int flags, boolean isMutable) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivity(android.content.Context,int,android.content.Intent,int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getActivity(android.content.Context,int,android.content.Intent,int,boolean)");
   }

   /**
    * Whatever arguments are passed, null included, this broadcast-shaped call ends in
    * RuntimeException after the error log.
    */
   public static PendingIntent f(Context context, int requestCode, Intent intent, int flags, boolean isMutable) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getBroadcast(android.content.Context,int,android.content.Intent,int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getBroadcast(android.content.Context,int,android.content.Intent,int,boolean)");
   }

   /**
    * Foreground-service-shaped call; it behaves like the other factories, logging an error and
    * then throwing.
    */
   public static PendingIntent g(Context context, int requestCode, Intent intent, int flags, boolean isMutable) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getForegroundService(android.content.Context,int,android.content.Intent,int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getForegroundService(android.content.Context,int,android.content.Intent,int,boolean)");
   }

   /**
    * Service-shaped call that throws in the same way, so no request code or flags value changes
    * the result.
    */
   public static PendingIntent h(Context context, int requestCode, Intent intent, int flags, boolean isMutable) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getService(android.content.Context,int,android.content.Intent,int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: android.app.PendingIntent getService(android.content.Context,int,android.content.Intent,int,boolean)");
   }

   /**
    * The onFinished callback is never invoked and the handler is never posted to, because the body
    * throws right after logging.
    */
   public static void i(PendingIntent pendingIntent, int code, PendingIntent.OnFinished onFinished, Handler handler) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void send(android.app.PendingIntent,int,android.app.PendingIntent$OnFinished,android.os.Handler)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void send(android.app.PendingIntent,int,android.app.PendingIntent$OnFinished,android.os.Handler)");
   }

   /**
    * Adds a Context and a fill-in Intent to the send arguments, but it still logs and throws
    * before anything is sent.
    */
   public static void j(PendingIntent pendingIntent, Context context, int code, Intent intent, PendingIntent.OnFinished onFinished, Handler handler) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler)");
   }

   /**
    * Widest send variant, adding a permission string and an options Bundle. It throws like the
    * others, so requiredPermission is never consulted.
    */
   public static void k(PendingIntent pendingIntent, Context context, int code, Intent intent, PendingIntent.OnFinished onFinished, Handler handler, String requiredPermission, Bundle options) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler,java.lang.String,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler,java.lang.String,android.os.Bundle)");
   }

   /**
    * The constructor logs and throws as well, so even reflective instantiation fails with
    * RuntimeException.
    */
   private k6_2() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat: void <init>()");
   }
}
