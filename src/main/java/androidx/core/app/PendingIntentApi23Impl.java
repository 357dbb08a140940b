/*
 * Exposes one static send helper that takes a PendingIntent with a context, a code, an Intent, a
 * completion callback, a handler, a permission and options. The helper and the private constructor
 * both log an error and throw a RuntimeException.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

class PendingIntentApi23Impl {
  /**
   * The PendingIntent is never sent and the OnFinished callback is never invoked, on the given
   * Handler or anywhere else, so a caller waiting on completion receives the exception instead.
   */
  public static void send(PendingIntent pendingIntent, Context context, int code, Intent intent, PendingIntent.OnFinished onFinished, Handler handler, String requiredPermission, Bundle options) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api23Impl: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler,java.lang.String,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api23Impl: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler,java.lang.String,android.os.Bundle)");
  }

  private PendingIntentApi23Impl() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api23Impl: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api23Impl: void <init>()");
  }
}
