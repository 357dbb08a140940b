/*
 * Acts as a Function2 factory meant to turn a Scope and a ParametersHolder into a ViewModel, yet
 * every path writes an error log entry and then throws RuntimeException. Since init already
 * throws, no instance is ever created and neither invoke overload can run on one.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The star projection lets the constructor accept any zero-argument function regardless of its
 * result type.
 */
class ScopeViewModelOfDefinition1(
    f: Function0<*>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    // Stub left by the code shrinker: every use logs and fails
    init {
        // The log call precedes the throw so the entry reaches logcat even when a caller catches
        // the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$1: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$1: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Calls made through a Function2 reference land here, not on the typed overload above, which
     * is a separate method.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
