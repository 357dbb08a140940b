/*
 * Defines a public class whose constructor and a each log an error and throw a RuntimeException
 * carrying the same message, so no Saver is ever obtained.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.saveable.Saver

// Members were removed by R8 shrinking; each one logs and throws.
class u10 {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion: void <init>()")
    }

    /**
     * Declared to return a Saver, yet every call ends in the thrown exception.
     */
    fun a(): Saver<*, *> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion: androidx.compose.runtime.saveable.Saver getSaver()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion: androidx.compose.runtime.saveable.Saver getSaver()")
    }
}
