/*
 * Declares a color holder with four Long-typed color properties, two constructors, equals and
 * hashCode. Each of these bodies writes an error-level Android log entry and then throws a
 * RuntimeException carrying the same text. The companion's initializer does the same when the
 * companion is initialized. No member returns a value, so code that uses this type can only
 * observe the exception.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Colors of a rich tooltip: container, content, title content and action content.
 * Every member logs and throws.
 */
class RichTooltipColors {
    /**
     * The property has no backing field and its getter throws on every read, so no Long value is
     * ever produced.
     */
    val containerColor: Long
        get() {
            // The log call comes before the throw, so the entry is still written when a caller
            // catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getContainerColor-0d7_KjU()")
        }

    val contentColor: Long
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getContentColor-0d7_KjU()")
        }

    val titleContentColor: Long
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getTitleContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getTitleContentColor-0d7_KjU()")
        }

    /**
     * This getter follows the same pattern as the other three. The message text is what tells them
     * apart in a log or stack trace.
     */
    val actionContentColor: Long
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getActionContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getActionContentColor-0d7_KjU()")
        }

    /**
     * This private constructor takes the same four Long parameters as the public one below. The
     * two can only coexist as overloads because the public one adds a trailing marker parameter.
     */
    private constructor(
        containerColor: Long,
        contentColor: Long,
        titleContentColor: Long,
        actionContentColor: Long
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: void <init>(long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: void <init>(long,long,long,long)")
    }

    /**
     * The DefaultConstructorMarker parameter only gives this constructor a distinct JVM signature.
     * The body never reads it, so null or any other value ends in the same throw.
     */
    constructor(
        containerColor: Long,
        contentColor: Long,
        titleContentColor: Long,
        actionContentColor: Long,
        marker: DefaultConstructorMarker?
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: void <init>(long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: void <init>(long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * equals and hashCode both throw, so comparing an instance or putting one in a hash-based
     * collection would fail at that point as well.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: int hashCode()")
    }

    companion object {
        // Class initialization fails as well
        init {
            // When this initializer throws, the JVM wraps the RuntimeException in
            // ExceptionInInitializerError. Any later attempt to use the class that failed to
            // initialize gets NoClassDefFoundError rather than a second log entry.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: void <clinit>()")
        }
    }
}
