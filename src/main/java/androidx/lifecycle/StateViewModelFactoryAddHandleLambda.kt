/*
 * Wraps a Koin ParametersHolder and a SavedStateHandle as a zero-argument Kotlin function.
 * However, construction and both methods only log an error under the tag "[R8]" and then throw
 * RuntimeException, so a constructor call never returns an instance.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder

internal class StateViewModelFactoryAddHandleLambda(
    parameters: ParametersHolder,
    handle: SavedStateHandle
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The error is logged before throwing, so logcat keeps the message even if the exception is
     * caught.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory\$addHandle\$1: void <init>(org.koin.core.parameter.ParametersHolder,androidx.lifecycle.SavedStateHandle)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory\$addHandle\$1: void <init>(org.koin.core.parameter.ParametersHolder,androidx.lifecycle.SavedStateHandle)")
    }

    /**
     * Despite its return type, this method yields no ParametersHolder; it throws right after
     * logging.
     */
    fun getParameters(): ParametersHolder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory\$addHandle\$1: org.koin.core.parameter.ParametersHolder invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory\$addHandle\$1: org.koin.core.parameter.ParametersHolder invoke()")
    }

    /**
     * This Function0 entry point does not call getParameters. It logs and throws by itself.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory\$addHandle\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory\$addHandle\$1: java.lang.Object invoke()")
    }
}
