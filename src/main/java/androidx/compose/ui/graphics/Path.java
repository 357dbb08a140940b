/*
 * Defines the Path contract: abstract operations, most with single-letter names, that take
 * coordinates, Rects, offsets, an int and other paths, plus a few default and static helpers. Only
 * addPath$default has a working body; it settles the offset argument and forwards to the abstract
 * addPath. The default methods transform, rewind and arcToRad, the static access$ helpers and
 * Companion.combine each log an error and throw a RuntimeException. An implementation that does
 * not override those defaults fails whenever they are called.
 */
package androidx.compose.ui.graphics;

import android.util.Log;
import androidx.compose.ui.geometry.Rect;

public interface Path {
    /**
     * A single shared Companion, created once when Companion is initialized; its only method
     * throws.
     */
    Companion a = Companion.a;

    static void access$arcToRad$jd(Path path, Rect oval, float startAngleRadians, float sweepAngleRadians,
            boolean forceMoveTo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.Path: void access$arcToRad$jd(androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,float,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path: void access$arcToRad$jd(androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,float,float,boolean)");
    }

    /**
     * A non-null marker is rejected with UnsupportedOperationException before anything else runs.
     * The mask then chooses the offset. For mask 2 or 3, 2 survives the AND and the value from
     * q0.f_2.b.e() replaces offset. For mask 0 or 1, the caller's offset is passed through
     * unchanged.
     */
    static void addPath$default(Path path, Path other, long offset, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addPath-Uv8p0NA");
        }
        // Bit 2 of the mask marks the offset as left out, so the default offset is used.
        path.addPath(other, (mask & 2) != 0 ? q0.f_2.b.e() : offset);
    }

    /**
     * Throws without calling the instance transform, so the matrix is never applied.
     */
    static void access$transform$jd(Path path, float[] matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.Path: void access$transform-58bKbWc$jd(androidx.compose.ui.graphics.Path,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path: void access$transform-58bKbWc$jd(androidx.compose.ui.graphics.Path,float[])");
    }

    /**
     * Throws without calling the instance rewind.
     */
    static void access$rewind$jd(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.Path: void access$rewind$jd(androidx.compose.ui.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path: void access$rewind$jd(androidx.compose.ui.graphics.Path)");
    }

    /**
     * This default body performs no transform; calling it on an implementation that does not
     * override it logs an error and throws.
     */
    default void transform(float[] matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.Path: void transform-58bKbWc(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path: void transform-58bKbWc(float[])");
    }

    /**
     * This default logs an error and throws; an implementation must override it for rewind to do
     * anything.
     */
    default void rewind() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Path: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path: void rewind()");
    }

    /**
     * This default throws before using oval or the angles.
     */
    default void arcToRad(Rect oval, float startAngleRadians, float sweepAngleRadians, boolean forceMoveTo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.Path: void arcToRad(androidx.compose.ui.geometry.Rect,float,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path: void arcToRad(androidx.compose.ui.geometry.Rect,float,float,boolean)");
    }

    void A(float x, float y);

    boolean b();

    void close();

    void d(Rect rect, float startAngle, float sweepAngle, boolean forceMoveTo);

    void e(Rect rect);

    void f(float x, float y);

    void g(float x1, float y1, float x2, float y2, float x3, float y3);

    Rect getBounds();

    void h(float x1, float y1, float x2, float y2);

    void i(Rect rect, float startAngle, float sweepAngle);

    boolean isEmpty();

    void j(float x1, float y1, float x2, float y2);

    void k(int value);

    void l(Rect rect, float startAngle, float sweepAngle);

    int m();

    void o(q0.k_2 shape);

    void p(float x, float y);

    void q(float x1, float y1, float x2, float y2, float x3, float y3);

    void reset();

    void s(Rect rect);

    /**
     * Takes two paths and an int operation code and returns a boolean; the result and any effect
     * on this path are left to implementations.
     */
    boolean t(Path path1, Path path2, int operation);

    void u(long offset);

    void w(float x, float y);

    /**
     * addPath$default forwards to this method after choosing the offset, so implementations
     * receive either the caller's long or the default one.
     */
    void addPath(Path path, long offset);

    final class Companion {
        static final Companion a = new Companion();

        /**
         * Throws on every call, so combine never builds a Path; the operation code and both paths
         * go unused.
         */
        public final Path combine(int operation, Path path1, Path path2) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.graphics.Path$Companion: androidx.compose.ui.graphics.Path combine-xh6zSI8(int,androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$Companion: androidx.compose.ui.graphics.Path combine-xh6zSI8(int,androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path)");
        }

        /**
         * Private, so the field a holds the only Companion instance.
         */
        private Companion() {
        }
    }
}
