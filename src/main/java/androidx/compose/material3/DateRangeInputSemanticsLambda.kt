/*
 * Defines a one-argument function object holding two date strings, meant to be applied to a
 * SemanticsPropertyReceiver, where each member logs an error with Log.e and then throws
 * RuntimeException. Because the init block throws, no instance is ever created, so no semantics
 * are ever written through this type.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

/**
 * startDate and endDate are constructor parameters only; nothing in the class stores or reads
 * them.
 */
internal class DateRangeInputSemanticsLambda(startDate: String, endDate: String) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Logs first and then throws on every construction, so the object never finishes initializing.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$1\$1\$1: void <init>(java.lang.String,java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$1\$1\$1: void <init>(java.lang.String,java.lang.String)")
    }

    /**
     * Typed form taking the semantics receiver; it sets no property on it and always throws after
     * logging.
     */
    fun semantics(properties: SemanticsPropertyReceiver) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Untyped Function1 entry point; it logs and throws on its own, without calling semantics.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
