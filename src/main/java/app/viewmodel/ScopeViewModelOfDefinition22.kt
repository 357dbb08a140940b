/*
 * Shaped like a Function2 that would produce a ViewModel from a Scope and a ParametersHolder, this
 * class never yields a value: the init block and both invoke overloads log an error and throw
 * RuntimeException. Since init throws after the Lambda(0) superclass constructor, no instance
 * comes out of construction.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The star-projected Function21 parameter admits any twenty-one-argument function.
 */
class ScopeViewModelOfDefinition22(
    f: Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    // Stub left by the code shrinker: every use logs and fails
    init {
        // Log.e writes at error priority before the exception is thrown, so the message stays in
        // logcat even when the exception is caught.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$22: void <init>(kotlin.jvm.functions.Function21)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$22: void <init>(kotlin.jvm.functions.Function21)")
    }

    /**
     * The declared ViewModel result is satisfied by throw, whose type is Nothing.
     */
    fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$22: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$22: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Dispatch through the Function2 interface lands on this override.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
