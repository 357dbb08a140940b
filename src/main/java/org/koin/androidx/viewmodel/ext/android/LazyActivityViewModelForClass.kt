/*
 * Declares an internal zero-arity function object that takes an extras producer, a
 * ViewModelStoreOwner, a ComponentActivity, a KClass, a ViewModelStore, a key, a qualifier and a
 * parameters producer, and is typed to yield a ViewModel. Construction and both call paths log an
 * error and then throw a RuntimeException with the same message. Since the constructor always
 * throws, a caller gets the exception at construction, whatever the eight arguments are.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

// Placeholder left by code shrinking: construction and every call fail.
internal class d0_2(
    extras: (() -> Any?)?,
    owner: ViewModelStoreOwner?,
    activity: ComponentActivity?,
    clazz: KClass<*>?,
    viewModelStore: ViewModelStore?,
    key: String?,
    qualifier: Qualifier?,
    parameters: (() -> Any?)?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs on every construction, null arguments or not, and ends it by throwing.
     */
    init {
        // The error log entry is written first, so it stays even if the exception is caught.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$1: void <init>(kotlin.jvm.functions.Function0,androidx.lifecycle.ViewModelStoreOwner,androidx.activity.ComponentActivity,kotlin.reflect.KClass,androidx.lifecycle.ViewModelStore,java.lang.String,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$1: void <init>(kotlin.jvm.functions.Function0,androidx.lifecycle.ViewModelStoreOwner,androidx.activity.ComponentActivity,kotlin.reflect.KClass,androidx.lifecycle.ViewModelStore,java.lang.String,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
    }

    /**
     * ViewModel is the declared type only; control leaves through the throw.
     */
    fun a(): ViewModel {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$1: androidx.lifecycle.ViewModel invoke()")
        // Callers expecting a ViewModel receive this RuntimeException.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$1: androidx.lifecycle.ViewModel invoke()")
    }

    /**
     * Function0 entry point, reached by calling the object as () -> Any?; it fails like a().
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$1: java.lang.Object invoke()")
        // The message matches the log line above, letting a stack trace be paired with its logcat
        // entry.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$1: java.lang.Object invoke()")
    }
}
