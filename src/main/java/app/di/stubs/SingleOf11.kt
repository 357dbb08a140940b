/*
 * Defines a class whose constructor, create and invoke each log an error line to Android's log
 * under the tag "[R8]" and then throw a RuntimeException with the same message. Building an
 * instance fails at once in init.
 */
package app.di.stubs

class SingleOf11(factory: Function10<*, *, *, *, *, *, *, *, *, *, *>?) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The log line is emitted before the throw so it is recorded even if a caller catches the
     * exception and continues.
     */
    init {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$11: void <init>(kotlin.jvm.functions.Function10)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$11: void <init>(kotlin.jvm.functions.Function10)")
    }

    fun create(scope: org.koin.core.scope.Scope?, params: org.koin.core.parameter.ParametersHolder?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This throws for any argument pair, null included, matching create, so nothing is ever
     * returned through Function2.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
