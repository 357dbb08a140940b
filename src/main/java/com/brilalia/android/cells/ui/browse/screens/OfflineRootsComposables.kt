/*
 * Groups small composable pieces into one object, so each lambda is built once when the object
 * loads and every read returns that same instance. lambda1 to lambda4 forward to text-label and
 * icon objects. lambda5 is typed as a LazyItemScope extension so it fits lazy-list item slots, and
 * it passes its receiver on to OfflineRootsLambda5.
 */
package com.brilalia.android.cells.ui.browse.screens

import android.util.Log
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Singleton holding the composable lambdas used by [OfflineRootsLambda1] to [OfflineRootsLambda6].
 */
object OfflineRootsComposables {

    val lambda1: @Composable () -> Unit = { OfflineRootsLambda1() }

    val lambda2: @Composable () -> Unit = { OfflineRootsLambda2() }

    val lambda3: @Composable () -> Unit = { OfflineRootsLambda3() }

    val lambda4: @Composable () -> Unit = { OfflineRootsLambda4() }

    /**
     * The receiver type lets this be passed straight to a lazy list's item content, and `this` is
     * that item scope.
     */
    val lambda5: @Composable LazyItemScope.() -> Unit = { OfflineRootsLambda5(this) }

    private val lambda6Content: @Composable () -> Unit = { OfflineRootsLambda6() }

    // The shrinker dropped this getter: reading it always logs and fails.
    val lambda6: @Composable () -> Unit
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.ComposableSingletons\$OfflineRootsKt: kotlin.jvm.functions.Function2 getLambda-6\$cells_client_release()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.ComposableSingletons\$OfflineRootsKt: kotlin.jvm.functions.Function2 getLambda-6\$cells_client_release()")
        }

}
