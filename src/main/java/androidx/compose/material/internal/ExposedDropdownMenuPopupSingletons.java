/*
 * Holds a static initializer, a constructor and a getter for a Function2 lambda. All three log an
 * error to the Android log and throw a RuntimeException, so the class cannot finish initializing
 * and none of its members completes.
 */
package androidx.compose.material.internal;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class ExposedDropdownMenuPopupSingletons {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. At run time, the first use of the class surfaces the throw as
        // ExceptionInInitializerError, and every later use gets NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopupKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopupKt: void <clinit>()");
        }
    }

    /**
     * Even if class initialization succeeded, this constructor would still log and throw.
     */
    public ExposedDropdownMenuPopupSingletons() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopupKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopupKt: void <init>()");
    }

    /**
     * Calling this instance getter requires an instance, and both class initialization and the
     * constructor throw before one can exist.
     */
    public final Function2 getLambda1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopupKt: kotlin.jvm.functions.Function2 getLambda-1$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopupKt: kotlin.jvm.functions.Function2 getLambda-1$material_release()");
    }
}
