/*
 * Defines a class whose constructor and both methods each write an error line to the Android log
 * under the tag "[R8]" and then throw a RuntimeException with the same text. Constructing an
 * instance therefore fails at once, and no method ever returns a value.
 */
package app.di.stubs

class FactoryOf9(factory: Function8<*, *, *, *, *, *, *, *, *>?) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging comes before the throw so the text reaches logcat even if a caller catches the
     * exception and discards it.
     */
    init {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$9: void <init>(kotlin.jvm.functions.Function8)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$9: void <init>(kotlin.jvm.functions.Function8)")
    }

    fun create(scope: org.koin.core.scope.Scope?, params: org.koin.core.parameter.ParametersHolder?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$9: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$9: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Like create, this ends in the throw, so a caller going through the Function2 interface gets
     * an exception rather than a result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
