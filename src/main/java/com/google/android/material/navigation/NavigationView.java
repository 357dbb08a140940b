/*
 * Declares a navigation view that extends ScrimInsetsFrameLayout and implements
 * MaterialBackHandler, where the static initializer, all three constructors and every method write
 * an error line through Log.e and then throw RuntimeException. The static initializer throws
 * unconditionally, so the first active use of the class, such as creating an instance or calling
 * one of its static methods, fails with ExceptionInInitializerError wrapping that
 * RuntimeException. Later uses in the same class loader then fail with NoClassDefFoundError. The
 * class declares no fields and no method calls another, so nothing is shared between members and
 * no call order matters. Each message spells out the full signature of the member that produced
 * it, so one log line tells which entry point was hit.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.BackEventCompat;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.internal.ScrimInsetsFrameLayout;
import com.google.android.material.motion.MaterialBackHandler;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.google.android.material.motion.MaterialSideContainerBackHelper;

/** Stripped by the shrinker: every member logs that it is missing and throws. */
public class NavigationView extends ScrimInsetsFrameLayout implements MaterialBackHandler {

    static {
        // The if (true) guard is needed for this to compile: Java rejects a static initializer
        // that cannot complete normally, but it treats an if statement as able to complete
        // normally even when its condition is the constant true. The throw therefore compiles and
        // still runs on every class initialization.
        if (true) {
            // The log call comes before the throw, so the message is in the system log even if a
            // caller catches and discards the exception. The same log-then-throw pair makes up the
            // body of every member below.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <clinit>()");
        }
    }

