/*
 * Defines a class whose constructor and both methods each write one error line under the tag
 * "[R8]" and then throw a RuntimeException carrying the same text. Any attempt at construction
 * ends in init, and no call yields a value.
 */
package app.di.stubs

class SingleOf12(factory: Function11<*, *, *, *, *, *, *, *, *, *, *, *>?) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging ahead of the throw keeps the message in logcat even when the exception is caught
     * somewhere and swallowed.
     */
    init {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$12: void <init>(kotlin.jvm.functions.Function11)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$12: void <init>(kotlin.jvm.functions.Function11)")
    }

    fun create(scope: org.koin.core.scope.Scope?, params: org.koin.core.parameter.ParametersHolder?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$12: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$12: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Like create, every call ends in the throw, so callers through the Function2 interface
     * receive an exception rather than a result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
