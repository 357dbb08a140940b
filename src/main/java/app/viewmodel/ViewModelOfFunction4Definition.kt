/*
 * A class that can be passed where a two-argument function is expected. Its constructor,
 * createViewModel and invoke each log an error and then throw a RuntimeException carrying that
 * text, and the class has no fields.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Stub left by code shrinking: every member logs the missing method and throws.
class ViewModelOfFunction4Definition : Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * Function parameters are contravariant, so the four Nothing parameter types let ff accept any
     * four-argument function, such as (String, Int, Long, Boolean) -> Any. The constructor always
     * throws.
     */
    constructor(ff: (Nothing, Nothing, Nothing, Nothing) -> Any?) : super(0) {
        // The error is logged before the throw so it is still recorded in logcat when the
        // RuntimeException is caught.
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$5: void <init>(kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$5: void <init>(kotlin.jvm.functions.Function4)")
    }

    /**
     * Never returns a ViewModel: for any Scope and ParametersHolder it logs and then throws.
     */
    fun createViewModel(scope: Scope, params: ParametersHolder): ViewModel {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$5: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$5: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Invoking an instance as a function reaches this override, and any p1 and p2, null included,
     * lead to the same log and throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
