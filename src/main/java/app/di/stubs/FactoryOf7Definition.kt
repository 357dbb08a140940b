/*
 * Has the shape of a Koin definition lambda built from a six-argument block, but each entry point
 * logs an error message and then throws RuntimeException carrying that same text.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Stub for FactoryOfKt$factoryOf$7.
 */
class FactoryOf7Definition(
    block: Function6<*, *, *, *, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The constant true guard makes every construction throw, so no instance is ever returned and
     * neither invoke can run on one.
     */
    init {
        if (true) {
            val msg = "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$7: void <init>(kotlin.jvm.functions.Function6)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val msg = "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", msg)
        throw RuntimeException(msg)
    }

    /**
     * A Koin-typed overload, separate from the Function2 override above, that fails the same way:
     * it logs first, then throws.
     */
    fun invoke(scope: Scope, params: ParametersHolder): Any? {
        val msg = "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$7: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        Log.e("[R8]", msg)
        throw RuntimeException(msg)
    }
}
