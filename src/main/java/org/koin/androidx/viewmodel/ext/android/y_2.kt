/*
 * Declares a zero-argument function typed to return a Fragment, built from a nullable Fragment.
 * Its messages name getViewModel, and both its constructor and invoke log at error level and then
 * throw a RuntimeException.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: constructing or invoking this class logs and throws.
class y_2(fragment: Fragment?) : Lambda<Fragment>(0), Function0<Fragment> {

    /**
     * Throws on every construction whatever Fragment is passed. The log entry is written before
     * the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$getViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$getViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }

    /**
     * Never returns a Fragment. Each call logs the invoke signature and throws.
     */
    override fun invoke(): Fragment {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$getViewModel\$1: androidx.fragment.app.Fragment invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$getViewModel\$1: androidx.fragment.app.Fragment invoke()")
    }
}
