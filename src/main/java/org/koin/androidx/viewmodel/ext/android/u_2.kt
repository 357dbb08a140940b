/*
 * Declares a zero-argument function typed to return a Fragment, built from a nullable Fragment.
 * Both the constructor and invoke write an error log entry and then throw a RuntimeException, so
 * no Fragment is ever handed back.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: constructing or invoking this class logs and throws.
class u_2(fragment: Fragment?) : Lambda<Fragment>(0), Function0<Fragment> {

    /**
     * Every construction fails after logging. The Fragment argument, null or not, does not change
     * the outcome.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$getStateViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$getStateViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }

    /**
     * Never returns the Fragment. It logs the invoke signature and throws.
     */
    override fun invoke(): Fragment {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$getStateViewModel\$1: androidx.fragment.app.Fragment invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$getStateViewModel\$1: androidx.fragment.app.Fragment invoke()")
    }
}
