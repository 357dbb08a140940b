/*
 * Declares an internal zero-argument function typed to return a ViewModel. It takes six nullable
 * inputs: a Fragment, a Qualifier, three Function0 values and a KClass between owner and
 * parameters. The KClass is the one input that sets it apart from the five-argument variants in
 * this package. Its constructor and invoke method both log an error and throw a RuntimeException,
 * so no ViewModel comes out of it.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

// Body removed by the shrinker: constructing or invoking this class logs and throws.
internal class o_2(
    fragment: Fragment?,
    qualifier: Qualifier?,
    state: Function0<*>?,
    owner: Function0<*>?,
    clazz: KClass<*>?,
    parameters: Function0<*>?
) : Lambda<ViewModel>(0), Function0<ViewModel> {

    /**
     * Always throws after logging, for any combination of the six arguments. The logged message
     * spells out the full parameter list in declaration order.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$4: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$4: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0)")
    }

    /**
     * Has no return path for a ViewModel. It logs the invoke signature under the same tag and
     * throws.
     */
    override fun invoke(): ViewModel {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$4: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$4: androidx.lifecycle.ViewModel invoke()")
    }
}
