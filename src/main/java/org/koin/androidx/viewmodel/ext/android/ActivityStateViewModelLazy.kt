/*
 * Gives a zero-arity function object, usable wherever a Kotlin () -> Any? is expected, whose
 * construction and every call end in a RuntimeException. Each member writes its text to the
 * Android error log first and then throws an exception carrying that same text, so the log entry
 * stays even when a caller catches the exception.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

// Placeholder left by code shrinking: construction and every call fail.
class a_2(
    activity: ComponentActivity?,
    qualifier: Qualifier?,
    parameters: (() -> Any?)?,
    extras: (() -> Any?)?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs on every construction and always throws, so the constructor never returns and no
     * instance is obtained this way.
     */
    init {
        // The log call must come before the throw, because nothing after a throw runs.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt\$stateViewModel\$1: void <init>(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt\$stateViewModel\$1: void <init>(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * Declared to return ViewModel, yet the body ends in throw, whose type Nothing fits any
     * declared return type.
     */
    fun a(): ViewModel {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt\$stateViewModel\$1: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt\$stateViewModel\$1: androidx.lifecycle.ViewModel invoke()")
    }

    /**
     * Override of Function0.invoke, the entry point used when the object is called as a function;
     * it fails the same way as a().
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt\$stateViewModel\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt\$stateViewModel\$1: java.lang.Object invoke()")
    }
}
