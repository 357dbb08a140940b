/*
 * Defines a class whose constructor always fails: the init block logs an error and throws, so
 * construction never completes. Each method follows the same pattern of logging and then throwing,
 * with a message naming that method's own signature.
 */
package ralvavio

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Stand-in for a scoped-instance lambda that the shrinker removed. Creating it or calling
 * any of its members logs the shrinking error and throws [RuntimeException].
 */
class ScopedInstanceStub(value: Any) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction, so the constructor never returns normally.
     */
    init {
        // Logs before throwing, so the message still reaches logcat if a caller catches the
        // exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1\$invoke\$\$inlined\$declareScopedInstance\$1: void <init>(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1\$invoke\$\$inlined\$declareScopedInstance\$1: void <init>(java.lang.Object)"
        )
    }

    /**
     * Takes a Koin scope and parameters but logs and throws unconditionally, so it never returns
     * an instance.
     */
    fun createInstance(scope: Scope, params: ParametersHolder): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1\$invoke\$\$inlined\$declareScopedInstance\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1\$invoke\$\$inlined\$declareScopedInstance\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
    }

    /**
     * Fulfils Function2 with untyped arguments, ignoring them and throwing like the other members.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1\$invoke\$\$inlined\$declareScopedInstance\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1\$invoke\$\$inlined\$declareScopedInstance\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }
}
