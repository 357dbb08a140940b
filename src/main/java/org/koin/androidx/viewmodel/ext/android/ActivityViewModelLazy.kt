/*
 * Declares a zero-arity function object, marked as such by the 0 passed to Lambda, that fails in
 * its constructor and in both call paths. Every member follows one order: it logs an error-level
 * entry and then throws a RuntimeException whose message is the logged string. A caller therefore
 * sees the text twice, in logcat and in the exception.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

// Placeholder left by code shrinking: construction and every call fail.
class c_2(
    activity: ComponentActivity?,
    qualifier: Qualifier?,
    parameters: (() -> Any?)?,
    extras: (() -> Any?)?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The init block always throws, so construction never completes.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt\$viewModel\$1: void <init>(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt\$viewModel\$1: void <init>(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * Typed as returning ViewModel, but control never reaches a return, since the body ends by
     * throwing.
     */
    fun a(): ViewModel {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt\$viewModel\$1: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt\$viewModel\$1: androidx.lifecycle.ViewModel invoke()")
    }

    /**
     * Calling the object as a function lands here and raises the same kind of exception as a().
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt\$viewModel\$1: java.lang.Object invoke()")
        // Throwing is the last step, so the error entry above is already written when the
        // exception leaves.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityVMKt\$viewModel\$1: java.lang.Object invoke()")
    }
}
