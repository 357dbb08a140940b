/*
 * Fragment-side ViewModel accessors that never produce a value: each method logs an error-level
 * entry spelling out its own signature and throws a RuntimeException with the identical text.
 * Compared with the activity helpers they take a third Function0, but none of the three is
 * invoked, so no supplied lambda ever runs. The methods are independent and hold no state between
 * calls.
 */
package org.koin.androidx.viewmodel.ext.android;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

public final class FragmentVMKt {
    /**
     * The fragment, qualifier and three Function0 arguments go unread; because none of the lambdas
     * is called, side effects placed in them never happen.
     */
    public static final ViewModel getViewModel(Fragment fragment, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction, Function0 thirdFunction) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: androidx.lifecycle.ViewModel getViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: androidx.lifecycle.ViewModel getViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * The int and Object after the three functions are unused; this overload fails identically to
     * getViewModel, whatever values they hold.
     */
    public static ViewModel getViewModel$default(Fragment fragment, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction, Function0 thirdFunction, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: androidx.lifecycle.ViewModel getViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: androidx.lifecycle.ViewModel getViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * No Lazy is built, so the exception comes from this call itself and cannot be postponed until
     * the value is first requested.
     */
    public static final Lazy viewModel(Fragment fragment, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction, Function0 thirdFunction) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: kotlin.Lazy viewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: kotlin.Lazy viewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * Identical in effect to viewModel: the extra int and Object are ignored and the same
     * log-then-throw sequence runs.
     */
    public static Lazy viewModel$default(Fragment fragment, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction, Function0 thirdFunction, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: kotlin.Lazy viewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt: kotlin.Lazy viewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}
