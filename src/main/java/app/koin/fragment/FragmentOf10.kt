/*
 * Refuses all use at runtime: construction and both invoke overloads log an error-level entry,
 * then throw a RuntimeException with the same text, so no instance is ever obtained.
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
class FragmentOf10(inject: Function9<*, *, *, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The constant condition makes every construction log and throw; logging first keeps the text
     * recorded even when a caller catches the exception.
     */
    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$10: void <init>(kotlin.jvm.functions.Function9)")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$10: void <init>(kotlin.jvm.functions.Function9)")
        }
    }

    /**
     * Does not override Function2, so calls through that interface land in the Any? overload; this
     * one never returns a Fragment.
     */
    fun invoke(scope: Scope, parameters: ParametersHolder): Fragment {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$10: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$10: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The Function2 entry point; it ignores both arguments, null included, and always throws.
     */
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
