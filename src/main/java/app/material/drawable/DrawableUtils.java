/*
 * Static helpers for drawables, of which only two do real work: applyOutlinePath copies a path
 * into an Outline in the way the running API level allows, and createTintFilter turns a tint list
 * and mode into a color filter for a drawable's current state. Every other method, including the
 * private constructor, logs an error and throws RuntimeException without reading its arguments, so
 * any call to them fails. The methods share no state and need no call order.
 */
package app.material.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;

/** Utility class for {@link android.graphics.drawable.Drawable} related operations. */
public final class DrawableUtils {

    /**
     * Throws on every call, so no instance can be made, not even through reflection.
     */
    private DrawableUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: void <init>()");
    }

    /**
     * Logs and throws instead of returning a layered drawable, so neither layer is read and no
     * result reaches the caller.
     */
    public static Drawable compositeTwoLayeredDrawable3(final Drawable bottomLayer, final Drawable topLayer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: android.graphics.drawable.Drawable compositeTwoLayeredDrawable(android.graphics.drawable.Drawable,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: android.graphics.drawable.Drawable compositeTwoLayeredDrawable(android.graphics.drawable.Drawable,android.graphics.drawable.Drawable)");
    }

    /**
     * The width and height arguments are never used, because the method throws before doing
     * anything else.
     */
    public static Drawable compositeTwoLayeredDrawable2(final Drawable bottomLayer, final Drawable topLayer, final int width, final int height) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: android.graphics.drawable.Drawable compositeTwoLayeredDrawable(android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: android.graphics.drawable.Drawable compositeTwoLayeredDrawable(android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,int,int)");
    }

    /**
     * Throws instead of returning a tinted drawable, so callers must not expect the input drawable
     * back even when both the tint and the mode are null.
     */
    public static Drawable createTintableDrawableIfNeeded2(
            Drawable drawable,
            ColorStateList tintColor,
            PorterDuff.Mode tintMode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: android.graphics.drawable.Drawable createTintableDrawableIfNeeded(android.graphics.drawable.Drawable,android.content.res.ColorStateList,android.graphics.PorterDuff$Mode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: android.graphics.drawable.Drawable createTintableDrawableIfNeeded(android.graphics.drawable.Drawable,android.content.res.ColorStateList,android.graphics.PorterDuff$Mode)");
    }

    /**
     * Logs and throws, so the drawable is never mutated or tinted.
     */
    public static Drawable createTintableMutatedDrawableIfNeeded3(
            Drawable drawable,
            ColorStateList tintColor,
            PorterDuff.Mode tintMode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: android.graphics.drawable.Drawable createTintableMutatedDrawableIfNeeded(android.graphics.drawable.Drawable,android.content.res.ColorStateList,android.graphics.PorterDuff$Mode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: android.graphics.drawable.Drawable createTintableMutatedDrawableIfNeeded(android.graphics.drawable.Drawable,android.content.res.ColorStateList,android.graphics.PorterDuff$Mode)");
    }

    /**
     * This private overload fails the same way, so the shouldMutate flag has no effect.
     */
    private static Drawable createTintableMutatedDrawableIfNeeded2(Drawable drawable, ColorStateList tintColor, PorterDuff.Mode tintMode, boolean shouldMutate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: android.graphics.drawable.Drawable createTintableMutatedDrawableIfNeeded(android.graphics.drawable.Drawable,android.content.res.ColorStateList,android.graphics.PorterDuff$Mode,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: android.graphics.drawable.Drawable createTintableMutatedDrawableIfNeeded(android.graphics.drawable.Drawable,android.content.res.ColorStateList,android.graphics.PorterDuff$Mode,boolean)");
    }

    /**
     * Throws instead of returning a state array, so no checked-state array is ever built from the
     * input.
     */
    public static int[] getCheckedState3(int[] originalDrawableState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: int[] getCheckedState(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: int[] getCheckedState(int[])");
    }

    /**
     * Private helper that throws, so no height is ever computed from either layer.
     */
    private static int getTopLayerIntrinsicHeight2(Drawable topLayer, Drawable bottomLayer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: int getTopLayerIntrinsicHeight(android.graphics.drawable.Drawable,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: int getTopLayerIntrinsicHeight(android.graphics.drawable.Drawable,android.graphics.drawable.Drawable)");
    }

    /**
     * Like the height helper above, this throws before reading either drawable.
     */
    private static int getTopLayerIntrinsicWidth2(Drawable topLayer, Drawable bottomLayer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: int getTopLayerIntrinsicWidth(android.graphics.drawable.Drawable,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: int getTopLayerIntrinsicWidth(android.graphics.drawable.Drawable,android.graphics.drawable.Drawable)");
    }

    /**
     * Throws, so the original state array is neither copied nor changed.
     */
    public static int[] getUncheckedState2(int[] originalDrawableState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: int[] getUncheckedState(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: int[] getUncheckedState(int[])");
    }

    /**
     * Throws before the resource id is opened, so no AttributeSet is returned and the root node
     * name is never checked.
     */
    public static AttributeSet parseDrawableXml2(
            Context context, int xmlResId, CharSequence rootNodeName) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: android.util.AttributeSet parseDrawableXml(android.content.Context,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: android.util.AttributeSet parseDrawableXml(android.content.Context,int,java.lang.CharSequence)");
    }

    /**
     * Sets the outline's shape from path, choosing the Outline call that the running API level
     * supports; for a non-convex path on API 29 or lower, the outline keeps whatever shape it had
     * before.
     */
    public static void applyOutlinePath(Outline outline, Path path) {
        // From API 30, Outline.setPath takes any path, convex or not, so no check is needed.
        if (Build.VERSION.SDK_INT >= 30) {
            outline.setPath(path);
        } else {
            // On API 29, setConvexPath throws IllegalArgumentException for a non-convex path, so
            // the call is wrapped and the failure is swallowed instead of crashing the outline
            // provider.
            if (Build.VERSION.SDK_INT >= 29) {
                try {
                    outline.setConvexPath(path);
                } catch (IllegalArgumentException e) {
                    // The path is not convex; the outline is left unchanged.
                }
            } else {
                // Below API 29, the path is tested with isConvex first, and a concave path is
                // skipped rather than passed to setConvexPath.
                if (path.isConvex()) {
                    outline.setConvexPath(path);
                }
            }
        }
    }

    /**
     * Throws, so the ripple's radius is left unchanged.
     */
    public static void setRippleDrawableRadius2(RippleDrawable rippleDrawable, int rippleRadius) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: void setRippleDrawableRadius(android.graphics.drawable.RippleDrawable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: void setRippleDrawableRadius(android.graphics.drawable.RippleDrawable,int)");
    }

    /**
     * Throws instead of tinting, so the drawable keeps its current tint.
     */
    public static void setTint2(Drawable drawable, int color) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: void setTint(android.graphics.drawable.Drawable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.DrawableUtils: void setTint(android.graphics.drawable.Drawable,int)");
    }

    /**
     * Builds a filter from the tint list's color for the drawable's current state; for example,
     * with a list mapping the pressed state to red and a default of blue, a pressed drawable
     * yields a red filter in tintMode.
     */
    public static PorterDuffColorFilter createTintFilter(
            Drawable drawable, ColorStateList tintList, PorterDuff.Mode tintMode) {
        // A null list or a null mode yields null rather than a filter, and in that case the
        // drawable's state is not read, so the drawable may be null then.
        if (tintList != null && tintMode != null) {
            // Color.TRANSPARENT is returned by the list when none of its state specs match and it
            // has no default entry.
            int color = tintList.getColorForState(drawable.getState(), Color.TRANSPARENT);
            return new PorterDuffColorFilter(color, tintMode);
        } else {
            return null;
        }
    }
}
