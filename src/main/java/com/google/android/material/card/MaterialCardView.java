/*
 * Declares a card widget that extends CardView and implements Checkable and Shapeable, but every
 * member, including the static initializer and all three constructors, writes an error-level log
 * line under a fixed tag and then throws a RuntimeException with the same text. The static
 * initializer runs on the first active use of the class, before any constructor body. The JVM
 * therefore wraps its exception in ExceptionInInitializerError, and later uses in the same class
 * loader fail with NoClassDefFoundError, so construction never completes. The class declares no
 * fields, shares no state, and none of its methods calls another.
 */
package com.google.android.material.card;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Checkable;

import androidx.cardview.widget.CardView;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

/**
 * Combines CardView's layout behavior with the Checkable contract (isChecked, setChecked, toggle)
 * and the Shapeable contract (getShapeAppearanceModel, setShapeAppearanceModel), so callers may
 * hold an instance through any of those three types; whichever type they use, virtual dispatch
 * lands on the overrides below, each of which ends in a throw.
 */
public class MaterialCardView extends CardView implements Checkable, Shapeable {

    static {
        // always taken; lets the initializer compile while still failing on class load
        if (true) {
            // Logging before throwing puts the text in the system log at error priority even when
            // a caller catches the exception; because this block runs during class initialization,
            // callers see the RuntimeException wrapped in ExceptionInInitializerError rather than
            // as itself.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void <clinit>()");
            // Once this throw has failed initialization, the class stays in an erroneous state for
            // the life of its class loader: a second new MaterialCardView(ctx) does not rerun this
            // block but gets NoClassDefFoundError straight away.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void <clinit>()");
        }
    }

    /**
     * One-argument constructor for building the view from code; since class initialization
     * precedes any constructor body, a normal new expression fails in the static block above
     * before this body starts.
     */
    public MaterialCardView(Context context) {
        // A Java constructor must begin with its superclass constructor call, which is why this
        // line precedes the logging and throw; it hands CardView null instead of the context
        // argument, which this constructor never reads.
        super(null);
        if (true) {
            // The same tag and message go to the log and into the exception, so a crash trace and
            // its matching log line carry identical text.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void <init>(android.content.Context)");
        }
    }

