/*
 * Shapes a Koin single definition over a Scope and a ParametersHolder, while its constructor,
 * create and invoke each log at error level with tag "[R8]" and throw RuntimeException holding the
 * same text. No data is kept, and because the constructor throws, no instance is ever produced for
 * create or invoke.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition lambda removed by code shrinking; every entry point logs and fails.
class SingleOf4Definition : Lambda<Any?>, Function2<Any?, Any?, Any?>

{
    /**
     * Accepts a three-argument function that is never kept or called; super(0) sets Lambda's arity
     * to 0.
     */
    constructor(
        block: Function3<*, *, *, *>,
    ) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$4: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$4: void <init>(kotlin.jvm.functions.Function3)")
    }

    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$4: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$4: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Reached through Function2; p1 and p2 are unused and the call always throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
