/*
 * Holds the changing state of one animation run. The current value and the running flag live in
 * Compose snapshot state, so composables reading them recompose when they change. Velocity, last
 * frame time and start time are plain fields that whoever drives the frames updates through
 * setters. The converter maps between the value type T and the vector type V, and getVelocity uses
 * it to turn the stored vector back into T on each call. cancel clears the running flag and then
 * runs the supplied callback. Several accessors log an error and throw instead of returning.
 */
package androidx.compose.animation.core

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimationScope<T, V : AnimationVector>(
    initialValue: T,
    typeConverter: TwoWayConverter<T, V>,
    initialVelocityVector: V,
    lastFrameTimeNanos: Long,
    targetValue: T,
    durationNanos: Long,
    isRunning: Boolean,
    onCancel: () -> Unit
) {
    private val durationNanos: Long
    /**
     * Snapshot-backed, so readers of isRunning observe changes made by setRunning or cancel.
     */
    private val isRunningState: MutableState<Boolean>
    private var lastFrameTimeNanos: Long
    private val onCancel: () -> Unit
    private var startTimeNanos: Long
    private val targetValue: T
    private val typeConverter: TwoWayConverter<T, V>
    /**
     * Snapshot-backed, so composables reading getValue recompose after setValue.
     */
    private val valueState: MutableState<T>
    private var velocityVector: V

    init {
        this.typeConverter = typeConverter
        this.targetValue = targetValue
        this.durationNanos = durationNanos
        this.onCancel = onCancel
        this.valueState = mutableStateOf(initialValue)
        this.velocityVector = initialVelocityVector.copy()
        this.lastFrameTimeNanos = lastFrameTimeNanos
        // Starts at Long.MIN_VALUE, which no real frame time is likely to equal; only
        // setStartTimeNanos changes it.
        this.startTimeNanos = Long.MIN_VALUE
        this.isRunningState = mutableStateOf(isRunning)
    }

    /**
     * Logs an error and throws a RuntimeException; only getVelocity reads the typeConverter field.
     */
    fun getTypeConverter(): TwoWayConverter<T, V> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.core.AnimationScope: androidx.compose.animation.core.TwoWayConverter getTypeConverter()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.AnimationScope: androidx.compose.animation.core.TwoWayConverter getTypeConverter()")
    }

    fun getValue(): T {
        return this.valueState.value
    }

    fun setValue(value: T) {
        this.valueState.value = value
    }

    fun getVelocity(): T {
        // Computed afresh on every call from the current vector, so it reflects the latest
        // setVelocityVector without any cached T.
        return this.typeConverter.convertFromVector.invoke(this.velocityVector)
    }

    fun getVelocityVector(): V {
        return this.velocityVector
    }

    fun setVelocityVector(velocityVector: V) {
        // Replaces the stored reference as given; the next getVelocity call converts the new
        // vector.
        this.velocityVector = velocityVector
    }

    /**
     * Logs an error and throws a RuntimeException, so no target value is returned.
     */
    fun getTargetValue(): T {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.core.AnimationScope: java.lang.Object getTargetValue()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.AnimationScope: java.lang.Object getTargetValue()")
    }

    fun getDurationNanos(): Long {
        return this.durationNanos
    }

    fun getLastFrameTimeNanos(): Long {
        return this.lastFrameTimeNanos
    }

    /**
     * Plain field, not snapshot state, so writes here do not trigger recomposition.
     */
    fun setLastFrameTimeNanos(lastFrameTimeNanos: Long) {
        this.lastFrameTimeNanos = lastFrameTimeNanos
    }

    fun getStartTimeNanos(): Long {
        return this.startTimeNanos
    }

    fun setStartTimeNanos(startTimeNanos: Long) {
        this.startTimeNanos = startTimeNanos
    }

    fun isRunning(): Boolean {
        return this.isRunningState.value
    }

    fun setRunning(running: Boolean) {
        this.isRunningState.value = running
    }

    /**
     * The flag is cleared first, so when the callback runs, isRunning() already reports false.
     */
    fun cancel() {
        setRunning(false)
        this.onCancel.invoke()
    }

    fun toAnimationState(): AnimationState<T, V> {
        // Logs an error and throws, so no AnimationState is produced from this scope.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.core.AnimationScope: androidx.compose.animation.core.AnimationState toAnimationState()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.AnimationScope: androidx.compose.animation.core.AnimationState toAnimationState()")
    }
}
