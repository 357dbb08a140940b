/*
 * Fills a lazy vertical grid for the home screen in a fixed order. A header and a spacer come
 * first, then an owned section and a shared section, each added only when its list has entries. An
 * empty placeholder is added only when both lists are empty. Grid positions follow this call
 * order, so moving a call changes where its items appear.
 */
package com.brilalia.android.cells.ui.browse.screens

import androidx.compose.foundation.lazy.grid.LazyGridScope
import com.brilalia.android.cells.ui.system.screens.ItemKeyLambda
import com.brilalia.android.cells.ui.system.screens.NullItemKey
import com.brilalia.cells.transport.StateID
import kotlinx.coroutines.CoroutineScope

internal class HomeGridContent(
    private val owned: List<Any?>,
    private val shared: List<Any?>,
    private val stateId: StateID,
    private val onClick: () -> Unit,
    private val onItemClick: (Any?) -> Unit,
    private val cancellation: CoroutineScope,
) : (LazyGridScope) -> Unit {
    override fun invoke(
        `$this$LazyVerticalGrid`: LazyGridScope
    ) {
        `$this$LazyVerticalGrid`.item(
            span = HeaderContentType,
            content = { HeaderContent(stateId, onClick)(this) }
        )

        `$this$LazyVerticalGrid`.item(
            span = SpacerContentType,
            content = AccountHomeSingletons.spacerContent()
        )

        // Example: two owned and no shared entries give header, spacer, owned title and two owned
        // cells, five grid entries in all, and the placeholder is skipped.
        if (owned.isNotEmpty()) {
            `$this$LazyVerticalGrid`.item(
                span = OwnedHeaderContentType,
                content = AccountHomeSingletons.ownedTitleContent()
            )

            // When OwnedItemKey is null the key is null and the grid keys cells by position, so
            // reordering owned entries moves remembered cell state with the positions.
            `$this$LazyVerticalGrid`.items(
                count = owned.size,
                key = if (OwnedItemKey != null) OwnedItemKeyFactory(
                    OwnedItemKey,
                    owned
                ) else null,
                span = null,
                contentType = ItemKeyLambda(NullItemKey, owned),
                itemContent = { index ->
                    OwnedItemContent(
                        items = owned,
                        onClick = onItemClick
                    )(this, index)
                }
            )
        }

        if (shared.isNotEmpty()) {
            `$this$LazyVerticalGrid`.item(
                span = SharedHeaderContentType,
                content = AccountHomeSingletons.sharedTitleContent()
            )

            // Each shared cell builds a fresh SharedItemContent from the whole list and its index
            // each time it composes, and taps go to onItemClick, as for owned cells.
            `$this$LazyVerticalGrid`.items(
                count = shared.size,
                key = if (SharedItemKey != null) SharedItemKeyFactory(
                    SharedItemKey,
                    shared
                ) else null,
                span = null,
                contentType = ItemKeyLambda(NullItemKey, shared),
                itemContent = { index ->
                    SharedItemContent(
                        items = shared,
                        onClick = onItemClick
                    )(this, index)
                }
            )
        }

        // With both lists empty the grid holds the header, the spacer and this placeholder, three
        // entries, and cancellation is handed to EmptyContent.
        if (owned.isEmpty() && shared.isEmpty()) {
            `$this$LazyVerticalGrid`.item(
                span = EmptyContentType,
                content = { EmptyContent(cancellation)(this) }
            )
        }
    }
}
