/*
 * Defines a class in which the constructor and both methods each log one error-level line tagged
 * "[R8]" and then throw a RuntimeException with identical text. Construction stops in init, so no
 * method call ever returns.
 */
package app.di.stubs

class SingleOf10(factory: Function9<*, *, *, *, *, *, *, *, *, *>?) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Writing to the log first means the message survives in logcat even when the thrown exception
     * is caught and discarded.
     */
    init {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$10: void <init>(kotlin.jvm.functions.Function9)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$10: void <init>(kotlin.jvm.functions.Function9)")
    }

    fun create(scope: org.koin.core.scope.Scope?, params: org.koin.core.parameter.ParametersHolder?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$10: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$10: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Behaves like create: every call throws, so a caller using the Function2 interface gets an
     * exception instead of a result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
