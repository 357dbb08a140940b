/*
 * Static layout and unit-conversion helpers that take a MeasureScope as an explicit first
 * argument: a lookahead query, result building, rounding to pixels, and conversions among dp, px,
 * sp and sizes. Overloads are told apart by the type of their value parameter, long, float or int.
 * toSp and toSp2 both take one float, and Java forbids two methods with the same name and
 * parameter list, so they must carry different names. Every helper logs an error under a fixed tag
 * and then throws a RuntimeException with the same text, so no conversion is computed and the
 * scope is never consulted.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.DpRect;

/**
 * Only static members and no fields, so results cannot depend on earlier calls.
 */
public final class MeasureScopeDefaultImpls {
    /**
     * The scope is not asked about lookahead; the exception replaces the boolean.
     */
    public static boolean isLookingAhead2(MeasureScope measureScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: boolean isLookingAhead(androidx.compose.ui.layout.MeasureScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: boolean isLookingAhead(androidx.compose.ui.layout.MeasureScope)");
    }

    /**
     * Width, height, alignment map and placement block are ignored and the block never runs; no
     * MeasureResult is built.
     */
    public static MeasureResult layout2(MeasureScope measureScope, int i, int i2, Map map, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: androidx.compose.ui.layout.MeasureResult layout(androidx.compose.ui.layout.MeasureScope,int,int,java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: androidx.compose.ui.layout.MeasureResult layout(androidx.compose.ui.layout.MeasureScope,int,int,java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same as layout2 but with an extra int and Object; these two are not read either, so any
     * values passed produce the same exception.
     */
    public static MeasureResult layout2Default(MeasureScope measureScope, int i, int i2, Map map, Function1 function1, int i3, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: androidx.compose.ui.layout.MeasureResult layout$default(androidx.compose.ui.layout.MeasureScope,int,int,java.util.Map,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: androidx.compose.ui.layout.MeasureResult layout$default(androidx.compose.ui.layout.MeasureScope,int,int,java.util.Map,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Long-argument overload; its float sibling below ends the same way, so choosing between them
     * changes only the logged text.
     */
    public static int roundToPx(MeasureScope measureScope, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.layout.MeasureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.layout.MeasureScope,long)");
    }

    /**
     * Float overload; no rounding happens, so there is no rounding mode to rely on.
     */
    public static int roundToPx(MeasureScope measureScope, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.layout.MeasureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.layout.MeasureScope,float)");
    }

    /**
     * Overload resolution picks by static argument type: a long such as 5L reaches this one, 5f
     * the float one and 5 the int one; all three log and throw.
     */
    public static float toDp(MeasureScope measureScope, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.layout.MeasureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.layout.MeasureScope,long)");
    }

    /**
     * Float overload of toDp; the value is not divided or scaled, the call just throws.
     */
    public static float toDp(MeasureScope measureScope, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.layout.MeasureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.layout.MeasureScope,float)");
    }

    /**
     * Int overload; the value is never converted to float because it is never read.
     */
    public static float toDp(MeasureScope measureScope, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.layout.MeasureScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.layout.MeasureScope,int)");
    }

    /**
     * The packed long size is not unpacked; the exception replaces the returned long.
     */
    public static long toDpSize(MeasureScope measureScope, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.layout.MeasureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.layout.MeasureScope,long)");
    }

    /**
     * Long overload of toPx; a float argument selects the one below instead, and both throw
     * without reading the value.
     */
    public static float toPx(MeasureScope measureScope, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.layout.MeasureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.layout.MeasureScope,long)");
    }

    /**
     * Float overload; no density multiplication is performed.
     */
    public static float toPx(MeasureScope measureScope, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.layout.MeasureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.layout.MeasureScope,float)");
    }

    /**
     * The DpRect's edges are not read, so no Rect is built and a null DpRect behaves the same as
     * any other.
     */
    public static Rect toRect4(MeasureScope measureScope, DpRect dpRect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.unit.DpRect)");
    }

    /**
     * Long in, long out; nothing is converted before the throw.
     */
    public static long toSize(MeasureScope measureScope, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.layout.MeasureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.layout.MeasureScope,long)");
    }

    /**
     * Called as toSp(scope, 2f), this overload is chosen over the int one; it throws before
     * producing a result.
     */
    public static long toSp(MeasureScope measureScope, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.layout.MeasureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.layout.MeasureScope,float)");
    }

    /**
     * Same parameter list as toSp(float) under another name, so callers must name it explicitly;
     * it too logs and throws.
     */
    public static long toSp2(MeasureScope measureScope, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.layout.MeasureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.layout.MeasureScope,float)");
    }

    /**
     * Int overload: toSp(scope, 2) lands here because an exact int match beats widening to float.
     */
    public static long toSp(MeasureScope measureScope, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.layout.MeasureScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasureScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.layout.MeasureScope,int)");
    }
}
