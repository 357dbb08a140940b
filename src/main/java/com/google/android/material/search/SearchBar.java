/*
 * SearchBar subclasses the AppCompat Toolbar, but every member here does the same two things: it
 * writes an error-level log entry under a fixed tag, then throws a RuntimeException whose text
 * names that member's own signature. The static initializer does this without condition, so the
 * first active use of the class fails during class initialization, before any constructor or
 * method body runs. Constructors go through the static helper shakingError, so the throw happens
 * while the super(...) argument is evaluated, ahead of Toolbar's constructor. The class has no
 * fields and no shared state, and no member calls another except the constructors, which call
 * shakingError.
 */
package com.google.android.material.search;

import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * A subclass inherits this failure: building a subclass instance first initializes SearchBar, so
 * the static block throws before the subclass's own initializer or constructor runs.
 */
public class SearchBar extends Toolbar {
    static {
        // Always throws; the if only lets the initializer compile.
        if (true) {
            // Logging comes before the throw, so the text is recorded even if a caller catches the
            // error. The runtime wraps this RuntimeException in ExceptionInInitializerError. Later
            // uses of the class get NoClassDefFoundError without running this block again, so this
            // entry appears once per loaded class.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before any constructor body, so on a first new SearchBar(context)
     * the caller sees the static block's exception.
     */
    public SearchBar(Context context) {
        // A static call is used because Java allows no statement before super(...), but an
        // argument expression may run code. The context argument is not passed on to Toolbar.
        super(shakingError("Shaking error: Missing method in com.google.android.material.search.SearchBar: void <init>(android.content.Context)"));
    }

    /**
     * None of the five parameters is read, so any shape, tint, elevation or stroke values,
     * including a null model, end in the same log entry and exception.
     */
    private void initBackground(ShapeAppearanceModel shapeAppearanceModel, int backgroundTintColor, float elevation, float strokeWidth, int strokeColor) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initBackground(com.google.android.material.shape.ShapeAppearanceModel,int,float,float,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void initBackground(com.google.android.material.shape.ShapeAppearanceModel,int,float,float,int)");
        }

    /**
     * It takes no input and returns nothing, so the throw and the log entry are its only effects.
     */
    private void initNavigationIcon() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initNavigationIcon()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void initNavigationIcon()");
        }

    /**
     * A null text or hint makes no difference, since neither argument is dereferenced before the
     * throw.
     */
    private void initTextView(int textAppearanceResId, String text, String hint) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initTextView(int,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void initTextView(int,java.lang.String,java.lang.String)");
        }

    /**
     * The message text uses a different identifier from this method's name, so a log search for
     * onEnabledChanged will not find its entry; search for the text as written instead.
     */
    private void onEnabledChanged(boolean enabled) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void lambda$new$0(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void lambda$new$0(boolean)");
        }

    /**
     * Its message mentions startOnLoadAnimation, so a log entry naming that method may come from
     * here as well as from startOnLoadAnimation itself; the two texts differ, so compare the full
     * message.
     */
    private void finishOnLoadAnimation() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void lambda$startOnLoadAnimation$1()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void lambda$startOnLoadAnimation$1()");
        }

