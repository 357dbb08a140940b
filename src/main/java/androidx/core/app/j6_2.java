/*
 * Declares the package-private Closeable class j6_2, built around a PendingIntent.OnFinished
 * callback. Its constructor, close(), a(), b() and the private c() each log one error entry with
 * android.util.Log and then throw a RuntimeException of the same text. No callback is stored or
 * invoked.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.io.Closeable;

/**
 * Stub left by code shrinking; every member logs the missing method and throws.
 */
class j6_2 implements Closeable {

    /**
     * This constructor throws, so a try-with-resources header that creates a j6_2 fails before the
     * resource is assigned. That statement then never runs close().
     */
    j6_2(PendingIntent.OnFinished callback) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: void <init>(android.app.PendingIntent$OnFinished)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: void <init>(android.app.PendingIntent$OnFinished)"); }

    /**
     * Throws an unchecked RuntimeException rather than an IOException, and each repeated call
     * throws again.
     */
    @Override
    public void close() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: void close()"); }

    /**
     * The callback is not invoked and nothing is marked done.
     */
    public void a() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: void complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: void complete()"); }

    /**
     * Returns no OnFinished, not even the one passed to the constructor.
     */
    public PendingIntent.OnFinished b() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: android.app.PendingIntent$OnFinished getCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: android.app.PendingIntent$OnFinished getCallback()"); }

    /**
     * Private, and all five parameters are ignored. A call with resultCode 0 and one with
     * resultCode -1 end the same way.
     */
    private void c(PendingIntent pendingIntent, Intent intent,
            int resultCode, String resultData, Bundle resultExtras) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: void onSendFinished(android.app.PendingIntent,android.content.Intent,int,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$GatedCallback: void onSendFinished(android.app.PendingIntent,android.content.Intent,int,java.lang.String,android.os.Bundle)"); }
}
