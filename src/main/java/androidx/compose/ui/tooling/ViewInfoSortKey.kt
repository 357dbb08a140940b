/*
 * Defines a function object that maps a ViewInfo to a Comparable, the shape of a sort key for
 * ordering view infos. Class initialization, construction and invoke each log an error and then
 * throw RuntimeException with the same message, so no key is ever produced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling

import android.util.Log

/**
 * Implements a sort key for [ViewInfo].
 */
internal class ViewInfoSortKey : Function1<ViewInfo, Comparable<*>> {
    init {
        // Logging before throwing puts the message in logcat even when a caller catches the
        // exception thrown on the next line.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$4: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$4: void <init>()")
    }

    /**
     * The declared return type is Comparable<*>, but the body never returns: for any viewInfo it
     * logs and then throws.
     */
    override fun invoke(viewInfo: ViewInfo): Comparable<*> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$4: java.lang.Comparable invoke(androidx.compose.ui.tooling.ViewInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$4: java.lang.Comparable invoke(androidx.compose.ui.tooling.ViewInfo)")
    }

    // Fails as soon as the class is loaded.
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$4: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$4: void <clinit>()")
        }
    }
}
