/*
 * Declares the SheetState API (SheetValue reads, offset queries and suspend moves between
 * SheetValue targets), where every member writes an error message naming a JVM signature to the
 * Android log and then throws a RuntimeException instead of producing a result. The companion's
 * initializer throws while the class loads, so the first use of SheetState fails with
 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. As a result, no
 * constructor, property or suspend call here ever completes. The members share no state, because
 * no accessor uses a backing field.
 */
package androidx.compose.material3

import android.util.Log

/**
 * The constructor parameters lack val, so none of them is kept, and the skipPartiallyExpanded and
 * skipHiddenState getters below never see these arguments. The defaults let callers pass only two
 * arguments: confirmValueChange then accepts every value and skipHiddenState is false.
 */
class SheetState(
    skipPartiallyExpanded: Boolean,
    initialValue: SheetValue,
    confirmValueChange: (SheetValue) -> Boolean = { true },
    skipHiddenState: Boolean = false,
) {

    // This block is reached only if class loading succeeds, and it then aborts each construction
    // before the instance escapes, so no reference to a SheetState can exist.
    init {
        // Logging comes before the throw, so the signature text reaches logcat under the given tag
        // even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: void <init>(boolean,androidx.compose.material3.SheetValue,kotlin.jvm.functions.Function1,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: void <init>(boolean,androidx.compose.material3.SheetValue,kotlin.jvm.functions.Function1,boolean)")
    }

    // This getter has no backing field and each read logs and throws, so the constructor's
    // skipPartiallyExpanded argument can never be read back.
    internal val skipPartiallyExpanded: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: boolean getSkipPartiallyExpanded\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: boolean getSkipPartiallyExpanded\$material3_release()")
        }

    // Like skipPartiallyExpanded, this is a throwing getter with no stored value, so the
    // constructor's false default never shows up here.
    internal val skipHiddenState: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: boolean getSkipHiddenState\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: boolean getSkipHiddenState\$material3_release()")
        }

    // currentValue and targetValue read nothing, so code that compares them to detect a running
    // transition stops at the first read.
    val currentValue: SheetValue
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: androidx.compose.material3.SheetValue getCurrentValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: androidx.compose.material3.SheetValue getCurrentValue()")
        }

    val targetValue: SheetValue
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: androidx.compose.material3.SheetValue getTargetValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: androidx.compose.material3.SheetValue getTargetValue()")
        }

    // hasExpandedState, hasPartiallyExpandedState and isVisible never return true or false, so any
    // branch that depends on them ends in the exception.
    val hasExpandedState: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: boolean getHasExpandedState()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: boolean getHasExpandedState()")
        }

    val hasPartiallyExpandedState: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: boolean getHasPartiallyExpandedState()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: boolean getHasPartiallyExpandedState()")
        }

    val isVisible: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: boolean isVisible()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: boolean isVisible()")
        }

    // This is the non-null counterpart of offset, and both throw, so neither a value nor a
    // missing-offset error is ever produced.
    fun requireOffset(): Float {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: float requireOffset()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: float requireOffset()")
    }

    // expand, hide, partialExpand and show each throw before their first suspension point, so the
    // calling coroutine fails at once, with no animation or delay first.
    suspend fun expand() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object expand(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object expand(kotlin.coroutines.Continuation)")
    }

    suspend fun hide() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object hide(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object hide(kotlin.coroutines.Continuation)")
    }

    suspend fun partialExpand() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object partialExpand(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object partialExpand(kotlin.coroutines.Continuation)")
    }

    suspend fun show() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object show(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object show(kotlin.coroutines.Continuation)")
    }

    // velocity defaults to 0f, but with that default or any other value the call throws before
    // target is examined.
    internal suspend fun animateTo(target: SheetValue, velocity: Float = 0f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object animateTo\$material3_release(androidx.compose.material3.SheetValue,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object animateTo\$material3_release(androidx.compose.material3.SheetValue,float,kotlin.coroutines.Continuation)")
    }

    // This method does not suspend, and it throws instead of returning true or false, so callers
    // cannot use the result to choose a fallback.
    internal fun trySnapTo(target: SheetValue): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: boolean trySnapTo\$material3_release(androidx.compose.material3.SheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: boolean trySnapTo\$material3_release(androidx.compose.material3.SheetValue)")
    }

    // This is the suspending form of trySnapTo, and it ends the same way: it throws as soon as it
    // is invoked.
    internal suspend fun snapTo(targetValue: SheetValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object snapTo\$material3_release(androidx.compose.material3.SheetValue,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object snapTo\$material3_release(androidx.compose.material3.SheetValue,kotlin.coroutines.Continuation)")
    }

    // Neither the getter nor the setter uses field, so Kotlin gives this var no backing field and
    // it needs no initializer. A write throws as well, so no state object can be swapped in.
    internal var swipeableState: SwipeableV2State<SheetValue>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: androidx.compose.material3.SwipeableV2State getSwipeableState\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: androidx.compose.material3.SwipeableV2State getSwipeableState\$material3_release()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: void setSwipeableState\$material3_release(androidx.compose.material3.SwipeableV2State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: void setSwipeableState\$material3_release(androidx.compose.material3.SwipeableV2State)")
        }

    // The type is nullable, yet null is never returned, because every read throws instead.
    internal val offset: Float?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Float getOffset\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Float getOffset\$material3_release()")
        }

    // initialVelocity is never read, because the call throws before any settling starts.
    internal suspend fun settle(initialVelocity: Float) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object settle\$material3_release(float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: java.lang.Object settle\$material3_release(float,kotlin.coroutines.Continuation)")
    }

    // The ExceptionInInitializerError raised here marks the class as failed, so no later access
    // runs this block again.
    companion object {
        // Runs in the class's static initializer, so loading the class fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState: void <clinit>()")
        }
    }
}