    /**
     * Two-argument form, the signature the layout inflater looks up when the view is declared in
     * an XML layout; attributeSet is never read, and the body ends in the same log-then-throw
     * sequence as the one-argument form.
     */
    public MaterialCardView(Context context, AttributeSet attributeSet) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Three-argument form that adds a default style attribute; like the other two it ignores every
     * argument, passes null upward and throws, and none of the three constructors delegates to
     * another through this(...).
     */
    public MaterialCardView(Context context, AttributeSet attributeSet, int i) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Private helper whose body is only the log call and throw, so invoking it produces no redraw
     * of any ripple and propagates the RuntimeException to its caller.
     */
    private void forceRippleRedrawIfNeeded() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void forceRippleRedrawIfNeeded()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void forceRippleRedrawIfNeeded()");
    }

    /**
     * Declared to return a RectF, yet every path ends in a throw, which is why Java accepts the
     * body without a return statement; no RectF is allocated.
     */
    private RectF getBoundsAsRectF() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.graphics.RectF getBoundsAsRectF()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.graphics.RectF getBoundsAsRectF()");
    }

    /**
     * Overrides CardView's padding setter, whose four ints are left, top, right and bottom; a call
     * such as setContentPadding(8, 8, 8, 8) throws before anything is stored, so the
     * getContentPadding getters further down could not reflect it even if they returned.
     */
    @Override // androidx.cardview.widget.CardView
    public void setContentPadding(int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setContentPadding(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setContentPadding(int,int,int,int)");
    }

    /**
     * Overrides CardView's maximum-elevation setter; the float goes straight past the log call
     * into the throw, so no range handling applies to negative or very large values.
     */
    @Override // androidx.cardview.widget.CardView
    public void setMaxCardElevation(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setMaxCardElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setMaxCardElevation(float)");
    }

    /**
     * Overrides CardView's corner-overlap flag; both true and false take the same path to the
     * exception.
     */
    @Override // androidx.cardview.widget.CardView
    public void setPreventCornerOverlap(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setPreventCornerOverlap(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setPreventCornerOverlap(boolean)");
    }

    /**
     * Radius setter that pairs with getRadius and with the package-private getCardViewRadius; all
     * three throw, so a radius written here can never be read back.
     */
    @Override // androidx.cardview.widget.CardView
    public void setRadius(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setRadius(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setRadius(float)");
    }

    /**
     * Overrides CardView's compat-padding flag; either boolean value reaches the same
     * log-then-throw sequence.
     */
    @Override // androidx.cardview.widget.CardView
    public void setUseCompatPadding(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setUseCompatPadding(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setUseCompatPadding(boolean)");
    }

    /**
     * Getter for the foreground ColorStateList, paired with setCardForegroundColor; neither
     * returns normally, so a caller's null check on the result is never reached.
     */
    public ColorStateList getCardForegroundColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.content.res.ColorStateList getCardForegroundColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.content.res.ColorStateList getCardForegroundColor()");
    }

    /**
     * Package-private, unlike the public getRadius override, so only classes in
     * com.google.android.material.card can call it; it throws the same way.
     */
    float getCardViewRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: float getCardViewRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: float getCardViewRadius()");
    }

    /**
     * Getter for the checked-state icon Drawable; together with setCheckedIcon and
     * setCheckedIconResource it forms the icon API, and every one of the three throws.
     */
    public Drawable getCheckedIcon() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.graphics.drawable.Drawable getCheckedIcon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.graphics.drawable.Drawable getCheckedIcon()");
    }

    /**
     * Returns an int gravity in its signature, but no value is produced because the body throws;
     * setCheckedIconGravity is its counterpart.
     */
    public int getCheckedIconGravity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getCheckedIconGravity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getCheckedIconGravity()");
    }

    /**
     * Margin getter whose counterparts take either a raw int (setCheckedIconMargin) or a resource
     * id (setCheckedIconMarginResource); all three end in the exception.
     */
    public int getCheckedIconMargin() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getCheckedIconMargin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getCheckedIconMargin()");
    }

    /**
     * Size getter matched by setCheckedIconSize and setCheckedIconSizeResource; none of the three
     * computes or stores a size.
     */
    public int getCheckedIconSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getCheckedIconSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getCheckedIconSize()");
    }

    /**
     * Tint getter for the checked icon, paired with setCheckedIconTint; both throw before touching
     * any ColorStateList.
     */
    public ColorStateList getCheckedIconTint() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.content.res.ColorStateList getCheckedIconTint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.content.res.ColorStateList getCheckedIconTint()");
    }

    /**
     * Float getter paired with setProgress; with both throwing, a value such as 0.5f passed to the
     * setter can never be observed here.
     */
    public float getProgress() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: float getProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: float getProgress()");
    }

    /**
     * Ripple color getter; setRippleColor and setRippleColorResource are its two write paths, and
     * all three throw.
     */
    public ColorStateList getRippleColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.content.res.ColorStateList getRippleColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.content.res.ColorStateList getRippleColor()");
    }

    /**
     * Returns the stroke color as a single int, beside getStrokeColorStateList, which returns the
     * full ColorStateList; both throw, so neither form is derived from the other.
     */
    public int getStrokeColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getStrokeColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getStrokeColor()");
    }

    /**
     * ColorStateList form of the stroke color getter; its int sibling getStrokeColor takes the
     * same path to the exception.
     */
    public ColorStateList getStrokeColorStateList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.content.res.ColorStateList getStrokeColorStateList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.content.res.ColorStateList getStrokeColorStateList()");
    }

    /**
     * Stroke width getter paired with setStrokeWidth; no width in pixels or otherwise is computed.
     */
    public int getStrokeWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getStrokeWidth()");
    }

    /**
     * Reports whether checking is enabled, as distinct from isChecked, which reports the checked
     * state itself; both throw.
     */
    public boolean isCheckable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: boolean isCheckable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: boolean isCheckable()");
    }

    /**
     * Dragged-state getter paired with setDragged; the state is not recorded anywhere, since the
     * class has no fields.
     */
    public boolean isDragged() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: boolean isDragged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: boolean isDragged()");
    }

    /**
     * Package-private padding entry taking four ints in the same order as setContentPadding; it
     * logs and throws without passing them on to CardView.
     */
    void setAncestorContentPadding(int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setAncestorContentPadding(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setAncestorContentPadding(int,int,int,int)");
    }

    /**
     * Package-private background entry, separate from the public setBackground and
     * setBackgroundDrawable overrides; all three throw before any Drawable is applied.
     */
    void setBackgroundInternal(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setBackgroundInternal(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setBackgroundInternal(android.graphics.drawable.Drawable)");
    }

    /**
     * Foreground color setter; a null argument and a real ColorStateList take the same path,
     * because the argument is never examined.
     */
    public void setCardForegroundColor(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCardForegroundColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCardForegroundColor(android.content.res.ColorStateList)");
    }

    /**
     * Enables or disables checking; because it throws, a later setChecked(true) behaves
     * identically whether or not this call was attempted first.
     */
    public void setCheckable(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckable(boolean)");
    }

    /**
     * Takes a Drawable directly, whereas setCheckedIconResource takes a resource id; neither
     * resolves nor keeps a Drawable.
     */
    public void setCheckedIcon(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Gravity setter for the checked icon; the int is not validated against any set of gravity
     * constants before the throw.
     */
    public void setCheckedIconGravity(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconGravity(int)");
    }

    /**
     * Pixel-value margin setter, the direct counterpart of setCheckedIconMarginResource.
     */
    public void setCheckedIconMargin(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconMargin(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconMargin(int)");
    }

    /**
     * The int here is a resource id, not a pixel count, but it is never resolved through Resources
     * because the body throws first.
     */
    public void setCheckedIconMarginResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconMarginResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconMarginResource(int)");
    }

    /**
     * Resource-id form of setCheckedIcon; no drawable lookup takes place.
     */
    public void setCheckedIconResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconResource(int)");
    }

    /**
     * Pixel-value size setter; its resource-id twin is setCheckedIconSizeResource just below.
     */
    public void setCheckedIconSize(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconSize(int)");
    }

    /**
     * Resource-id form of setCheckedIconSize; the id is not resolved to a dimension.
     */
    public void setCheckedIconSizeResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconSizeResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconSizeResource(int)");
    }

    /**
     * Tint setter for the checked icon; the argument is neither applied nor kept.
     */
    public void setCheckedIconTint(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconTint(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCheckedIconTint(android.content.res.ColorStateList)");
    }

    /**
     * Dragged-state setter; the boolean is discarded when the method throws, so isDragged has
     * nothing to read.
     */
    public void setDragged(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setDragged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setDragged(boolean)");
    }

    /**
     * Accepts a listener of the nested OnCheckedChangeListener type; the listener is neither
     * stored nor invoked, and setChecked and toggle throw too, so no checked-change notification
     * is delivered.
     */
    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setOnCheckedChangeListener(com.google.android.material.card.MaterialCardView$OnCheckedChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setOnCheckedChangeListener(com.google.android.material.card.MaterialCardView$OnCheckedChangeListener)");
    }

    /**
     * Progress setter; the float argument is not clamped or stored before the exception.
     */
    public void setProgress(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setProgress(float)");
    }

    /**
     * ColorStateList form of the ripple color setter, alongside setRippleColorResource, which
     * takes a resource id.
     */
    public void setRippleColor(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setRippleColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setRippleColor(android.content.res.ColorStateList)");
    }

    /**
     * Resource-id form of setRippleColor; the id is not resolved to a color.
     */
    public void setRippleColorResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setRippleColorResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setRippleColorResource(int)");
    }

    /**
     * Overrides CardView's background color getter; callers expecting a ColorStateList receive the
     * exception instead.
     */
    @Override // androidx.cardview.widget.CardView
    public ColorStateList getCardBackgroundColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.content.res.ColorStateList getCardBackgroundColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: android.content.res.ColorStateList getCardBackgroundColor()");
    }

    /**
     * Single-color overload; overload resolution picks this one for an int argument such as
     * 0xFF000000, and the ColorStateList overload below for a null literal, since an int cannot be
     * null; both throw.
     */
    public void setStrokeColor(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setStrokeColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setStrokeColor(int)");
    }

    /**
     * ColorStateList overload of the stroke color setter; it shares the same log-then-throw body
     * shape as its int sibling.
     */
    public void setStrokeColor(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setStrokeColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setStrokeColor(android.content.res.ColorStateList)");
    }

    /**
     * Overrides CardView's bottom content padding getter, one of four such getters here, none of
     * which returns a value.
     */
    @Override // androidx.cardview.widget.CardView
    public int getContentPaddingBottom() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getContentPaddingBottom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getContentPaddingBottom()");
    }

    /**
     * Stroke width setter; neither zero nor a negative width is treated specially, since the
     * argument is never read.
     */
    public void setStrokeWidth(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setStrokeWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setStrokeWidth(int)");
    }

    /**
     * Left content padding getter; like its siblings it cannot report values from
     * setContentPadding, which also throws.
     */
    @Override // androidx.cardview.widget.CardView
    public int getContentPaddingLeft() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getContentPaddingLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getContentPaddingLeft()");
    }

    /**
     * Right content padding getter, taking the same path to the exception as the other three.
     */
    @Override // androidx.cardview.widget.CardView
    public int getContentPaddingRight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getContentPaddingRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getContentPaddingRight()");
    }

    /**
     * Top content padding getter, completing the four padding getters, all of which throw.
     */
    @Override // androidx.cardview.widget.CardView
    public int getContentPaddingTop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getContentPaddingTop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int getContentPaddingTop()");
    }

    /**
     * Public radius getter overriding CardView; it throws like the package-private
     * getCardViewRadius.
     */
    @Override // androidx.cardview.widget.CardView
    public float getRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: float getRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: float getRadius()");
    }

    /**
     * int overload of CardView's background color setter; the ColorStateList overload follows, and
     * both throw before any color reaches CardView.
     */
    @Override // androidx.cardview.widget.CardView
    public void setCardBackgroundColor(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCardBackgroundColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCardBackgroundColor(int)");
    }

    /**
     * ColorStateList overload; a null argument resolves here rather than to the int overload and
     * reaches the same exception.
     */
    @Override // androidx.cardview.widget.CardView
    public void setCardBackgroundColor(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCardBackgroundColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCardBackgroundColor(android.content.res.ColorStateList)");
    }

    /**
     * Overrides CardView's elevation setter; the value is not compared with the maximum set
     * through setMaxCardElevation, since both throw.
     */
    @Override // androidx.cardview.widget.CardView
    public void setCardElevation(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCardElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setCardElevation(float)");
    }

    /**
     * Shapeable getter; code that reads the shape through the Shapeable interface gets the
     * exception instead of a ShapeAppearanceModel.
     */
    @Override // com.google.android.material.shape.Shapeable
    public ShapeAppearanceModel getShapeAppearanceModel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearanceModel()");
    }

    /**
     * Checkable query; any framework or caller code that asks a Checkable for its state receives
     * the RuntimeException here.
     */
    @Override // android.widget.Checkable
    public boolean isChecked() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: boolean isChecked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: boolean isChecked()");
    }

    /**
     * The View framework calls this when the view is attached to a window, so the exception would
     * propagate out of that attach pass; super.onAttachedToWindow is not called.
     */
    @Override // android.view.View
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void onAttachedToWindow()");
    }

    /**
     * Called by the View framework when the drawable state is rebuilt, with the count of extra
     * state slots the subclass requests; no int array is returned because the body throws first.
     */
    @Override // android.view.View
    protected int[] onCreateDrawableState(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int[] onCreateDrawableState(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: int[] onCreateDrawableState(int)");
    }

    /**
     * Accessibility event hook; super is not called, so no event fields are filled in before the
     * exception.
     */
    @Override // android.view.View
    public void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void onInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void onInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Accessibility node hook; the node is left unmodified because the throw comes before any use
     * of it.
     */
    @Override // android.view.View
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * Receives the parent's width and height MeasureSpecs during layout; setMeasuredDimension is
     * never called, because the throw precedes any measurement.
     */
    @Override // androidx.cardview.widget.CardView, android.view.View
    protected void onMeasure(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void onMeasure(int,int)");
    }

    /**
     * Public background setter; it throws without forwarding to setBackgroundInternal or to View's
     * implementation.
     */
    @Override // android.view.View
    public void setBackground(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * Overrides View's setBackgroundDrawable entry point; the Drawable is not applied because the
     * throw comes first.
     */
    @Override // android.view.View
    public void setBackgroundDrawable(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Checkable setter; neither refreshDrawableState nor any listener is reached, since the body
     * throws immediately.
     */
    @Override // android.widget.Checkable
    public void setChecked(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setChecked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setChecked(boolean)");
    }

    /**
     * Overrides View's clickable flag; both true and false end in the exception, so View's own
     * click state is not updated here.
     */
    @Override // android.view.View
    public void setClickable(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setClickable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setClickable(boolean)");
    }

    /**
     * Shapeable setter; the model is neither stored nor applied to any drawable.
     */
    @Override // com.google.android.material.shape.Shapeable
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * Checkable toggle; it does not route through isChecked and setChecked but throws on its own.
     */
    @Override // android.widget.Checkable
    public void toggle() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void toggle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardView: void toggle()");
    }
}
