/*
 * Declares an internal zero-argument function typed to yield a FragmentActivity, built from a
 * nullable Fragment. Because of the internal modifier, it is visible only within its Kotlin
 * module. Both construction and invocation log at error level and then throw a RuntimeException.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: constructing or invoking this class logs and throws.
internal class n_2(fragment: Fragment?) : Lambda<FragmentActivity>(0), Function0<FragmentActivity> {

    /**
     * Fails every construction after logging. A null or non-null Fragment makes no difference to
     * the outcome.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$3: void <init>(androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$3: void <init>(androidx.fragment.app.Fragment)")
    }

    /**
     * Logs the invoke signature and throws, so no FragmentActivity is ever produced.
     */
    override fun invoke(): FragmentActivity {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$3: androidx.fragment.app.FragmentActivity invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$3: androidx.fragment.app.FragmentActivity invoke()")
    }
}
