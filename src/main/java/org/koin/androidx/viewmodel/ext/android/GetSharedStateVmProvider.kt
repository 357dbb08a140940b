/*
 * Defines a zero-argument function object, taking a Fragment, that is typed to return a
 * FragmentActivity but fails when constructed and when called. Each member writes an error-level
 * log entry and then throws a RuntimeException with the identical message.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: construction and every call fail.
class j_2(fragment: Fragment?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The FragmentActivity return type is never met; the call ends in the throw.
     */
    fun a(): FragmentActivity {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
    }

    /**
     * Function0 override; calling the object as a function raises the same exception type as a().
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$1: java.lang.Object invoke()")
    }

    /**
     * This block runs at construction even though it follows the methods, and its throw stops
     * construction.
     */
    init {
        // Logging before throwing keeps the message in logcat even when the exception is caught
        // higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
        // The exception text repeats the log text exactly, so the two stay matched.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }
}
