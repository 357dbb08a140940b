/*
 * Declares one static helper that takes a LiveData, a LifecycleOwner and an f9.l_2 callback and is
 * typed to return an Observer, but its body logs an error and throws instead of returning one.
 */
package androidx.lifecycle;

import android.util.Log;

public final class LiveDataKt {
    /**
     * Each call logs a fixed message at error level and then throws a RuntimeException with the
     * same text. No argument is read, and the caller gets an exception rather than an Observer.
     */
    public static final Observer observe(LiveData liveData, LifecycleOwner lifecycleOwner, f9.l_2 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LiveDataKt: androidx.lifecycle.Observer observe(androidx.lifecycle.LiveData,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataKt: androidx.lifecycle.Observer observe(androidx.lifecycle.LiveData,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1)");
    }
}
