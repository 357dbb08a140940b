/*
 * Has the signature of a two-argument factory from Scope and ParametersHolder to ViewModel, yet it
 * only logs an error and throws RuntimeException, in that order, from init and from both invoke
 * overloads. Because construction throws, any attempt to use this class fails at creation.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function22 is the largest numbered function interface in kotlin.jvm.functions; its star
 * projections admit any twenty-two-argument function.
 */
class ViewModelOfDefinition23(
    f: Function22<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    // Stub left by the code shrinker: every use logs and fails
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$23: void <init>(kotlin.jvm.functions.Function22)"
        )
        // The exception carries the exact logged text, so the stack trace and the logcat entry
        // match.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$23: void <init>(kotlin.jvm.functions.Function22)")
    }

    /**
     * Returning ViewModel compiles without a return statement because throw has type Nothing.
     */
    fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$23: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$23: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
