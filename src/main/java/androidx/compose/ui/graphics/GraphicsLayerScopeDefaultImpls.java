/*
 * Throws from every static helper here: each takes a GraphicsLayerScope as $this, writes an
 * error-level log entry under one shared tag, then throws a RuntimeException whose message matches
 * the logged text word for word. The helpers are named after layer properties (clip annotations,
 * render effect, shadow colors, compositing strategy, size) and after dp, px and sp conversions,
 * but none reads its receiver or arguments. No state is shared and no call order is needed; any
 * call, whichever overload, ends in the exception. Nothing here catches it, so it propagates to
 * the caller.
 */
package androidx.compose.ui.graphics;

import android.util.Log;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.DpRect;

public final class GraphicsLayerScopeDefaultImpls {
    /**
     * Unlike the other helpers it takes no receiver at all, yet calling it still logs and throws,
     * so it cannot serve as a harmless no-op.
     */
    public static void getClip$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: void getClip$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: void getClip$annotations()");
    }

    /**
     * Declared to return a RenderEffect, but control never reaches a return because the throw
     * follows the log call directly, so no null or default effect is handed back.
     */
    public static RenderEffect getRenderEffect(GraphicsLayerScope $this) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: androidx.compose.ui.graphics.RenderEffect getRenderEffect(androidx.compose.ui.graphics.GraphicsLayerScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: androidx.compose.ui.graphics.RenderEffect getRenderEffect(androidx.compose.ui.graphics.GraphicsLayerScope)");
    }

    /**
     * Neither stores value nor touches $this; passing null or any effect gives the same log entry
     * and exception, and the scope is left as it was.
     */
    public static void setRenderEffect(GraphicsLayerScope $this, RenderEffect value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: void setRenderEffect(androidx.compose.ui.graphics.GraphicsLayerScope,androidx.compose.ui.graphics.RenderEffect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: void setRenderEffect(androidx.compose.ui.graphics.GraphicsLayerScope,androidx.compose.ui.graphics.RenderEffect)");
    }

    /**
     * The signature promises a long, but no color is produced; every call ends in the
     * RuntimeException right after logging.
     */
    public static long getAmbientShadowColor(GraphicsLayerScope $this) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long getAmbientShadowColor-0d7_KjU(androidx.compose.ui.graphics.GraphicsLayerScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long getAmbientShadowColor-0d7_KjU(androidx.compose.ui.graphics.GraphicsLayerScope)");
    }

    /**
     * The long value is never written to the scope, so a caller that sets the color and then reads
     * it back gets an exception from both calls.
     */
    public static void setAmbientShadowColor(GraphicsLayerScope $this, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: void setAmbientShadowColor-8_81llA(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: void setAmbientShadowColor-8_81llA(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
    }

    /**
     * Acts like the ambient getter: one error log line, then an exception, whatever scope is
     * passed.
     */
    public static long getSpotShadowColor(GraphicsLayerScope $this) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long getSpotShadowColor-0d7_KjU(androidx.compose.ui.graphics.GraphicsLayerScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long getSpotShadowColor-0d7_KjU(androidx.compose.ui.graphics.GraphicsLayerScope)");
    }

    /**
     * Accepts any long, zero included, without checking it; the outcome is the same for every
     * input.
     */
    public static void setSpotShadowColor(GraphicsLayerScope $this, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: void setSpotShadowColor-8_81llA(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: void setSpotShadowColor-8_81llA(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
    }

    /**
     * Declared to yield an int, yet no strategy value is ever returned; the exception reaches the
     * caller unchanged.
     */
    public static int getCompositingStrategy(GraphicsLayerScope $this) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: int getCompositingStrategy--NrFUSI(androidx.compose.ui.graphics.GraphicsLayerScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: int getCompositingStrategy--NrFUSI(androidx.compose.ui.graphics.GraphicsLayerScope)");
    }

    /**
     * The int value is neither validated nor kept, so valid and out-of-range values lead to the
     * same exception.
     */
    public static void setCompositingStrategy(GraphicsLayerScope $this, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: void setCompositingStrategy-aDBOjCE(androidx.compose.ui.graphics.GraphicsLayerScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: void setCompositingStrategy-aDBOjCE(androidx.compose.ui.graphics.GraphicsLayerScope,int)");
    }

    /**
     * First of three toDp overloads, picked by the argument's static type (float, int or long);
     * the logged text ends with that parameter type, which is how their entries differ.
     */
    public static float toDp(GraphicsLayerScope $this, float toDp) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.GraphicsLayerScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.GraphicsLayerScope,float)");
    }

    /**
     * An int argument selects this overload at compile time instead of widening to the float form,
     * because an exact match wins; it too logs and throws.
     */
    public static float toDp(GraphicsLayerScope $this, int toDp) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.GraphicsLayerScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.GraphicsLayerScope,int)");
    }

    /**
     * A long argument selects this overload; its message names a different method identifier from
     * the float and int forms, so the log line tells them apart.
     */
    public static float toDp(GraphicsLayerScope $this, long toDp) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
    }

    /**
     * No pixel value is computed: nothing is scaled or rounded, and the method throws after
     * logging.
     */
    public static float toPx(GraphicsLayerScope $this, float toPx) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.graphics.GraphicsLayerScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.graphics.GraphicsLayerScope,float)");
    }

    /**
     * With an int argument, say toPx(scope, 3), Java picks this long overload over the float one,
     * since long counts as the more specific primitive type; either way the call throws.
     */
    public static float toPx(GraphicsLayerScope $this, long toPx) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
    }

    /**
     * Declared to return an int, but nothing is rounded, so callers never get a pixel count, only
     * the RuntimeException.
     */
    public static int roundToPx(GraphicsLayerScope $this, float roundToPx) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.graphics.GraphicsLayerScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.graphics.GraphicsLayerScope,float)");
    }

    /**
     * Same as the float form for long inputs; an int argument also binds here, for the same reason
     * as with toPx.
     */
    public static int roundToPx(GraphicsLayerScope $this, long roundToPx) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
    }

    /**
     * Takes and returns a long, yet performs no conversion and hands back no value for any input.
     */
    public static long toSize(GraphicsLayerScope $this, long toSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
    }

    /**
     * The long argument is not read; the call logs under the shared tag and throws, so no size is
     * built.
     */
    public static long toDpSize(GraphicsLayerScope $this, long toDpSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.graphics.GraphicsLayerScope,long)");
    }

    /**
     * Float and int overloads exist; an int argument binds to the int form by exact match, a float
     * literal to this one.
     */
    public static long toSp(GraphicsLayerScope $this, float toSp) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.GraphicsLayerScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.GraphicsLayerScope,float)");
    }

    /**
     * Throws like the float form; its message differs from that one only in the trailing parameter
     * type, which shows which overload was hit.
     */
    public static long toSp(GraphicsLayerScope $this, int toSp) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.GraphicsLayerScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.GraphicsLayerScope,int)");
    }

    /**
     * Its logged and thrown text refers to toSp with a float parameter rather than to dpToSp, so a
     * log search for this method's name will not find it.
     */
    public static long dpToSp(GraphicsLayerScope $this, float toSp) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.graphics.GraphicsLayerScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.graphics.GraphicsLayerScope,float)");
    }

    /**
     * Returns no Rect and never dereferences the DpRect, so a null rectangle causes no
     * NullPointerException; the RuntimeException comes first.
     */
    public static Rect toRect(GraphicsLayerScope $this, DpRect toRect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.graphics.GraphicsLayerScope,androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.graphics.GraphicsLayerScope,androidx.compose.ui.unit.DpRect)");
    }

    /**
     * Declared to return a long; reading the size of any scope ends in the same log-and-throw
     * sequence as every other helper here.
     */
    public static long getSize(GraphicsLayerScope $this) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long getSize-NH-jbRc(androidx.compose.ui.graphics.GraphicsLayerScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.GraphicsLayerScope$DefaultImpls: long getSize-NH-jbRc(androidx.compose.ui.graphics.GraphicsLayerScope)");
    }
}
