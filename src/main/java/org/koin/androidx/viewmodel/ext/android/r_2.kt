/*
 * Declares a zero-argument function typed to hand back a FragmentActivity, taking a nullable
 * Fragment. Its logged messages name sharedViewModel instead of getSharedViewModel; otherwise it
 * behaves the same way, logging an error and throwing on construction and on invoke.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: constructing or invoking this class logs and throws.
class r_2(fragment: Fragment?) : Lambda<FragmentActivity>(0), Function0<FragmentActivity> {

    /**
     * Aborts every construction with a RuntimeException after writing the constructor signature to
     * the error log.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }

    /**
     * Produces no FragmentActivity. It logs the invoke signature and throws.
     */
    override fun invoke(): FragmentActivity {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
    }
}
