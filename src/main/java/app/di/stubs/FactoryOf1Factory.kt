/*
 * Every entry point writes an error-level log line tagged "[R8]" and then throws a
 * RuntimeException carrying the same text, so no path through the class returns an R. Its shape is
 * the function type Koin uses for a definition: a Scope receiver plus a ParametersHolder,
 * producing R.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * T1 and R are both bound to Any, so neither may be a nullable type.
 */
class FactoryOf1Factory<T1 : Any, R : Any>(factory: Function1<T1, R>) : Lambda<R>(0), Function2<Scope, ParametersHolder, R> {
init {
    // The log call comes first so the text reaches logcat even if a caller catches the exception;
    // each ${'$'} gives a literal dollar sign rather than a string template.
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}2: void <init>(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}2: void <init>(kotlin.jvm.functions.Function1)")
}

/**
 * Does not delegate to invoke; it throws on its own, with a message quoting a different signature.
 */
fun createInstance(scope: Scope, params: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}2: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
}

override fun invoke(p1: Scope, p2: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
}
}
