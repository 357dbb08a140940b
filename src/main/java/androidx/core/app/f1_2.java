/*
 * Subclass of g1_2 whose only operation and constructor both log an error under "[R8]" and throw.
 * Construction fails in this class's own static helper before g1_2's constructor is reached.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

final class f1_2 extends g1_2 {

    /**
     * Implements the abstract g1_2.a; the Intent is ignored, and the method is unreachable in
     * practice because no instance can be built.
     */
    @Override
    void a(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void enqueueWork(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void enqueueWork(android.content.Intent)");
    }

    /**
     * Java requires super(...) to come first, so placing the throwing helper inside its argument
     * is the only way to run code before g1_2's constructor; context, componentName and jobId are
     * never used.
     */
    f1_2(Context context, ComponentName componentName, int jobId) {
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs, so this class's error is reported first.
    private static ComponentName missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName,int)");
    }
}
