/*
 * Provides an internal zero-argument function object that takes an extras producer, a
 * ViewModelStoreOwner, a KClass, a ViewModelStore, a key, a qualifier, a Koin Scope and a
 * parameters producer, and is typed to yield a ViewModel. Each member logs at error level and then
 * throws a RuntimeException carrying that same text. Since the constructor throws, no instance is
 * built through it, and a() and invoke() fail the same way if reached.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Placeholder left by code shrinking: construction and every call fail.
internal class c0_2(
    extras: (() -> Any?)?,
    owner: ViewModelStoreOwner?,
    clazz: KClass<*>?,
    viewModelStore: ViewModelStore?,
    key: String?,
    qualifier: Qualifier?,
    scope: Scope?,
    parameters: (() -> Any?)?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Always throws at construction, so none of the eight arguments, the Scope included, changes
     * the result.
     */
    init {
        // Logging happens before the throw, because statements after a throw never run.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$getLazyViewModelForClass\$1: void <init>(kotlin.jvm.functions.Function0,androidx.lifecycle.ViewModelStoreOwner,kotlin.reflect.KClass,androidx.lifecycle.ViewModelStore,java.lang.String,org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$getLazyViewModelForClass\$1: void <init>(kotlin.jvm.functions.Function0,androidx.lifecycle.ViewModelStoreOwner,kotlin.reflect.KClass,androidx.lifecycle.ViewModelStore,java.lang.String,org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0)")
    }

    /**
     * The body throws, so the ViewModel return type is satisfied by Nothing and no value is
     * produced.
     */
    fun a(): ViewModel {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$getLazyViewModelForClass\$1: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$getLazyViewModelForClass\$1: androidx.lifecycle.ViewModel invoke()")
    }

    /**
     * Function0.invoke override; callers using the object as a function get the same exception as
     * from a().
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$getLazyViewModelForClass\$1: java.lang.Object invoke()")
        // The thrown text equals the logged text, so editing one string alone would make them
        // diverge.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$getLazyViewModelForClass\$1: java.lang.Object invoke()")
    }
}
