/*
 * Declares a zero-argument function typed to return a Fragment from a nullable Fragment argument.
 * Its messages name viewModel. Constructing or calling it logs an error and throws a
 * RuntimeException.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: constructing or invoking this class logs and throws.
class z_2(fragment: Fragment?) : Lambda<Fragment>(0), Function0<Fragment> {

    /**
     * Aborts every construction after logging, so callers receive a RuntimeException.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$1: void <init>(androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }

    /**
     * Never returns a Fragment. Every call logs the invoke signature and throws.
     */
    override fun invoke(): Fragment {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$1: androidx.fragment.app.Fragment invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$1: androidx.fragment.app.Fragment invoke()")
    }
}
