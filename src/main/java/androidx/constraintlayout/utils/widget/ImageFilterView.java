/*
 * Defines an image view in which every member, including each constructor, the private helpers, a
 * full set of float getters and setters and the draw override, writes one error-level log line
 * under a fixed tag and then throws a RuntimeException with the identical message. There are no
 * fields, so no value set through one method can be read back through another, and calls need no
 * order. Every path ends in the exception, and the only work done beforehand is the superclass
 * constructor call.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.m0_2;

// Stub left by the shrinker: every member logs and throws.
public class ImageFilterView extends m0_2 {
    /**
     * Java requires the superclass constructor to run first, so its effects have already happened
     * when the exception is thrown, and the object is never handed back to the caller.
     */
    public ImageFilterView(Context context) {
        super(context);
        // The error is logged before the throw so a trace stays in logcat even when the exception
        // is caught and swallowed higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context)");
        // Unchecked, so callers compile without handling it; the message equals the log text,
        // which ties the crash report to the log line.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context)");
    }

    /**
     * Private, so only code in this class could reach it; neither argument is read before it
     * throws.
     */
    private void init(Context context, AttributeSet attributeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The boolean is ignored and no view state changes before the throw.
     */
    private void setOverlay(boolean overlay) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setOverlay(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setOverlay(boolean)");
    }

    /**
     * Ending in a throw lets a float method compile without a return, so no brightness value ever
     * comes back; the other getters below behave the same way.
     */
    public float getBrightness() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getBrightness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getBrightness()");
    }

    public float getContrast() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getContrast()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getContrast()");
    }

    public float getCrossfade() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getCrossfade()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getCrossfade()");
    }

    /**
     * No field backs this or any other getter, so nothing stored by a setter could be returned.
     */
    public float getRound() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRound()");
    }

    public float getRoundPercent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRoundPercent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRoundPercent()");
    }

    public float getSaturation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getSaturation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getSaturation()");
    }

    public float getWarmth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getWarmth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getWarmth()");
    }

    /**
     * The value is neither range-checked nor saved; zero, negative, NaN and infinite input all
     * take the same log-and-throw path, as in every setter below.
     */
    public void setBrightness(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setBrightness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setBrightness(float)");
    }

    public void setContrast(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setContrast(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setContrast(float)");
    }

    public void setCrossfade(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setCrossfade(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setCrossfade(float)");
    }

    public void setRound(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRound(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRound(float)");
    }

    /**
     * Like the other setters, this one leaves the view unchanged, so a caught failure leaves no
     * partly applied setting behind.
     */
    public void setRoundPercent(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRoundPercent(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRoundPercent(float)");
    }

    public void setSaturation(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setSaturation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setSaturation(float)");
    }

    public void setWarmth(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setWarmth(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setWarmth(float)");
    }

    /**
     * The Android layout inflater uses this two-argument constructor for views declared in XML, so
     * inflating a layout that includes this view fails with this exception.
     */
    public ImageFilterView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * defStyleAttr goes to the superclass unchanged; any default style comes from that
     * constructor, not from code here.
     */
    public ImageFilterView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Overrides draw without calling super.draw, so the drawing pass throws instead of painting
     * the image.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void draw(android.graphics.Canvas)");
    }
}
