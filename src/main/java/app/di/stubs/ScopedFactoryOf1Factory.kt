/*
 * Each of the three entry points, the constructor and both methods, writes an error-level log
 * entry tagged "[R8]" and then throws a RuntimeException carrying the same string, so no call
 * returns normally. The class is typed as a Koin definition from Scope and ParametersHolder to R.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Both type parameters are bound to Any, which rules out nullable types for T1 and R.
 */
class ScopedFactoryOf1Factory<T1 : Any, R : Any>(factory: Function1<T1, R>) : Lambda<R>(0), Function2<Scope, ParametersHolder, R> {
init {
    // Logged before the throw so the text still appears in logcat when an outer handler swallows
    // the exception.
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}2: void <init>(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}2: void <init>(kotlin.jvm.functions.Function1)")
}

/**
 * A member of its own, not an override; it shares invoke's parameter types.
 */
fun createInstance(scope: Scope, params: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
}

/**
 * Entry reached when the instance is called as a Function2 with a Scope and a ParametersHolder.
 */
override fun invoke(p1: Scope, p2: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
}
}
