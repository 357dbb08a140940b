/*
 * Defines an internal zero-arity function object that takes producer functions, a Fragment, a
 * KClass, a key, a qualifier and an extras producer, and whose construction and calls all throw.
 * Each member logs its message at error level and then throws a RuntimeException with the same
 * text. Since the constructor throws on every call, none of its seven arguments can affect the
 * outcome.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

// Placeholder left by code shrinking: construction and every call fail.
internal class f0_2(
    ownerProducer: (() -> Any?)?,
    storeProducer: (() -> Any?)?,
    fragment: Fragment?,
    clazz: KClass<*>?,
    key: String?,
    qualifier: Qualifier?,
    extras: (() -> Any?)?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Always throws, so code that builds this object gets the exception at construction, not on a
     * later call.
     */
    init {
        // The tag and text go to the Android log before the exception is raised, so the entry
        // survives a catch.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$3: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,androidx.fragment.app.Fragment,kotlin.reflect.KClass,java.lang.String,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$3: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,androidx.fragment.app.Fragment,kotlin.reflect.KClass,java.lang.String,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
    }

    /**
     * ViewModel is only the declared type; the throw means no value is returned.
     */
    fun a(): ViewModel {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$3: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$3: androidx.lifecycle.ViewModel invoke()")
    }

    /**
     * Function0's invoke, reached by calling the object as a function, fails just as a() does.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$3: java.lang.Object invoke()")
        // The message repeats the logged text so a stack trace and logcat can be matched.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$3: java.lang.Object invoke()")
    }
}
