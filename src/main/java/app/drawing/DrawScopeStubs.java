/*
 * Static entry points that mirror DrawScope unit conversions, drawing calls and size queries, each
 * taking the scope as an explicit first argument named $this. None of them converts, draws or
 * measures anything: every method writes one line at error priority to the Android log under the
 * tag "[R8]" and then throws a RuntimeException whose message is the identical string, so no call
 * ever returns normally. The methods share no state and need no call order, and none reads its
 * arguments, so null, zero or out-of-range values all end in the same exception. A caller sees
 * that exception propagate unless it catches RuntimeException itself.
 */
package app.drawing;

import android.util.Log;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.DpRect;

import java.util.List;

/**
 * Final, so it cannot be subclassed, and it declares no fields; every method is static, so callers
 * reach them through the class name with no instance.
 */
public final class DrawScopeStubs {
    /**
     * Declared to return float but never produces one: the log-then-throw body means an int of any
     * value, zero or negative included, ends in the same exception. Its message names the same
     * target as toDpFromFloat at the end of the class and differs only in the int parameter type,
     * so keep that type in the text if either message is edited.
     */
    public static float toDpFromInt(DrawScope $this, int i) {
        // The log call comes before the throw so the text is recorded even when a caller catches
        // and discards the exception further up.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.drawscope.DrawScope,int)");
        // RuntimeException is unchecked, which is why the signature needs no throws clause and
        // callers compile without a try block.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.drawscope.DrawScope,int)");
    }

    /**
     * The long argument is never inspected, so its value has no effect; the declared long return
     * type is never satisfied because control leaves through the throw.
     */
    public static long toDpSizeFromLong(DrawScope $this, long j) {
        // Log message and exception message are duplicated literals rather than one shared
        // constant, so an edit to one must be repeated in the other to keep log and stack trace
        // matching.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
    }

    /**
     * Overload taking a long; its message ends with the same hyphenated suffix as
     * roundToPxFromLong, and only the method name and return type in the text tell the two apart.
     */
    public static float toPxFromLong(DrawScope $this, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
    }

    /**
     * Float overload of the one above; its message suffix is shared with roundToPxFromFloat, so
     * check the return type in the text when matching a log line to a method.
     */
    public static float toPxFromFloat(DrawScope $this, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
    }

