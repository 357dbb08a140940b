/*
 * Pairs a selection Handle with an Offset position and keeps both in private fields that only
 * equals, hashCode and toString read. Comparison, hashing and the text form therefore work. Every
 * public way to read or derive the pair does not: the handle and position getters, component1,
 * component2 and copy each write an error-level log entry and then throw a RuntimeException
 * carrying the same message. Callers can store, compare and print instances, but must not read,
 * destructure or copy them through the public members.
 */
package androidx.compose.foundation.text.selection

import android.util.Log
import androidx.compose.foundation.text.Handle
import androidx.compose.ui.geometry.Offset

/**
 * A selection handle and its position. Accessors and copy were removed by the
 * shrinker and log the error and throw; equality and text form still work.
 */
internal class SelectionHandleInfo(
    handle: Handle,
    position: Offset
) {
    /**
     * Holds the constructor's handle; inside the class this field is the only readable copy, since
     * the public handle property throws.
     */
    private val handleValue: Handle = handle
    private val positionValue: Offset = position

    val handle: Handle
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionHandleInfo: androidx.compose.foundation.text.Handle getHandle()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionHandleInfo: androidx.compose.foundation.text.Handle getHandle()")
        }

    val position: Offset
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionHandleInfo: long getPosition-F1C5BW0()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionHandleInfo: long getPosition-F1C5BW0()")
        }

    /**
     * Destructuring such as val (h, p) = info calls this first, so it throws before component2 is
     * ever reached.
     */
    operator fun component1(): Handle {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionHandleInfo: androidx.compose.foundation.text.Handle component1()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionHandleInfo: androidx.compose.foundation.text.Handle component1()")
    }

    operator fun component2(): Offset {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionHandleInfo: long component2-F1C5BW0()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionHandleInfo: long component2-F1C5BW0()")
    }

    /**
     * The default arguments are read from the private fields before the body runs, but the body
     * throws whatever is passed.
     */
    fun copy(handle: Handle = handleValue, position: Offset = positionValue): SelectionHandleInfo {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionHandleInfo: androidx.compose.foundation.text.selection.SelectionHandleInfo copy-Uv8p0NA(androidx.compose.foundation.text.Handle,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionHandleInfo: androidx.compose.foundation.text.selection.SelectionHandleInfo copy-Uv8p0NA(androidx.compose.foundation.text.Handle,long)")
    }

    /**
     * Compares the private fields directly rather than going through the throwing getters, so
     * equality checks never reach the error path.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SelectionHandleInfo) {
            return false
        }
        if (handleValue != other.handleValue) {
            return false
        }
        if (positionValue != other.positionValue) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Mixes the same two fields that equals compares, so equal instances hash alike; for
        // example, hashes 2 and 5 give 2 * 31 + 5 = 67, and large values wrap around Int without
        // error.
        return handleValue.hashCode() * 31 + positionValue.hashCode()
    }

    override fun toString(): String {
        return "SelectionHandleInfo(handle=$handleValue, position=$positionValue)"
    }
}
