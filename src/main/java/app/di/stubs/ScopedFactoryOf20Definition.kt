/*
 * Stands in the shape of a Koin scoped factory definition taking a Scope and a ParametersHolder,
 * but its constructor, create and invoke each write an error log tagged "[R8]" and then throw
 * RuntimeException with that same message. It holds no state, and since the constructor always
 * throws, no instance reaches create or invoke.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition lambda removed by code shrinking; every entry point logs and fails.
class ScopedFactoryOf20Definition : Lambda<Any?>, Function2<Any?, Any?, Any?>

{
    /**
     * Takes a nineteen-argument function without storing or calling it; super(0) gives Lambda an
     * arity of 0.
     */
    constructor(
        block: Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
    ) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$20: void <init>(kotlin.jvm.functions.Function19)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$20: void <init>(kotlin.jvm.functions.Function19)")
    }

    /**
     * Scope and params are unused here, and the method never returns normally.
     */
    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$20: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$20: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
