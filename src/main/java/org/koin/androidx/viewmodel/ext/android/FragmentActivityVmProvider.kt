/*
 * Provides a zero-argument function taking a Fragment that is declared to yield a FragmentActivity
 * but fails on construction and on every call. Each member logs the same error-level text it then
 * throws as a RuntimeException.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: construction and every call fail.
class f_2(fragment: Fragment?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Declared to return FragmentActivity; the body throws before any value exists.
     */
    fun a(): FragmentActivity {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
    }

    /**
     * Function0 entry point; it fails in the same way as a().
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$1: java.lang.Object invoke()")
    }

    /**
     * Although this init block comes after the methods, it still runs at construction, since only
     * init blocks and property initializers are ordered and there are no properties.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
        // The throw stops construction, so no usable instance comes out of it.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }
}
