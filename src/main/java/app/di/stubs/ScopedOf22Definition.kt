/*
 * Shapes a Koin scoped definition taking a Scope and a ParametersHolder, but the constructor,
 * create and invoke each log an error tagged "[R8]" and then throw RuntimeException holding that
 * message. The class stores nothing, and since construction always throws, create and invoke are
 * never reached on an instance made here.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition lambda removed by code shrinking; every entry point logs and fails.
class ScopedOf22Definition : Lambda<Any?>, Function2<Any?, Any?, Any?>

{
    /**
     * Accepts a twenty-one-argument function that is neither kept nor called; super(0) sets
     * Lambda's arity to 0.
     */
    constructor(
        block: Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
    ) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$22: void <init>(kotlin.jvm.functions.Function21)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$22: void <init>(kotlin.jvm.functions.Function21)")
    }

    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Function2 entry point; p1 and p2 go unread before the log and throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
