/*
 * Launches MainActivity under Robolectric with native graphics and checks the first screen a fresh
 * start shows, which is the server-URL step. One test also renders the activity's window into a
 * PNG file. The other types a URL and watches Next become enabled. Koin is stopped after each test
 * so that the next launch can start it again.
 */
package com.brilalia.android.cells

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The app starts into the server-URL login step, whose Next waits for a URL. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopApp() = stopKoin()

    /** Also the start command (README): writes the shown screen to target/start.png. */
    @Test
    fun startsIntoServerUrlStep() {
        rule.onNodeWithText("Connect to your server").assertIsDisplayed()
        rule.onNodeWithText("Server URL").assertIsDisplayed()
        val png = File("target/start.png")
        val view = rule.activity.window.decorView
        // The bitmap takes the decor view's full size. Drawing runs on the UI thread because views
        // are drawn there. The quality of 100 has no effect for PNG, which is lossless.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun nextIsEnabledOnlyWithUrl() {
        rule.onNodeWithText("Next").assertIsNotEnabled()
        rule.onNodeWithText("Back").assertIsEnabled()
        rule.onNodeWithText("Server URL").performTextInput("https://cells.example.com")
        rule.onNodeWithText("Next").assertIsEnabled()
    }
}
