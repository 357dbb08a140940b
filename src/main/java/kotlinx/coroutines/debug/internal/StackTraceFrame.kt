/*
 * Implements the standard library's CoroutineStackFrame interface, but construction and both of
 * its members log an error under the "[R8]" tag and then throw a RuntimeException with that text.
 * The constructor's callerFrame and element arguments are not stored, and the callerFrame property
 * has no backing field.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

// R8 removed every member of this class; each one now logs the missing method and throws.
public class StackTraceFrame(callerFrame: CoroutineStackFrame?, element: StackTraceElement?) : CoroutineStackFrame {
    /**
     * Each read logs again and throws, so neither a caller frame nor null is ever returned.
     */
    override val callerFrame: CoroutineStackFrame?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
        }

    /**
     * Declared nullable, but it never returns null or an element; the call ends in the exception.
     */
    override fun getStackTraceElement(): StackTraceElement? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: java.lang.StackTraceElement getStackTraceElement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: java.lang.StackTraceElement getStackTraceElement()")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: void <init>(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.StackTraceElement)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: void <init>(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.StackTraceElement)")
    }
}
