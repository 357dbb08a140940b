/*
 * Subclass of PagerTitleStrip whose constructors and methods each log an error through Log.e under
 * a fixed tag and then throw a RuntimeException with the same text. Both constructors first run
 * the superclass constructor with a null argument, as Java requires that call before any other
 * statement, and then throw, so no instance finishes construction. The overrides cover text
 * positioning, text spacing, minimum height, the background and padding setters, touch handling
 * and drawing. The other public methods take or return an indicator colour, a colour resource id
 * and an underline flag, and none of them keeps state or returns normally.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

public class PagerTabStrip extends PagerTitleStrip {
    /**
     * This overrides the superclass hook, so any call made on this type dispatches here and
     * reaches the throw rather than the superclass version.
     */
    @Override
    void updateTextPositions2(int i, float f, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void updateTextPositions(int,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void updateTextPositions(int,float,boolean)");
    }

    public PagerTabStrip(Context context) {
        super(null);
        // Runs only after the superclass constructor returns, so if that call throws first, this
        // log entry is never written.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void <init>(android.content.Context)");
        }
    }

    public PagerTabStrip(Context context, AttributeSet attrs) {
        // The Context and AttributeSet are not forwarded; only a null argument reaches the
        // superclass constructor.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    public void setTabIndicatorColor2(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setTabIndicatorColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setTabIndicatorColor(int)");
    }

    /**
     * Declared to return a colour int, yet it always throws, so no value is ever returned.
     */
    public int getTabIndicatorColor2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: int getTabIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: int getTabIndicatorColor()");
    }

    /**
     * The resource id is never resolved to a colour, because the method logs and throws before
     * using it.
     */
    public void setTabIndicatorColorResource2(int resourceId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setTabIndicatorColorResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setTabIndicatorColorResource(int)");
    }

    @Override
    public void setTextSpacing2(int textSpacing) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setTextSpacing(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setTextSpacing(int)");
    }

    public boolean getDrawFullUnderline2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: boolean getDrawFullUnderline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: boolean getDrawFullUnderline()");
    }

    public void setDrawFullUnderline2(boolean drawFull) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setDrawFullUnderline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setDrawFullUnderline(boolean)");
    }

    @Override
    int getMinHeight2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: int getMinHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: int getMinHeight()");
    }

    @Override
    public void setBackgroundColor(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setBackgroundColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setBackgroundColor(int)");
    }

    @Override
    public void setBackgroundResource(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setBackgroundResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setBackgroundResource(int)");
    }

    @Override
    public void setBackgroundDrawable(Drawable d) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setPadding(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void setPadding(int,int,int,int)");
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: boolean onTouchEvent(android.view.MotionEvent)");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing also throws, so the first draw pass that reaches onDraw ends with the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip: void onDraw(android.graphics.Canvas)");
    }
}
