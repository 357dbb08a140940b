/*
 * Declares a zero-argument function object, with arity 0 passed to Lambda to match Function0, that
 * is typed to return a FragmentActivity and is built from a nullable Fragment. Creating it or
 * calling it only writes an error log entry and then throws a RuntimeException.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: constructing or invoking this class logs and throws.
class l_2(fragment: Fragment?) : Lambda<FragmentActivity>(0), Function0<FragmentActivity> {

    /**
     * Runs on every construction. It logs before throwing, so the entry reaches logcat even when a
     * caller catches the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }

    /**
     * Never returns a FragmentActivity. It logs the invoke signature and throws unconditionally.
     */
    override fun invoke(): FragmentActivity {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
    }
}
