/*
 * Builds an object shaped like a Koin definition, a function of Scope and ParametersHolder, but
 * each of its entry points writes an error log tagged "[R8]" and then throws RuntimeException with
 * the same message. The constructor throws first, so no instance is ever returned and create or
 * invoke cannot be reached through it.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition lambda removed by code shrinking; every entry point logs and fails.
class FactoryOf1Definition : Lambda<Any?>, Function2<Any?, Any?, Any?>

{
    /**
     * Takes a zero-argument function, which is not stored; super(0) gives Lambda an arity of 0.
     */
    constructor(
        block: Function0<*>,
    ) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Both arguments are ignored and no value is produced.
     */
    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
