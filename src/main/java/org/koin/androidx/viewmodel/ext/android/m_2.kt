/*
 * Declares a zero-argument function typed to produce a ViewModel. It takes five nullable inputs: a
 * Fragment, a Qualifier and three Function0 values named state, owner and parameters. No ViewModel
 * is ever resolved here, because the constructor and invoke both log an error and throw a
 * RuntimeException. Callers expecting a lazily created ViewModel get an exception instead.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

// Body removed by the shrinker: constructing or invoking this class logs and throws.
class m_2(
    fragment: Fragment?,
    qualifier: Qualifier?,
    state: Function0<*>?,
    owner: Function0<*>?,
    parameters: Function0<*>?
) : Lambda<ViewModel>(0), Function0<ViewModel> {

    /**
     * Throws on every construction, whatever the five arguments are, including all nulls. The log
     * line goes out first, so the error stays visible even if the exception is caught.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * Has no path that returns a ViewModel. Every call logs the invoke signature and throws a
     * RuntimeException.
     */
    override fun invoke(): ViewModel {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$2: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$2: androidx.lifecycle.ViewModel invoke()")
    }
}
