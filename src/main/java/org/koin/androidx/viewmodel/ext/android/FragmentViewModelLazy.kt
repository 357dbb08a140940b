/*
 * Provides a zero-argument function value built from a Fragment, a qualifier and three producer
 * functions, typed to yield a ViewModel, that fails at construction and when called. Each member
 * writes an error log entry and then throws a RuntimeException carrying the same text, so the two
 * outputs always match.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

// Placeholder left by code shrinking: construction and every call fail.
class a0_2(
    fragment: Fragment?,
    qualifier: Qualifier?,
    ownerProducer: (() -> Any?)?,
    parameters: (() -> Any?)?,
    extras: (() -> Any?)?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Construction ends in this block's throw, so no instance comes out for either method to run
     * on.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * Declared return type ViewModel; the body's throw has type Nothing, which the compiler
     * accepts in its place.
     */
    fun a(): ViewModel {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$2: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$2: androidx.lifecycle.ViewModel invoke()")
    }

    /**
     * Entry used through the Function0 interface; it behaves like a().
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$2: java.lang.Object invoke()")
        // The exception, not a return value, is what a caller gets back.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$2: java.lang.Object invoke()")
    }
}
