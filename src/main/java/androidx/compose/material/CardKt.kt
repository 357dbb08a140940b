/*
 * Provides three Card overloads, and only the @Composable one returns normally, forwarding its
 * arguments to Surface. The other two take colors as Long and elevation as Float, followed by
 * Composer and Int arguments, and each writes an error log tagged "[R8]" and throws
 * RuntimeException. The throwing overloads differ in parameter order and count, so Kotlin tells
 * them apart by argument types.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public fun Card(
  onClick: Function0<Unit>?,
  modifier: Modifier?,
  shape: Shape?,
  backgroundColor: Long,
  contentColor: Long,
  border: BorderStroke?,
  elevation: Float,
  interactionSource: MutableInteractionSource?,
  indication: Indication?,
  enabled: Boolean,
  onClickLabel: String?,
  role: Role?,
  content: Function2<Composer, Int, Unit>?,
  composer: Composer?,
  changed: Int,
  changed1: Int,
  default: Int
) {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in androidx.compose.material.CardKt: void Card-9VG74zQ(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int,int)"
  )
  throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CardKt: void Card-9VG74zQ(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int,int)")
}

/**
 * Defaults are evaluated left to right, so contentColor follows whichever backgroundColor is in
 * effect: with no arguments it is contentColorFor(MaterialTheme.colors.surface), and a
 * caller-supplied background changes it accordingly unless contentColor is also passed; this
 * overload takes no click handler.
 */
@Composable
public fun Card(
  modifier: Modifier = Modifier,
  shape: Shape = MaterialTheme.shapes.small,
  backgroundColor: Color = MaterialTheme.colors.surface,
  contentColor: Color = contentColorFor(backgroundColor),
  border: BorderStroke? = null,
  elevation: Dp = 1.dp,
  content: @Composable () -> Unit
) {
  // Arguments are passed to Surface by position, so reordering them here changes which Surface
  // parameter each value fills.
  Surface(modifier, shape, backgroundColor, contentColor, border, elevation, content)
}

/**
 * Differs from the first throwing overload by putting enabled third and by lacking indication,
 * onClickLabel and role; it likewise ignores all thirteen arguments, logs an error and throws.
 */
public fun Card(
  onClick: Function0<Unit>?,
  modifier: Modifier?,
  enabled: Boolean,
  shape: Shape?,
  backgroundColor: Long,
  contentColor: Long,
  border: BorderStroke?,
  elevation: Float,
  interactionSource: MutableInteractionSource?,
  content: Function2<Composer, Int, Unit>?,
  composer: Composer?,
  changed: Int,
  default: Int
) {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in androidx.compose.material.CardKt: void Card-LPr_se0(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)"
  )
  throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CardKt: void Card-LPr_se0(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)")
}
