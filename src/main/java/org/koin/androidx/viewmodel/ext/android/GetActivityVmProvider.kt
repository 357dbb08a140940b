/*
 * Gives a zero-arity function object over a Fragment, declared to produce a FragmentActivity,
 * whose constructor and calls never succeed. Every member logs an error and then throws a
 * RuntimeException with the same message.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: construction and every call fail.
class h_2(fragment: Fragment?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Returns no FragmentActivity, because the method always throws before reaching a return.
     */
    fun a(): FragmentActivity {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$getActivityViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$getActivityViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
    }

    /**
     * Invoked when the object is called as () -> Any?; it logs and throws.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$getActivityViewModel\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$getActivityViewModel\$1: java.lang.Object invoke()")
    }

    /**
     * Its place after the methods does not delay it: it runs on construction and ends it with an
     * exception.
     */
    init {
        // Error-level log first, so the text is recorded before the throw below.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$getActivityViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
        // Throwing here means any code that constructs this class must expect a RuntimeException.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$getActivityViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }
}
