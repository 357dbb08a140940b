/*
 * Groups static overloads that each take a ComponentActivity and one or two Function0 arguments
 * and are declared to return a kotlin Lazy. Every overload writes its text with Log.e and then
 * throws a RuntimeException carrying the same text, so no Lazy is ever returned and callers always
 * get the exception. The class has no static initializer, so loading it succeeds and the failure
 * comes only when an overload is called.
 */
package androidx.activity;

import android.util.Log;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ActivityViewModelLazyKt {
    /**
     * Logging comes before the throw, so the text reaches logcat even when a caller catches and
     * discards the exception.
     */
    public static final Lazy viewModels3(ComponentActivity componentActivity, Function0 function0) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.ActivityViewModelLazyKt: kotlin.Lazy viewModels(androidx.activity.ComponentActivity,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.ActivityViewModelLazyKt: kotlin.Lazy viewModels(androidx.activity.ComponentActivity,kotlin.jvm.functions.Function0)");
    }

    /**
     * The int and Object arguments are accepted but never read before the throw.
     */
    public static Lazy viewModels2(final ComponentActivity componentActivity, Function0 function0, int i, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.ActivityViewModelLazyKt: kotlin.Lazy viewModels$default(androidx.activity.ComponentActivity,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.ActivityViewModelLazyKt: kotlin.Lazy viewModels$default(androidx.activity.ComponentActivity,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Neither Function0 is invoked, so no side effect of either runs before the exception.
     */
    public static final Lazy viewModels2(final ComponentActivity componentActivity, final Function0 function0, Function0 function02) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.ActivityViewModelLazyKt: kotlin.Lazy viewModels(androidx.activity.ComponentActivity,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.ActivityViewModelLazyKt: kotlin.Lazy viewModels(androidx.activity.ComponentActivity,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * The trailing int and Object, like both functions, are ignored.
     */
    public static Lazy viewModels2(final ComponentActivity componentActivity, Function0 function0, Function0 function02, int i, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.ActivityViewModelLazyKt: kotlin.Lazy viewModels$default(androidx.activity.ComponentActivity,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.ActivityViewModelLazyKt: kotlin.Lazy viewModels$default(androidx.activity.ComponentActivity,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}
