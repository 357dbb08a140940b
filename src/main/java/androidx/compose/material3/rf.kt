/*
 * Defines a singleton exposing three Int identifiers, one per date input, each through its own
 * getter. The init block and every getter log an error-level message and throw RuntimeException.
 * Because init runs at class initialization, even the first getter read fails there before the
 * getter body runs.
 */
package androidx.compose.material3

import android.util.Log

object rf {
    /**
     * Throwing here surfaces as ExceptionInInitializerError the first time rf is touched. Later
     * accesses get NoClassDefFoundError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: void <init>()")
    }

    /** Date input for single date picker. */
    val singleDateInput: Int
        get() {
            // Computes no value: each read logs and throws, so callers comparing input identifiers
            // never receive an Int.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: int getSingleDateInput-J2x2o4M()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: int getSingleDateInput-J2x2o4M()")
        }

    /** Date input for the start date in a date range picker. */
    val startDateInput: Int
        get() {
            // Same behavior as the getter above, so the start and end identifiers can't be told
            // apart by any returned value.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: int getStartDateInput-J2x2o4M()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: int getStartDateInput-J2x2o4M()")
        }

    /** Date input for the end date in a date range picker. */
    val endDateInput: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: int getEndDateInput-J2x2o4M()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: int getEndDateInput-J2x2o4M()")
        }
}