    /**
     * Java requires the superclass constructor call to be the first statement, so super(null)
     * comes before the log-and-throw and the given context is not passed on. In practice this body
     * is never reached, because creating an instance first initializes the class, and that
     * initialization throws.
     */
    public NavigationView(Context context) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context)");
        }
    }

    /**
     * The attribute set is not read or passed on. Like the one-argument form, this constructor
     * hands null to the superclass and then throws, so the outcome does not depend on the
     * arguments.
     */
    public NavigationView(Context context, AttributeSet attrs) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Neither attrs nor defStyleAttr reaches the superclass. All three constructors end the same
     * way, so choosing among them changes nothing but the signature named in the message.
     */
    public NavigationView(
            Context context, AttributeSet attrs, int defStyleAttr) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Declared to return a MenuInflater, yet the throw is its only exit. Java accepts a non-void
     * method with no return statement when its body ends in a throw, because such a body cannot
     * complete normally. The same rule lets every value-returning method below compile.
     */
    private MenuInflater getMenuInflater() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.MenuInflater getMenuInflater()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.MenuInflater getMenuInflater()");
    }

    /**
     * Reads nothing from the TintTypedArray and never yields true or false; the log-and-throw is
     * its whole body.
     */
    private boolean hasShapeAppearance(TintTypedArray a) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: boolean hasShapeAppearance(androidx.appcompat.widget.TintTypedArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: boolean hasShapeAppearance(androidx.appcompat.widget.TintTypedArray)");
    }

    /**
     * Kept under the name lambda$dispatchDraw$0. It takes a Canvas but draws nothing on it, and
     * throws before touching it.
     */
    private void lambda$dispatchDraw$0(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void lambda$dispatchDraw$0(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void lambda$dispatchDraw$0(android.graphics.Canvas)");
    }

    /**
     * Overrides the ViewGroup drawing hook without calling super.dispatchDraw, and it does not
     * call the private method above. The exception leaves the draw pass at once.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void dispatchDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void dispatchDraw(android.graphics.Canvas)");
    }

    /**
     * Does not call super.onAttachedToWindow; the log line is the only effect before the exception
     * reaches whoever dispatched the attach.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onAttachedToWindow()");
    }

    /**
     * Mirrors the attach hook: super.onDetachedFromWindow is not called, and the throw follows the
     * log line directly.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onDetachedFromWindow()");
    }

    /**
     * Neither super.onMeasure nor setMeasuredDimension is called. The method exits only through
     * the exception, so neither measure spec is decoded.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onMeasure(int,int)");
    }

    /**
     * Takes a width and a height but computes nothing from them; the body throws before any
     * arithmetic on either value.
     */
    private void maybeUpdateCornerSizeForDrawerLayout(int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void maybeUpdateCornerSizeForDrawerLayout(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void maybeUpdateCornerSizeForDrawerLayout(int,int)");
    }

    /**
     * Declared with the raw android.util.Pair type, with no type arguments, and never produces a
     * value, since every call ends in the throw.
     */
    private Pair requireDrawerLayoutParent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.util.Pair requireDrawerLayoutParent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.util.Pair requireDrawerLayoutParent()");
    }

    /**
     * Static, so calling it is an active use of the class and runs the static initializer first.
     * That initializer throws, so the failure a caller sees comes from class initialization, not
     * from this body.
     */
    static MaterialBackOrchestrator access$000(NavigationView navigationView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: com.google.android.material.motion.MaterialBackOrchestrator access$000(com.google.android.material.navigation.NavigationView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: com.google.android.material.motion.MaterialBackOrchestrator access$000(com.google.android.material.navigation.NavigationView)");
    }

    /**
     * Also static, declared to return an int array that it never produces. The same ordering
     * holds: class initialization fails before this body can run.
     */
    static int[] access$100(NavigationView navigationView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int[] access$100(com.google.android.material.navigation.NavigationView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int[] access$100(com.google.android.material.navigation.NavigationView)");
    }

    /**
     * The third static member taking a NavigationView. It returns no NavigationMenuPresenter, and
     * class initialization throws before its own log-and-throw is reached.
     */
    static NavigationMenuPresenter access$200(NavigationView navigationView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: com.google.android.material.internal.NavigationMenuPresenter access$200(com.google.android.material.navigation.NavigationView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: com.google.android.material.internal.NavigationMenuPresenter access$200(com.google.android.material.navigation.NavigationView)");
    }

    /**
     * Overrides the superclass hook that receives WindowInsetsCompat. The insets object is not
     * read or stored, and super.onInsetsChanged is not called before the throw.
     */
    @Override
    protected void onInsetsChanged(WindowInsetsCompat insets) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onInsetsChanged(androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onInsetsChanged(androidx.core.view.WindowInsetsCompat)");
    }

    /**
     * Receives the new size and the previous size of the view. None of the four values is compared
     * or stored, and super.onSizeChanged is not called.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onSizeChanged(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onSizeChanged(int,int,int,int)");
    }

    /**
     * Does not call super.onRestoreInstanceState, so the Parcelable is neither unpacked nor handed
     * to the parent class before the exception.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable savedState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * Produces no Parcelable; the throw takes the place of the state object the framework would
     * keep for this view across recreation.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * Takes one packed color int and builds no ColorStateList from it; every call ends in the
     * exception, whatever the color.
     */
    private ColorStateList createDefaultColorStateList(int baseColor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList createDefaultColorStateList(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList createDefaultColorStateList(int)");
    }

    /**
     * Does not forward the value to super.setElevation, so the view's elevation stays as it was
     * when the exception is thrown.
     */
    @Override
    public void setElevation(float elevation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setElevation(float)");
    }

    /**
     * Reads no attributes from the TintTypedArray and builds no Drawable; the throw is the only
     * exit.
     */
    private Drawable createDefaultItemBackground(TintTypedArray a) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable createDefaultItemBackground(androidx.appcompat.widget.TintTypedArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable createDefaultItemBackground(androidx.appcompat.widget.TintTypedArray)");
    }

    /**
     * Takes no arguments and registers nothing. The throw happens before any listener could be
     * attached to this view.
     */
    private void setupInsetScrimsListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setupInsetScrimsListener()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setupInsetScrimsListener()");
    }

    /**
     * Keeps no reference to the listener, so this call wires up no selection callback; it throws
     * instead of storing it.
     */
    public void setNavigationItemSelectedListener(
            OnNavigationItemSelectedListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setNavigationItemSelectedListener(com.google.android.material.navigation.NavigationView$OnNavigationItemSelectedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setNavigationItemSelectedListener(com.google.android.material.navigation.NavigationView$OnNavigationItemSelectedListener)");
    }

    /**
     * Takes both the attribute array and a tint list, but neither is read before the throw, so no
     * drawable is built.
     */
    private Drawable createDefaultItemDrawable(
            TintTypedArray a, ColorStateList itemTintList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable createDefaultItemDrawable(androidx.appcompat.widget.TintTypedArray,android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable createDefaultItemDrawable(androidx.appcompat.widget.TintTypedArray,android.content.res.ColorStateList)");
    }

    /**
     * Overrides View.setOverScrollMode without calling super, so the requested mode is not applied
     * to this view.
     */
    @Override
    public void setOverScrollMode(int overScrollMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setOverScrollMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setOverScrollMode(int)");
    }

    /**
     * The resource id is not inflated or checked. A valid id and an invalid one end the same way,
     * in the exception.
     */
    public void inflateMenu(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void inflateMenu(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void inflateMenu(int)");
    }

    /**
     * Returns no Menu; a caller that chains calls on the result gets the exception before any
     * chained call runs.
     */
    public Menu getMenu() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.Menu getMenu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.Menu getMenu()");
    }

    /**
     * Inflates nothing from the given resource, so no header view is created or added.
     */
    public View inflateHeaderView(int res) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.View inflateHeaderView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.View inflateHeaderView(int)");
    }

    /**
     * Does not add the view. The header count and the view's parent are both left unchanged by
     * this call.
     */
    public void addHeaderView(View headerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void addHeaderView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void addHeaderView(android.view.View)");
    }

    /**
     * Does not remove the view, whether or not it was added as a header earlier.
     */
    public void removeHeaderView(View headerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void removeHeaderView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void removeHeaderView(android.view.View)");
    }

    /**
     * Produces no count, not even zero for an empty header list; the call always ends in the
     * exception.
     */
    public int getHeaderCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getHeaderCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getHeaderCount()");
    }

    /**
     * No bounds check is reached, so a negative or too-large index ends the same way as a valid
     * one, in the exception.
     */
    public View getHeaderView(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.View getHeaderView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.View getHeaderView(int)");
    }

    /**
     * Returns no Drawable, including no null; callers cannot use the result to test whether a
     * background was ever set.
     */
    public Drawable getItemBackground() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable getItemBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable getItemBackground()");
    }

    /**
     * The resource id is not resolved to a drawable, and nothing is stored for later reads through
     * getItemBackground.
     */
    public void setItemBackgroundResource(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemBackgroundResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemBackgroundResource(int)");
    }

    /**
     * Stores nothing, so a later getItemBackground call has no stored drawable to return; both
     * calls throw.
     */
    public void setItemBackground(Drawable itemBackground) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * Returns no MenuItem. A caller cannot read the current selection through this method, since
     * it throws on every call.
     */
    public MenuItem getCheckedItem() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.MenuItem getCheckedItem()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.MenuItem getCheckedItem()");
    }

    /**
     * Overload taking an item id. It looks nothing up in the menu and throws, just as the MenuItem
     * overload below does.
     */
    public void setCheckedItem(int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setCheckedItem(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setCheckedItem(int)");
    }

    /**
     * Overload taking the item itself. The argument is not compared with the menu's items and no
     * check state changes before the throw.
     */
    public void setCheckedItem(MenuItem menuItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setCheckedItem(android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setCheckedItem(android.view.MenuItem)");
    }

    /**
     * Part of the MaterialBackHandler contract. The BackEventCompat is not read, so no back
     * progress starts and nothing is recorded for the update, cancel or invoke calls that follow.
     */
    @Override
    public void startBackProgress(BackEventCompat backEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void startBackProgress(androidx.activity.BackEventCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void startBackProgress(androidx.activity.BackEventCompat)");
    }

    /**
     * Receives each progress step of the gesture but applies none of it; the first step that
     * reaches it throws.
     */
    @Override
    public void updateBackProgress(BackEventCompat backEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void updateBackProgress(androidx.activity.BackEventCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void updateBackProgress(androidx.activity.BackEventCompat)");
    }

    /**
     * Nothing was started by startBackProgress, so there is nothing to undo here; the call throws
     * like the others.
     */
    @Override
    public void cancelBackProgress() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void cancelBackProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void cancelBackProgress()");
    }

    /**
     * Completes no back action. All four back methods throw, so a back gesture handed to this view
     * fails at whichever of them runs first.
     */
    @Override
    public void handleBackInvoked() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void handleBackInvoked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void handleBackInvoked()");
    }

    /**
     * Package-private, so only code in this package can reach it. It returns no
     * MaterialSideContainerBackHelper and throws on every call.
     */
    MaterialSideContainerBackHelper getBackHelper() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: com.google.android.material.motion.MaterialSideContainerBackHelper getBackHelper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: com.google.android.material.motion.MaterialSideContainerBackHelper getBackHelper()");
    }

    /**
     * The start inset is not stored or applied to any divider, so getDividerInsetStart has no
     * stored value to report.
     */
    public void setDividerInsetStart(int dividerInsetStart) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setDividerInsetStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setDividerInsetStart(int)");
    }

    /**
     * Same as the start inset setter, for the end edge: the value is dropped when the exception is
     * thrown.
     */
    public void setDividerInsetEnd(int dividerInsetEnd) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setDividerInsetEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setDividerInsetEnd(int)");
    }

    /**
     * Produces no int, so a caller cannot read back a value passed to setDividerInsetStart.
     */
    public int getDividerInsetStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getDividerInsetStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getDividerInsetStart()");
    }

    /**
     * Pairs with setDividerInsetEnd; like it, the method throws rather than returning a value.
     */
    public int getDividerInsetEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getDividerInsetEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getDividerInsetEnd()");
    }

    /**
     * The parameter is named as a resource id but typed as a plain int; nothing here resolves it,
     * because the body throws first.
     */
    public void setSubheaderInsetStart(int subheaderInsetStartResourceId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setSubheaderInsetStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setSubheaderInsetStart(int)");
    }

    /**
     * Takes the end-edge counterpart of the value above and likewise resolves and stores nothing
     * before throwing.
     */
    public void setSubheaderInsetEnd(int subheaderInsetEndResourceId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setSubheaderInsetEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setSubheaderInsetEnd(int)");
    }

    /**
     * Produces no int; the subheader start inset cannot be read back through this call.
     */
    public int getSubheaderInsetStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getSubheaderInsetStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getSubheaderInsetStart()");
    }

    /**
     * Produces no int for the end edge either; the call ends in the same exception as its setter.
     */
    public int getSubheaderInsetEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getSubheaderInsetEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getSubheaderInsetEnd()");
    }

    /**
     * The resource id is not converted to a pixel size, and setItemIconPadding is not called with
     * any result.
     */
    public void setItemIconPaddingResource(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconPaddingResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconPaddingResource(int)");
    }

    /**
     * Applies no padding to the items; the value is not stored, so getItemIconPadding has nothing
     * to return.
     */
    public void setItemIconPadding(int padding) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconPadding(int)");
    }

    /**
     * Produces no int, so there is no padding value to read back.
     */
    public int getItemIconPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemIconPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemIconPadding()");
    }

    /**
     * Resolves no dimension from the resource id and does not delegate to
     * setItemHorizontalPadding.
     */
    public void setItemHorizontalPaddingResource(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemHorizontalPaddingResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemHorizontalPaddingResource(int)");
    }

    /**
     * The padding value is dropped; no item layout changes before the exception is raised.
     */
    public void setItemHorizontalPadding(int padding) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemHorizontalPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemHorizontalPadding(int)");
    }

    /**
     * Produces no int for the horizontal padding; the call always throws.
     */
    public int getItemHorizontalPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemHorizontalPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemHorizontalPadding()");
    }

    /**
     * Resolves no dimension from the resource id and does not delegate to setItemVerticalPadding.
     */
    public void setItemVerticalPaddingResource(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemVerticalPaddingResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemVerticalPaddingResource(int)");
    }

    /**
     * The padding value is dropped, so item heights are not affected by this call.
     */
    public void setItemVerticalPadding(int padding) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemVerticalPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemVerticalPadding(int)");
    }

    /**
     * Produces no int for the vertical padding; the call always throws.
     */
    public int getItemVerticalPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemVerticalPadding()");
    }

    /**
     * The icon size is not applied to any item, and no bounds are checked on the value, so zero or
     * a negative size ends the same way as any other.
     */
    public void setItemIconSize(int iconSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconSize(int)");
    }

    /**
     * Stores no tint list, and null is treated no differently from a real list; both end in the
     * exception.
     */
    public void setItemIconTintList(ColorStateList tint) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconTintList(android.content.res.ColorStateList)");
    }

    /**
     * Returns no ColorStateList, including no null, so callers cannot test whether a tint was ever
     * set.
     */
    public ColorStateList getItemIconTintList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList getItemIconTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList getItemIconTintList()");
    }

    /**
     * The style resource is not applied to item text, so item appearance does not change before
     * the throw.
     */
    public void setItemTextAppearance(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextAppearance(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextAppearance(int)");
    }

    /**
     * The flag is not stored; passing true or false leads to the same exception.
     */
    public void setItemTextAppearanceActiveBoldEnabled(boolean bold) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextAppearanceActiveBoldEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextAppearanceActiveBoldEnabled(boolean)");
    }

    /**
     * Produces no line count, so there is no limit to read back.
     */
    public int getItemMaxLines() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemMaxLines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemMaxLines()");
    }

    /**
     * Applies no line limit to item text, whatever the value, including zero or a negative number.
     */
    public void setItemMaxLines(int itemMaxLines) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemMaxLines(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemMaxLines(int)");
    }

    /**
     * Returns no text color list; the call throws before any value could be handed back.
     */
    public ColorStateList getItemTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList getItemTextColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList getItemTextColor()");
    }

    /**
     * Stores no text color, so a later getItemTextColor call has no stored value to return.
     */
    public void setItemTextColor(ColorStateList textColor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextColor(android.content.res.ColorStateList)");
    }

    /**
     * Reports neither true nor false for the bottom scrim; every call ends in the exception.
     */
    public boolean isBottomInsetScrimEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: boolean isBottomInsetScrimEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: boolean isBottomInsetScrimEnabled()");
    }

    /**
     * The flag is not stored or passed to the superclass, so whether the bottom inset scrim is
     * drawn is not changed by this call.
     */
    public void setBottomInsetScrimEnabled(boolean drawBottomInsetForeground) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setBottomInsetScrimEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setBottomInsetScrimEnabled(boolean)");
    }

    /**
     * Reports neither true nor false for the top scrim, like its bottom counterpart.
     */
    public boolean isTopInsetScrimEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: boolean isTopInsetScrimEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: boolean isTopInsetScrimEnabled()");
    }

    /**
     * The flag is not stored, so the top inset scrim setting is left as it was.
     */
    public void setTopInsetScrimEnabled(boolean drawTopInsetForeground) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setTopInsetScrimEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setTopInsetScrimEnabled(boolean)");
    }

    /**
     * The enabled flag is not read; no clipping mode changes before the exception, whether true or
     * false is passed.
     */
    public void setForceCompatClippingEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setForceCompatClippingEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setForceCompatClippingEnabled(boolean)");
    }
}
