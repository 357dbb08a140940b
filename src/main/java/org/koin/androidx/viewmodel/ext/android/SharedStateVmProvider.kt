/*
 * Defines an internal zero-arity function object over a Fragment, typed to yield a
 * FragmentActivity, that fails on construction and on each call. Every member logs an error-level
 * entry and then throws a RuntimeException with the same message.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: construction and every call fail.
internal class k_2(fragment: Fragment?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Declared to return FragmentActivity, but the throw ends the call before any return.
     */
    fun a(): FragmentActivity {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$2: androidx.fragment.app.FragmentActivity invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$2: androidx.fragment.app.FragmentActivity invoke()")
    }

    /**
     * Used when the object is called through Function0; it logs and throws like a().
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$2: java.lang.Object invoke()")
    }

    /**
     * Though written last, this block runs at construction, since no properties come before it,
     * and it ends construction with an exception.
     */
    init {
        // The error log entry is written before the throw, so it survives even if a caller catches
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$2: void <init>(androidx.fragment.app.Fragment)")
        // With this throw, code that creates this class must handle a RuntimeException.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$2: void <init>(androidx.fragment.app.Fragment)")
    }
}
