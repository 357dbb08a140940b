/*
 * Gives a Koin single definition in the Scope-and-ParametersHolder shape whose constructor, create
 * and invoke each write an error log tagged "[R8]" and then throw RuntimeException with that same
 * message. It keeps no state, and since the constructor always throws, create and invoke are never
 * reached on any instance built here.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition lambda removed by code shrinking; every entry point logs and fails.
class SingleOf3Definition : Lambda<Any?>, Function2<Any?, Any?, Any?>

{
    /**
     * Takes a two-argument function that is neither stored nor called; super(0) gives Lambda arity
     * 0.
     */
    constructor(
        block: Function2<*, *, *>,
    ) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$3: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$3: void <init>(kotlin.jvm.functions.Function2)")
    }

    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Both untyped arguments are dropped before logging and throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
