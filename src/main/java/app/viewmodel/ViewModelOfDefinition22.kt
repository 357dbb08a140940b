/*
 * Takes the place of a ViewModel factory that accepts a Scope and a ParametersHolder, but each of
 * its three code paths writes an error log entry and throws RuntimeException with the same text.
 * The superclass constructor Lambda(0) runs before init, and init then throws, so no instance is
 * ever returned.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The star projection on Function21 accepts any twenty-one-argument function.
 */
class ViewModelOfDefinition22(
    f: Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    // Stub left by the code shrinker: every use logs and fails
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$22: void <init>(kotlin.jvm.functions.Function21)"
        )
        // RuntimeException is unchecked, so neither Kotlin nor Java callers must handle it
        // explicitly.
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$22: void <init>(kotlin.jvm.functions.Function21)")
    }

    fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$22: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$22: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Interface dispatch through Function2 lands here, not on the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
