/*
 * Every path into this two-argument function object (class initialization, construction, create
 * and invoke) writes an error log under the "[R8]" tag and then throws a RuntimeException with the
 * same message. No state is held, and no member returns normally.
 */
package app.koin.fragment

import androidx.fragment.app.Fragment

class ScopeSetFragmentStub1 : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * The companion is created while the class is statically initialized, so the first use of
         * ScopeSetFragmentStub1 fails with ExceptionInInitializerError wrapping this
         * RuntimeException and any later use fails with NoClassDefFoundError. The instance init
         * below is therefore not reached.
         */
        init {
            android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: void <clinit>()"
            )
        }
    }
    /**
     * Each throw is preceded by its log call so the message is recorded even if a caller catches
     * the exception.
     */
    init {
        android.util.Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: void <init>()"
        )
    }
    /**
     * The throw is typed Nothing, so the Fragment return type is satisfied with no value produced.
     */
    fun create(scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder): Fragment {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    override fun invoke(first: Any?, second: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