    /**
     * Returns a Rect in its signature, yet a null dpRect still yields the RuntimeException rather
     * than a NullPointerException, because the argument is never dereferenced before the throw.
     */
    public static Rect toRectFromDpRect(DrawScope $this, DpRect dpRect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.unit.DpRect)");
    }

    /**
     * Same shape as toDpSizeFromLong: long in, long out by declaration, with the input unread and
     * the exception thrown before any value exists.
     */
    public static long toSizeFromLong(DrawScope $this, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
    }

    /**
     * Float overload whose message names a different target from toSpFromFloatExact below, even
     * though both take a float; the two are told apart only by that name in the text.
     */
    public static long toSpFromFloat(DrawScope $this, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
    }

    /**
     * Shares its message target name with toSpFromInt; the parameter type written in each message,
     * float here and int there, is what separates them in a log.
     */
    public static long toSpFromFloatExact(DrawScope $this, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
    }

    /**
     * Int counterpart of the method above; any int, including Integer.MIN_VALUE, reaches the throw
     * unchanged because nothing converts or checks it.
     */
    public static long toSpFromInt(DrawScope $this, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.drawscope.DrawScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.drawscope.DrawScope,int)");
    }

    /**
     * Parameter order follows the signature quoted in its message exactly: Brush, two floats, a
     * boolean, two longs, a float, DrawStyle, ColorFilter, two ints and an Object. Reordering
     * parameters without updating the message would make the logged signature disagree with the
     * Java one.
     */
    public static void drawArcWithDefaults(DrawScope $this, Brush brush, float f, float f2, boolean z, long j, long j2, float f3, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawArc-illE91I$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,float,float,boolean,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawArc-illE91I$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,float,float,boolean,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Same layout as drawArcWithDefaults except that a long takes the place of the Brush, so the
     * two overloads differ only in that first argument type.
     */
    public static void drawArcColorWithDefaults(DrawScope $this, long j, float f, float f2, boolean z, long j2, long j3, float f3, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawArc-yD3GUKo$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float,boolean,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawArc-yD3GUKo$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float,boolean,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Brush-based circle variant; the trailing two ints and Object are accepted and ignored like
     * every other argument, so passing null for obj changes nothing.
     */
    public static void drawCircleBrushWithDefaults(DrawScope $this, Brush brush, float f, long j, float f2, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawCircle-V9BoPsw$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,float,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawCircle-V9BoPsw$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,float,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Long-based counterpart of the circle method above, with the same trailing int, int, Object
     * tail and the same unconditional exception.
     */
    public static void drawCircleColorWithDefaults(DrawScope $this, long j, float f, long j2, float f2, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawCircle-VaOC9Bg$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawCircle-VaOC9Bg$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Takes four longs and a float before the style arguments; none of them is read, so a null
     * imageBitmap still produces the RuntimeException and not a NullPointerException.
     */
    public static void drawImageWithDefaults(DrawScope $this, ImageBitmap imageBitmap, long j, long j2, long j3, long j4, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-9jGpkUE$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-9jGpkUE$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * The only image method here without the trailing Object, ending instead in two ints; its
     * message carries no trailing dollar suffix, which is how it is distinguished from
     * drawImageSizedWithDefaults just below.
     */
    public static void drawImage(DrawScope $this, ImageBitmap imageBitmap, long j, long j2, long j3, long j4, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-AZ2fEMs(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-AZ2fEMs(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int)");
    }

    /**
     * Same leading parameters as drawImage above plus one extra int and an Object; the message
     * names the same target with an added suffix, so both must stay in step if that target text
     * changes.
     */
    public static void drawImageSizedWithDefaults(DrawScope $this, ImageBitmap imageBitmap, long j, long j2, long j3, long j4, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, int i3, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-AZ2fEMs$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-AZ2fEMs$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,int,java.lang.Object)");
    }

    /**
     * Shortest image variant, taking one long and one float before the style arguments; it fails
     * the same way as the two longer forms.
     */
    public static void drawImageAtPointWithDefaults(DrawScope $this, ImageBitmap imageBitmap, long j, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-gbVJVH8$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-gbVJVH8$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * An int sits between the stroke float and the PathEffect, matching the order written in the
     * message; a caller swapping those two ints would still compile, and the outcome would still
     * be the exception.
     */
    public static void drawLineBrushWithDefaults(DrawScope $this, Brush brush, long j, long j2, float f, int i, PathEffect pathEffect, float f2, ColorFilter colorFilter, int i2, int i3, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawLine-1RTmtNc$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawLine-1RTmtNc$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Long-based line variant with three longs where the Brush version has a Brush and two longs;
     * otherwise identical in order and behaviour.
     */
    public static void drawLineWithDefaults(DrawScope $this, long j, long j2, long j3, float f, int i, PathEffect pathEffect, float f2, ColorFilter colorFilter, int i2, int i3, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawLine-NGM6Ib0$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawLine-NGM6Ib0$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Its message target name shares its suffix with drawRectBrushWithDefaults, so the method name
     * in the text is the only thing separating an oval failure from a rect failure in the log.
     */
    public static void drawOvalBrushWithDefaults(DrawScope $this, Brush brush, long j, long j2, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawOval-AsUm42w$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawOval-AsUm42w$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Likewise shares its suffix with drawRectWithDefaults; match on the method name in the logged
     * text, not on the suffix.
     */
    public static void drawOvalWithDefaults(DrawScope $this, long j, long j2, long j3, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawOval-n-J9OG0$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawOval-n-J9OG0$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Path comes first and Brush second, the reverse of the Brush-first order in most other
     * methods here; the message records the same order.
     */
    public static void drawPathBrushWithDefaults(DrawScope $this, Path path, Brush brush, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPath-GBMwjPU$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Brush,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPath-GBMwjPU$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Brush,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Path plus a long, then the usual float, DrawStyle, ColorFilter and int, int, Object tail; a
     * null path is never touched before the throw.
     */
    public static void drawPathWithDefaults(DrawScope $this, Path path, long j, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPath-LG529CI$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPath-LG529CI$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * The List parameter is raw, so a list of any element type compiles here, and since the list
     * is never read, an empty or null list yields the same exception.
     */
    public static void drawPointsColorWithDefaults(DrawScope $this, List list, int i, long j, float f, int i2, PathEffect pathEffect, float f2, ColorFilter colorFilter, int i3, int i4, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPoints-F8ZwMP8$default(androidx.compose.ui.graphics.drawscope.DrawScope,java.util.List,int,long,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPoints-F8ZwMP8$default(androidx.compose.ui.graphics.drawscope.DrawScope,java.util.List,int,long,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Brush counterpart of the points method above, also with a raw List; the int directly after
     * the list and the int after the float are separate parameters kept in the order the message
     * lists.
     */
    public static void drawPointsBrushWithDefaults(DrawScope $this, List list, int i, Brush brush, float f, int i2, PathEffect pathEffect, float f2, ColorFilter colorFilter, int i3, int i4, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPoints-Gsft0Ws$default(androidx.compose.ui.graphics.drawscope.DrawScope,java.util.List,int,androidx.compose.ui.graphics.Brush,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPoints-Gsft0Ws$default(androidx.compose.ui.graphics.drawscope.DrawScope,java.util.List,int,androidx.compose.ui.graphics.Brush,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Brush, two longs and a float precede the style arguments, the same shape as
     * drawOvalBrushWithDefaults; only the name differs.
     */
    public static void drawRectBrushWithDefaults(DrawScope $this, Brush brush, long j, long j2, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRect-AsUm42w$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRect-AsUm42w$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Three longs then a float, mirroring drawOvalWithDefaults in shape; callers get the exception
     * regardless of the longs they pass.
     */
    public static void drawRectWithDefaults(DrawScope $this, long j, long j2, long j3, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRect-n-J9OG0$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRect-n-J9OG0$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Rounded-rectangle Brush variant with three longs where the plain rect takes two; nothing is
     * drawn before the throw.
     */
    public static void drawRoundRectBrushWithDefaults(DrawScope $this, Brush brush, long j, long j2, long j3, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRoundRect-ZuiqVtQ$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRoundRect-ZuiqVtQ$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Unlike the other draw methods, DrawStyle comes before the float here, and the message lists
     * them in that same order; keep both in step if the parameters are rearranged.
     */
    public static void drawRoundRectCornersWithDefaults(DrawScope $this, long j, long j2, long j3, long j4, DrawStyle drawStyle, float f, ColorFilter colorFilter, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRoundRect-u-Aw5IA$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,long,androidx.compose.ui.graphics.drawscope.DrawStyle,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRoundRect-u-Aw5IA$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,long,androidx.compose.ui.graphics.drawscope.DrawStyle,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Takes only the scope, so there is no argument to validate; a caller that uses the result to
     * position content never gets a value, because the throw ends the call.
     */
    public static long getCenter(DrawScope $this) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long getCenter-F1C5BW0(androidx.compose.ui.graphics.drawscope.DrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long getCenter-F1C5BW0(androidx.compose.ui.graphics.drawscope.DrawScope)");
    }

    /**
     * Same as getCenter: no arguments beyond $this, a declared long result that is never produced,
     * and the log line written first.
     */
    public static long getSize(DrawScope $this) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long getSize-NH-jbRc(androidx.compose.ui.graphics.drawscope.DrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long getSize-NH-jbRc(androidx.compose.ui.graphics.drawscope.DrawScope)");
    }

    /**
     * Declared to return int; rounding never takes place, since the long is not read and the
     * exception is thrown first.
     */
    public static int roundToPxFromLong(DrawScope $this, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
    }

    /**
     * Float counterpart of the method above, sharing its message suffix with toPxFromFloat; any
     * float, including NaN or infinity, reaches the same throw.
     */
    public static int roundToPxFromFloat(DrawScope $this, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
    }

    /**
     * Long overload of toDp whose message names a different target from the int and float
     * overloads; the parameter is unread.
     */
    public static float toDpFromLong(DrawScope $this, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
    }

    /**
     * Float overload sharing its message target with toDpFromInt near the top of the class; the
     * two messages differ only in the parameter type written at the end.
     */
    public static float toDpFromFloat(DrawScope $this, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
    }
}
