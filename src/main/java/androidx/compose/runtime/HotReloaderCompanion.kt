/*
 * Every member of HotReloaderCompanion has the same body: it writes an error-level entry to the
 * Android log, then throws a RuntimeException carrying the same text. No call returns a value or
 * changes any state. The class holds no fields, and both constructors throw as well, so
 * construction never completes and a caller gets the exception at the first step.
 */
package androidx.compose.runtime

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by shrinking: every member logs and throws when called.
class HotReloaderCompanion {

    /**
     * This no-argument constructor is private, so only code inside the class can name it, and it
     * throws before any instance is usable.
     */
    private constructor() {
        // Logging runs before the throw, so the message reaches the log even when a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: void <init>()")
    }

    private fun loadStateAndCompose(token: Any?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: void loadStateAndCompose(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: void loadStateAndCompose(java.lang.Object)")
    }

    private fun saveStateAndDispose(context: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: java.lang.Object saveStateAndDispose(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: java.lang.Object saveStateAndDispose(java.lang.Object)")
    }

    fun clearErrors() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: void clearErrors\$runtime_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: void clearErrors\$runtime_release()")
    }

    /**
     * currentErrors has no backing field: the getter runs on every read and throws, so reading the
     * property never yields a list.
     */
    val currentErrors: List<Any?>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: java.util.List getCurrentErrors\$runtime_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: java.util.List getCurrentErrors\$runtime_release()")
        }

    fun invalidateGroupsWithKey(key: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: void invalidateGroupsWithKey\$runtime_release(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: void invalidateGroupsWithKey\$runtime_release(int)")
    }

    /**
     * token is never read; the call throws before using it.
     */
    fun simulateHotReload(token: Any?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: void simulateHotReload\$runtime_release(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: void simulateHotReload\$runtime_release(java.lang.Object)")
    }

    /**
     * The marker argument is never read. This public constructor logs and throws just as the
     * private one does.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.HotReloader\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
