/*
 * Supplies a TextStyle on demand, and each invoke delegates to
 * DefaultTextStyles.defaultTextStyle() without caching the result.
 */
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle
import typography.DefaultTextStyles

internal object TextStyleProvider : Function0<TextStyle> {
    override fun invoke(): TextStyle {
        return DefaultTextStyles.defaultTextStyle()
    }
}
