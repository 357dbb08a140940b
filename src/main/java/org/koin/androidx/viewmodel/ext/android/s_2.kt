/*
 * Declares a zero-argument function typed to return a ViewModel. It takes a nullable Fragment, a
 * Qualifier and three Function0 values named state, owner and parameters. It never builds a
 * ViewModel: construction and invocation each log an error under one tag and throw a
 * RuntimeException with the same text.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

// Body removed by the shrinker: constructing or invoking this class logs and throws.
class s_2(
    fragment: Fragment?,
    qualifier: Qualifier?,
    state: Function0<*>?,
    owner: Function0<*>?,
    parameters: Function0<*>?
) : Lambda<ViewModel>(0), Function0<ViewModel> {

    /**
     * Throws on each construction regardless of its five arguments. The logged signature lists
     * them in declaration order.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * Never returns a ViewModel. Any call logs the invoke signature and ends in a
     * RuntimeException.
     */
    override fun invoke(): ViewModel {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$2: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$2: androidx.lifecycle.ViewModel invoke()")
    }
}
