/*
 * Per-colour predicate that takes a packed rgb int and its HSL floats and reports whether the
 * colour is allowed.
 */
package androidx.palette.graphics;

public interface PaletteFilter {
    boolean isAllowed(int rgb, float[] hsl);
}
