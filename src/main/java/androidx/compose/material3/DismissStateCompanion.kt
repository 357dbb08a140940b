/*
 * A companion-style holder with two constructors and a Saver factory. Every member writes an error
 * to the log and throws RuntimeException, so no holder instance is built and no Saver is returned.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.saveable.Saver
import kotlin.jvm.internal.DefaultConstructorMarker

// Implementation removed by R8; every member logs the error and throws.
class DismissStateCompanion {
    /**
     * Private, so code outside the class can only reach the DefaultConstructorMarker overload
     * below. Both fail the same way.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion: void <init>()")
    }

    /**
     * The two function arguments are accepted with star-projected types and never invoked. The
     * call fails before any Saver object exists.
     */
    fun Saver(confirmStateChange: Function1<*, *>, positionalThreshold: Function2<*, *, *>): Saver<*, *> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion: androidx.compose.runtime.saveable.Saver Saver(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion: androidx.compose.runtime.saveable.Saver Saver(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    }

    /**
     * The marker is nullable and never read, so passing null or an instance makes no difference.
     * The body logs and throws first.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
