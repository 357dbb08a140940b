/*
 * Defines a card view type that fits the MaterialCardView and CircularRevealWidget types but does
 * none of their work. Every constructor and every overridden method writes an error line to the
 * Android log under the tag [R8], then throws RuntimeException with the same text. Because both
 * constructors throw, no instance can finish construction, so code that inflates this view from a
 * layout, or calls any of its methods, fails at that point. The class keeps no fields, so there is
 * no shared state or call order to respect.
 */
package cardview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * Code typed against CircularRevealWidget can name this class in its signatures, but any call
 * through that interface ends in the same exception.
 */
public class CircularRevealCardView extends MaterialCardView implements CircularRevealWidget {

    public CircularRevealCardView(Context context) {
        // Passes null instead of the given context, so whether the superclass constructor fails
        // first depends on MaterialCardView; if it returns, the throw below runs.
        super(null);
        // The condition is the constant true, so the log and the throw run on every call.
        if (true) {
            // Logging before throwing leaves a record in logcat even when a caller catches the
            // exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void <init>(android.content.Context)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void <init>(android.content.Context)");
        }
    }

    @Override
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
        }
    }

    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
        }
    }

    @Override
    public void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo) {
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        }
    }

    @Override
    public void buildCircularRevealCache() {
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void buildCircularRevealCache()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void buildCircularRevealCache()");
        }
    }

    @Override
    public void draw(Canvas canvas) {
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void draw(android.graphics.Canvas)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void draw(android.graphics.Canvas)");
        }
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
        }
    }

    @Override
    public int getCircularRevealScrimColor() {
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: int getCircularRevealScrimColor()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: int getCircularRevealScrimColor()");
        }
    }

    @Override
    public void destroyCircularRevealCache() {
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void destroyCircularRevealCache()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void destroyCircularRevealCache()");
        }
    }

    @Override
    public void actualDraw(Canvas canvas) {
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void actualDraw(android.graphics.Canvas)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void actualDraw(android.graphics.Canvas)");
        }
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void setCircularRevealScrimColor(int)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void setCircularRevealScrimColor(int)");
        }
    }

    @Override
    public boolean isOpaque() {
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: boolean isOpaque()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: boolean isOpaque()");
        }
    }

    @Override
    public boolean actualIsOpaque() {
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: boolean actualIsOpaque()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: boolean actualIsOpaque()");
        }
    }

    /**
     * Layout inflation uses this two-argument constructor. Here the attributeSet is discarded and
     * null goes to super, then the constructor throws just as the one-argument form does.
     */
    public CircularRevealCardView(Context context, AttributeSet attributeSet) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }
}
