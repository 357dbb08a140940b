/*
 * Supplies a TextStyle by delegating each call to TextStyleDefaults.defaultTextStyle(), keeping no
 * state.
 */
package androidx.compose.material

import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

internal object TextStyleProvider : Lambda<TextStyle>(0), () -> TextStyle {

    override fun invoke(): TextStyle {
        return TextStyleDefaults.defaultTextStyle()
    }
}
