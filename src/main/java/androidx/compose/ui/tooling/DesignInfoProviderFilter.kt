/*
 * Declares a one-argument Lambda, opted in to UiToolingDataApi for its Group type, whose typed
 * invoke is a Group predicate. Its constructor and both invoke overloads log an error and throw
 * RuntimeException, so no instance is ever returned to callers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.tooling.data.UiToolingDataApi::class)

package androidx.compose.ui.tooling

import android.util.Log
import androidx.compose.ui.tooling.data.Group
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs an error and throws.
internal class DesignInfoProviderFilter(adapter: ComposeViewAdapter?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Has a Boolean? return type, but the method throws first, so it produces neither null nor a
     * Boolean.
     */
    fun invoke(group: Group?): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$findDesignInfoProviders\$1\$1: java.lang.Boolean invoke(androidx.compose.ui.tooling.data.Group)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$findDesignInfoProviders\$1\$1: java.lang.Boolean invoke(androidx.compose.ui.tooling.data.Group)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$findDesignInfoProviders\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$findDesignInfoProviders\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * With no companion object, the class itself initializes normally. Only the constructor call
     * fails, once per attempt, each time with a fresh RuntimeException and a fresh log line.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$findDesignInfoProviders\$1\$1: void <init>(androidx.compose.ui.tooling.ComposeViewAdapter)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$findDesignInfoProviders\$1\$1: void <init>(androidx.compose.ui.tooling.ComposeViewAdapter)")
    }
}
