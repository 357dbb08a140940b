/*
 * Declares a Compose host view for popups that also listens for global layout passes and exposes a
 * sub-composition view for inspection. Its members cover content setup, showing and dismissing,
 * positioning through a PopupPositionProvider, parent bounds and layout direction, content size,
 * key and touch handling, and a test tag. Every member logs an error to the Android log and then
 * throws a RuntimeException carrying the same text. The constructor throws right after the
 * superclass call, so it never produces a PopupLayout, and no state, lifecycle or call order among
 * the members takes effect.
 */
package androidx.compose.material.internal;

import android.graphics.Rect;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewRootForInspector;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.UUID;

/**
 * Extending AbstractComposeView ties the view to Compose's attach-time composition and its Content
 * hook. Implementing OnGlobalLayoutListener lets a ViewTreeObserver call onGlobalLayout after
 * layout passes once the listener is registered, though nothing here registers it.
 */
final class PopupLayout extends AbstractComposeView implements ViewRootForInspector, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Accepts a callback, a string, an anchor view, a density, a position provider and a UUID, and
     * stores none of them.
     */
    public PopupLayout(Function0 function0, String str, View view, Density density, PopupPositionProvider popupPositionProvider, UUID uuid) {
        // Java requires the superclass constructor call to come first, even though the body throws
        // right afterwards. Null is passed as the Context argument.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void <init>(kotlin.jvm.functions.Function0,java.lang.String,android.view.View,androidx.compose.ui.unit.Density,androidx.compose.ui.window.PopupPositionProvider,java.util.UUID)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void <init>(kotlin.jvm.functions.Function0,java.lang.String,android.view.View,androidx.compose.ui.unit.Density,androidx.compose.ui.window.PopupPositionProvider,java.util.UUID)");
        }
    }

    /**
     * Private getter for the composable content lambda. It throws instead of returning one.
     */
    private final Function2 getContent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: kotlin.jvm.functions.Function2 getContent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: kotlin.jvm.functions.Function2 getContent()");
    }

    /**
     * Private one-argument setter. The public overload below takes a CompositionContext as well,
     * and the two differ only in arity.
     */
    private final void setContent(Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setContent(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setContent(kotlin.jvm.functions.Function2)");
    }

    /**
     * Takes a callback, a string and a LayoutDirection in one call. It throws before applying any
     * of them.
     */
    public final void updateParameters(Function0 function0, String str, LayoutDirection layoutDirection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void updateParameters(kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void updateParameters(kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * The setter and getPositionProvider below form a pair, and both throw, so no provider is ever
     * held.
     */
    public final void setPositionProvider(PopupPositionProvider popupPositionProvider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setPositionProvider(androidx.compose.ui.window.PopupPositionProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setPositionProvider(androidx.compose.ui.window.PopupPositionProvider)");
    }

    /**
     * The test tag setter and getTestTag below both throw for any string, null included.
     */
    public final void setTestTag(String testTag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setTestTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setTestTag(java.lang.String)");
    }

    /**
     * AbstractComposeView invokes Content while composing this view. An exception here would abort
     * that composition rather than emit any UI.
     */
    @Override // androidx.compose.ui.platform.AbstractComposeView
    public void Content(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void Content(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void Content(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Overrides View key dispatch. The exception propagates out of the view system's dispatch
     * instead of a handled or not-handled boolean being returned.
     */
    @Override // android.view.View
    public boolean dispatchKeyEvent(KeyEvent event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean dispatchKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean dispatchKeyEvent(android.view.KeyEvent)");
    }

    /**
     * Public boolean query. It throws, so callers get neither true nor false.
     */
    public final boolean getCanCalculatePosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean getCanCalculatePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean getCanCalculatePosition()");
    }

    public final PopupPositionProvider getPositionProvider() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.window.PopupPositionProvider getPositionProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.window.PopupPositionProvider getPositionProvider()");
    }

    /**
     * AbstractComposeView reads this flag to decide whether to build the composition when the view
     * attaches to a window. Here the read itself throws.
     */
    @Override // androidx.compose.ui.platform.AbstractComposeView
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean getShouldCreateCompositionOnAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean getShouldCreateCompositionOnAttachedToWindow()");
    }

    /**
     * Part of ViewRootForInspector, which inspection tooling uses to find the composing view
     * behind a root. It throws instead of returning this or any other view.
     */
    @Override // androidx.compose.ui.platform.ViewRootForInspector
    public AbstractComposeView getSubCompositionView() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.platform.AbstractComposeView getSubCompositionView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.platform.AbstractComposeView getSubCompositionView()");
    }

    public final String getTestTag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: java.lang.String getTestTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: java.lang.String getTestTag()");
    }

    /**
     * A ViewTreeObserver would call this after each global layout pass once the listener is
     * registered. The call would end in the logged RuntimeException.
     */
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void onGlobalLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void onGlobalLayout()");
    }

    /**
     * Overrides View touch handling. The exception escapes the touch dispatch rather than
     * reporting whether the event was consumed.
     */
    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Overrides the platform int-based layout direction setter. It throws for every value,
     * including the View direction constants.
     */
    @Override // android.view.View
    public void setLayoutDirection(int layoutDirection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setLayoutDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setLayoutDirection(int)");
    }

    /**
     * Pairs with getParentLayoutDirection below, which takes and returns the Compose
     * LayoutDirection enum rather than the platform int. Both throw.
     */
    public final void setParentLayoutDirection(LayoutDirection layoutDirection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setParentLayoutDirection(androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setParentLayoutDirection(androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * The content size getter and its setter below exchange a boxed IntSize. Both throw, so no
     * size is ever recorded, whether it is null or zero.
     */
    public final IntSize getPopupContentSize_bOM6tXw() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.IntSize getPopupContentSize-bOM6tXw()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.IntSize getPopupContentSize-bOM6tXw()");
    }

    public final void setPopupContentSize_fhxjrPA(IntSize intSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setPopupContentSize-fhxjrPA(androidx.compose.ui.unit.IntSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setPopupContentSize-fhxjrPA(androidx.compose.ui.unit.IntSize)");
    }

    /**
     * The parent bounds setter and getParentBounds below exchange an IntRect. Both throw, so no
     * bounds are retained.
     */
    public final void setParentBounds(IntRect intRect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setParentBounds(androidx.compose.ui.unit.IntRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setParentBounds(androidx.compose.ui.unit.IntRect)");
    }

    public final IntRect getParentBounds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.IntRect getParentBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.IntRect getParentBounds()");
    }

    /**
     * Private helper that takes the Compose LayoutDirection. It throws before any direction
     * reaches the View superclass.
     */
    private final void superSetLayoutDirection(LayoutDirection layoutDirection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void superSetLayoutDirection(androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void superSetLayoutDirection(androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * Private conversion from an Android Rect to an IntRect. It throws for every rect, including
     * empty ones.
     */
    private final IntRect toIntBounds(Rect rect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.IntRect toIntBounds(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.IntRect toIntBounds(android.graphics.Rect)");
    }

    public final LayoutDirection getParentLayoutDirection() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection()");
    }

    /**
     * Private builder for the WindowManager.LayoutParams of the popup window. It throws instead of
     * returning params.
     */
    private final WindowManager.LayoutParams createLayoutParams() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: android.view.WindowManager$LayoutParams createLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: android.view.WindowManager$LayoutParams createLayoutParams()");
    }

    /**
     * Takes a parent CompositionContext and the content lambda together. It throws before using
     * either of them.
     */
    public final void setContent(CompositionContext parent, Function2 content) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setContent(androidx.compose.runtime.CompositionContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setContent(androidx.compose.runtime.CompositionContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * dismiss, show and updatePosition each throw right after logging, so calling them in any
     * order gives the same RuntimeException.
     */
    public final void dismiss() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void dismiss()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void dismiss()");
    }

    public final void show() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void show()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void show()");
    }

    public final void updatePosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void updatePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void updatePosition()");
    }
}
