/*
 * Implements MotionDurationScale, which is also a CoroutineContext element, so an instance would
 * act as an element of a coroutine context. Every override, and the package-private constructor
 * taking a SnapFlingBehavior, instead writes an error log entry and throws RuntimeException. No
 * static initializer is declared, so the class initializes, but construction fails. That leaves no
 * instance on which get, minusKey, plus, fold or getScaleFactor could run.
 */
package androidx.compose.material3;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class br implements androidx.compose.ui.MotionDurationScale {
    /**
     * The key is not compared; any key, including this element's own, ends in the exception rather
     * than in this element or null.
     */
    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior$motionScaleDuration$1: kotlin.coroutines.CoroutineContext$Element get(kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior$motionScaleDuration$1: kotlin.coroutines.CoroutineContext$Element get(kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * No key is removed and no context is returned; the call throws for every key.
     */
    @Override // kotlin.coroutines.CoroutineContext
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior$motionScaleDuration$1: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior$motionScaleDuration$1: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * In an expression such as element + other, this method is the one called, so combining this
     * element with another context fails here.
     */
    @Override // kotlin.coroutines.CoroutineContext
    public CoroutineContext plus(CoroutineContext context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior$motionScaleDuration$1: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior$motionScaleDuration$1: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)");
    }

    /**
     * The declared float result is never produced, so any code reading the scale factor gets the
     * exception instead.
     */
    @Override // androidx.compose.ui.MotionDurationScale
    public float getScaleFactor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior$motionScaleDuration$1: float getScaleFactor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior$motionScaleDuration$1: float getScaleFactor()");
    }

    /**
     * The initial value is not returned and the function is never invoked, so no accumulation
     * takes place.
     */
    @Override // kotlin.coroutines.CoroutineContext
    public Object fold(Object obj, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior$motionScaleDuration$1: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior$motionScaleDuration$1: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The SnapFlingBehavior argument is not stored; the constructor throws, so no object is ever
     * handed back from new br(...).
     */
    br(SnapFlingBehavior snapFlingBehavior) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior$motionScaleDuration$1: void <init>(androidx.compose.material3.SnapFlingBehavior)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior$motionScaleDuration$1: void <init>(androidx.compose.material3.SnapFlingBehavior)");
    }
}
