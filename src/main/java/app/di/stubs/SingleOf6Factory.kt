/*
 * The constructor and both methods each write an error-level log line tagged "[R8]" and then throw
 * a RuntimeException with that text, so no call returns normally. By implementing Function2 the
 * class fits the function type Koin uses for a definition, a Scope plus a ParametersHolder
 * producing R.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The factory is a six-input function; T1 to T6 and R are all bound to Any, so none may be a
 * nullable type.
 */
class SingleOf6Factory<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, R : Any>(factory: Function6<T1, T2, T3, T4, T5, T6, R>) : Lambda<R>(0), Function2<Scope, ParametersHolder, R> {
init {
    // Logged before throwing so the text stays in logcat even if the exception is caught further
    // up.
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}7: void <init>(kotlin.jvm.functions.Function6)")
    // This throw runs on every construction, so no instance is ever returned.
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}7: void <init>(kotlin.jvm.functions.Function6)")
}

/**
 * A separate member that throws its own message rather than forwarding to invoke.
 */
fun createInstance(scope: Scope, params: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}7: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}7: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
}

/**
 * Reached when the object is called as a two-argument function.
 */
override fun invoke(p1: Scope, p2: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
}
}
