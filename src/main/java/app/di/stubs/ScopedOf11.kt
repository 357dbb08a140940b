/*
 * Defines a class whose constructor, create and invoke each write an error line to the Android log
 * under "[R8]" and then throw a RuntimeException holding the same text. Construction fails in
 * init, so no instance can be obtained.
 */
package app.di.stubs

class ScopedOf11(factory: Function10<*, *, *, *, *, *, *, *, *, *, *>?) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The message goes to logcat before the throw so it is still recorded if the exception is
     * caught and ignored upstream.
     */
    init {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$11: void <init>(kotlin.jvm.functions.Function10)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$11: void <init>(kotlin.jvm.functions.Function10)")
    }

    fun create(scope: org.koin.core.scope.Scope?, params: org.koin.core.parameter.ParametersHolder?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * For any arguments, null included, this ends in the throw exactly as create does, so
     * Function2 callers never receive a value.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
