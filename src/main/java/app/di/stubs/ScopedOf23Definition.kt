/*
 * Builds a Koin scoped definition in the Scope-and-ParametersHolder form whose constructor, create
 * and invoke all log an error under tag "[R8]" and throw RuntimeException with the same text. No
 * fields hold data, and because the constructor throws before completing, no instance ever becomes
 * available for create or invoke.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition lambda removed by code shrinking; every entry point logs and fails.
class ScopedOf23Definition : Lambda<Any?>, Function2<Any?, Any?, Any?>

{
    /**
     * Receives a twenty-two-argument function without storing or calling it; super(0) gives Lambda
     * arity 0.
     */
    constructor(
        block: Function22<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
    ) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$23: void <init>(kotlin.jvm.functions.Function22)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$23: void <init>(kotlin.jvm.functions.Function22)")
    }

    /**
     * Scope and params are ignored and no object is ever returned.
     */
    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
