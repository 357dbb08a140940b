/*
 * Fills a lazy list item with a blank Spacer whose height comes from a dimension resource, so the
 * gap is set in resources.
 */
package com.brilalia.android.cells.ui.browse.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.brilalia.android.cells.DimenIds

internal object OfflineRootsLambda5 {

    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        // fillMaxWidth spans the item's width, and the height is resolved from the resource during
        // composition, so it follows the current configuration.
        Spacer(Modifier.fillMaxWidth().height(dimensionResource(DimenIds.listSpacerHeight)))
    }
}