    /**
     * No layout work happens, and any bounds previously set on a child stay unchanged when the
     * exception leaves.
     */
    private void layoutCenterView() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void layoutCenterView()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void layoutCenterView()");
        }

    /**
     * The four edge values are neither read nor range-checked, so negative or inverted bounds
     * throw the same exception as valid ones.
     */
    private void layoutChild(View child, int parentLeft, int parentTop, int parentRight, int parentBottom) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void layoutChild(android.view.View,int,int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void layoutChild(android.view.View,int,int,int,int)");
        }

    /**
     * The method is declared to return a Drawable but ends only by throwing, which meets Java's
     * rule that a non-void method may not complete normally without a return. Callers never get a
     * value back, neither null nor the input drawable.
     */
    private Drawable maybeTintNavigationIcon(Drawable navigationIcon) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.graphics.drawable.Drawable maybeTintNavigationIcon(android.graphics.drawable.Drawable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: android.graphics.drawable.Drawable maybeTintNavigationIcon(android.graphics.drawable.Drawable)");
        }

    /**
     * The measure specs are not decoded, no child is measured and no dimension is recorded before
     * the exception leaves.
     */
    private void measureCenterView(int widthMeasureSpec, int heightMeasureSpec) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void measureCenterView(int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void measureCenterView(int,int)");
        }

    /**
     * The bar's layout params are left untouched because the throw comes first.
     */
    private void setDefaultMargins() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setDefaultMargins()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setDefaultMargins()");
        }

    /**
     * True and false take the same log-and-throw path, and no accessibility setting is changed.
     */
    private void setNavigationIconDecorative(boolean navigationIconDecorative) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationIconDecorative(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationIconDecorative(boolean)");
        }

    /**
     * No AppBarLayout scroll flags are read or written, whatever type the parent is.
     */
    private void setOrClearDefaultScrollFlags() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setOrClearDefaultScrollFlags()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setOrClearDefaultScrollFlags()");
        }

    /**
     * No listener is registered with the accessibility service, so nothing is left to unregister
     * after the exception.
     */
    private void setupTouchExplorationStateChangeListener() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setupTouchExplorationStateChangeListener()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setupTouchExplorationStateChangeListener()");
        }

    /**
     * A null AttributeSet and a populated one are treated alike: neither is inspected, and the
     * only exception raised is the RuntimeException below, never an attribute-specific one.
     */
    private void validateAttributes(AttributeSet attrs) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void validateAttributes(android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void validateAttributes(android.util.AttributeSet)");
        }

    /**
     * No arithmetic is done: a call with value 0 and default 8 and a call with value 5 and default
     * 8 both end in the same exception, and no int is returned.
     */
    private int defaultIfZero(int value, int defaultValue) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: int defaultIfZero(int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: int defaultIfZero(int,int)");
        }

    /**
     * Neither color int is combined into a ColorStateList; both are ignored and no list object is
     * created.
     */
    private ColorStateList getCompatBackgroundColorStateList(int colorSurfaceContainerHigh, int colorSurface) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.content.res.ColorStateList getCompatBackgroundColorStateList(int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: android.content.res.ColorStateList getCompatBackgroundColorStateList(int,int)");
        }
    /**
     * This overrides Toolbar.inflateMenu, so calls through a Toolbar reference also dispatch here
     * and throw instead of inflating the menu resource; the superclass version is not invoked.
     */
    @Override
public void inflateMenu(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void inflateMenu(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void inflateMenu(int)");
    }

    /**
     * No state lies behind this query, so it never returns either true or false.
     */
    public boolean isCollapsing() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isCollapsing()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isCollapsing()");
        }

    /**
     * As with the other boolean queries here, callers must not assume a default of false; the
     * exception takes the place of any answer.
     */
    public boolean isDefaultScrollFlagsEnabled() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isDefaultScrollFlagsEnabled()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isDefaultScrollFlagsEnabled()");
        }

    public boolean isExpanding() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isExpanding()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isExpanding()");
        }

    public boolean isOnLoadAnimationFadeInEnabled() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isOnLoadAnimationFadeInEnabled()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isOnLoadAnimationFadeInEnabled()");
        }

    /**
     * No listener collection exists, so removal cannot report false for an absent listener; a
     * null, registered or unknown listener all lead to the throw.
     */
    public boolean removeCollapseAnimationListener(AnimatorListenerAdapter listener) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
        }

    public boolean removeExpandAnimationListener(AnimatorListenerAdapter listener) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
        }

    public boolean removeOnLoadAnimationCallback(OnLoadAnimationCallback listener) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
        }

    /**
     * The given view is not added as a child or stored, so getCenterView cannot later return it.
     */
    public void setCenterView(View centerView) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setCenterView(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setCenterView(android.view.View)");
        }

    public void setDefaultScrollFlagsEnabled(boolean defaultScrollFlagsEnabled) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setDefaultScrollFlagsEnabled(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setDefaultScrollFlagsEnabled(boolean)");
        }

/**
 * Resource id 0 and invalid ids are not resolved. This overload does not delegate to
 * setHint(CharSequence), so each overload's message and stack trace name that overload alone.
 */
