/*
 * Groups static Canvas helpers for clipping, arc, oval, rect and image drawing, scaling and
 * skewing, each taking the Canvas as its first parameter. Some end with an int mask and an Object
 * marker. No helper returns normally: each logs its signature at error level and throws
 * RuntimeException with the same text, whatever its arguments. Even a null canvas or paint
 * therefore produces that exception rather than a NullPointerException.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class p1_2 {
    /**
     * a takes a Path and an int clip operation; callers that expect the clip to apply will see the
     * exception instead.
     */
    public static void a(Canvas canvas, Path path, int clipOp, int mask, Object marker) {
        // The log line precedes the throw, so the failure is recorded even when a caller catches
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void clipPath-mtrdD-E$default(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.graphics.Path,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void clipPath-mtrdD-E$default(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.graphics.Path,int,int,java.lang.Object)");
    }

    /**
     * b takes four float edges instead of a Rect, plus the clip operation, mask and marker.
     */
    public static void b(Canvas canvas, float left, float top, float right, float bottom, int clipOp, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void clipRect-N_I0leg$default(androidx.compose.ui.graphics.Canvas,float,float,float,float,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void clipRect-N_I0leg$default(androidx.compose.ui.graphics.Canvas,float,float,float,float,int,int,java.lang.Object)");
    }

    /**
     * c is the Rect overload without mask or marker; its arguments are never read before the
     * throw.
     */
    public static void c(Canvas canvas, androidx.compose.ui.geometry.Rect rect, int clipOp) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void clipRect-mtrdD-E(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.geometry.Rect,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void clipRect-mtrdD-E(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.geometry.Rect,int)");
    }

    /**
     * d matches c's arguments and adds the mask and marker pair.
     */
    public static void d(Canvas canvas, androidx.compose.ui.geometry.Rect rect, int clipOp, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void clipRect-mtrdD-E$default(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.geometry.Rect,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void clipRect-mtrdD-E$default(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.geometry.Rect,int,int,java.lang.Object)");
    }

    /**
     * Arc drawing takes a Rect, two angles, a useCenter flag and a Paint; the throw happens before
     * any of them is checked.
     */
    public static void drawArc(Canvas canvas, androidx.compose.ui.geometry.Rect rect, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void drawArc(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.geometry.Rect,float,float,boolean,androidx.compose.ui.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void drawArc(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.geometry.Rect,float,float,boolean,androidx.compose.ui.graphics.Paint)");
    }

    /**
     * Takes the same parameter types as drawArc and throws whatever angle values are passed.
     */
    public static void drawArcRad(Canvas canvas, androidx.compose.ui.geometry.Rect rect, float startAngleRad, float sweepAngleRad, boolean useCenter, Paint paint) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void drawArcRad(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.geometry.Rect,float,float,boolean,androidx.compose.ui.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void drawArcRad(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.geometry.Rect,float,float,boolean,androidx.compose.ui.graphics.Paint)");
    }

    /**
     * g receives source and destination offsets and sizes as long values, a Paint, and the mask
     * and marker; it throws before any of them are used.
     */
    public static void g(Canvas canvas, ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void drawImageRect-HPBpro0$default(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,androidx.compose.ui.graphics.Paint,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void drawImageRect-HPBpro0$default(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,androidx.compose.ui.graphics.Paint,int,java.lang.Object)");
    }

    /**
     * Takes a Rect and Paint like drawRect below; both log and throw.
     */
    public static void drawOval(Canvas canvas, androidx.compose.ui.geometry.Rect rect, Paint paint) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void drawOval(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.geometry.Rect,androidx.compose.ui.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void drawOval(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.geometry.Rect,androidx.compose.ui.graphics.Paint)");
    }

    /**
     * A null rect or paint is not checked; the log and throw come first.
     */
    public static void drawRect(Canvas canvas, androidx.compose.ui.geometry.Rect rect, Paint paint) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void drawRect(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.geometry.Rect,androidx.compose.ui.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void drawRect(androidx.compose.ui.graphics.Canvas,androidx.compose.ui.geometry.Rect,androidx.compose.ui.graphics.Paint)");
    }

    /**
     * scale$default takes x and y factors plus mask and marker; no transform is applied before it
     * throws.
     */
    public static void scale$default(Canvas canvas, float sx, float sy, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void scale$default(androidx.compose.ui.graphics.Canvas,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void scale$default(androidx.compose.ui.graphics.Canvas,float,float,int,java.lang.Object)");
    }

    /**
     * skewRad takes two float factors and, like every method in this class, ends in
     * RuntimeException.
     */
    public static void skewRad(Canvas canvas, float sxRad, float syRad) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void skewRad(androidx.compose.ui.graphics.Canvas,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Canvas$DefaultImpls: void skewRad(androidx.compose.ui.graphics.Canvas,float,float)");
    }
}
