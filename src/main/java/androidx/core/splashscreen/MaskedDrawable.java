/*
 * Drawable subclass built from another Drawable and a float. Its constructor and all five
 * overrides log an error and throw a RuntimeException with a matching message. Because the
 * constructor throws, no instance can be completed, so the framework never reaches the drawing
 * overrides on an object built here.
 */
package androidx.core.splashscreen;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;

public final class MaskedDrawable extends Drawable {
    /**
     * Throws before keeping the wrapped Drawable or the float, so neither is checked for null or
     * range.
     */
    public MaskedDrawable(Drawable drawable, float f) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void <init>(android.graphics.drawable.Drawable,float)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void <init>(android.graphics.drawable.Drawable,float)");
    }

    /**
     * draw, getOpacity, setAlpha and setColorFilter are the abstract methods every Drawable must
     * implement; here each one logs and throws.
     */
    @Override
    public void draw(Canvas canvas) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void draw(android.graphics.Canvas)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void draw(android.graphics.Canvas)");
    }

    @Override
    public int getOpacity() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: int getOpacity()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: int getOpacity()");
    }

    /**
     * The platform calls onBoundsChange from setBounds when the bounds rectangle changes, so this
     * override would throw on that path.
     */
    @Override
    protected void onBoundsChange(Rect rect) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void onBoundsChange(android.graphics.Rect)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void onBoundsChange(android.graphics.Rect)");
    }

    @Override
    public void setAlpha(int i) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void setAlpha(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void setAlpha(int)");
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void setColorFilter(android.graphics.ColorFilter)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void setColorFilter(android.graphics.ColorFilter)");
    }
}
