/*
 * Declares a zero-argument function typed to produce a ViewModel. It accepts a nullable Fragment,
 * a Qualifier and three Function0 values named state, owner and parameters. No ViewModel is ever
 * created, because both construction and invocation log an error and raise a RuntimeException
 * carrying the logged text.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

// Body removed by the shrinker: constructing or invoking this class logs and throws.
class w_2(
    fragment: Fragment?,
    qualifier: Qualifier?,
    state: Function0<*>?,
    owner: Function0<*>?,
    parameters: Function0<*>?
) : Lambda<ViewModel>(0), Function0<ViewModel> {

    /**
     * Fails each construction for any five arguments, nulls included, after writing the
     * constructor signature to the error log.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * Has no successful path. It logs the invoke signature and throws a RuntimeException instead
     * of returning a ViewModel.
     */
    override fun invoke(): ViewModel {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$2: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$2: androidx.lifecycle.ViewModel invoke()")
    }
}
