/*
 * Declares a scope type whose implementers must supply the abstract members. Every static access$
 * helper and every default method writes an error line with android.util.Log and then throws
 * RuntimeException. The static helpers never call the instance methods. Overriding a default
 * method in an implementer therefore leaves the matching static helper throwing. No state is
 * shared, and no call order matters, because each throwing member fails on its first call.
 */
package androidx.compose.ui.input.pointer;

import android.util.Log;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.k5_2;
import androidx.compose.ui.unit.DpRect;

/**
 * The interface can hold no instance fields. An implementer that needs the intercept flag or the
 * padding value has to store them itself and override the default accessors.
 */
public interface PointerInputScope extends s1.e_2 {

    /**
     * Takes the scope as its first parameter but never reads it, so a null scope ends in the same
     * RuntimeException as a real one. The long argument is ignored as well.
     */
    static long access$toDpSize_k_rfVVM$jd(PointerInputScope scope, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toDpSize-k-rfVVM$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toDpSize-k-rfVVM$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * Shares its name with the float overload below it, so Java picks one by argument type, as
     * traced there. This one takes a float.
     */
    static long access$toSp_0xMU5do$jd(PointerInputScope scope, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSp-0xMU5do$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSp-0xMU5do$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * Takes a long, while the two toDp_u2uoSUM overloads below take int or float. The differing
     * name means no overload resolution happens between them.
     */
    static float access$toDp_GaN1DYA$jd(PointerInputScope scope, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toDp-GaN1DYA$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toDp-GaN1DYA$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * Chosen when the argument is a float or a long. A long widens to float, so
     * access$toSp_kPz2Gy4$jd(scope, 7L) lands here. Either way it throws.
     */
    static long access$toSp_kPz2Gy4$jd(PointerInputScope scope, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * Neither the scope nor the flag is read. Calling it has no effect that
     * access$getInterceptOutOfBoundsChildEvents$jd could observe, since both throw.
     */
    static void access$setInterceptOutOfBoundsChildEvents$jd(PointerInputScope scope, boolean intercept) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: void access$setInterceptOutOfBoundsChildEvents$jd(androidx.compose.ui.input.pointer.PointerInputScope,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: void access$setInterceptOutOfBoundsChildEvents$jd(androidx.compose.ui.input.pointer.PointerInputScope,boolean)");
    }

    /**
     * An int literal matches this overload exactly, so access$toSp_kPz2Gy4$jd(scope, 2) picks it
     * over the float version. It throws all the same.
     */
    static long access$toSp_kPz2Gy4$jd(PointerInputScope scope, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.input.pointer.PointerInputScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.input.pointer.PointerInputScope,int)");
    }

    /**
     * Takes a long, whereas the float-taking access$roundToPx_0680j_4$jd has a different name, so
     * the two never compete in overload resolution.
     */
    static int access$roundToPx__R2X_6o$jd(PointerInputScope scope, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: int access$roundToPx--R2X_6o$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: int access$roundToPx--R2X_6o$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * The DpRect is never read, so a null rect does not change the outcome: the call still logs
     * and throws.
     */
    static Rect access$toRect$jd(PointerInputScope scope, DpRect rect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: androidx.compose.ui.geometry.Rect access$toRect$jd(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: androidx.compose.ui.geometry.Rect access$toRect$jd(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.unit.DpRect)");
    }

    static long access$toSize_XkaWNTQ$jd(PointerInputScope scope, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSize-XkaWNTQ$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSize-XkaWNTQ$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * Throws without consulting getInterceptOutOfBoundsChildEvents. An implementer's override is
     * not seen through this helper.
     */
    static boolean access$getInterceptOutOfBoundsChildEvents$jd(PointerInputScope scope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: boolean access$getInterceptOutOfBoundsChildEvents$jd(androidx.compose.ui.input.pointer.PointerInputScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: boolean access$getInterceptOutOfBoundsChildEvents$jd(androidx.compose.ui.input.pointer.PointerInputScope)");
    }

    /**
     * Returns a long in its signature but throws on every call. It does not delegate to
     * getExtendedTouchPadding.
     */
    static long access$getExtendedTouchPadding_NH_jbRc$jd(PointerInputScope scope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$getExtendedTouchPadding-NH-jbRc$jd(androidx.compose.ui.input.pointer.PointerInputScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$getExtendedTouchPadding-NH-jbRc$jd(androidx.compose.ui.input.pointer.PointerInputScope)");
    }

    static float access$toPx_0680j_4$jd(PointerInputScope scope, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toPx-0680j_4$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toPx-0680j_4$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    static float access$toPx__R2X_6o$jd(PointerInputScope scope, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toPx--R2X_6o$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toPx--R2X_6o$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * An int argument such as 5 matches here exactly. A long such as 5L cannot narrow to int, so
     * it goes to the float overload below instead.
     */
    static float access$toDp_u2uoSUM$jd(PointerInputScope scope, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.input.pointer.PointerInputScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.input.pointer.PointerInputScope,int)");
    }

    /**
     * Also reached by long arguments, through the widening from long to float. Both toDp_u2uoSUM
     * overloads throw regardless of the value.
     */
    static float access$toDp_u2uoSUM$jd(PointerInputScope scope, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * Ignores both arguments, so NaN or infinite floats reach the same exception as ordinary
     * values.
     */
    static int access$roundToPx_0680j_4$jd(PointerInputScope scope, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: int access$roundToPx-0680j_4$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: int access$roundToPx-0680j_4$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * One of the abstract members with no default body, so every concrete implementer must provide
     * it. Nothing else in the interface calls it.
     */
    public abstract k5_2 getViewConfiguration();

    /**
     * The default throws, so an implementer that keeps the default cannot set the flag at all.
     * Overriding this one but not the getter still leaves reads throwing.
     */
    default void setInterceptOutOfBoundsChildEvents(boolean intercept) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: void setInterceptOutOfBoundsChildEvents(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: void setInterceptOutOfBoundsChildEvents(boolean)");
    }

    /**
     * Must be overridden together with the setter for the flag to round-trip, because the default
     * never returns.
     */
    default boolean getInterceptOutOfBoundsChildEvents() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: boolean getInterceptOutOfBoundsChildEvents()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: boolean getInterceptOutOfBoundsChildEvents()");
    }

    public abstract long a();

    /**
     * The default throws. An override makes instance calls work but leaves
     * access$getExtendedTouchPadding_NH_jbRc$jd unchanged, because that helper does not call this
     * method.
     */
    default long getExtendedTouchPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long getExtendedTouchPadding-NH-jbRc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long getExtendedTouchPadding-NH-jbRc()");
    }

    public abstract Object R3(f9.p_2 block, kotlin.coroutines.g_2 continuation);

}
