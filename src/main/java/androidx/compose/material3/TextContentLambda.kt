/*
 * Implements composable content for a text element, capturing the string and a full set of styling
 * options, from color and font settings through alignment, overflow, soft wrap and maximum lines,
 * together with a layout callback, a base TextStyle and three integers. Construction and
 * invocation both log an error and throw RuntimeException, so no text is laid out and onTextLayout
 * never receives a TextLayoutResult.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import kotlin.jvm.internal.Lambda

// "Class TextContentLambda : Lambda<Unit>, Function2<Composer, Int, Unit>"
internal class TextContentLambda(
  text: String,
  modifier: Modifier,
  color: Color,
  fontSize: TextUnit,
  fontStyle: FontStyle?,
  fontWeight: FontWeight?,
  fontFamily: FontFamily?,
  letterSpacing: TextUnit,
  textDecoration: TextDecoration?,
  textAlign: TextAlign?,
  lineHeight: TextUnit,
  overflow: TextOverflow,
  softWrap: Boolean,
  maxLines: Int,
  onTextLayout: (TextLayoutResult) -> Unit,
  style: TextStyle,
  `$changed`: Int,
  `$changed1`: Int,
  `$default`: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * fontStyle, fontWeight, fontFamily, textDecoration and textAlign may be null; since this
     * block reads no argument before throwing, null and non-null values lead to the same
     * exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$4: void <init>(java.lang.String,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$4: void <init>(java.lang.String,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
    }

    /**
     * The exception leaves this call before anything is emitted through composer.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
