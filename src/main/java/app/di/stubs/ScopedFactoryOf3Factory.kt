/*
 * On construction, and on each call to createInstance or invoke, the class writes an error-level
 * log line tagged "[R8]" and throws a RuntimeException carrying the same text, so nothing is
 * returned. It is typed as a Koin definition, mapping a Scope and a ParametersHolder to R.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The factory argument is a three-input function; T1, T2, T3 and R are all bound to Any, so none
 * of them may be nullable.
 */
class ScopedFactoryOf3Factory<T1 : Any, T2 : Any, T3 : Any, R : Any>(factory: Function3<T1, T2, T3, R>) : Lambda<R>(0), Function2<Scope, ParametersHolder, R> {
init {
    // A ${'$'} inside the literal yields a plain dollar sign, which keeps the text from being read
    // as a string template.
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}4: void <init>(kotlin.jvm.functions.Function3)")
    // This throw ends every construction, so the object is never completed.
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}4: void <init>(kotlin.jvm.functions.Function3)")
}

fun createInstance(scope: Scope, params: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}4: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}4: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
}

/**
 * Overrides Function2.invoke without calling createInstance.
 */
override fun invoke(p1: Scope, p2: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
}
}
