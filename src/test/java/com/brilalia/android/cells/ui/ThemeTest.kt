/*
 * Checks the colours and typography CellsTheme picks. Colour is read from a pixel of the
 * launcher's rendered window and compared with the light or dark scheme's surface. Typography is
 * captured from inside CellsTheme under Robolectric screen-width qualifiers.
 */
package com.brilalia.android.cells.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.ui.theme.compactTypography
import app.ui.theme.expandedTypography
import com.brilalia.android.cells.MainActivity
import com.brilalia.android.cells.ui.theme.CellsTheme
import com.brilalia.android.cells.ui.theme.DarkCellsScheme
import com.brilalia.android.cells.ui.theme.LightCellsScheme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The launcher activity shows its screens in the app's theme, dark or light as the system says. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopApp() = stopKoin()

    /** The colour of the launcher's window at its bottom middle, below any screen's own controls. */
    private fun screenBackground(): Int {
        val view: View = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        // The sample point is the horizontal middle, two pixels above the bottom edge.
        return bitmap.getPixel(view.width / 2, view.height - 2)
    }

    @Test
    fun launcherUsesLightSchemeByDay() {
        // Lets the first screen compose before the window is drawn.
        rule.waitForIdle()
        assertEquals(LightCellsScheme.surface.toArgb(), screenBackground())
    }

    @Test
    @Config(qualifiers = "night")
    fun launcherUsesDarkSchemeByNight() {
        rule.waitForIdle()
        assertEquals(DarkCellsScheme.surface.toArgb(), screenBackground())
        // Shows the pixel check can tell the two schemes apart; if their surfaces were equal, this
        // test would also pass under the light scheme.
        assertNotEquals(LightCellsScheme.surface, DarkCellsScheme.surface)
    }

    private fun themedTypography(): Typography {
        var typography: Typography? = null
        // The value is captured during composition, so it stays null until waitForIdle has let
        // that composition run. The !! then fails the test if it never ran.
        rule.runOnUiThread { rule.activity.setContent { CellsTheme { typography = MaterialTheme.typography } } }
        rule.waitForIdle()
        return typography!!
    }

    @Test
    @Config(qualifiers = "w360dp")
    fun narrowScreenGetsCompactTypography() {
        assertEquals(compactTypography, themedTypography())
    }

    @Test
    @Config(qualifiers = "w700dp")
    fun wideScreenGetsExpandedTypography() {
        assertEquals(expandedTypography, themedTypography())
    }
}
