/*
 * Every method here, whether it returns a ViewModel directly or a Lazy, ignores its arguments,
 * writes an error-level log entry whose text names its own signature, then throws a
 * RuntimeException carrying that same text. No method calls another, no state is shared, and call
 * order does not matter; the exception is the only outcome, so callers never get a ViewModel or
 * Lazy back.
 */
package org.koin.androidx.viewmodel.ext.android;

import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

public final class ActivityStateVMKt {
    /**
     * The activity, the qualifier and both Function0 arguments are never read, so passing null for
     * any of them changes nothing; the throw happens regardless.
     */
    public static final ViewModel getStateViewModel(ComponentActivity componentActivity, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: androidx.lifecycle.ViewModel getStateViewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: androidx.lifecycle.ViewModel getStateViewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * The trailing int and Object parameters are accepted but unused; no argument is filled in
     * before the throw, so this behaves exactly like getStateViewModel.
     */
    public static ViewModel getStateViewModel$default(ComponentActivity componentActivity, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: androidx.lifecycle.ViewModel getStateViewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: androidx.lifecycle.ViewModel getStateViewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Throws during the call itself, not on a later Lazy.getValue(), because no Lazy is ever built
     * to defer the work.
     */
    public static final Lazy stateViewModel(ComponentActivity componentActivity, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: kotlin.Lazy stateViewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: kotlin.Lazy stateViewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * Same outcome as stateViewModel: the extra int and Object are ignored and the
     * RuntimeException escapes before any default is applied.
     */
    public static Lazy stateViewModel$default(ComponentActivity componentActivity, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: kotlin.Lazy stateViewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt: kotlin.Lazy stateViewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}
