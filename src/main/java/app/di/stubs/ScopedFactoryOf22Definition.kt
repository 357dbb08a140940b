/*
 * Takes the form of a Koin scoped factory definition over a Scope and a ParametersHolder, yet the
 * constructor, create and invoke each log at error level with tag "[R8]" and then throw
 * RuntimeException carrying the same text. Nothing is kept between calls, and because the
 * constructor throws, no instance is ever produced.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition lambda removed by code shrinking; every entry point logs and fails.
class ScopedFactoryOf22Definition : Lambda<Any?>, Function2<Any?, Any?, Any?>

{
    /**
     * A twenty-one-argument function comes in and is discarded; super(0) passes arity 0 to Lambda.
     */
    constructor(
        block: Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
    ) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$22: void <init>(kotlin.jvm.functions.Function21)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$22: void <init>(kotlin.jvm.functions.Function21)")
    }

    /**
     * Writes the log before throwing so the failure stays visible in logcat even if a caller
     * swallows the exception.
     */
    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
