/*
 * Every constructor and method of BottomDrawerState, and the companion's static initializer,
 * writes one error line to android.util.Log. Each then throws a RuntimeException carrying the same
 * text, which names the class and the member's JVM signature. No member returns a value or keeps
 * state, so there is no data path between them and no call order matters. Because the companion's
 * init block throws while the class is being initialized, the first use of the class ends in an
 * ExceptionInInitializerError before any constructor or method body runs.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left behind by shrinking: every member logs the missing method and throws.
class BottomDrawerState {

    /**
     * The companion's init block runs as part of class initialization. Its throw therefore
     * surfaces as ExceptionInInitializerError at the first use of BottomDrawerState and as
     * NoClassDefFoundError at every later use.
     */
    companion object {
        init {
            // Logging comes before the throw so the text reaches logcat even when a caller catches
            // or swallows the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void <clinit>()")
        }

        /**
         * This is the synthetic accessor shape for the private requireDensity. It does not
         * delegate to requireDensity but throws on its own, so callers get the same failure
         * without that method being entered.
         */
        @JvmStatic
        fun `access$requireDensity`(bottomDrawerState: BottomDrawerState): Density {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.ui.unit.Density access\$requireDensity(androidx.compose.material.BottomDrawerState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.ui.unit.Density access\$requireDensity(androidx.compose.material.BottomDrawerState)")
        }

        /**
         * This is a default-argument bridge. By Kotlin's JVM convention, the bits of mask mark
         * which arguments take their default values, and marker is null. Here neither is read, and
         * the call throws before animateTo$material_release is reached.
         */
        @JvmStatic
        fun `animateTo$material_release$default`(bottomDrawerState: BottomDrawerState, bottomDrawerValue: BottomDrawerValue, velocity: Float, continuation: Continuation<*>, mask: Int, marker: Any?): Any? {
            // The message is held once in str so the logged text and the thrown text are
            // identical.
            val str = "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object animateTo\$material_release\$default(androidx.compose.material.BottomDrawerState,androidx.compose.material.BottomDrawerValue,float,kotlin.coroutines.Continuation,int,java.lang.Object)"
            Log.e("[R8]", str)
            throw RuntimeException(str)
        }

        @JvmStatic
        fun `getOffset$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void getOffset\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void getOffset\$annotations()")
        }

        @JvmStatic
        fun `getProgress$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void getProgress\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void getProgress\$annotations()")
        }
    }

    /**
     * The constructor takes a starting value and a predicate meant to approve each state change.
     * Neither argument is stored, because the body throws before any field is set.
     */
    constructor(initialValue: BottomDrawerValue, confirmStateChange: (BottomDrawerValue) -> Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void <init>(androidx.compose.material.BottomDrawerValue,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void <init>(androidx.compose.material.BottomDrawerValue,kotlin.jvm.functions.Function1)")
    }

    /**
     * This is the default-argument constructor. By the JVM convention, a set bit in mask means the
     * matching argument takes its default, which is why confirmStateChange is nullable here. The
     * body throws without reading mask or marker.
     */
    constructor(initialValue: BottomDrawerValue, confirmStateChange: ((BottomDrawerValue) -> Boolean)?, mask: Int, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void <init>(androidx.compose.material.BottomDrawerValue,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void <init>(androidx.compose.material.BottomDrawerValue,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Every call throws instead of returning true or false for newValue.
     */
    fun `confirmStateChange$material_release`(newValue: BottomDrawerValue): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean confirmStateChange\$material_release(androidx.compose.material.BottomDrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean confirmStateChange\$material_release(androidx.compose.material.BottomDrawerValue)")
    }

    /**
     * getCurrentValue and getTargetValue below both throw, so no caller can compare the current
     * value with a pending target.
     */
    fun getCurrentValue(): BottomDrawerValue {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.material.BottomDrawerValue getCurrentValue()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.material.BottomDrawerValue getCurrentValue()")
    }

    /**
     * getDensity$material_release, setDensity$material_release and requireDensity all throw, so no
     * density can be stored in or read from this class.
     */
    fun `getDensity$material_release`(): Density {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.ui.unit.Density getDensity\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.ui.unit.Density getDensity\$material_release()")
    }

    fun getTargetValue(): BottomDrawerValue {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.material.BottomDrawerValue getTargetValue()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.material.BottomDrawerValue getTargetValue()")
    }

    /**
     * This throws rather than reporting false, so a caller cannot use it to poll for an idle
     * state.
     */
    fun `isAnimationRunning$material_release`(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isAnimationRunning\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isAnimationRunning\$material_release()")
    }

    /**
     * isOpen, isClosed and isExpanded each throw on their own, and none calls another, so the
     * logged message names the exact predicate that was invoked.
     */
    fun isOpen(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isOpen()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isOpen()")
    }

    /**
     * Only code inside BottomDrawerState can reach this private predicate; it throws like the
     * public ones.
     */
    private fun isOpenEnabled(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isOpenEnabled()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isOpenEnabled()")
    }

    fun isClosed(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isClosed()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isClosed()")
    }

    /**
     * This throws, so no progress fraction is ever produced.
     */
    fun getProgress(): Float {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float getProgress()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float getProgress()")
    }

    fun isExpanded(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isExpanded()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isExpanded()")
    }

    /**
     * The companion's access$requireDensity throws its own copy of this failure rather than
     * calling this method.
     */
    private fun requireDensity(): Density {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.ui.unit.Density requireDensity()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.ui.unit.Density requireDensity()")
    }

    /**
     * This throws instead of handing back a connection, so nothing from this state can take part
     * in nested scrolling.
     */
    fun `getNestedScrollConnection$material_release`(): NestedScrollConnection {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection\$material_release()")
    }

    /**
     * This throws rather than returning a velocity, including 0f.
     */
    fun `getLastVelocity$material_release`(): Float {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float getLastVelocity\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float getLastVelocity\$material_release()")
    }

    /**
     * This is the non-suspending snap attempt, whose Boolean would report success. It throws, so
     * callers never see false either.
     */
    fun `trySnapTo$material_release`(targetValue: BottomDrawerValue): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean trySnapTo\$material_release(androidx.compose.material.BottomDrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean trySnapTo\$material_release(androidx.compose.material.BottomDrawerValue)")
    }

    /**
     * getOffset and requireOffset$material_release both throw, and neither falls back to a default
     * offset.
     */
    fun getOffset(): Float {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float getOffset()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float getOffset()")
    }

    /**
     * This is a suspend function in its JVM form: the Continuation is the caller's coroutine, and
     * the return would be either a result or the suspension marker. Because the body throws
     * synchronously, the exception surfaces directly at the call site and the continuation is
     * never resumed.
     */
    fun open(continuation: Continuation<*>): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object open(kotlin.coroutines.Continuation)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * This has the same suspend shape as open and throws before it can suspend.
     */
    fun close(continuation: Continuation<*>): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object close(kotlin.coroutines.Continuation)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * Unlike trySnapTo$material_release, this suspending snap takes a continuation, but it still
     * fails synchronously.
     */
    fun `snapTo$material_release`(bottomDrawerValue: BottomDrawerValue, continuation: Continuation<*>): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object snapTo\$material_release(androidx.compose.material.BottomDrawerValue,kotlin.coroutines.Continuation)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * This throws before storing anything, so a later call to getDensity$material_release has no
     * value to return either way.
     */
    fun `setDensity$material_release`(density: Density) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void setDensity\$material_release(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void setDensity\$material_release(androidx.compose.ui.unit.Density)")
    }

    /**
     * This takes a target value and a starting velocity. The companion's $default overload throws
     * too, so neither entry point reaches the other.
     */
    fun `animateTo$material_release`(bottomDrawerValue: BottomDrawerValue, velocity: Float, continuation: Continuation<*>): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object animateTo\$material_release(androidx.compose.material.BottomDrawerValue,float,kotlin.coroutines.Continuation)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * This throws the same RuntimeException type as getOffset, so a caller can tell the two
     * failures apart only by the message text.
     */
    fun `requireOffset$material_release`(): Float {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float requireOffset\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float requireOffset\$material_release()")
    }

    /**
     * This suspending expand fails synchronously, the same way open and close do.
     */
    fun expand(continuation: Continuation<*>): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object expand(kotlin.coroutines.Continuation)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * This throws, so no AnchoredDraggableState is ever exposed from this state.
     */
    fun `getAnchoredDraggableState$material_release`(): AnchoredDraggableState {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
    }
}
