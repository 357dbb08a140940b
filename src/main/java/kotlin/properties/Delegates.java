/*
 * Holds one eagerly created instance of a factory for ReadWriteProperty values. a() is its one
 * method that completes normally, while observable and vetoable log an error and throw.
 */
package kotlin.properties;

import android.util.Log;

import kotlin.jvm.functions.Function3;

public final class Delegates {
    /**
     * Created during class initialization; the private constructor does nothing, so this step does
     * not fail.
     */
    public static final Delegates INSTANCE = new Delegates();

    public final ReadWriteProperty observable(final Object initialValue, Function3 onChange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty observable(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty observable(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    private Delegates() {
    }

    public final ReadWriteProperty a() {
        // Returns a fresh d_2 on every call, so two calls never share one delegate.
        return new d_2();
    }

    public final ReadWriteProperty vetoable(Object obj, Function3 onChange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty vetoable(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty vetoable(java.lang.Object,kotlin.jvm.functions.Function3)");
    }
}
