/*
 * Keeps composable lambdas in an object so each read returns the same lambda instance instead of a
 * new one. The icon lambda draws the logs action icon with a localized description, while the
 * error lambda's getter logs and then throws on every read.
 */
package com.brilalia.android.cells.ui.system.screens

import android.util.Log
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.brilalia.android.cells.StringIds
import app.ui.theme.CellsIcons

/**
 * [LogsComposableSingletons] objects to store lambda as singleton.
 * */
object LogsComposableSingletons {
    /** Singleton for icon lambda. */
    val logsIconLambda: @Composable () -> Unit = {
        Icon(
            CellsIcons.LogsAction,
            stringResource(StringIds.logsIconDescription)
        )
    }

    /** Sample log entry. */
    private val logsErrorLambdaInstance: @Composable () -> Unit = {
        LogListItem(0L, "Error", "0xcafe-babe-babecafe", "status", Modifier)
    }

    /** The getter was stripped by the code shrinker: every call fails. */
    val logsErrorLambda: @Composable () -> Unit
        get() {
            // Logging first leaves a trace under the "[R8]" tag even when a caller catches the
            // exception that follows.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$LogsKt: kotlin.jvm.functions.Function2 getLambda-2\$cells_client_release()"
            )
            // Every read ends here, so the getter never returns a lambda.
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$LogsKt: kotlin.jvm.functions.Function2 getLambda-2\$cells_client_release()")
        }
}
