package com.brilalia.android.cells.ui.core.composables.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import com.brilalia.android.cells.R
import com.brilalia.android.cells.ui.core.composables.DialogTitle
import app.ui.theme.CellsIcons

/**
 * Holds the composable lambdas used by the "ask for new name" dialog.
 */
object AskForNewNameSingletons {

    // Label of the first text button
    val lambda1: Function3<RowScope, Composer, Int, Any?> =
        composableLambdaInstance(
            18137677, false, { scope: RowScope, composer: Composer, changed: Int ->
                if (((changed and 0x51) != 16) || !composer.skipping) {
                    // Tracing runs only while a trace is being recorded, so normal runs pay just
                    // this check.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            18137677, changed, -1, "com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$AskForNewNameKt.lambda-1.<anonymous> (AskForNewName.kt:51)",
                        )
                    }
                    // Renders the confirm label from resources. The trailing arguments keep every
                    // Text parameter at its default.
                    Text(
                        stringResource(
                            R.string.confirm_label,
                            composer,
                            0
                        ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                    // Closes the trace section opened above. It must stay paired with
                    // traceEventStart, or the recorded trace is left unbalanced.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // Returning here skips skipToGroupEnd, which is only for the branch where
                    // nothing was emitted.
                    return@composableLambdaInstance
                }
                // Reached only when the changed flags allow skipping and the composer is skipping.
                // The group's previous output is kept as is.
                composer.skipToGroupEnd()
            })

    // Label of the second text button
    val lambda2: Function3<RowScope, Composer, Int, Any?> =
        composableLambdaInstance(
            1949263311, false, { scope: RowScope, composer: Composer, changed: Int ->
                if (((changed and 0x51) != 16) || !composer.skipping) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1949263311, changed, -1, "com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$AskForNewNameKt.lambda-2.<anonymous> (AskForNewName.kt:52)",
                        )
                    }
                    // Renders the dismiss label with the same default Text arguments as the
                    // confirm label.
                    Text(
                        stringResource(R.string.dismiss_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // Returns after emitting so the skip path below is not taken as well.
                    return@composableLambdaInstance
                }
                // Keeps the previous output for this group when recomposition can be skipped.
                composer.skipToGroupEnd()
            })

    // Dialog title with its icon
    val lambda3: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            783239956, false, { composer: Composer, changed: Int ->
                if (((changed and 0xB) != 2) || !composer.skipping) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            783239956, changed, -1, "com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$AskForNewNameKt.lambda-3.<anonymous> (AskForNewName.kt:45)",
                        )
                    }
                    // Draws the dialog title with the rename icon. The trailing integers are
                    // passed through unchanged to DialogTitle.
                    DialogTitle(
                        stringResource(
                            R.string.new_name_title,
                            composer,
                            0
                        ), CellsIcons.Rename, null, composer, 48, 4
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    return@composableLambdaInstance
                }
                // When skipping, the title and icon from the last composition stay on screen.
                composer.skipToGroupEnd()
            })

    /**
     * Content lambda that shows the new-name label text. It uses the same skip and trace pattern
     * as the other lambdas.
     */
    val lambda4: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -569155060, false, { composer: Composer, changed: Int ->
                if (((changed and 0xB) != 2) || !composer.skipping) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -569155060, changed, -1, "com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$AskForNewNameKt.lambda-4.<anonymous> (AskForNewName.kt:107)",
                        )
                    }
                    // Label text for the name input, taken from resources.
                    Text(
                        stringResource(
                            R.string.new_name_label,
                            composer,
                            0
                        ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    return@composableLambdaInstance
                }
                // When skipping, the earlier label is kept without reading the resource again.
                composer.skipToGroupEnd()
            })

}
