/*
 * Defines a button-style view in which every member, including all three constructors, the private
 * helpers, the float getters and setters and the draw override, does the same two things: it
 * writes an error-level log line under a fixed tag, then throws a RuntimeException carrying that
 * same message. No fields exist and no member calls another, so there is no shared state and no
 * required call order. Any construction or call ends in the exception.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.k0_2;

// Stub left by the shrinker: every member logs and throws.
public class ImageFilterButton extends k0_2 {
    /**
     * The superclass constructor runs first, as Java requires, so its work is already done when
     * the exception is thrown; the caller never receives the half-built object.
     */
    public ImageFilterButton(Context context) {
        super(context);
        // Logging before throwing leaves a record in logcat even if a caller catches and discards
        // the exception. The log text and the exception message are the same string, so a log line
        // can be matched to its stack trace.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context)");
        // RuntimeException is unchecked, so none of these members declares a throws clause and
        // callers are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context)");
    }

    /**
     * Private, so only code inside this class could call it; the context and attribute set are not
     * read before the log-and-throw.
     */
    private void init(Context context, AttributeSet attributeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The overlay flag is ignored; this ends in the same log-and-throw as the public members.
     */
    private void setOverlay(boolean overlay) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setOverlay(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setOverlay(boolean)");
    }

    /**
     * The throw lets the method compile without a return statement, so no float is ever produced;
     * the same holds for each getter below.
     */
    public float getContrast() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getContrast()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getContrast()");
    }

    public float getCrossfade() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getCrossfade()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getCrossfade()");
    }

    /**
     * Reads no field, since the class has none; the name of the value being asked for has no
     * effect on the outcome.
     */
    public float getRound() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getRound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getRound()");
    }

    public float getRoundPercent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getRoundPercent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getRoundPercent()");
    }

    public float getSaturation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getSaturation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getSaturation()");
    }

    public float getWarmth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getWarmth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getWarmth()");
    }

    /**
     * The passed value is neither checked nor stored, so zero, negative, NaN or infinite input all
     * lead to the same exception; this holds for every setter below.
     */
    public void setBrightness(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setBrightness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setBrightness(float)");
    }

    public void setContrast(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setContrast(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setContrast(float)");
    }

    public void setCrossfade(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setCrossfade(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setCrossfade(float)");
    }

    /**
     * Like the other setters, this one changes nothing on the view before throwing, so the view
     * looks the same after a caught failure as before it.
     */
    public void setRound(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setRound(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setRound(float)");
    }

    public void setRoundPercent(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setRoundPercent(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setRoundPercent(float)");
    }

    public void setSaturation(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setSaturation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setSaturation(float)");
    }

    public void setWarmth(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setWarmth(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setWarmth(float)");
    }

    /**
     * The Android layout inflater builds views from XML through this two-argument constructor, so
     * inflating a layout that contains this button fails with this exception.
     */
    public ImageFilterButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The defStyleAttr value is passed to the superclass unchanged before the log and throw; the
     * default style is applied by that constructor, not here.
     */
    public ImageFilterButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Overrides draw without calling super.draw, so the drawing pass throws instead of rendering
     * the button or its background.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void draw(android.graphics.Canvas)");
    }
}
