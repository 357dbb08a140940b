/*
 * Defines a predicate over Group used when looking up remembered calls. The file-level opt-in
 * allows the UiToolingDataApi types, such as Group, to be used here. Class initialization,
 * construction and invoke each log an error and then throw RuntimeException, so no group is ever
 * accepted or rejected.
 */
@file:OptIn(androidx.compose.ui.tooling.data.UiToolingDataApi::class)

package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.ui.tooling.data.Group

/**
 * Filter over [Group]s used when looking up remembered calls.
 */
class RememberedCallsFilter : Function1<Group, Boolean> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearchKt\$findRememberedData\$rememberCalls\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearchKt\$findRememberedData\$rememberCalls\$1\$1: void <init>()")
    }

    /**
     * Through Function1<Group, Boolean> the result would be a boxed Boolean. For any group the
     * body logs and throws, so it produces neither true nor false.
     */
    override fun invoke(group: Group): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearchKt\$findRememberedData\$rememberCalls\$1\$1: java.lang.Boolean invoke(androidx.compose.ui.tooling.data.Group)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearchKt\$findRememberedData\$rememberCalls\$1\$1: java.lang.Boolean invoke(androidx.compose.ui.tooling.data.Group)")
    }

    // Fails as soon as the class is loaded.
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearchKt\$findRememberedData\$rememberCalls\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearchKt\$findRememberedData\$rememberCalls\$1\$1: void <clinit>()")
        }
    }
}
