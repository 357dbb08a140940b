/*
 * Exposes a Koin-style definition callable with a Scope and a ParametersHolder, where the
 * constructor, create and invoke all log at error level with tag "[R8]" and then throw
 * RuntimeException holding the message just logged. The class keeps no state, and since the
 * constructor always throws, create and invoke are unreachable on any instance built here.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition lambda removed by code shrinking; every entry point logs and fails.
class FactoryOf21Definition : Lambda<Any?>, Function2<Any?, Any?, Any?>

{
    /**
     * The twenty-argument function passed in is ignored; super(0) hands Lambda an arity of 0.
     */
    constructor(
        block: Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
    ) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$21: void <init>(kotlin.jvm.functions.Function20)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$21: void <init>(kotlin.jvm.functions.Function20)")
    }

    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$21: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$21: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Reached through the Function2 interface; p1 and p2 are never read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
