/*
 * Abstract base whose one abstract method is implemented by f1_2; every concrete method and the
 * constructor log an error under "[R8]" and then throw a RuntimeException. Since the constructor
 * throws, no subclass instance can finish construction, so the instance methods cannot be reached
 * through an object.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

/**
 * Package-private and abstract, so only classes in this package, such as f1_2, extend it.
 */
abstract class g1_2 {

    /**
     * Subclasses supply this; f1_2's version also logs and throws without reading the Intent.
     */
    abstract void a(Intent intent);

    /**
     * The job id is not compared or stored, so any int, zero or negative, gives the same failure.
     */
    void b(int jobId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void ensureJobId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void ensureJobId(int)");
    }

    /**
     * c, d and e take no arguments and differ only in their message; none changes state, so
     * calling them in any order fails identically.
     */
    public void c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingFinished()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingFinished()");
    }

    public void d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingStarted()");
    }

    public void e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceStartReceived()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceStartReceived()");
    }

    /**
     * Throws before any field could be set; f1_2 fails even earlier, in its own helper, so this
     * message is not logged when f1_2 is constructed.
     */
    g1_2(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void <init>(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void <init>(android.content.ComponentName)");
    }
}
