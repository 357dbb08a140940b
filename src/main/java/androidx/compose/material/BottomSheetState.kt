/*
 * Declares a bottom sheet state holder with constructors taking an initial BottomSheetValue, an
 * AnimationSpec and a confirm callback. It also declares suspend operations to animate, snap,
 * expand and collapse, plus readers for value, offset, progress, density and velocity. Every
 * member, including the companion initializer, logs its JVM signature at error level and throws a
 * RuntimeException with the same text, and none delegates to another. The companion's init block
 * runs while the class is first initialized, so the first use of BottomSheetState ends in an
 * ExceptionInInitializerError wrapping that exception. Later uses see NoClassDefFoundError.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.DefaultConstructorMarker

class BottomSheetState {

    companion object {
        /**
         * This block throws during class initialization. On a first call, the static helpers below
         * and both constructors therefore fail before their own bodies run.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: void <clinit>()")
        }

        /**
         * Static form that takes the state explicitly. It does not call the private
         * requireDensity; it throws on its own.
         */
        @JvmStatic
        fun `access$requireDensity`(state: BottomSheetState): Density {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.ui.unit.Density access\$requireDensity(androidx.compose.material.BottomSheetState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.ui.unit.Density access\$requireDensity(androidx.compose.material.BottomSheetState)")
        }

        /**
         * Follows Kotlin's default-argument convention: bit i of mask marks parameter i as
         * defaulted, and marker is passed as null. For example, mask = 2 means velocity takes its
         * default while targetValue is supplied. The body reads neither mask nor any argument and
         * throws before animateTo is reached.
         */
        @JvmStatic
        fun `animateTo$material_release$default`(
            state: BottomSheetState,
            targetValue: BottomSheetValue,
            velocity: Float,
            continuation: Continuation<*>,
            mask: Int,
            marker: Any?
        ): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object animateTo\$material_release\$default(androidx.compose.material.BottomSheetState,androidx.compose.material.BottomSheetValue,float,kotlin.coroutines.Continuation,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object animateTo\$material_release\$default(androidx.compose.material.BottomSheetState,androidx.compose.material.BottomSheetValue,float,kotlin.coroutines.Continuation,int,java.lang.Object)")
        }

        /**
         * Takes and returns nothing. Like getOffset, it throws whenever it is called.
         */
        @JvmStatic
        fun `getOffset$annotations`() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.BottomSheetState: void getOffset\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: void getOffset\$annotations()")
        }

        @JvmStatic
        fun `getProgress$annotations`() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.BottomSheetState: void getProgress\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: void getProgress\$annotations()")
        }
    }

    /**
     * Three-argument constructor. It does not keep initialValue, animationSpec or
     * confirmValueChange before throwing.
     */
    constructor(
        initialValue: BottomSheetValue,
        animationSpec: AnimationSpec<Float>,
        confirmValueChange: Function1<BottomSheetValue, Boolean>
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: void <init>(androidx.compose.material.BottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: void <init>(androidx.compose.material.BottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * Defaulting constructor where mask bit 0 covers initialValue, bit 1 animationSpec and bit 2
     * confirmValueChange. For example, mask = 6 would default the last two arguments. It does not
     * chain to the three-argument constructor.
     */
    constructor(
        initialValue: BottomSheetValue,
        animationSpec: AnimationSpec<Float>,
        confirmValueChange: Function1<BottomSheetValue, Boolean>,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: void <init>(androidx.compose.material.BottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: void <init>(androidx.compose.material.BottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Density is the declared return type, but no value is ever returned. Callers that require a
     * density get the RuntimeException instead of a fallback.
     */
    private fun requireDensity(): Density {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.ui.unit.Density requireDensity()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.ui.unit.Density requireDensity()")
    }

    /**
     * As a suspend function, this throws before its first suspension point. The exception reaches
     * the calling coroutine directly, before any animation frame, and velocity is never read.
     */
    internal suspend fun animateTo(targetValue: BottomSheetValue, velocity: Float) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object animateTo\$material_release(androidx.compose.material.BottomSheetValue,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object animateTo\$material_release(androidx.compose.material.BottomSheetValue,float,kotlin.coroutines.Continuation)")
    }

    /**
     * This suspend call completes exceptionally without suspending. A caller that launches it in a
     * scope sees the RuntimeException through that coroutine's normal failure handling.
     */
    suspend fun collapse() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object collapse(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object collapse(kotlin.coroutines.Continuation)")
    }

    /**
     * Does not route through animateTo; it has its own throwing body.
     */
    suspend fun expand() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object expand(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object expand(kotlin.coroutines.Continuation)")
    }

    /**
     * The class declares no fields and no constructor completes, so no AnchoredDraggableState
     * exists here to be returned.
     */
    internal fun getAnchoredDraggableState(): AnchoredDraggableState<BottomSheetValue> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
    }

    /**
     * getCurrentValue and getTargetValue have separate throwing bodies, and neither consults the
     * constructor's initialValue.
     */
    fun getCurrentValue(): BottomSheetValue {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.material.BottomSheetValue getCurrentValue()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.material.BottomSheetValue getCurrentValue()")
    }

    /**
     * getDensity and setDensity share no backing field. setDensity throws before it could record
     * its argument.
     */
    internal fun getDensity(): Density {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.ui.unit.Density getDensity\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.ui.unit.Density getDensity\$material_release()")
    }

    /**
     * The Float return type is never produced. Any caller reading the last velocity gets the
     * RuntimeException.
     */
    internal fun getLastVelocity(): Float {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: float getLastVelocity\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: float getLastVelocity\$material_release()")
    }

    /**
     * getOffset and requireOffset have independent bodies that throw identically, so neither
     * yields NaN or any fallback value.
     */
    fun getOffset(): Float {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetState: float getOffset()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: float getOffset()")
    }

    /**
     * No fraction is computed. The method throws without reading any state.
     */
    fun getProgress(): Float {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: float getProgress()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: float getProgress()")
    }

    fun getTargetValue(): BottomSheetValue {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.material.BottomSheetValue getTargetValue()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.material.BottomSheetValue getTargetValue()")
    }

    /**
     * Returns no Boolean, so polling for a running animation throws rather than reporting false.
     */
    internal fun isAnimationRunning(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: boolean isAnimationRunning\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: boolean isAnimationRunning\$material_release()")
    }

    /**
     * isCollapsed and isExpanded are not derived from getCurrentValue. Each throws on its own.
     */
    fun isCollapsed(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: boolean isCollapsed()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: boolean isCollapsed()")
    }

    fun isExpanded(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: boolean isExpanded()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: boolean isExpanded()")
    }

    fun requireOffset(): Float {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: float requireOffset()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: float requireOffset()")
    }

    internal fun setDensity(density: Density) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: void setDensity\$material_release(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: void setDensity\$material_release(androidx.compose.ui.unit.Density)")
    }

    /**
     * Declared suspend, yet it throws synchronously before any suspension.
     */
    internal suspend fun snapTo(targetValue: BottomSheetValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object snapTo\$material_release(androidx.compose.material.BottomSheetValue,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object snapTo\$material_release(androidx.compose.material.BottomSheetValue,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws instead of returning false, so callers cannot use a result from it to detect a
     * rejected snap.
     */
    internal fun trySnapTo(targetValue: BottomSheetValue): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState: boolean trySnapTo\$material_release(androidx.compose.material.BottomSheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: boolean trySnapTo\$material_release(androidx.compose.material.BottomSheetValue)")
    }
}
