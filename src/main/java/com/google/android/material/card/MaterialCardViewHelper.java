/*
 * Defines a package-private card helper whose static initializer, constructor and methods each
 * write an error-level entry through android.util.Log and then throw a RuntimeException carrying
 * the same message text. The static initializer runs on the first active use of the class and
 * always throws, so the JVM reports that first use as ExceptionInInitializerError and later uses
 * as NoClassDefFoundError. As a result no instance can be constructed, and in normal execution no
 * instance method body is reached. The class keeps no fields or shared state, no member calls
 * another, and none hands a value back to its caller, whatever its declared return type.
 */
package com.google.android.material.card;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * No fields are declared, so nothing passed to the setters below can persist between calls; each
 * member stands alone and ends its call by throwing.
 */
class MaterialCardViewHelper {
    static {
        // The log entry must come before the throw, because any statement after the throw would be
        // unreachable; it also leaves a trace in the device log even if the resulting error is
        // caught higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void <clinit>()");
        // Class initialization always fails; the condition only keeps the initializer legal.
        if (true) {
            // An unchecked exception escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and the class then stays in an erroneous state for the
            // life of its class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void <clinit>()");
        }
    }

    /**
     * Accepts any Drawable, null included, because the argument is never read; the call ends in
     * the exception below rather than returning a wrapped drawable.
     */
    private Drawable insetDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.graphics.drawable.Drawable insetDrawable(android.graphics.drawable.Drawable)");
        // No return statement follows because a body that ends in a throw completes abruptly,
        // which the compiler accepts for a non-void method.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.graphics.drawable.Drawable insetDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Declared boolean, but neither true nor false is ever produced; a caller that tests the
     * result in a condition gets the RuntimeException instead.
     */
    private boolean isCheckedIconBottom() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean isCheckedIconBottom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean isCheckedIconBottom()");
    }

    /**
     * Same contract as the bottom check above: the boolean result type is never satisfied and
     * every call throws.
     */
    private boolean isCheckedIconEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean isCheckedIconEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean isCheckedIconEnd()");
    }

    /**
     * The animator argument is ignored, and if this method were registered as an update listener,
     * every frame callback would throw. The logged text names a lambda identifier rather than this
     * method's name, so searching the log for this method's name will not find it.
     */
    private void onCheckedIconAnimationUpdate(ValueAnimator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void lambda$animateCheckedIcon$0(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void lambda$animateCheckedIcon$0(android.animation.ValueAnimator)");
    }

    /**
     * No float is computed; a caller expecting a padding value to add to an inset receives the
     * exception before any arithmetic happens.
     */
    private float calculateActualCornerPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float calculateActualCornerPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float calculateActualCornerPadding()");
    }

    /**
     * Both parameters are ignored, so no treatment or size, including null or a zero or negative
     * size, changes the outcome.
     */
    private float calculateCornerPaddingForCornerTreatment(CornerTreatment cornerTreatment, float size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float calculateCornerPaddingForCornerTreatment(com.google.android.material.shape.CornerTreatment,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float calculateCornerPaddingForCornerTreatment(com.google.android.material.shape.CornerTreatment,float)");
    }

    /**
     * Paired with the outside-background check further down; neither yields a boolean, so no
     * branch that depends on them can be taken.
     */
    private boolean shouldAddCornerPaddingInsideCardBackground() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean shouldAddCornerPaddingInsideCardBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean shouldAddCornerPaddingInsideCardBackground()");
    }

    /**
     * The horizontal and vertical padding helpers share this shape: a float return type whose body
     * only logs and throws.
     */
    private float calculateHorizontalBackgroundPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float calculateHorizontalBackgroundPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float calculateHorizontalBackgroundPadding()");
    }

    /**
     * Gives no answer either way, so it cannot be used to choose between padding inside or outside
     * the background.
     */
    private boolean shouldAddCornerPaddingOutsideCardBackground() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean shouldAddCornerPaddingOutsideCardBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean shouldAddCornerPaddingOutsideCardBackground()");
    }

    /**
     * Mirrors the horizontal helper; no vertical padding value is returned for any card state.
     */
    private float calculateVerticalBackgroundPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float calculateVerticalBackgroundPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float calculateVerticalBackgroundPadding()");
    }

    /**
     * Returns no boolean on any platform level; the only outcome is the logged error followed by
     * the exception.
     */
    private boolean canClipToOutline() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean canClipToOutline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean canClipToOutline()");
    }

    /**
     * No drawable is created, so nothing is allocated here beyond the log message and the
     * exception object.
     */
    private Drawable createCompatRippleDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.graphics.drawable.Drawable createCompatRippleDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.graphics.drawable.Drawable createCompatRippleDrawable()");
    }

    /**
     * Like the compatibility factory above, builds no foreground drawable and returns nothing to
     * the caller.
     */
    private Drawable createForegroundRippleDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.graphics.drawable.Drawable createForegroundRippleDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.graphics.drawable.Drawable createForegroundRippleDrawable()");
    }

    /**
     * The drawable argument is not stored or applied, so the foreground is left as it was before
     * the call.
     */
    private void updateInsetForeground(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateInsetForeground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateInsetForeground(android.graphics.drawable.Drawable)");
    }

    /**
     * No MaterialShapeDrawable instance is constructed or configured; the declared return type is
     * never satisfied.
     */
    private MaterialShapeDrawable createForegroundShapeDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: com.google.android.material.shape.MaterialShapeDrawable createForegroundShapeDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: com.google.android.material.shape.MaterialShapeDrawable createForegroundShapeDrawable()");
    }

    /**
     * Void, and its only effects are the log entry and the thrown exception; no ripple color is
     * read or written.
     */
    private void updateRippleColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateRippleColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateRippleColor()");
    }

    /**
     * Returns no foreground drawable, null included; callers cannot fall back on a null check
     * because the call throws first.
     */
    private Drawable getClickableForeground() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.graphics.drawable.Drawable getClickableForeground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.graphics.drawable.Drawable getClickableForeground()");
    }

    /**
     * No corner padding value leaves this method, so callers that sum it into a layout measurement
     * get the exception instead.
     */
    private float getParentCardViewCalculatedCornerPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float getParentCardViewCalculatedCornerPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float getParentCardViewCalculatedCornerPadding()");
    }

    /**
     * Reads no field, because the class has none; the int result is never produced.
     */
    int getStrokeWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: int getStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: int getStrokeWidth()");
    }

    /**
     * No Rect, empty or otherwise, reaches the caller; padding given to setUserContentPadding is
     * not returned here.
     */
    Rect getUserContentPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.graphics.Rect getUserContentPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.graphics.Rect getUserContentPadding()");
    }

    /**
     * Cannot report the flag given to setBackgroundOverwritten, since that setter stores nothing
     * and this getter throws.
     */
    boolean isBackgroundOverwritten() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean isBackgroundOverwritten()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean isBackgroundOverwritten()");
    }

    /**
     * Gives no checkable state; the value given to setCheckable is not kept.
     */
    boolean isCheckable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean isCheckable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: boolean isCheckable()");
    }

    /**
     * The TypedArray is neither read nor recycled here, so responsibility for recycling it stays
     * with whoever obtained it.
     */
    void loadFromAttributes(TypedArray typedArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void loadFromAttributes(android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void loadFromAttributes(android.content.res.TypedArray)");
    }

    /**
     * Width and height are ignored, so zero, negative or very large sizes all lead to the same
     * exception.
     */
    void recalculateCheckedIconPosition(int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void recalculateCheckedIconPosition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void recalculateCheckedIconPosition(int,int)");
    }

    /**
     * The flag is not saved, so a later isBackgroundOverwritten call cannot reflect it.
     */
    void setBackgroundOverwritten(boolean isBackgroundOverwritten) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setBackgroundOverwritten(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setBackgroundOverwritten(boolean)");
    }

    /**
     * A null or non-null color list is treated the same, because the argument is never read.
     */
    void setCardBackgroundColor(ColorStateList colorStateList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCardBackgroundColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCardBackgroundColor(android.content.res.ColorStateList)");
    }

    /**
     * Same as the background color setter: the color list is ignored and the foreground is not
     * changed.
     */
    void setCardForegroundColor(ColorStateList colorStateList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCardForegroundColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCardForegroundColor(android.content.res.ColorStateList)");
    }

    /**
     * The checkable flag is dropped; isCheckable and the checked-icon logic see nothing of it.
     */
    void setCheckable(boolean checkable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCheckable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCheckable(boolean)");
    }

    /**
     * Does not forward to the two-argument overload; each overload throws on its own, and their
     * message texts differ by parameter list, which shows which one was called.
     */
    public void setChecked(boolean checked) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setChecked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setChecked(boolean)");
    }

    /**
     * The animate flag is ignored as well, so neither an animated nor an immediate change of
     * checked state happens.
     */
    public void setChecked(boolean checked, boolean animate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setChecked(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setChecked(boolean,boolean)");
    }

    /**
     * The icon is not stored, so getCheckedIcon cannot return it.
     */
    void setCheckedIcon(Drawable checkedIcon) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCheckedIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCheckedIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Any int is accepted without a range or gravity check, since the value is never inspected.
     */
    void setCheckedIconGravity(int gravity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCheckedIconGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCheckedIconGravity(int)");
    }

    /**
     * The margin is not range-checked; negative values behave like any other and lead to the
     * exception.
     */
    void setCheckedIconMargin(int margin) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCheckedIconMargin(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCheckedIconMargin(int)");
    }

    /**
     * No size check is made; zero or negative sizes end the same way as valid ones.
     */
    void setCheckedIconSize(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCheckedIconSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCheckedIconSize(int)");
    }

    /**
     * The tint list, null or not, is ignored and no icon is tinted.
     */
    void setCheckedIconTint(ColorStateList checkedIconTint) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCheckedIconTint(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCheckedIconTint(android.content.res.ColorStateList)");
    }

    /**
     * The radius is not clamped or stored, so negative values, NaN and infinity all reach the same
     * throw.
     */
    void setCornerRadius(float cornerRadius) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCornerRadius(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setCornerRadius(float)");
    }

    /**
     * Any float, including values outside zero to one or NaN, produces the same exception;
     * getProgress cannot return it.
     */
    void setProgress(float progress) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setProgress(float)");
    }

    /**
     * The ripple color is not saved, and updateRippleColor is not called from here.
     */
    void setRippleColor(ColorStateList rippleColor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setRippleColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setRippleColor(android.content.res.ColorStateList)");
    }

    /**
     * The shape model is not applied to any drawable and getShapeAppearanceModel cannot return it.
     */
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * The stroke color list is ignored, so neither getStrokeColor nor getStrokeColorStateList can
     * reflect it.
     */
    void setStrokeColor(ColorStateList colorStateList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setStrokeColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setStrokeColor(android.content.res.ColorStateList)");
    }

    /**
     * Starts no ValueAnimator, so this code never attaches the update handler defined near the top
     * of the class.
     */
    public void animateCheckedIcon(boolean checked) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void animateCheckedIcon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void animateCheckedIcon(boolean)");
    }

    /**
     * The width is neither validated nor kept, so getStrokeWidth cannot return it.
     */
    void setStrokeWidth(int strokeWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setStrokeWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setStrokeWidth(int)");
    }

    /**
     * All four insets are ignored, including negative ones, and getUserContentPadding does not
     * return them.
     */
    void setUserContentPadding(int left, int top, int right, int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setUserContentPadding(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void setUserContentPadding(int,int,int,int)");
    }

    /**
     * Recomputes nothing about clickability; the view's state is unchanged apart from the
     * exception reaching the caller.
     */
    void updateClickable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateClickable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateClickable()");
    }

    /**
     * No padding is recalculated or pushed to the view, and none of the padding helpers above is
     * consulted.
     */
    void updateContentPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateContentPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateContentPadding()");
    }

    /**
     * Elevation is neither read nor applied; the call only logs and throws.
     */
    void updateElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateElevation()");
    }

    /**
     * No inset is computed, so callers relying on it after a size change get the exception
     * instead.
     */
    void updateInsets() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateInsets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateInsets()");
    }

    /**
     * Triggers no redraw; the ripple drawable is not touched.
     */
    void forceRippleRedraw() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void forceRippleRedraw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void forceRippleRedraw()");
    }

    /**
     * No background drawable is returned, so callers cannot configure it through this accessor.
     */
    MaterialShapeDrawable getBackground() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: com.google.android.material.shape.MaterialShapeDrawable getBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: com.google.android.material.shape.MaterialShapeDrawable getBackground()");
    }

    /**
     * The stroke is not redrawn and no stroke color or width is applied.
     */
    void updateStroke() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateStroke()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void updateStroke()");
    }

    /**
     * No color list is returned, so a setter-then-getter round trip cannot succeed.
     */
    ColorStateList getCardBackgroundColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.content.res.ColorStateList getCardBackgroundColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.content.res.ColorStateList getCardBackgroundColor()");
    }

    /**
     * Same as the background color getter: no foreground color list comes back.
     */
    ColorStateList getCardForegroundColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.content.res.ColorStateList getCardForegroundColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.content.res.ColorStateList getCardForegroundColor()");
    }

    /**
     * Cannot return an icon given to setCheckedIcon, since none was stored.
     */
    Drawable getCheckedIcon() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.graphics.drawable.Drawable getCheckedIcon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.graphics.drawable.Drawable getCheckedIcon()");
    }

    /**
     * No gravity value is produced, whatever was passed to the setter.
     */
    int getCheckedIconGravity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: int getCheckedIconGravity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: int getCheckedIconGravity()");
    }

    /**
     * Returns no margin; the int return type is never satisfied.
     */
    int getCheckedIconMargin() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: int getCheckedIconMargin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: int getCheckedIconMargin()");
    }

    /**
     * Returns no icon size; callers laying out the icon cannot read one.
     */
    int getCheckedIconSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: int getCheckedIconSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: int getCheckedIconSize()");
    }

    /**
     * No tint list comes back, null included.
     */
    ColorStateList getCheckedIconTint() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.content.res.ColorStateList getCheckedIconTint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.content.res.ColorStateList getCheckedIconTint()");
    }

    /**
     * Returns no radius, so code scaling other sizes from the corner radius cannot obtain it.
     */
    float getCornerRadius() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float getCornerRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float getCornerRadius()");
    }

    /**
     * No progress value is returned for any earlier setProgress call.
     */
    float getProgress() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float getProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: float getProgress()");
    }

    /**
     * The ripple color list is not available from here, since the setter keeps nothing.
     */
    ColorStateList getRippleColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.content.res.ColorStateList getRippleColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.content.res.ColorStateList getRippleColor()");
    }

    /**
     * No shape model is returned, so callers cannot copy and modify it through this getter.
     */
    ShapeAppearanceModel getShapeAppearanceModel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearanceModel()");
    }

    /**
     * Returns no resolved int color; the call throws before any state lookup.
     */
    int getStrokeColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: int getStrokeColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: int getStrokeColor()");
    }

    /**
     * Returns no stroke color list, so it cannot be compared with the resolved color above.
     */
    ColorStateList getStrokeColorStateList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.content.res.ColorStateList getStrokeColorStateList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: android.content.res.ColorStateList getStrokeColorStateList()");
    }

    /**
     * Evaluating a new instance first triggers class initialization, which throws, so this body's
     * own log and throw are never reached; the card view, attribute set and style arguments are
     * never read.
     */
    public MaterialCardViewHelper(MaterialCardView materialCardView, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void <init>(com.google.android.material.card.MaterialCardView,android.util.AttributeSet,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper: void <init>(com.google.android.material.card.MaterialCardView,android.util.AttributeSet,int,int)");
    }
}
