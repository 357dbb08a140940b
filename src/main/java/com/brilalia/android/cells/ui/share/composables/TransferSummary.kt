/*
 * Builds a transfer's one-line status text as an AnnotatedString, in which only the error part is
 * coloured.
 */
package com.brilalia.android.cells.ui.share.composables

import android.text.format.Formatter
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.brilalia.android.cells.db.nodes.RTransfer

/** One line on a transfer: its status, the bytes done out of its size, then its error if any. */
@Composable
fun transferSummary(transfer: RTransfer): AnnotatedString {
    val context = LocalContext.current
    val errorColor = MaterialTheme.colorScheme.error
    return buildAnnotatedString {
        // A null status leaves the line starting with the separator.
        append(transfer.status ?: "")
        append(" · ")
        // Both sizes go through the platform's short size formatter, rounded and with units chosen
        // for the context's locale.
        append(Formatter.formatShortFileSize(context, transfer.progress))
        append(" / ")
        append(Formatter.formatShortFileSize(context, transfer.byteSize))
        // The error is added only when it is non-null, in the theme's error colour. An empty error
        // still adds the separator.
        transfer.error?.let {
            append(" · ")
            withStyle(SpanStyle(color = errorColor)) { append(it) }
        }
    }
}
