/*
 * Shows each top bar inside CellsTheme in MainActivity and drives it by its content descriptions:
 * Back, More, Search, Clear and Close. The menu and search-open flags live in remembered state
 * inside the composition. Counters and the query live in test variables that the callbacks update,
 * so the assertions read those after each click.
 */
package com.brilalia.android.cells.ui

import androidx.activity.compose.setContent
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.brilalia.android.cells.MainActivity
import com.brilalia.android.cells.ui.core.composables.DefaultTopBar
import com.brilalia.android.cells.ui.core.composables.TopBarWithSearch
import com.brilalia.android.cells.ui.theme.CellsTheme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The top bars' back, more and search buttons, in the launcher activity and the app's theme. */
@RunWith(RobolectricTestRunner::class)
class TopBarsTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopApp() = stopKoin()

    /**
     * Runs setContent on the UI thread, replacing the launch screen with the given bar alone.
     */
    private fun show(content: @Composable () -> Unit) {
        rule.runOnUiThread { rule.activity.setContent { CellsTheme(content = content) } }
    }

    @Test
    fun backAndMoreMenu() {
        var backs = 0
        var picked = ""
        show {
            // The bar keeps no open flag of its own. onOpenActionMenu reports the wanted value,
            // and this state feeds it back as isActionMenuShown.
            var menuShown by remember { mutableStateOf(false) }
            DefaultTopBar(
                title = "Transfers",
                showBackIcon = true,
                onNavIconClicked = { backs++ },
                isActionMenuShown = menuShown,
                onOpenActionMenu = { menuShown = it },
            ) {
                // Picking the item both records it and closes the menu, which is why "Item" is
                // gone afterwards.
                DropdownMenuItem(text = { Text("Item") }, onClick = { picked = "Item"; menuShown = false })
            }
        }
        rule.onNodeWithText("Transfers").assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
        rule.onNodeWithText("Item").assertDoesNotExist()
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Item").performClick()
        assertEquals("Item", picked)
        rule.onNodeWithText("Item").assertDoesNotExist()
    }

    @Test
    fun noBackIconUnlessAsked() {
        // With availableActions null the bar draws no More button, and showBackIcon false drops
        // Back, so neither description exists.
        show { DefaultTopBar(title = "Demo Drive server", showBackIcon = false, onNavIconClicked = {}, availableActions = null) {} }
        rule.onNodeWithText("Demo Drive server").assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").assertDoesNotExist()
        rule.onNodeWithContentDescription("More").assertDoesNotExist()
    }

    @Test
    fun searchFieldWithHintClearAndClose() {
        // Kept outside the composition so the test can read what the query callback delivered;
        // mutableStateOf lets the bar recompose when the value changes.
        var query by mutableStateOf("")
        show {
            var shown by remember { mutableStateOf(false) }
            TopBarWithSearch("Logs", query, shown, { shown = it }, { query = it })
        }
        rule.onNodeWithContentDescription("Search").performClick()
        // The hint is looked up in the unmerged tree because the text field merges its children's
        // text into its own node.
        rule.onNodeWithText("Search…", useUnmergedTree = true).assertIsDisplayed()
        rule.onNodeWithContentDescription("Clear").assertIsDisplayed()
        rule.onNode(hasSetTextAction()).performTextInput("abc")
        assertEquals("abc", query)
        rule.onNodeWithContentDescription("Clear").performClick()
        assertEquals("", query)
        // While the search field is open the title is replaced; Close brings it back.
        rule.onNodeWithText("Logs").assertDoesNotExist()
        rule.onNodeWithContentDescription("Close").performClick()
        rule.onNodeWithText("Logs").assertIsDisplayed()
    }
}
