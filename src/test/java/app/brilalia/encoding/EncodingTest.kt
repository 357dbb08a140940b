/*
 * Runs under Robolectric so the Android encoder works on the JVM. Checks its encodings on fixed
 * inputs, and checks the back-off ticker's delay sequence.
 */
package app.brilalia.encoding

import com.brilalia.cells.api.CustomEncoder
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The API client's encoder on Android, and the retry back-off. */
@RunWith(RobolectricTestRunner::class)
class EncodingTest {

    private val encoder: CustomEncoder = AndroidCellsEncoder()

    /**
     * stopKoin clears the global Koin context, so the next test starts without one.
     */
    @After
    fun stopApp() = stopKoin()

    @Test
    fun encodesForUrlsAndBase64() {
        // Form encoding: the space becomes +, the slash %2F, and é its two UTF-8 bytes.
        assertEquals("my+file%2F%C3%A9.txt", encoder.urlEncode("my file/é.txt"))
        assertEquals("YQ", encoder.base64EncodeToString("a"))
        assertEquals("a", encoder.base64DecodeToString("YQ"))
        assertArrayEquals(byteArrayOf(0xC3.toByte(), 0xA9.toByte()), encoder.toUtf8Bytes("é"))
    }

    @Test
    fun base64HasNoPaddingNorLineBreaks() {
        val long = "x".repeat(100)
        val encoded = encoder.base64EncodeToString(long)
        // 100 bytes are 33 groups of three plus one byte, which gives 132 characters plus 2, with
        // no == padding and no line breaks.
        assertEquals(134, encoded.length)
        assertEquals(long, encoder.base64DecodeToString(encoded))
    }

    @Test
    fun backOffGrowsToAnHourAndResets() {
        val ticker = BackOffTicker()
        val delays = List(27) { ticker.nextDelay() }
        // Of 27 delays, the first four and the last four are checked. After 27 calls the index is
        // 24, and reset starts again from 2.
        assertEquals(listOf(2L, 3L, 5L, 10L), delays.take(4))
        assertEquals(listOf(1800L, 3600L, 3600L, 3600L), delays.drop(23))
        assertEquals(24, ticker.index)
        ticker.reset()
        assertEquals(2L, ticker.nextDelay())
    }
}
