/*
 * Marks a zero-argument function object as internal to its module; it is declared around a
 * Fragment and typed to hand one back. Construction and both call paths log at error level and
 * then throw a RuntimeException with the same text, so no Fragment is ever returned.
 */
package org.koin.androidx.viewmodel.ext.android

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: construction and every call fail.
internal class e0_2(fragment: Fragment?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Typed as returning Fragment, but this path ends in the throw.
     */
    fun a(): Fragment {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$2: androidx.fragment.app.Fragment invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$2: androidx.fragment.app.Fragment invoke()")
    }

    /**
     * Override used when the object is invoked as () -> Any?; it also logs and then throws.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$2: java.lang.Object invoke()")
    }

    /**
     * Placed after the methods, yet it runs first at construction, and its throw ends construction
     * at once.
     */
    init {
        // Logging first keeps a trace even if the caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$2: void <init>(androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$2: void <init>(androidx.fragment.app.Fragment)")
    }
}
