/*
 * Lookup helpers for an activity's ViewModel all end the same way: each logs an error-level
 * message naming its own signature and then throws RuntimeException with that message. No
 * arguments are read, no method delegates to another, and nothing is cached, so repeated calls log
 * and throw again every time.
 */
package org.koin.androidx.viewmodel.ext.android;

import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

public final class ActivityVMKt {
    /**
     * No path returns normally; a caller that catches RuntimeException must supply its own
     * fallback, since null arguments neither help nor hurt.
     */
    public static final ViewModel getViewModel(ComponentActivity componentActivity, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: androidx.lifecycle.ViewModel getViewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: androidx.lifecycle.ViewModel getViewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * Ignores the int and Object tail parameters, so any value for them, including zero and null,
     * yields the same log line and exception.
     */
    public static ViewModel getViewModel$default(ComponentActivity componentActivity, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: androidx.lifecycle.ViewModel getViewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: androidx.lifecycle.ViewModel getViewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Because no Lazy is returned, the failure surfaces at this call rather than on the first
     * Lazy.getValue() a caller might expect to defer it.
     */
    public static final Lazy viewModel(ComponentActivity componentActivity, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: kotlin.Lazy viewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: kotlin.Lazy viewModel(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * Shares viewModel's result: the int and Object are never consulted and the throw occurs
     * before any other work.
     */
    public static Lazy viewModel$default(ComponentActivity componentActivity, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: kotlin.Lazy viewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt: kotlin.Lazy viewModel$default(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}
