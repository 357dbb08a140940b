/*
 * Declares a two-argument function object for a navigation rail item's label. It is built from the
 * item's colors, selected and enabled flags, an Int and the label content. Each member, including
 * the init block and a private helper that maps a State to a Long, writes an error-level log entry
 * and then throws RuntimeException carrying the same text. Construction throws, so none of the
 * invoke paths ever completes.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

/**
 * The selected and enabled flags and the colors are constructor parameters only, not properties.
 * They are unavailable outside the init block.
 */
internal class NavigationRailItemStyledLabel(
    colors: NavigationRailItemColors,
    selected: Boolean,
    enabled: Boolean,
    changed: Int,
    label: Function2<Any, Any, Any>)
    : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction, so the object never becomes usable. The Log.e call precedes the
     * throw so the message is recorded either way.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt${'$'}NavigationRailItem${'$'}styledLabel${'$'}1${'$'}1: void <init>(androidx.compose.material3.NavigationRailItemColors,boolean,boolean,int,kotlin.jvm.functions.Function2)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt${'$'}NavigationRailItem${'$'}styledLabel${'$'}1${'$'}1: void <init>(androidx.compose.material3.NavigationRailItemColors,boolean,boolean,int,kotlin.jvm.functions.Function2)");
    }

    /**
     * Takes a State and is declared to return a Long, but it logs and throws before reading the
     * State. Only code inside this class can call it, since it is private.
     */
    private fun labelColor(s:State<Any>):Long{
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt${'$'}NavigationRailItem${'$'}styledLabel${'$'}1${'$'}1: long invoke${'$'}lambda${'$'}0(androidx.compose.runtime.State)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt${'$'}NavigationRailItem${'$'}styledLabel${'$'}1${'$'}1: long invoke${'$'}lambda${'$'}0(androidx.compose.runtime.State)");
    }

    /**
     * Typed overload taking a Composer and an Int. It does not call labelColor or the erased
     * invoke; it logs and throws directly.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt${'$'}NavigationRailItem${'$'}styledLabel${'$'}1${'$'}1: void invoke(androidx.compose.runtime.Composer,int)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt${'$'}NavigationRailItem${'$'}styledLabel${'$'}1${'$'}1: void invoke(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Erased Function2 entry point for callers that see this object only as a Function2. It throws
     * instead of returning.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt${'$'}NavigationRailItem${'$'}styledLabel${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt${'$'}NavigationRailItem${'$'}styledLabel${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

}
