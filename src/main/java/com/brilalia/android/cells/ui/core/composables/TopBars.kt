/*
 * Builds the app's two top bars without keeping any state of their own. In DefaultTopBar the
 * caller decides whether the overflow menu is open through isActionMenuShown. The more button
 * reports back with onOpenActionMenu(true) and any dismissal with false. TopBarWithSearch works
 * the same way: queryStr and isSearchShown belong to the caller, which must feed updateQuery and
 * showSearch back into them, or the field and the mode never change.
 */
package com.brilalia.android.cells.ui.core.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * The screens' top bar: a title, a back button when [showBackIcon], the screen's [availableActions]
 * and, when [onOpenActionMenu] is given, a "more" button that opens a menu with [content].
 */
@Composable
fun DefaultTopBar(
    title: String,
    showBackIcon: Boolean = false,
    onNavIconClicked: () -> Unit = {},
    availableActions: (@Composable RowScope.() -> Unit)? = null,
    isActionMenuShown: Boolean = false,
    onOpenActionMenu: ((Boolean) -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // Long titles are cut to a single line and end in an ellipsis.
    TopAppBar(
        title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = {
            if (showBackIcon) IconButton(onClick = onNavIconClicked, content = TopBarsSingletons.lambda1)
        },
        actions = {
            availableActions?.invoke(this)
            if (onOpenActionMenu != null) {
                // The Box is the DropdownMenu's anchor, so the menu opens at the more button
                // rather than at the bar's corner.
                Box {
                    IconButton(onClick = { onOpenActionMenu(true) }, content = TopBarsSingletons.lambda3)
                    // A tap outside or the back key calls onOpenActionMenu(false), and the menu
                    // stays open until the caller turns isActionMenuShown off.
                    DropdownMenu(
                        expanded = isActionMenuShown,
                        onDismissRequest = { onOpenActionMenu(false) },
                        content = content,
                    )
                }
            }
        },
    )
}

/**
 * A top bar that turns into a search field: its search button shows the field (search icon, hint,
 * clear button), whose close button empties the query and hides it again.
 */
@Composable
fun TopBarWithSearch(
    title: String,
    queryStr: String,
    isSearchShown: Boolean,
    showSearch: (Boolean) -> Unit,
    updateQuery: (String) -> Unit,
    showBackIcon: Boolean = false,
    onNavIconClicked: () -> Unit = {},
) {
    // In search mode the title slot holds the text field and the bar has no actions; the other
    // mode is a separate bar, not this one with slots switched.
    if (isSearchShown) {
        // The close button empties the query before hiding the field, so search always reopens
        // empty. The trailing button only empties the query and leaves the field open.
        TopAppBar(
            title = {
                TextField(
                    value = queryStr,
                    onValueChange = updateQuery,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = TopBarsSingletons.lambda12,
                    leadingIcon = TopBarsSingletons.lambda4,
                    trailingIcon = { IconButton(onClick = { updateQuery("") }, content = TopBarsSingletons.lambda5) },
                    singleLine = true,
                )
            },
            navigationIcon = {
                IconButton(onClick = { updateQuery(""); showSearch(false) }, content = TopBarsSingletons.lambda2)
            },
        )
    } else {
        // Outside search mode the query is not shown, though the caller still holds it.
        TopAppBar(
            title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            navigationIcon = {
                if (showBackIcon) IconButton(onClick = onNavIconClicked, content = TopBarsSingletons.lambda6)
            },
            actions = { IconButton(onClick = { showSearch(true) }, content = TopBarsSingletons.lambda8) },
        )
    }
}
