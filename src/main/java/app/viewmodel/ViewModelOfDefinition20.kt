/*
 * Provides a two-argument entry point meant to yield a ViewModel from a Scope and a
 * ParametersHolder, but construction and both invoke overloads end by logging an error and
 * throwing RuntimeException. The thrown message repeats the logged one word for word, so a stack
 * trace can be tied to its log line.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * With Function19 star-projected, any nineteen-argument function satisfies the parameter.
 */
class ViewModelOfDefinition20(
    f: Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    // Stub left by the code shrinker: every use logs and fails
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$20: void <init>(kotlin.jvm.functions.Function19)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$20: void <init>(kotlin.jvm.functions.Function19)")
    }

    /**
     * throw has type Nothing, which lets this method declare ViewModel without returning one.
     */
    fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$20: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$20: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is reached through the Function2 interface; it logs first, then throws, and never
     * returns its Any? result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