public void setHint(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHint(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHint(int)");
    }

public void setHint(CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHint(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHint(java.lang.CharSequence)");
    }

    public void setOnLoadAnimationFadeInEnabled(boolean onLoadAnimationFadeInEnabled) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setOnLoadAnimationFadeInEnabled(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setOnLoadAnimationFadeInEnabled(boolean)");
        }

/**
 * No field stores the color, so setting and getting do not pair up: getStrokeColor throws on its
 * own, whatever was passed here.
 */
public void setStrokeColor(int strokeColor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setStrokeColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setStrokeColor(int)");
    }

/**
 * Negative, zero and NaN widths are not checked; every float reaches the same throw.
 */
public void setStrokeWidth(float strokeWidth) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setStrokeWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setStrokeWidth(float)");
    }

/**
 * As with setHint, the int and CharSequence overloads are separate paths with distinct messages;
 * neither resolves or forwards to the other.
 */
public void setText(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setText(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setText(int)");
    }

public void setText(CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setText(java.lang.CharSequence)");
    }

    /**
     * Nothing is registered, so a later removeCollapseAnimationListener has nothing to find; both
     * calls throw in either order.
     */
    public void addCollapseAnimationListener(AnimatorListenerAdapter listener) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void addCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
        }

    /**
     * No animator is created or started, so stopOnLoadAnimation has nothing to cancel; calling
     * stop before start, or twice, changes nothing.
     */
    public void startOnLoadAnimation() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void startOnLoadAnimation()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void startOnLoadAnimation()");
        }

    public void addExpandAnimationListener(AnimatorListenerAdapter listener) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void addExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
        }

    public void stopOnLoadAnimation() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void stopOnLoadAnimation()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void stopOnLoadAnimation()");
        }

    public void addOnLoadAnimationCallback(OnLoadAnimationCallback listener) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void addOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
        }

    /**
     * No TextView is touched, so a later getText still throws rather than returning an empty
     * sequence.
     */
    public void clearText() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void clearText()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void clearText()");
        }

    /**
     * The three collapse overloads do not chain: this one-argument form does not pass a null
     * AppBarLayout or a default flag to the others, and it throws with its own message.
     */
    public boolean collapse(View expandedView) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View)");
        }

    public boolean collapse(View siblingView, AppBarLayout appbarLayout) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View,com.google.android.material.appbar.AppBarLayout)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View,com.google.android.material.appbar.AppBarLayout)");
        }

    /**
     * The boolean flag is not consulted, so true and false fail the same way.
     */
    public boolean collapse(View siblingView, AppBarLayout appbarLayout, boolean requestFadeOutOnLoad) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
        }

    /**
     * Like collapse, each expand overload throws on its own, and no boolean result is produced for
     * callers that branch on whether expansion began.
     */
    public boolean expand(View expandedView) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View)");
        }

    public boolean expand(View siblingView, AppBarLayout appbarLayout) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View,com.google.android.material.appbar.AppBarLayout)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View,com.google.android.material.appbar.AppBarLayout)");
        }

    public boolean expand(View siblingView, AppBarLayout appbarLayout, boolean requestFadeInOnLoad) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
        }

    /**
     * No center view is stored, so there is nothing to return, not even null.
     */
    public View getCenterView() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.view.View getCenterView()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: android.view.View getCenterView()");
        }

    /**
     * This method is package-private, so other classes in com.google.android.material.search can
     * call it without going through the public API, and they get the exception too.
     */
    float getCompatElevation() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getCompatElevation()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: float getCompatElevation()");
        }

    public float getCornerSize() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getCornerSize()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: float getCornerSize()");
        }

    /**
     * Being protected, it can be overridden, but an override runs only on an instance, and class
     * initialization fails before any instance exists. A super call from an override would throw
     * here.
     */
    protected int getDefaultMarginVerticalResource() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getDefaultMarginVerticalResource()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: int getDefaultMarginVerticalResource()");
        }

    /**
     * This is the same protected hook pattern; an override that calls
     * super.getDefaultNavigationIconResource() reaches this throw.
     */
    protected int getDefaultNavigationIconResource() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getDefaultNavigationIconResource()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: int getDefaultNavigationIconResource()");
        }

    public CharSequence getHint() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: java.lang.CharSequence getHint()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: java.lang.CharSequence getHint()");
        }

    int getMenuResId() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getMenuResId()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: int getMenuResId()");
        }

