/*
 * Turns any use into a runtime failure: constructing with a twelve-argument function or calling
 * either invoke overload logs an error naming a ScopeFragmentOfKt class and throws a
 * RuntimeException with that message.
 */
package app.koin.fragment

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Stub left by code shrinking: creating or invoking it logs the error and throws.
 */
class ScopeFragmentOf13(inject: Function12<*, *, *, *, *, *, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The condition is constant, so every construction throws after logging; the log entry stays
     * even if the exception is caught upstream.
     */
    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$13: void <init>(kotlin.jvm.functions.Function12)")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$13: void <init>(kotlin.jvm.functions.Function12)")
        }
    }

    /**
     * Overload for Scope and ParametersHolder, separate from the Function2 override below, so
     * interface callers never reach it; it throws instead of returning.
     */
    fun invoke(scope: Scope, parameters: ParametersHolder): Fragment {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$13: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$13: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Function2 override; both arguments go unread and the call always throws.
     */
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
