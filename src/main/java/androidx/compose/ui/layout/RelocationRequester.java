/*
 * Defines a class whose static initializer logs an error and throws, so the first use that
 * triggers class initialization fails. Under JVM rules that failure surfaces as an
 * ExceptionInInitializerError, and later attempts to use the class get a NoClassDefFoundError. The
 * constructor and both bringIntoView methods also log and throw, so no call on this class can
 * complete normally.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;

public final class RelocationRequester {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationRequester: void <clinit>()");
        // Always fails; the condition only keeps the initializer legal Java.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationRequester: void <clinit>()");
        }
    }

    /**
     * Static variant that takes the requester explicitly plus an int mask and an Object marker;
     * neither mask nor marker is read, because the method logs and throws immediately.
     */
    public static Object bringIntoView$default(RelocationRequester relocationRequester, Rect rect, Continuation continuation, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationRequester: java.lang.Object bringIntoView$default(androidx.compose.ui.layout.RelocationRequester,androidx.compose.ui.geometry.Rect,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationRequester: java.lang.Object bringIntoView$default(androidx.compose.ui.layout.RelocationRequester,androidx.compose.ui.geometry.Rect,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * Takes a Rect and a Continuation and returns Object, but it never resumes the continuation;
     * the call ends in the thrown exception.
     */
    public final Object bringIntoView(Rect rect, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationRequester: java.lang.Object bringIntoView(androidx.compose.ui.geometry.Rect,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationRequester: java.lang.Object bringIntoView(androidx.compose.ui.geometry.Rect,kotlin.coroutines.Continuation)");
    }

    /**
     * Creating an instance initializes the class first, so the static initializer's exception
     * surfaces before this constructor body runs.
     */
    public RelocationRequester() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.RelocationRequester: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationRequester: void <init>()");
    }
}
