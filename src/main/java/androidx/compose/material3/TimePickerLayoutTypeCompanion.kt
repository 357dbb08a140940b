/*
 * Declares a public class with a private constructor whose init block logs an error-level message
 * and throws RuntimeException, along with two Int getters that do the same. The private
 * constructor means only code inside the class can construct it, and any such construction throws.
 */
package androidx.compose.material3

import android.util.Log

@Suppress("ClassName")
class TimePickerLayoutTypeCompanion private constructor() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType\$Companion: void <init>()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType\$Companion: void <init>()",
        )
    }

    /**
     * Declared to return an Int, but like getHorizontal it logs and throws before yielding a
     * value.
     */
    fun getVertical(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType\$Companion: int getVertical-QJTpgSE()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType\$Companion: int getVertical-QJTpgSE()",
        )
    }

    fun getHorizontal(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType\$Companion: int getHorizontal-QJTpgSE()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType\$Companion: int getHorizontal-QJTpgSE()",
        )
    }
}
