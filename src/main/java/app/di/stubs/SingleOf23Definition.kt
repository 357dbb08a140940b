/*
 * Represents a Koin single definition over a Scope and a ParametersHolder, but its constructor,
 * create and invoke each log an error with tag "[R8]" and then throw RuntimeException using the
 * same message. The class has no fields, and because the constructor always throws, no instance is
 * ever available to call the other two methods.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition lambda removed by code shrinking; every entry point logs and fails.
class SingleOf23Definition : Lambda<Any?>, Function2<Any?, Any?, Any?>

{
    /**
     * Takes a twenty-two-argument function that is never stored or called; super(0) passes arity 0
     * to Lambda.
     */
    constructor(
        block: Function22<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
    ) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$23: void <init>(kotlin.jvm.functions.Function22)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$23: void <init>(kotlin.jvm.functions.Function22)")
    }

    /**
     * Neither scope nor params is read, and the method cannot return a value.
     */
    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
