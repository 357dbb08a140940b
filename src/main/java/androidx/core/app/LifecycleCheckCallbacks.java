/*
 * Implements every Application.ActivityLifecycleCallbacks method, but the constructor and each
 * callback log an error and then throw a RuntimeException. The only constructor always throws, so
 * no instance can be obtained through it to register with an Application. If a callback were
 * invoked, its exception would propagate into the code that delivered the lifecycle event.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

final class LifecycleCheckCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Accepts an Activity but throws before storing anything, so a null or a valid Activity leads
     * to the same result.
     */
    LifecycleCheckCallbacks(Activity nonLifecycleActivity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void <init>(android.app.Activity)");
    }

    /**
     * Each override below matches the interface signature but throws instead of returning, so none
     * of them works as a do-nothing callback.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivityCreated(android.app.Activity,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivityCreated(android.app.Activity,android.os.Bundle)");
    }

    /**
     * The destroyed event for any Activity ends in the same exception; nothing is released or
     * recorded first.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivityDestroyed(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivityDestroyed(android.app.Activity)");
    }

    /**
     * Throws on a pause event regardless of which Activity is reported.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivityPaused(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivityPaused(android.app.Activity)");
    }

    /**
     * Throws on a resume event regardless of which Activity is reported.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivityResumed(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivityResumed(android.app.Activity)");
    }

    /**
     * Receives the Bundle the platform is collecting for saved state but throws before reading or
     * writing it, so nothing is added to that Bundle.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
    }

    /**
     * Throws on a start event regardless of which Activity is reported.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivityStarted(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivityStarted(android.app.Activity)");
    }

    /**
     * As with every callback here, the error is logged before the throw, so the event shows in
     * logcat even when the exception is caught higher up.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivityStopped(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks: void onActivityStopped(android.app.Activity)");
    }
}
