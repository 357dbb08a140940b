/*
 * Makes a Runnable whose construction and run both log an error under the tag "[R8]" and then
 * throw a RuntimeException with the matching text.
 */
package androidx.core.app;

import android.util.Log;

class v_2 implements Runnable {
    /**
     * Neither the callbacks object nor the token is stored; because construction throws, no
     * instance can be posted to run.
     */
    v_2(LifecycleCheckCallbacks cb, Object token) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityRecreator$1: void <init>(androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$1: void <init>(androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks,java.lang.Object)");
    }

    /**
     * The method cannot be reached on an ordinary instance, and it would log and throw if called.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityRecreator$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$1: void run()");
    }
}
