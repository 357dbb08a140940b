/*
 * Models a Koin factory definition that takes a Scope and a ParametersHolder, yet its constructor,
 * create and invoke each log an error under the tag "[R8]" and throw RuntimeException carrying
 * that log text. Nothing is shared or kept, and because construction always throws, no caller ever
 * holds an instance to call.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition lambda removed by code shrinking; every entry point logs and fails.
class FactoryOf20Definition : Lambda<Any?>, Function2<Any?, Any?, Any?>

{
    /**
     * Accepts a nineteen-argument function that is neither stored nor called; super(0) sets
     * Lambda's arity to 0.
     */
    constructor(
        block: Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
    ) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$20: void <init>(kotlin.jvm.functions.Function19)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$20: void <init>(kotlin.jvm.functions.Function19)")
    }

    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$20: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$20: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The untyped Function2 entry point discards both arguments before logging and throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
