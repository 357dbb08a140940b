/*
 * Offers a definition object in Koin's Scope-and-ParametersHolder form whose three entry points,
 * the constructor, create and invoke, each log an error tagged "[R8]" and then throw
 * RuntimeException with identical text. No fields exist, and the constructor throws before
 * returning, so no usable instance ever results from it.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition lambda removed by code shrinking; every entry point logs and fails.
class FactoryOf22Definition : Lambda<Any?>, Function2<Any?, Any?, Any?>

{
    /**
     * Receives a twenty-one-argument function but never keeps or calls it; super(0) gives Lambda
     * arity 0.
     */
    constructor(
        block: Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
    ) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$22: void <init>(kotlin.jvm.functions.Function21)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$22: void <init>(kotlin.jvm.functions.Function21)")
    }

    /**
     * Logging comes before the throw, so logcat records the failure even when the exception is
     * caught.
     */
    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
