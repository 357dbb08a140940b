/*
 * Shaped as a Function2 factory over a Scope and a ParametersHolder, but no call completes: the
 * init block, the typed invoke and the Any? override each log at error priority and throw
 * RuntimeException. Construction fails first, so the invoke methods are unreachable on any
 * instance.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function20 with star projections lets any twenty-argument function be passed.
 */
class ViewModelOfDefinition21(
    f: Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    // Stub left by the code shrinker: every use logs and fails
    init {
        // Logging comes before the throw, keeping a logcat record even if an outer handler
        // swallows the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$21: void <init>(kotlin.jvm.functions.Function20)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$21: void <init>(kotlin.jvm.functions.Function20)")
    }

    /**
     * This is a distinct overload with concrete types; calls through a Function2 reference go to
     * the override below instead.
     */
    fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$21: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$21: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
