/*
 * Has the form of a factory that maps a Scope plus a ParametersHolder to a ViewModel; construction
 * and both invoke methods each write an error log line and then throw RuntimeException with
 * identical text, so the log and the stack trace can be matched. No call into this class finishes
 * normally.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Any twenty-argument function is accepted here because Function20 is fully star-projected.
 */
class ScopeViewModelOfDefinition21(
    f: Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    // Stub left by the code shrinker: every use logs and fails
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$21: void <init>(kotlin.jvm.functions.Function20)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$21: void <init>(kotlin.jvm.functions.Function20)")
    }

    /**
     * This is its own overload with concrete parameter types; code holding only a Function2
     * reaches the Any? version below instead.
     */
    fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$21: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$21: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        // Throwing here means the Any? return value is never produced.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
