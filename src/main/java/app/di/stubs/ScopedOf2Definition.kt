/*
 * Declares a Koin scoped definition taking a Scope and a ParametersHolder, with a primary
 * constructor whose init block, plus create and invoke, each log an error tagged "[R8]" and throw
 * RuntimeException with that message. No state is kept, and since init always throws, no instance
 * survives construction.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition lambda removed by code shrinking; every entry point logs and fails.
class ScopedOf2Definition(
    block: Function1<*, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction, so the one-argument block is never stored and the primary
     * constructor never returns.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Untyped Function2 entry; both arguments are ignored before the log and throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
