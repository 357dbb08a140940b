/*
 * A two-argument function object with no constructor parameters. Its class initialization, its
 * constructor and both invoke methods log an error and then throw. Because the companion
 * initializer throws first, loading the class fails before the constructor or either invoke can
 * run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.unit.IntRect
import kotlin.jvm.internal.Lambda

internal class nc : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * The message is logged before the throw, so it is recorded even if the resulting
         * initialization error is caught further up.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DropdownMenuPositionProvider\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DropdownMenuPositionProvider\$1: void <clinit>()")
        }
    }

    /**
     * Takes two IntRect values and returns Unit. The generic override below is the one reached
     * through Function2, and the two do not call each other.
     */
    fun invoke(anchorBounds: IntRect, windowSize: IntRect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DropdownMenuPositionProvider\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DropdownMenuPositionProvider\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DropdownMenuPositionProvider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DropdownMenuPositionProvider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DropdownMenuPositionProvider\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DropdownMenuPositionProvider\$1: void <init>()")
        }
    }
}
