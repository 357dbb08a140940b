/*
 * Each entry point, the constructor and both methods, writes the quoted text to the log at error
 * level under the tag "[R8]" and then throws a RuntimeException with it, so nothing is ever
 * returned. It takes the Koin definition shape, a function from Scope and ParametersHolder to R.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The factory is a four-input function; T1 to T4 and R are all bound to Any, so none of them may
 * be nullable.
 */
class SingleOf4Factory<T1 : Any, T2 : Any, T3 : Any, T4 : Any, R : Any>(factory: Function4<T1, T2, T3, T4, R>) : Lambda<R>(0), Function2<Scope, ParametersHolder, R> {
init {
    // The log call comes first so the message survives in logcat even when an outer catch hides
    // the exception.
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}5: void <init>(kotlin.jvm.functions.Function4)")
    // Every construction ends here, so no instance is ever produced.
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}5: void <init>(kotlin.jvm.functions.Function4)")
}

/**
 * Independent of invoke and not an override; it throws on its own.
 */
fun createInstance(scope: Scope, params: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}5: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}5: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
}

override fun invoke(p1: Scope, p2: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
}
}
