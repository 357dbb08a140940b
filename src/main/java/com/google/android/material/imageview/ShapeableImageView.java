/*
 * Declares an image view that extends the AppCompat image view and implements Shapeable, but every
 * member it declares does the same two things. This includes the static initializer, the
 * constructors, and the callbacks for measuring, sizing and drawing. Each one writes an
 * error-level log entry and then throws a RuntimeException with that same message, which names the
 * class and the member's signature. No fields are declared and no state is shared, so no call
 * order applies: the first member reached ends the call with the exception. Class initialization
 * runs the static block before any constructor body, so creating an instance fails at that point.
 */
package com.google.android.material.imageview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

/**
 * The overrides below replace the padding getters and setters and the measure, size and draw
 * callbacks of the superclass, so framework code on those paths reaches the throwing bodies
 * instead of the inherited ones.
 */
public class ShapeableImageView extends AppCompatImageView implements Shapeable {

    /**
     * Only code inside this class can call this private method, and it never produces its boolean
     * result.
     */
    private boolean isContentPaddingRelative() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: boolean isContentPaddingRelative()");
        // The log entry is the only side effect; the exception then unwinds through every caller
        // with no return value.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: boolean isContentPaddingRelative()");
    }

    /**
     * This content-padding getter takes no arguments and reads no state, so each call logs and
     * throws and a caller can never obtain a top inset from it.
     */
    public int getContentPaddingTop() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingTop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingTop()");
    }

    public int getContentPaddingBottom() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingBottom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingBottom()");
    }

    /**
     * This method and getContentPaddingStart are declared final, so a subclass cannot override
     * either one to return a value. A call through any reference reaches this throwing body.
     */
    public final int getContentPaddingEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingEnd()");
    }

    public final int getContentPaddingStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingStart()");
    }

    /**
     * The left and right variants do no layout-direction lookup, so their behavior is the same in
     * left-to-right and right-to-left modes.
     */
    public int getContentPaddingRight() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingRight()");
    }

    public int getContentPaddingLeft() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingLeft()");
    }

    /**
     * The four relative inset arguments are never read or stored, so the padding stays unchanged
     * when the call throws.
     */
    public void setContentPaddingRelative(int start, int top, int end, int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setContentPaddingRelative(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setContentPaddingRelative(int,int,int,int)");
    }

    /**
     * Negative or oversized insets are not checked here because the body exits by exception before
     * touching any argument.
     */
    public void setContentPadding(int left, int top, int right, int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setContentPadding(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setContentPadding(int,int,int,int)");
    }

    /**
     * The stroke accessors for width, width resource, color and color resource keep no backing
     * field. A set followed by a get cannot round-trip, because both halves throw.
     */
    public float getStrokeWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: float getStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: float getStrokeWidth()");
    }

    public void setStrokeWidth(float strokeWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeWidth(float)");
    }

    /**
     * resId is never resolved against resources, so an invalid id gives the same RuntimeException
     * as a valid one.
     */
    public void setStrokeWidthResource(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeWidthResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeWidthResource(int)");
    }

    public ColorStateList getStrokeColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: android.content.res.ColorStateList getStrokeColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: android.content.res.ColorStateList getStrokeColor()");
    }

    /**
     * The supplied ColorStateList is not kept, and a null argument ends the same way as a non-null
     * one.
     */
    public void setStrokeColor(ColorStateList strokeColor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeColor(android.content.res.ColorStateList)");
    }

    public void setStrokeColorResource(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeColorResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeColorResource(int)");
    }

    /**
     * This private helper receives the view's width and height and throws for every size,
     * including zero.
     */
    private void updateShapeMask(int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void updateShapeMask(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void updateShapeMask(int,int)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, and an if statement
        // with a constant condition is exempt from that reachability check, so this wrapper is
        // what lets the block compile. At run time, the first initialization wraps this exception
        // in an ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void <clinit>()");
        }
    }

    public ShapeableImageView(Context context) {
        // Java requires the super call to come first, so the AppCompat constructor runs before the
        // log and throw. The half-built object is then lost because the constructor never returns
        // normally.
        super(context);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void <init>(android.content.Context)");
    }

    /**
     * Layout inflation uses this two-argument form; attrs is passed to the superclass and not read
     * here.
     */
    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * defStyleAttr is forwarded unchanged to the superclass, and as in the other constructors the
     * exception follows that call.
     */
    public ShapeableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * The view system calls this when the view's size changes, so any resize reaches this throwing
     * body. The new and old dimensions are not used.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void onSizeChanged(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void onSizeChanged(int,int,int,int)");
    }

    /**
     * This override replaces the framework padding getters, so View and ImageView code that asks
     * for padding during measure, layout or draw gets this exception instead of the stored
     * padding.
     */
    @Override
    public int getPaddingTop() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingTop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingTop()");
    }

    @Override
    public int getPaddingBottom() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingBottom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingBottom()");
    }

    @Override
    public int getPaddingLeft() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingLeft()");
    }

    @Override
    public int getPaddingRight() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingRight()");
    }

    /**
     * The relative getters do not consult isRtl or the layout direction before throwing.
     */
    @Override
    public int getPaddingStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingStart()");
    }

    @Override
    public int getPaddingEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingEnd()");
    }

    /**
     * This private direction check throws on entry and returns no boolean.
     */
    private boolean isRtl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: boolean isRtl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: boolean isRtl()");
    }

    /**
     * The left, top, right and bottom values are never forwarded to the superclass, so padding
     * requested through this view is not applied.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setPadding(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setPadding(int,int,int,int)");
    }

    /**
     * Start and end are not mapped to left or right; the method throws before any
     * direction-dependent step.
     */
    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setPaddingRelative(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setPaddingRelative(int,int,int,int)");
    }

    /**
     * This method satisfies the Shapeable contract. A caller expecting a ShapeAppearanceModel for
     * the corner shape gets the exception, never null or a model.
     */
    @Override
    public ShapeAppearanceModel getShapeAppearanceModel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearanceModel()");
    }

    /**
     * The supplied model is not stored, so no later getShapeAppearanceModel call could return it.
     */
    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * The framework measures a view before drawing it, so this body is reached ahead of onDraw.
     * setMeasuredDimension is not called here.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void onMeasure(int,int)");
    }

    /**
     * The canvas is not drawn on or passed to super.onDraw or drawStroke, so this method renders
     * nothing.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void onDraw(android.graphics.Canvas)");
    }

    /**
     * This private stroke painter receives a canvas and leaves it untouched before the exception.
     */
    private void drawStroke(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void drawStroke(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void drawStroke(android.graphics.Canvas)");
    }
}
