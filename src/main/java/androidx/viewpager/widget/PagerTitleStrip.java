/*
 * ViewGroup subclass exposing text-strip settings (gravity, color, size, spacing, alpha) plus
 * adapter and position update hooks, in which every member logs an error naming itself and throws
 * a RuntimeException with the same message. The static initializer throws too, so the first use
 * that initializes the class fails with ExceptionInInitializerError, and later attempts in the
 * same class loader fail with NoClassDefFoundError; no constructor body or method is reached after
 * that.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

public class PagerTitleStrip extends ViewGroup {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <clinit>()");
        }
    }

    /**
     * Creating an instance first initializes the class, and the static block throws, so this body,
     * including the super call, does not run.
     */
    public PagerTitleStrip(Context context) {
        super(context);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context)");
        }
    }

    /**
     * Same outcome as the single-argument constructor; the attribute set would go to the ViewGroup
     * constructor, but failing class initialization comes first.
     */
    public PagerTitleStrip(Context context, AttributeSet set) {
        super(context, set);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Static helper taking a TextView; it logs and throws rather than configuring the view.
     */
    private static void setSingleLineAllCaps(TextView textView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setSingleLineAllCaps(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setSingleLineAllCaps(android.widget.TextView)");
    }

    /**
     * Window-attachment lifecycle callback; each call logs and throws.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onAttachedToWindow()");
    }

    /**
     * Detach counterpart; it too logs and throws.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onDetachedFromWindow()");
    }

    /**
     * Package-private int getter; no value is produced, since the method throws before returning.
     */
    int getMinHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getMinHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getMinHeight()");
    }

    /**
     * Layout override that receives the changed flag and bounds but ignores them and throws, so no
     * child is positioned.
     */
    @Override // android.view.ViewGroup, android.view.View
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Measure override; it never calls setMeasuredDimension, it only logs and throws, so no
     * measurement is recorded.
     */
    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onMeasure(int,int)");
    }

    /**
     * Public int getter that throws instead of returning a spacing value.
     */
    public int getTextSpacing() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getTextSpacing()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getTextSpacing()");
    }

    /**
     * Overrides View.requestLayout without calling super, so a call never schedules a layout pass;
     * it logs and throws.
     */
    @Override // android.view.View
    public void requestLayout() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void requestLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void requestLayout()");
    }

    /**
     * The gravity value is ignored; the call logs and throws.
     */
    public void setGravity(int gravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setGravity(int)");
    }

    /**
     * The alpha value is neither range-checked nor applied; the call throws.
     */
    public void setNonPrimaryAlpha(float alpha) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setNonPrimaryAlpha(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setNonPrimaryAlpha(float)");
    }

    /**
     * Package-private hook receiving the previous and the new adapter; neither is read before the
     * throw.
     */
    void updateAdapter(PagerAdapter oldAdapter, PagerAdapter newAdapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateAdapter(androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateAdapter(androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    }

    /**
     * Receives a current item index and an adapter; no text is derived from them.
     */
    void updateText(int currentItem, PagerAdapter adapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateText(int,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateText(int,androidx.viewpager.widget.PagerAdapter)");
    }

    /**
     * Receives a position, a fractional offset and a force flag; none of them affect the outcome,
     * which is always a thrown RuntimeException.
     */
    void updateTextPositions(int position, float positionOffset, boolean force) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateTextPositions(int,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateTextPositions(int,float,boolean)");
    }

    /**
     * The color is not applied to any child view; the call throws.
     */
    public void setTextColor(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextColor(int)");
    }

    /**
     * Both the unit and the size are ignored; the call throws.
     */
    public void setTextSize(int unit, float size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSize(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSize(int,float)");
    }

    /**
     * Counterpart of getTextSpacing; it stores nothing, so no spacing is ever read back.
     */
    public void setTextSpacing(int spacing) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSpacing(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSpacing(int)");
    }
}
