/*
 * Compose screen that shows an account's workspaces in an adaptive grid. AccountHome gets the
 * workspace DAO from Koin, collects two workspace flows keyed on the account's string id, and
 * passes both lists to HomeGridContent. The small classes and objects below are the pieces a lazy
 * grid needs: full-line spans, key functions and key factories that map an index to a workspace's
 * encoded state, and item content that draws a HomeCard or the header. Items arrive as Any? and
 * are cast back to RWorkspace, so an item of any other type throws ClassCastException.
 */
package com.brilalia.android.cells.ui.browse.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brilalia.android.cells.AppColors
import com.brilalia.android.cells.DimenIds
import com.brilalia.android.cells.R
import com.brilalia.android.cells.db.accounts.RWorkspace
import com.brilalia.android.cells.db.accounts.WorkspaceDao
import com.brilalia.cells.transport.StateID
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.koinInject

/**
 * The account home: a grid of the account's workspaces from the accounts store, its own ones
 * (sort name not starting with '8') first, then the shared ones.
 */
@Composable
fun AccountHome(stateId: StateID, onHeaderClick: () -> Unit, openWorkspace: (RWorkspace) -> Unit) {
    val workspaceDao: WorkspaceDao = koinInject()
    val accountId = stateId.toString()
    // Keying remember on accountId rebuilds both flows only when the account changes. Each list is
    // empty until its flow first emits.
    val owned by remember(accountId) { workspaceDao.observeWorkspace(accountId) }.collectAsState(initial = emptyList())
    val shared by remember(accountId) { workspaceDao.observeWorkspaces(accountId) }.collectAsState(initial = emptyList())
    val scope = rememberCoroutineScope()
    // Adaptive fits as many columns of at least 160 dp as the width allows: a 400 dp grid gets 2
    // columns of 200 dp.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(minSize = 160.dp),
        modifier = Modifier.fillMaxSize(),
        content = HomeGridContent(owned, shared, stateId, onHeaderClick, { openWorkspace(it as RWorkspace) }, scope),
    )
}

/** A workspace card: its label (or slug) and its description. */
@Composable
fun HomeCard(workspace: RWorkspace, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Card(onClick = onClick, modifier = modifier.padding(dimensionResource(AppColors.itemSpacingVertical))) {
        Column(Modifier.fillMaxWidth().padding(dimensionResource(AppColors.itemSpacingHorizontal))) {
            // Falls back to the slug when the label is null; a null description adds no second
            // line.
            Text(workspace.label ?: workspace.slug, style = MaterialTheme.typography.titleMedium)
            workspace.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** Span of the grid's header, spacer, titles and placeholder: the whole line. */
internal open class FullLineSpan : (LazyGridItemSpanScope) -> GridItemSpan {
    /**
     * maxLineSpan is the line's full column count, so with 3 columns the item spans all 3 and
     * always sits alone on its line.
     */
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(scope.maxLineSpan)
}

/**
 * These objects share one full-line span but are distinct instances, so no two of them compare
 * equal.
 */
internal object HeaderContentType : FullLineSpan()
internal object SpacerContentType : FullLineSpan()
internal object OwnedHeaderContentType : FullLineSpan()
internal object SharedHeaderContentType : FullLineSpan()
internal object EmptyContentType : FullLineSpan()

/** Key of a workspace item: its encoded state. */
internal object OwnedItemKey : (Any?) -> Any {
    /**
     * Keys must be unique across the whole grid, owned and shared items alike, or the lazy grid
     * throws.
     */
    override fun invoke(item: Any?): Any = (item as RWorkspace).encodedState
}

/**
 * Gives the same key as OwnedItemKey, as a separate object.
 */
internal object SharedItemKey : (Any?) -> Any {
    override fun invoke(item: Any?): Any = (item as RWorkspace).encodedState
}

/** Maps an item index to the key that [key] gives the item at that index. */
internal open class ItemKeyFactory(val key: (Any?) -> Any, val items: List<Any?>) : (Int) -> Any {
    /**
     * Index 2 yields key(items[2]); an index outside items throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key(items[index])
}

internal class OwnedItemKeyFactory(key: (Any?) -> Any, items: List<Any?>) : ItemKeyFactory(key, items)
internal class SharedItemKeyFactory(key: (Any?) -> Any, items: List<Any?>) : ItemKeyFactory(key, items)

/** A workspace item of a section: the card of the workspace at the index. */
internal open class WorkspaceItemContent(val items: List<Any?>, val onClick: (Any?) -> Unit) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val item = items[index]
        // The click hands back the item this card drew, not whatever sits at the index when the
        // click happens.
        HomeCard(item as RWorkspace, onClick = { onClick(item) })
    }
}

internal class OwnedItemContent(items: List<Any?>, onClick: (Any?) -> Unit) : WorkspaceItemContent(items, onClick)
internal class SharedItemContent(items: List<Any?>, onClick: (Any?) -> Unit) : WorkspaceItemContent(items, onClick)

/** The header of the grid: the account, which [onClick] follows. */
internal class HeaderContent(val stateId: StateID, val onClick: () -> Unit) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        // clickable comes before padding, so the padded area also takes the click.
        Text(
            stateId.toString(),
            style = MaterialTheme.typography.headlineSmall,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(dimensionResource(AppColors.itemSpacingHorizontal)),
        )
    }
}

/**
 * The placeholder shown when the account has no workspace. It is handed the home's coroutine scope
 * (the code names a class `cancellation.b_2` that is in no file; taken as kotlinx.coroutines'
 * CoroutineScope), which nothing here uses.
 */
internal class EmptyContent(val scope: CoroutineScope) {
    @Composable
    operator fun invoke(itemScope: LazyGridItemScope) {
        Text(
            stringResource(R.string.account_home_empty),
            modifier = Modifier.padding(dimensionResource(AppColors.itemSpacingHorizontal)),
        )
    }
}

/** The account home's lambdas that capture nothing, built once. */
internal object AccountHomeSingletons {
    /**
     * Built once inside this object, so every call returns the same lambda instance, unchanged
     * across recompositions.
     */
    private val spacer: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(Modifier.height(dimensionResource(DimenIds.listSpacerHeight)))
    }
    private val ownedTitle: @Composable LazyGridItemScope.() -> Unit = { SectionTitle(R.string.account_home_owned) }
    private val sharedTitle: @Composable LazyGridItemScope.() -> Unit = { SectionTitle(R.string.account_home_shared) }

    fun spacerContent() = spacer
    fun ownedTitleContent() = ownedTitle
    fun sharedTitleContent() = sharedTitle
}

@Composable
private fun SectionTitle(id: Int) {
    // Horizontal padding only; the vertical gap comes from the neighbouring items.
    Text(
        stringResource(id),
        style = MaterialTheme.typography.titleSmall,
        modifier = Modifier.padding(horizontal = dimensionResource(AppColors.itemSpacingHorizontal)),
    )
}
