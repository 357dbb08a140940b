/*
 * Builds a modal bottom sheet on Compose Material's swipeable modifier. ModalBottomSheetState is a
 * swipeable state over SheetValue. The layout measures the sheet and builds an anchor map of pixel
 * offsets to values from its height. It then writes isHalfExpandable back into the state, so
 * show() can choose between half and full opening. Until the sheet has been laid out once, that
 * flag is false and show() opens fully.
 */
package com.brilalia.android.cells.ui.core.composables.modal

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.swipeable
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.roundToInt

/** State of a [ModalBottomSheetLayout]: where its sheet is, [SheetValue.Hidden] when closed. */
class ModalBottomSheetState(
    initialValue: SheetValue,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (SheetValue) -> Boolean = { true },
) : androidx.compose.material.SwipeableState<SheetValue>(initialValue, animationSpec, confirmStateChange) {

    // During a hide animation this stays true until the sheet settles, because currentValue
    // changes only then.
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    /** Opens the sheet half way when it is tall, else fully. */
    suspend fun show() =
        animateTo(if (isHalfExpandable) SheetValue.HalfExpanded else SheetValue.Expanded)

    // Suspends until the animation ends, so callers launch it from a coroutine, as the scrim tap
    // does.
    suspend fun hide() = animateTo(SheetValue.Hidden)

    companion object {
        // Saves only the current SheetValue. The spec and the callback are supplied again on
        // restore, and isHalfExpandable starts false until the next layout.
        fun Saver(animationSpec: AnimationSpec<Float>, confirmStateChange: (SheetValue) -> Boolean) =
            Saver<ModalBottomSheetState, SheetValue>(
                save = { it.currentValue },
                restore = { ModalBottomSheetState(it, animationSpec, confirmStateChange) },
            )
    }

    /** Set by the layout: whether the sheet is tall enough to stop half way. */
    internal var isHalfExpandable = false
}

/**
 * initialValue matters only the first time; after recreation the saved value wins.
 */
@Composable
fun rememberModalBottomSheetState(
    initialValue: SheetValue,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (SheetValue) -> Boolean = { true },
): ModalBottomSheetState = rememberSaveable(saver = ModalBottomSheetState.Saver(animationSpec, confirmStateChange)) {
    ModalBottomSheetState(initialValue, animationSpec, confirmStateChange)
}

/**
 * Shows [content] with a sheet of [sheetContent] above it that slides up from the bottom while
 * [sheetState] is not hidden; a tap on the scrim around it or a swipe down hides it.
 */
@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(SheetValue.Hidden),
    sheetShape: Shape = RoundedCornerShape(
        topStart = ModalBottomSheetDefaults.cornerRadius,
        topEnd = ModalBottomSheetDefaults.cornerRadius,
    ),
    scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    BoxWithConstraints(modifier) {
        // Anchors are offsets from this box's top in pixels: an offset of fullHeight puts the
        // sheet just below the bottom edge.
        val fullHeight = constraints.maxHeight.toFloat()
        // Null until the sheet's first layout, which sets it and recomposes with real anchors.
        var sheetHeight by remember { mutableStateOf<Float?>(null) }
        Box(Modifier.fillMaxSize()) { content() }
        // Drawn above the content and below the sheet while the sheet is shown or heading to a
        // shown value.
        if (sheetState.isVisible || sheetState.targetValue != SheetValue.Hidden) {
            Canvas(
                Modifier
                    .fillMaxSize()
                    .pointerInput(sheetState) { detectTapGestures { scope.launch { sheetState.hide() } } },
            ) { drawRect(scrimColor) }
        }
        val height = sheetHeight
        val anchors = when {
            // With one anchor at fullHeight the unmeasured sheet sits just off screen, keeping
            // whatever value it was restored with.
            height == null -> mapOf(fullHeight to sheetState.currentValue)
            // Example: in a 2000 px box a 700 px sheet is under half, giving 2000 Hidden and 1300
            // Expanded with no half step. A 1500 px sheet gives 2000 Hidden, 1000 HalfExpanded and
            // 500 Expanded. A sheet taller than the box is clamped to offset 0.
            height < fullHeight / 2 -> mapOf(fullHeight to SheetValue.Hidden, fullHeight - height to SheetValue.Expanded)
            else -> mapOf(
                fullHeight to SheetValue.Hidden,
                fullHeight / 2 to SheetValue.HalfExpanded,
                max(0f, fullHeight - height) to SheetValue.Expanded,
            )
        }
        // Rewritten on every composition, so show() follows the latest measured height.
        sheetState.isHalfExpandable = anchors.containsValue(SheetValue.HalfExpanded)
        // The offset is read inside the layout lambda, so dragging moves the sheet without
        // recomposing it. With a threshold of 0.5, a drag released past the midpoint between two
        // anchors settles on the farther one.
        Surface(
            Modifier
                .fillMaxWidth()
                .offset { IntOffset(0, sheetState.offset.value.roundToInt()) }
                .swipeable(
                    state = sheetState,
                    anchors = anchors,
                    orientation = Orientation.Vertical,
                    thresholds = { _, _ -> androidx.compose.material.FractionalThreshold(0.5f) },
                )
                .onGloballyPositioned { sheetHeight = it.size.height.toFloat() },
            shape = sheetShape,
        ) {
            Column(content = sheetContent)
        }
    }
}
