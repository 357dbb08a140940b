/*
 * Hosts ModalBottomSheetLayout in MainActivity, with a "Transfers" screen under a "Restart" sheet,
 * and drives its ModalBottomSheetState. Each step checks both currentValue and what is displayed.
 * Showing goes through a coroutine in the composition's own scope, followed by waitForIdle so the
 * movement settles. Hiding comes from a tap on the screen outside the sheet.
 */
package com.brilalia.android.cells.ui

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import com.brilalia.android.cells.MainActivity
import com.brilalia.android.cells.ui.core.composables.modal.ModalBottomSheetLayout
import com.brilalia.android.cells.ui.core.composables.modal.ModalBottomSheetState
import com.brilalia.android.cells.ui.core.composables.modal.SheetValue
import com.brilalia.android.cells.ui.theme.CellsTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The modal bottom sheet slides over the screen when shown and hides on a tap beside it. */
@RunWith(RobolectricTestRunner::class)
class ModalBottomSheetTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopApp() = stopKoin()

    @Test
    fun showsAndHidesOnScrimTap() {
        val state = ModalBottomSheetState(SheetValue.Hidden)
        val scope = showSheet(state)
        rule.onNodeWithText("Transfers").assertIsDisplayed()
        rule.onNodeWithText("Restart").assertIsNotDisplayed()

        // show() suspends while the sheet moves. Launching it in the composition's scope gives it
        // the frame clock its animation needs, and waitForIdle lets it finish before the state is
        // read.
        scope.launch { state.show() }
        rule.waitForIdle()
        assertEquals(SheetValue.Expanded, state.currentValue)
        rule.onNodeWithText("Restart").assertIsDisplayed()

        // The top centre of the root lies above the expanded sheet, so the tap lands beside the
        // sheet rather than on its content.
        rule.onRoot().performTouchInput { click(topCenter) }
        rule.waitForIdle()
        assertEquals(SheetValue.Hidden, state.currentValue)
        rule.onNodeWithText("Restart").assertIsNotDisplayed()
    }

    @Test
    fun opensWhenItsStateStartsExpanded() {
        // A state that starts Expanded needs no show() call for the sheet to be visible once
        // composed.
        val state = ModalBottomSheetState(SheetValue.Expanded)
        showSheet(state)
        assertEquals(SheetValue.Expanded, state.currentValue)
        rule.onNodeWithText("Restart").assertIsDisplayed()
    }

    /** Shows a "Transfers" screen under a sheet of "Restart" in [state]; gives the screen's scope. */
    private fun showSheet(state: ModalBottomSheetState): CoroutineScope {
        // This is assigned during the first composition; the waitForIdle below makes sure that has
        // happened before it is returned.
        lateinit var scope: CoroutineScope
        rule.runOnUiThread {
            rule.activity.setContent {
                scope = rememberCoroutineScope()
                CellsTheme {
                    ModalBottomSheetLayout(
                        sheetContent = { Text("Restart") },
                        modifier = Modifier.fillMaxSize(),
                        sheetState = state,
                    ) { Text("Transfers") }
                }
            }
        }
        rule.waitForIdle()
        return scope
    }
}
