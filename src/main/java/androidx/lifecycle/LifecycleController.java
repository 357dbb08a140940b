/*
 * A controller is declared to be built from a Lifecycle, a target Lifecycle.State, a DispatchQueue
 * and a Job, with a public finish, a private destroy handler and a private static observer
 * callback. Every member, the constructor included, writes an error log line naming its own
 * signature and throws a RuntimeException. A new LifecycleController(...) expression therefore
 * fails, and no instance is produced through it.
 */
package androidx.lifecycle;

import android.util.Log;

import kotlinx.coroutines.Job;

public final class LifecycleController {
    private final void handleDestroy(Job job) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleController: void handleDestroy(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleController: void handleDestroy(kotlinx.coroutines.Job)");
    }

    /**
     * The method is static, so the controller arrives as the first argument along with the Job,
     * owner and event. It throws before reading any of them.
     */
    private static final void observer$lambda$0(LifecycleController lifecycleController, Job job, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleController: void observer$lambda$0(androidx.lifecycle.LifecycleController,kotlinx.coroutines.Job,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleController: void observer$lambda$0(androidx.lifecycle.LifecycleController,kotlinx.coroutines.Job,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
    }

    public final void finish() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleController: void finish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleController: void finish()");
    }

    public LifecycleController(Lifecycle lifecycle, Lifecycle.State state, DispatchQueue dispatchQueue, Job job) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleController: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,androidx.lifecycle.DispatchQueue,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleController: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,androidx.lifecycle.DispatchQueue,kotlinx.coroutines.Job)");
    }
}
