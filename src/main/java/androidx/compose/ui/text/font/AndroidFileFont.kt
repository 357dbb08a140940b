/*
 * Declares a file-based font whose construction and every member log an error and throw, so it
 * type-checks as an AndroidPreloadedFont while any use fails at run time.
 */
package androidx.compose.ui.text.font

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import java.io.File

/**
 * A font based on a file.
 */
internal class AndroidFileFont(
    file: File,
    weight: FontWeight,
    style: FontStyle,
    variationSettings: FontVariation.Settings = FontVariation.Settings()
) : AndroidPreloadedFont(
    shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFileFont: void <init>(java.io.File,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation\$Settings)"
    ),
    style,
    variationSettings
) {
    override fun doLoad(context: Context): Typeface = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFileFont: android.graphics.Typeface doLoad\$ui_text_release(android.content.Context)"
    )

    override val cacheKey: String
        get() = shakingError(
            "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFileFont: java.lang.String getCacheKey()"
        )

    /**
     * The file argument is not stored; this getter throws rather than returning it.
     */
    val file: File
        get() = shakingError(
            "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFileFont: java.io.File getFile()"
        )

    override fun toString(): String = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFileFont: java.lang.String toString()"
    )
}

// The member was removed when the app was shrunk: log the reason and fail.
private fun shakingError(message: String): Nothing {
    // Logging comes first so the message reaches logcat even when a caller catches the exception
    // thrown next.
    Log.e("[R8]", message)
    // The Nothing return type lets every stub use this call as its value whatever the declared
    // type, e.g. Typeface in doLoad or String in cacheKey.
    throw RuntimeException(message)
}
