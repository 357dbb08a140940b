/*
 * A function object of one argument, built from an optional DismissValue predicate and an optional
 * two-float function. The constructor and both call paths first write an error to the Android log
 * and then throw a RuntimeException with the same text. No instance ever finishes construction,
 * and neither call returns a value.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Neither constructor argument is stored in a field, and only the init block below runs with them
 * in scope.
 */
internal class ac(
    confirmValueChange: Function1<DismissValue, Boolean>?,
    positionalThreshold: Function2<Float, Float, Float>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The log call comes before the throw, so the message is recorded even when a caller catches
     * the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion\$Saver\$2: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion\$Saver\$2: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
    }

    /**
     * Takes a nullable DismissValue and is declared to return a DismissState. It logs and throws
     * without reading the argument.
     */
    fun a(value: DismissValue?): DismissState {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion\$Saver\$2: androidx.compose.material3.DismissState invoke(androidx.compose.material3.DismissValue)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion\$Saver\$2: androidx.compose.material3.DismissState invoke(androidx.compose.material3.DismissValue)");
    }

    // Bridge method
    override fun invoke(p1: Any?): Any? {
        // The untyped Function1 entry point does not cast and forward to a. It logs and throws
        // with its own message.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)");
    }
}
