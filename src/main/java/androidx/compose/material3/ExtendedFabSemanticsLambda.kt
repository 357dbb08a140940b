/*
 * Declares a one-argument function object that acts on a semantics receiver for an extended
 * floating action button. Its companion initializer, its constructor and both invoke forms each
 * log an error and throw RuntimeException. As a result, even first use of the class fails during
 * class initialization.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ExtendedFabSemanticsLambda : Lambda<Any?>(0), Function1<Any?, Any?> {   // androidx.compose.material3.FloatingActionButtonKt$ExtendedFloatingActionButton$5$1$1$1
    /**
     * Because this runs during class initialization, the JVM reports the RuntimeException wrapped
     * in ExceptionInInitializerError. Later attempts to use the same class then fail with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1\$1: void <clinit>()")
        }
    }

    /**
     * Typed form taking a SemanticsPropertyReceiver; it sets no semantics properties and exits by
     * throwing.
     */
    fun invoke(scope: SemanticsPropertyReceiver?) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Erased Function1 entry; whatever argument arrives, the call logs and throws without
     * returning.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1\$1: void <init>()")
    }
}
