/*
 * Declares a font type that can be named and type-checked but never built or used. The constructor
 * and every member log an error under the tag "[R8]" and throw a RuntimeException through the
 * file's own shakingError. Each file keeps a private copy of that helper, and private top-level
 * functions are visible only in their own file, so the copies do not clash.
 */
package androidx.compose.ui.text.font

import android.content.Context
import android.graphics.Typeface
import android.os.ParcelFileDescriptor
import android.util.Log

/**
 * The first superclass argument is evaluated first and throws, so style and variationSettings
 * never reach AndroidPreloadedFont and no instance exists.
 */
internal class AndroidFileDescriptorFont(
    fileDescriptor: ParcelFileDescriptor,
    weight: FontWeight,
    style: FontStyle,
    variationSettings: FontVariation.Settings = FontVariation.Settings()
) : AndroidPreloadedFont(
    shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFileDescriptorFont: void <init>(android.os.ParcelFileDescriptor,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation\$Settings)"
    ),
    style,
    variationSettings
) {
    override fun doLoad(context: Context): Typeface = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFileDescriptorFont: android.graphics.Typeface doLoad\$ui_text_release(android.content.Context)"
    )

    override val cacheKey: String
        get() = shakingError(
            "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFileDescriptorFont: java.lang.String getCacheKey()"
        )

    /**
     * This is not backed by the constructor argument of the same name; reading it throws.
     */
    val fileDescriptor: ParcelFileDescriptor
        get() = shakingError(
            "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFileDescriptorFont: android.os.ParcelFileDescriptor getFileDescriptor()"
        )

    override fun toString(): String = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFileDescriptorFont: java.lang.String toString()"
    )
}

// The member was removed when the app was shrunk: log the reason and fail.
private fun shakingError(message: String): Nothing {
    Log.e("[R8]", message)
    throw RuntimeException(message)
}
