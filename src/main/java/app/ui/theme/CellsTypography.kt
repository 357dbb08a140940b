/*
 * The file-level JvmName lets Java reach these top-level vals as static getCompactTypography() and
 * getExpandedTypography() on a class named CellsTypography. Top-level vals are set in textual
 * order, so each private TextStyle must stay above the Typography that reads it. Moved below it,
 * the style would still be null when the Typography is built.
 */
@file:JvmName("CellsTypography")

package app.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Kotlin, not Java: TextStyle's constructor takes inline TextUnit values, which Java cannot pass.

/**
 * Holds two fixed text styles, built once when the class loads, that callers pick between by
 * layout size. Both values are set once, so each getter returns the same instance on every call.
 */

// Style with 13 sp text, 0.5 sp letter spacing and an 18 sp line height. The properties not named
// keep their defaults.
private val titleMedium = TextStyle(
    fontSize = 13.sp, fontWeight = FontWeight.W400, fontFamily = FontFamily.Default,
    letterSpacing = 0.5.sp, lineHeight = 18.sp,
)

// Only one slot of the compact set is filled (bodyMedium), and every other slot keeps its default.
val compactTypography = Typography(bodyMedium = titleMedium)

// Two styles are used in the expanded set. The one in the earlier slot (bodyLarge) is 14 sp text on
// a 24 sp line. The other, in the same slot the compact set uses, is 12 sp text on a 20 sp line.
private val subtitle1 = TextStyle(
    fontSize = 14.sp, fontWeight = FontWeight.W500, fontFamily = FontFamily.Default,
    letterSpacing = 0.5.sp, lineHeight = 24.sp,
)
/**
 * Compared with compact's bodyMedium, this style is smaller (12 sp against 13), lighter (W300
 * against W400) and set on a taller line (20 sp against 18).
 */
private val titleMediumExpanded = TextStyle(
    fontSize = 12.sp, fontWeight = FontWeight.W300, fontFamily = FontFamily.Default,
    letterSpacing = 0.5.sp, lineHeight = 20.sp,
)

val expandedTypography = Typography(bodyLarge = subtitle1, bodyMedium = titleMediumExpanded)
