/*
 * The constructor and both methods each log an error tagged "[R8]" and then throw a
 * RuntimeException with the same message, so no call ever returns an R. Through Function2 the
 * class fits the function type Koin uses for a definition: a Scope and a ParametersHolder in, R
 * out.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The constructor's factory is a Function2 over T1 and T2, which is separate from the Function2 of
 * Scope and ParametersHolder implemented here.
 */
class ScopedFactoryOf2Factory<T1 : Any, T2 : Any, R : Any>(factory: Function2<T1, T2, R>) : Lambda<R>(0), Function2<Scope, ParametersHolder, R> {
init {
    // Logging happens first so the message is recorded even when the throw below is caught higher
    // up.
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}3: void <init>(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}3: void <init>(kotlin.jvm.functions.Function2)")
}

/**
 * Does not forward to invoke; it fails on its own with a message quoting a different signature.
 */
fun createInstance(scope: Scope, params: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
}

/**
 * The Function2 override, reached when the object is invoked with a Scope and a ParametersHolder.
 */
override fun invoke(p1: Scope, p2: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
}
}
