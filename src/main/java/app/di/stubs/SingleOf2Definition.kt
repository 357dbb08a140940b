/*
 * Forms a Koin single definition taking a Scope and a ParametersHolder, with an init block, create
 * and invoke that each log an error tagged "[R8]" and throw RuntimeException carrying the logged
 * text. Nothing is stored, and because init always throws, the primary constructor never yields an
 * instance.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Definition lambda removed by code shrinking; every entry point logs and fails.
class SingleOf2Definition(
    block: Function1<*, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Executes during every construction, throwing before the one-argument block could be used
     * anywhere.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Function2 route whose arguments are never read; it always ends in the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
