/*
 * A class that can be passed where a two-argument function is expected. Its constructor,
 * createViewModel and invoke each log an error and then throw a RuntimeException with that same
 * text, and the class keeps no fields.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Stub left by code shrinking: every member logs the missing method and throws.
class ScopeViewModelOfFunction6Definition : Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * With six Nothing parameter types, ff accepts any six-argument function, such as one taking
     * six Strings, because function parameters are contravariant. The constructor always throws.
     */
    constructor(ff: (Nothing, Nothing, Nothing, Nothing, Nothing, Nothing) -> Any?) : super(0) {
        // The log call comes first, so the message still reaches logcat if the RuntimeException is
        // caught.
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$7: void <init>(kotlin.jvm.functions.Function6)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$7: void <init>(kotlin.jvm.functions.Function6)")
    }

    /**
     * Returns no ViewModel for any Scope and ParametersHolder; it logs and then throws.
     */
    fun createViewModel(scope: Scope, params: ParametersHolder): ViewModel {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$7: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$7: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Calling an instance as a function reaches this override, and the outcome is the same for all
     * p1 and p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt\$viewModelOf\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
