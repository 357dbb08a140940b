/*
 * Holds reusable composable lambdas for top bars: icon slots for back, close, overflow, search and
 * clear actions, plus a search hint text. Each one is a val that is initialized once with the
 * object, so every caller gets the same lambda instance rather than a new one per call. Icon
 * descriptions and the hint go through stringResource, and colors come from MaterialTheme, so each
 * lambda must run inside a composition and picks up the current locale and color scheme there.
 * Several entries are identical, such as the back-arrow icon held by lambda1, lambda6, lambda9 and
 * lambda10.
 */
package com.brilalia.android.cells.ui.core.composables

import android.util.Log
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brilalia.android.cells.StringIds
import app.ui.theme.CellsIcons

internal object TopBarsSingletons {
    /**
     * Draws only an icon, but gives it a localized content description so accessibility services
     * can announce the back action even though no text is shown.
     */
    internal val lambda1: @Composable () -> Unit = {
        Icon(
            imageVector = CellsIcons.ArrowBack,
            contentDescription = stringResource(StringIds.back)
        )
    }

    /**
     * Close icon described by the close string; lambda7 and lambda11 hold the same content.
     */
    internal val lambda2: @Composable () -> Unit = {
        Icon(
            imageVector = CellsIcons.Close,
            contentDescription = stringResource(StringIds.close)
        )
    }

    /**
     * Overflow icon described by the more string, with the default tint.
     */
    internal val lambda3: @Composable () -> Unit = {
        Icon(
            imageVector = CellsIcons.MoreVert,
            contentDescription = stringResource(StringIds.more)
        )
    }

    /**
     * Tinted with onSurfaceVariant from the active color scheme; the SearchAlt icons in lambda8
     * and lambda13 keep the default tint instead.
     */
    internal val lambda4: @Composable () -> Unit = {
        Icon(
            imageVector = CellsIcons.Search,
            contentDescription = stringResource(StringIds.search),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    /**
     * Clear icon with the same onSurfaceVariant tint as lambda4; lambda14 shows the same icon and
     * description with the default tint.
     */
    internal val lambda5: @Composable () -> Unit = {
        Icon(
            imageVector = CellsIcons.Clear,
            contentDescription = stringResource(StringIds.clear),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    internal val lambda6: @Composable () -> Unit = {
        Icon(
            imageVector = CellsIcons.ArrowBack,
            contentDescription = stringResource(StringIds.back)
        )
    }

    internal val lambda7: @Composable () -> Unit = {
        Icon(
            imageVector = CellsIcons.Close,
            contentDescription = stringResource(StringIds.close)
        )
    }

    internal val lambda8: @Composable () -> Unit = {
        Icon(
            imageVector = CellsIcons.SearchAlt,
            contentDescription = stringResource(StringIds.search)
        )
    }

    internal val lambda9: @Composable () -> Unit = {
        Icon(
            imageVector = CellsIcons.ArrowBack,
            contentDescription = stringResource(StringIds.back)
        )
    }

    internal val lambda10: @Composable () -> Unit = {
        Icon(
            imageVector = CellsIcons.ArrowBack,
            contentDescription = stringResource(StringIds.back)
        )
    }

    internal val lambda11: @Composable () -> Unit = {
        Icon(
            imageVector = CellsIcons.Close,
            contentDescription = stringResource(StringIds.close)
        )
    }

    /**
     * copy(alpha = 0.5f) keeps the onTertiaryContainer hue but halves its opacity, so an opaque
     * color from the scheme is drawn at 50 percent and the hint looks fainter than the full color.
     */
    internal val lambda12: @Composable () -> Unit = {
        Text(
            text = stringResource(StringIds.searchHint),
            color = MaterialTheme.colorScheme.onTertiaryContainer.copy(
                alpha = 0.5f
            )
        )
    }

    internal val lambda13: @Composable () -> Unit = {
        Icon(
            imageVector = CellsIcons.SearchAlt,
            contentDescription = stringResource(StringIds.search)
        )
    }

    internal val lambda14: @Composable () -> Unit = {
        Icon(
            imageVector = CellsIcons.Clear,
            contentDescription = stringResource(StringIds.clear)
        )
    }

    private val lambda15Value: @Composable () -> Unit = {
        DefaultTopBar(
            title = "Demo Drive server",
            showBackIcon = false,
            onNavIconClicked = {},
            availableActions = null
        ) {}
    }

    // The release build stripped this getter; any access fails.
    internal val lambda15: @Composable () -> Unit
        get() {
            // Logs under the tag before throwing, so the error reaches logcat even when a caller
            // catches the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons\$TopBarsKt: kotlin.jvm.functions.Function2 getLambda-15\$cells_client_release()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons\$TopBarsKt: kotlin.jvm.functions.Function2 getLambda-15\$cells_client_release()")
        }

    private val lambda16Value: @Composable () -> Unit = {
        DefaultTopBar(
            title = "Demo Drive server",
            showBackIcon = true,
            onNavIconClicked = {},
            availableActions = null
        ) {}
    }

    // The release build stripped this getter; any access fails.
    internal val lambda16: @Composable () -> Unit
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons\$TopBarsKt: kotlin.jvm.functions.Function2 getLambda-16\$cells_client_release()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons\$TopBarsKt: kotlin.jvm.functions.Function2 getLambda-16\$cells_client_release()")
        }
}