public int getStrokeColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getStrokeColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: int getStrokeColor()");
    }

public float getStrokeWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: float getStrokeWidth()");
    }

    public CharSequence getText() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: java.lang.CharSequence getText()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: java.lang.CharSequence getText()");
        }

    /**
     * No TextView child is created or held, so there is no reference to return and no null to
     * check.
     */
    public TextView getTextView() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.widget.TextView getTextView()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: android.widget.TextView getTextView()");
        }

    /**
     * LayoutInflater uses this two-argument form for XML layouts. Like the others, it fails at
     * class initialization or in the helper, and the attributes are not read.
     */
    public SearchBar(Context context, AttributeSet attrs) {
        super(shakingError("Shaking error: Missing method in com.google.android.material.search.SearchBar: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * defStyleAttr is not resolved against the theme. Each constructor has its own message, so a
     * trace shows which arity was called.
     */
    public SearchBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(shakingError("Shaking error: Missing method in com.google.android.material.search.SearchBar: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    // Logs and throws before Toolbar's constructor can run; never returns.
    private static Context shakingError(String message) {
        // Logging before the throw keeps the text visible in logcat even when an outer handler
        // swallows the exception.
        Log.e("[R8]", message);
        // The Context return type exists only so the call can sit where super(...) needs a
        // Context; no value is ever produced.
        throw new RuntimeException(message);
    }

    /**
     * ViewGroup routes its other addView variants to this three-argument form, so adding a child
     * through any of them, including XML inflation of children, ends here.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
        }

    /**
     * The framework calls this when the view joins a window, so an exception here would propagate
     * out of the attach pass.
     */
    @Override
    protected void onAttachedToWindow() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onAttachedToWindow()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void onAttachedToWindow()");
        }
    /**
     * Accessibility services query this while building the node tree; the given info object is
     * left untouched.
     */
    @Override
public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }
    /**
     * The throw comes before any super call, so Toolbar's own child placement does not run from
     * here.
     */
    @Override
protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void onLayout(boolean,int,int,int,int)");
    }
    /**
     * The framework raises IllegalStateException when onMeasure ends without setMeasuredDimension,
     * but this RuntimeException leaves first, so that check is not reached.
     */
    @Override
protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void onMeasure(int,int)");
    }
    /**
     * The incoming Parcelable is neither unpacked nor passed to Toolbar, so no saved state is
     * applied.
     */
    @Override
protected void onRestoreInstanceState(Parcelable state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void onRestoreInstanceState(android.os.Parcelable)");
    }
    /**
     * No state object is produced, so saving the view hierarchy fails at this view rather than
     * storing null.
     */
    @Override
protected android.os.Parcelable onSaveInstanceState() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: android.os.Parcelable onSaveInstanceState()");
    }
    /**
     * This overrides View.setElevation, and no elevation is applied to the view or to any
     * background drawable.
     */
    @Override
public void setElevation(float elevation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setElevation(float)");
    }
    /**
     * Toolbar.setNavigationIcon(int) resolves the resource and calls this Drawable overload, so
     * the int form ends here too.
     */
    @Override
public void setNavigationIcon(Drawable icon) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationIcon(android.graphics.drawable.Drawable)");
    }
    /**
     * The listener is neither stored nor attached to a navigation button view.
     */
    @Override
public void setNavigationOnClickListener(View.OnClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationOnClickListener(android.view.View$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationOnClickListener(android.view.View$OnClickListener)");
    }
    /**
     * Toolbar.setSubtitle(int) resolves the string and forwards to this overload, so both forms
     * throw.
     */
    @Override
public void setSubtitle(CharSequence subtitle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setSubtitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setSubtitle(java.lang.CharSequence)");
    }
    /**
     * Toolbar.setTitle(int) forwards to this CharSequence overload as well, so setting a title by
     * resource id throws the same way.
     */
    @Override
public void setTitle(CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar: void setTitle(java.lang.CharSequence)");
    }
}
