/*
 * Subclasses JobIntentService.WorkEnqueuer to accept work Intents for a component and to react to
 * service start and processing events. Each override replaces the superclass behavior with logging
 * and a RuntimeException, so work routed through this enqueuer is never queued.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

// Shrinker stub: every member logs the missing method and throws.
final class CompatWorkEnqueuer extends JobIntentService.WorkEnqueuer {

    CompatWorkEnqueuer(Context context, ComponentName cn) {
        // A constructor must call super first, so the superclass constructor runs before the
        // throw; the cast gives null the static type ComponentName for overload resolution, and cn
        // is not passed on.
        super((ComponentName) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)");
    }

    /**
     * Because this overrides enqueueWork, a call through a WorkEnqueuer reference dispatches here,
     * and the Intent is dropped with an exception.
     */
    @Override
    void enqueueWork(Intent work) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)");
    }

    /**
     * The three service lifecycle callbacks fail the same way, so whichever the service signals
     * first raises the exception.
     */
    @Override
    public void serviceStartReceived() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()");
    }

    @Override
    public void serviceProcessingStarted() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()");
    }

    @Override
    public void serviceProcessingFinished() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()");
    }
}
