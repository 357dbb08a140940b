/*
 * An Observer built from a Kotlin Function1. The constructor logs and throws, so no instance ever
 * reaches onChanged and the function is never invoked.
 */
package androidx.lifecycle;

import android.util.Log;

public final class j0_2 implements Observer {
    /**
     * Receives a changed value, ignores it, and logs and throws.
     */
    @Override
    public final void onChanged(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LiveDataKt$observe$wrappedObserver$1: void onChanged(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataKt$observe$wrappedObserver$1: void onChanged(java.lang.Object)");
    }

    public j0_2(kotlin.jvm.functions.Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LiveDataKt$observe$wrappedObserver$1: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataKt$observe$wrappedObserver$1: void <init>(kotlin.jvm.functions.Function1)");
    }
}
