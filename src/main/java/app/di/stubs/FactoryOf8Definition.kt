/*
 * Has the shape of a Koin definition lambda built from a seven-argument block, but each entry
 * point logs an error message and then throws RuntimeException carrying that same text.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Stub for FactoryOfKt$factoryOf$8.
 */
class FactoryOf8Definition(
    block: Function7<*, *, *, *, *, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The constant true guard makes every construction throw, so no instance is ever returned and
     * neither invoke can run on one.
     */
    init {
        if (true) {
            val msg = "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$8: void <init>(kotlin.jvm.functions.Function7)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }
    }

    /**
     * Logging comes before the throw so the message reaches logcat even if a caller catches the
     * exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val msg = "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", msg)
        throw RuntimeException(msg)
    }

    fun invoke(scope: Scope, params: ParametersHolder): Any? {
        val msg = "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$8: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        Log.e("[R8]", msg)
        throw RuntimeException(msg)
    }
}
