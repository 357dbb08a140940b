/*
 * Declares a zero-argument function typed to return a FragmentActivity, constructed from a
 * nullable Fragment. It does nothing but log an error and throw a RuntimeException, both when
 * built and when called.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: constructing or invoking this class logs and throws.
class q_2(fragment: Fragment?) : Lambda<FragmentActivity>(0), Function0<FragmentActivity> {

    /**
     * Throws on construction for any argument. The Log.e call precedes the throw, so the message
     * is written even if the exception is later swallowed.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$getSharedViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$getSharedViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }

    /**
     * Never yields a FragmentActivity. Each call logs the invoke signature and raises a
     * RuntimeException.
     */
    override fun invoke(): FragmentActivity {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$getSharedViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$getSharedViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
    }
}
