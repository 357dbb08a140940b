/*
 * Wraps a Fragment-based, zero-argument function type whose constructor and calls never produce a
 * value. Each path logs an error and then throws a RuntimeException with the same message. It
 * takes five nullable constructor arguments, but construction always throws, so neither a() nor
 * invoke() can run on an instance built through this constructor.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

// Placeholder left by code shrinking: construction and every call fail.
class g_2(
    fragment: Fragment?,
    qualifier: Qualifier?,
    parameters: (() -> Any?)?,
    storeProducer: (() -> Any?)?,
    extras: (() -> Any?)?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Every construction ends here with an exception, whatever arguments are passed, null or not.
     */
    init {
        // Error-level logging puts the text into logcat before the exception starts to unwind the
        // stack.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        // The thrown message equals the logged one, so changing one string without the other would
        // make the log and the stack trace disagree.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * The ViewModel return type is never produced; the throw ends the call first.
     */
    fun a(): ViewModel {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$2: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$2: androidx.lifecycle.ViewModel invoke()")
    }

    /**
     * Reached when the object is called through Function0; it logs and throws like the other
     * members.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$2: java.lang.Object invoke()")
    }
}
