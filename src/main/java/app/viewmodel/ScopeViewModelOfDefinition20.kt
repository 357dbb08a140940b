/*
 * Has the shape of a two-argument ViewModel factory over Scope and ParametersHolder, but each
 * entry point logs at error level under one fixed tag and throws a RuntimeException carrying the
 * same text. Because the init block throws, constructing this class is itself the point where any
 * caller fails.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function19 is taken with star projections, so any nineteen-argument function fits.
 */
class ScopeViewModelOfDefinition20(
    f: Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    // Stub left by the code shrinker: every use logs and fails
    init {
        // Writing the log line first keeps a record in logcat even if the thrown exception is
        // caught and swallowed further up.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$20: void <init>(kotlin.jvm.functions.Function19)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$20: void <init>(kotlin.jvm.functions.Function19)")
    }

    fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$20: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$20: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This override is the Function2 entry point; it declares Any? but, like the typed overload,
     * can only end by throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
