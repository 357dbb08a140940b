/*
 * Declares a zero-argument function typed to supply a Fragment, taking a nullable Fragment. Its
 * messages name stateViewModel rather than getStateViewModel. Otherwise it behaves the same,
 * logging an error and throwing a RuntimeException on construction and on invoke.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: constructing or invoking this class logs and throws.
class v_2(fragment: Fragment?) : Lambda<Fragment>(0), Function0<Fragment> {

    /**
     * Throws on every construction. Logging first keeps the failure in logcat even when the
     * exception is caught upstream.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }

    /**
     * Supplies no Fragment. Each call logs its signature and throws.
     */
    override fun invoke(): Fragment {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$1: androidx.fragment.app.Fragment invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$1: androidx.fragment.app.Fragment invoke()")
    }
}
