/*
 * Defines a MotionLayout view group, a ConstraintLayout subclass that also acts as a
 * nested-scrolling parent through NestedScrollingParent3, in which no member does any layout,
 * animation or scrolling work. Each constructor, accessor, framework override and static helper
 * writes one error-level log entry under a fixed tag, with text that spells out a member
 * signature, and then throws a RuntimeException carrying the same text. The class declares no
 * fields, so there is no shared state and no call order to respect. All three constructors throw
 * before the superclass constructor runs, so no instance can be created, and any code that builds
 * this view fails at construction with that exception.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.NestedScrollingParent3;

import java.util.ArrayList;

// Every member is a stub that logs the missing member and throws.
public class MotionLayout extends ConstraintLayout implements NestedScrollingParent3 {
    /**
     * Single-argument form, used when the view is built in code. The context is never stored:
     * missingConstructor throws while the super call's argument is still being evaluated, so
     * ConstraintLayout's constructor is never entered and the caller receives the
     * RuntimeException.
     */
    public MotionLayout(Context context) {
        super(missingConstructor("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void <init>(android.content.Context)"));
    }

    // Logs and throws before the superclass constructor runs.
    private static Context missingConstructor(String message) {
        // Declaring Context as the return type lets a call to this helper stand as the argument of
        // super(...), which Java requires to be a constructor's first statement. The return is
        // never reached, so no null Context is ever handed to the superclass.
        Log.e("[R8]", message);
        // Being unchecked, the exception needs no throws clause on the three constructors. The
        // message is the same string just written to the log, so the log entry and the exception
        // text match.
        throw new RuntimeException(message);
    }

    /**
     * The layout parameter is never read, so passing null produces this same RuntimeException
     * rather than a NullPointerException. The declared int result can never be produced.
     */
    static int access$000(MotionLayout layout) {
        // Logging comes before the throw, so the error entry is recorded even if a caller catches
        // and discards the RuntimeException that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$000(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$000(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Same shape as access$000: static and package-private. It ends in the RuntimeException
     * whatever layout is passed, so no int ever reaches the caller.
     */
    static int access$100(MotionLayout layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$100(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$100(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Any caller expecting an int from this helper gets the RuntimeException instead. The layout
     * argument is not inspected, so null and non-null layouts behave alike.
     */
    static int access$200(MotionLayout layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$1000(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$1000(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * None of the four arguments is read, so the event is neither consumed nor changed. The
     * boolean result is never produced, because the body ends in the throw whatever the
     * coordinates are.
     */
    private boolean handlesTouchEvent(float x, float y, View view, MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean handlesTouchEvent(float,float,android.view.View,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean handlesTouchEvent(float,float,android.view.View,android.view.MotionEvent)");
    }

    /**
     * Although it returns void, it still cannot complete normally: after the error log it throws,
     * so the caller's following statements are skipped.
     */
    static void access$300(MotionLayout layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1100(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1100(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * The attribute set is not read, so null, empty or populated sets all end the same way: one
     * log entry, then the exception.
     */
    private void init(AttributeSet set) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void init(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void init(android.util.AttributeSet)");
    }

    /**
     * The container and the three ints are not read, so no spec is decoded and no range check
     * applies. Zeros, negatives or a null container all yield the identical exception.
     */
    static void access$400(MotionLayout layout, ConstraintWidgetContainer container, int level, int widthSpec, int heightSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1200(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1200(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
    }

    /**
     * Shares its parameter list with access$400. Nothing sets the two apart except the text placed
     * in the log entry and in the exception.
     */
    static void access$500(MotionLayout layout, ConstraintWidgetContainer container, int level, int widthSpec, int heightSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1300(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1300(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
    }

    /**
     * Another five-argument static helper. There is no branch in its body, so the arguments cannot
     * change the outcome, which is always the logged error followed by the RuntimeException.
     */
    static void access$600(MotionLayout layout, ConstraintWidgetContainer container, int level, int widthSpec, int heightSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1400(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1400(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
    }

    /**
     * Again the layout, container and ints are ignored. A caller that relies on side effects on
     * the container will find it unchanged when the exception propagates.
     */
    static void access$700(MotionLayout layout, ConstraintWidgetContainer container, int level, int widthSpec, int heightSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1500(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1500(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
    }

    /**
     * Takes no input and touches no state, since the class has none. Its only effects are the log
     * entry and the thrown exception.
     */
    private void onNewStateAttachHandlers() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNewStateAttachHandlers()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNewStateAttachHandlers()");
    }

    /**
     * Identical in behaviour to the other five-argument helpers. The container argument is passed
     * through to nothing and is left exactly as the caller supplied it.
     */
    static void access$800(MotionLayout layout, ConstraintWidgetContainer container, int level, int widthSpec, int heightSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1600(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1600(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
    }

    /**
     * Private and parameterless. Calling it reports through the log and then aborts the calling
     * method with the RuntimeException, so any steps after the call site are skipped.
     */
    private void processTransitionCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void processTransitionCompleted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void processTransitionCompleted()");
    }

    /**
     * Five-argument static helper with an empty effect: no widget in the container is measured or
     * modified before the throw.
     */
    static void access$900(MotionLayout layout, ConstraintWidgetContainer container, int level, int widthSpec, int heightSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1700(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1700(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
    }

    /**
     * Behaves exactly like access$900. Because the exception is unchecked, callers need no try
     * block to compile, but at run time they receive the throw.
     */
    static void access$1000(MotionLayout layout, ConstraintWidgetContainer container, int level, int widthSpec, int heightSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1800(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1800(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
    }

    /**
     * The last of the five-argument helpers. Any mix of values, for example level 0 with both ints
     * at 0, produces the same log text and exception.
     */
    static void access$1100(MotionLayout layout, ConstraintWidgetContainer container, int level, int widthSpec, int heightSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1900(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1900(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,int,int,int)");
    }

    /**
     * Declared to return a ConstraintWidgetContainer, but no container is looked up or created.
     * Callers get the RuntimeException, never a container and never null.
     */
    static ConstraintWidgetContainer access$1200(MotionLayout layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer access$200(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer access$200(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * None of the seven inputs is consulted. For example, widths of 0 or 10000 with either flag
     * true or false produce the same log line and exception, since the body has no branch.
     */
    static void access$1300(MotionLayout layout, int widthSpec, int heightSpec, int measuredWidth, int measuredHeight,
            boolean widthTooSmall, boolean heightTooSmall) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$2000(androidx.constraintlayout.motion.widget.MotionLayout,int,int,int,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$2000(androidx.constraintlayout.motion.widget.MotionLayout,int,int,int,int,boolean,boolean)");
    }

    /**
     * Same return type as access$1200. The caller receives no container, and null checks on a
     * result never run because nothing is returned.
     */
    static ConstraintWidgetContainer access$1400(MotionLayout layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer access$300(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer access$300(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Returns no container. The layout argument, null or not, makes no difference to the outcome.
     */
    static ConstraintWidgetContainer access$1500(MotionLayout layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer access$400(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer access$400(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Declared container getter that only logs and throws. Code chaining a call on its result
     * never reaches that call.
     */
    static ConstraintWidgetContainer access$1600(MotionLayout layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer access$500(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer access$500(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Declared boolean result is unreachable. A caller using this in a condition leaves the
     * condition unevaluated, because the throw happens first.
     */
    static boolean access$1700(MotionLayout layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$600(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$600(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Same behaviour as access$1700: no flag is read from the layout, and the call ends in the
     * RuntimeException.
     */
    static boolean access$1800(MotionLayout layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$700(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$700(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * The raw-typed SparseArray, like the view, widget and params, is neither read nor written, so
     * it is still exactly as supplied when the exception propagates.
     */
    static void access$1900(MotionLayout layout, boolean inEditMode, View child, ConstraintWidget widget,
            ConstraintLayout.LayoutParams params, SparseArray widgets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$800(androidx.constraintlayout.motion.widget.MotionLayout,boolean,android.view.View,androidx.constraintlayout.solver.widgets.ConstraintWidget,androidx.constraintlayout.widget.ConstraintLayout$LayoutParams,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$800(androidx.constraintlayout.motion.widget.MotionLayout,boolean,android.view.View,androidx.constraintlayout.solver.widgets.ConstraintWidget,androidx.constraintlayout.widget.ConstraintLayout$LayoutParams,android.util.SparseArray)");
    }

    /**
     * Declared int result is never produced. The layout parameter is ignored, so null is handled
     * no differently from a real layout.
     */
    static int access$2000(MotionLayout layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$900(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$900(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Parameterless check that inspects nothing. The caller gets no validation outcome beyond the
     * single error entry and the RuntimeException.
     */
    private void checkStructure() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure()");
    }

    /**
     * The id and ConstraintSet are not examined, so an id of 0 or a null set behaves exactly like
     * valid input and ends in the exception.
     */
    private void checkStructure(int constraintSetId, ConstraintSet constraintSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure(int,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure(int,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * The d1_2 argument is not examined. Like the other two checkStructure overloads, it stops at
     * the RuntimeException without any structural check taking place.
     */
    private void checkStructure(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * No positions are computed or stored, since the class keeps no fields. The call only logs and
     * throws.
     */
    private void computeCurrentPositions() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void computeCurrentPositions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void computeCurrentPositions()");
    }

    /**
     * Private, parameterless and without output beyond the error log. Calling it aborts the caller
     * with the RuntimeException.
     */
    private void debugPos() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void debugPos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void debugPos()");
    }

    /**
     * No view is set up before the throw, so children of this layout are left as they were.
     */
    private void setupMotionViews() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setupMotionViews()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setupMotionViews()");
    }

    /**
     * No layout is evaluated. The method ends in the RuntimeException and has no effect on
     * children, measurement or state.
     */
    private void evaluateLayout() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void evaluateLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void evaluateLayout()");
    }

    /**
     * No listener is notified, because no listener list exists in this class. The only output is
     * the error entry followed by the exception.
     */
    private void fireTransitionChange() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionChange()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionChange()");
    }

    /**
     * The layout parameter need not be this instance, but it is ignored, as are start and end. No
     * listener is told of a start before the throw.
     */
    private void fireTransitionStarted(MotionLayout layout, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
    }

    /**
     * Static and pure in signature, yet it does no arithmetic on velocity, position or
     * deceleration. For example, inputs 1, 0.5 and 0 do not produce a boolean; they produce the
     * exception.
     */
    private static boolean willJump(float velocity, float position, float deceleration) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean willJump(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean willJump(float,float,float)");
    }

    /**
     * A caller reading progress, for instance to compare it with 0 or 1, gets the RuntimeException
     * before any comparison can happen, because no progress value is stored anywhere in the class.
     */
    public float getProgress() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getProgress()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getProgress()");
    }

    /**
     * No start state id is kept, so there is nothing to return, not even a sentinel id. The call
     * ends in the exception.
     */
    public int getStartState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getStartState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getStartState()");
    }

    /**
     * Returns no float. Code averaging or clamping this position never receives a value to work
     * with.
     */
    public float getTargetPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getTargetPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getTargetPosition()");
    }

    /**
     * No lookup by id takes place, so an unknown, negative or zero id behaves exactly like a valid
     * one and never yields a d1_2.
     */
    public d1_2 getTransition(int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionScene$Transition getTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionScene$Transition getTransition(int)");
    }

    /**
     * Overrides ConstraintLayout's setState without calling super, so the superclass handling of
     * the id, width and height never runs. Any call ends in the RuntimeException.
     */
    @Override
    public void setState(int id, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setState(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setState(int,int,int)");
    }

    /**
     * No Bundle is built. Code saving this view's state through this method receives the exception
     * rather than a Bundle, empty or otherwise.
     */
    public Bundle getTransitionState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.os.Bundle getTransitionState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.os.Bundle getTransitionState()");
    }

    /**
     * The declared long duration is never computed, so a caller scheduling work from it gets the
     * RuntimeException instead of a number of milliseconds.
     */
    public long getTransitionTimeMs() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: long getTransitionTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: long getTransitionTimeMs()");
    }

    /**
     * No velocity is tracked, since the class has no fields. The getter throws rather than
     * returning 0.
     */
    public float getVelocity() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getVelocity()");
    }

    /**
     * The caller-supplied velocity array is not written, so whatever values it held before the
     * call are still there when the exception arrives. Its length is never checked either.
     */
    public void getViewVelocity(View view, float x, float y, float[] velocity, int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getViewVelocity(android.view.View,float,float,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getViewVelocity(android.view.View,float,float,float[],int)");
    }

    /**
     * No interaction flag exists to report. The boolean is never produced, and the call ends in
     * the RuntimeException.
     */
    public boolean isInteractionEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isInteractionEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isInteractionEnabled()");
    }

    /**
     * The string is never parsed or matched, so null, empty and unknown ids all produce the
     * exception rather than a not-found value.
     */
    int lookUpConstraintId(String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int lookUpConstraintId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int lookUpConstraintId(java.lang.String)");
    }

    /**
     * Protected, so a subclass may override it. However, every subclass constructor must chain to
     * one of the three constructors here, all of which throw, so no subclass instance can exist to
     * call such an override.
     */
    protected u0_2 obtainVelocityTracker() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker obtainVelocityTracker()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker obtainVelocityTracker()");
    }

    /**
     * No motion is rebuilt. The method leaves children untouched and ends in the RuntimeException.
     */
    public void rebuildMotion() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rebuildMotion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rebuildMotion()");
    }

    /**
     * No scene is rebuilt, because no scene is held. The caller sees the error entry and the
     * exception.
     */
    public void rebuildScene() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rebuildScene()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rebuildScene()");
    }

    /**
     * No listener collection exists, so removing a registered, unregistered or null x0_2 all end
     * the same way. The boolean result is never produced.
     */
    public boolean removeTransitionListener(x0_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean removeTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean removeTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
    }

    /**
     * The mode is not stored or range-checked, so 0, negative and large values all lead to the
     * same exception.
     */
    public void setDebugMode(int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setDebugMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setDebugMode(int)");
    }

    /**
     * The flag is not stored, so a later isInteractionEnabled call could not reflect it. That
     * getter throws as well.
     */
    public void setInteractionEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setInteractionEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setInteractionEnabled(boolean)");
    }

    /**
     * The value is neither clamped nor stored. Inputs of 0.5, -1 or NaN all produce the same log
     * entry and exception.
     */
    public void setInterpolatedProgress(float progress) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setInterpolatedProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setInterpolatedProgress(float)");
    }

    /**
     * The position is not recorded, so a value such as 0.25 leaves no trace. The call ends in the
     * RuntimeException.
     */
    public void setOnHide(float position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setOnHide(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setOnHide(float)");
    }

    /**
     * Mirrors setOnHide: the position is ignored and the method logs and throws, so no show
     * threshold is ever set.
     */
    public void setOnShow(float position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setOnShow(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setOnShow(float)");
    }

    /**
     * Single-argument progress setter. The value is not validated against any range, because the
     * body throws before any use of it.
     */
    public void setProgress(float progress) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setProgress(float)");
    }

    /**
     * The two-argument overload likewise ignores both progress and velocity. Calling it cannot
     * start any motion, since the throw comes first.
     */
    public void setProgress(float progress, float velocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setProgress(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setProgress(float,float)");
    }

    /**
     * MotionScene is used by its simple name with no import, so it resolves within this package.
     * The scene is not kept, so no later getter can see it.
     */
    public void setScene(MotionScene scene) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setScene(androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setScene(androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * Package-private overload, separate from the public three-int setState override. It ignores
     * the y0_2 argument, null or not, and throws.
     */
    void setState(y0_2 state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setState(androidx.constraintlayout.motion.widget.MotionLayout$TransitionState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setState(androidx.constraintlayout.motion.widget.MotionLayout$TransitionState)");
    }

    /**
     * The x0_2 listener is not added anywhere, so registering the same listener twice or passing
     * null makes no difference: each call throws.
     */
    public void addTransitionListener(x0_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void addTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void addTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
    }

    /**
     * No transition is selected by the id. A later getTransition or getStartState call would throw
     * in any case, so no selection state could be observed.
     */
    public void setTransition(int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(int)");
    }

    /**
     * No animation is started toward the position. Values outside 0 to 1, for example 2, are not
     * rejected separately; they end in the same exception.
     */
    void animateTo(float position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void animateTo(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void animateTo(float)");
    }

    /**
     * Two-id overload of setTransition. Neither id is looked up or compared, so equal or unknown
     * ids behave the same as any others.
     */
    public void setTransition(int id, int nextState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(int,int)");
    }

    /**
     * Protected overload taking a d1_2. The argument is not stored and the method throws, leaving
     * subclasses that call super with the exception.
     */
    protected void setTransition(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * No duration is stored or validated. Values of 0, negative, or a typical 300 all produce the
     * same exception.
     */
    public void setTransitionDuration(int milliseconds) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionDuration(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionDuration(int)");
    }

    /**
     * Unlike an add, a setter would usually replace a single listener, but here nothing is
     * replaced: the x0_2 is ignored and the call throws.
     */
    public void setTransitionListener(x0_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
    }

    /**
     * The Bundle's keys are not read, so restoring from a null, empty or populated Bundle fails
     * identically with the RuntimeException.
     */
    public void setTransitionState(Bundle state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionState(android.os.Bundle)");
    }

    /**
     * The flag is not stored. Passing true or false leads to the same log entry and exception.
     */
    void disableAutoTransition(boolean disable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void disableAutoTransition(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void disableAutoTransition(boolean)");
    }

    /**
     * The mode, position and velocity are all ignored. For example, (0, 1f, 0f) does not animate
     * anything and throws just like any other triple.
     */
    public void touchAnimateTo(int touchUpMode, float position, float velocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void touchAnimateTo(int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void touchAnimateTo(int,float,float)");
    }

    /**
     * No enabled-state table exists, so toggling an id on or off has no effect before the
     * exception.
     */
    public void enableTransition(int id, boolean enable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void enableTransition(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void enableTransition(int,boolean)");
    }

    /**
     * No transition toward the end runs. The call returns nothing to the caller because it always
     * ends in the throw.
     */
    public void transitionToEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToEnd()");
    }

    /**
     * NestedScrollingParent3 form. The consumed array is left as passed in, so no consumed
     * distance is reported, and the exception propagates to whatever dispatched the nested scroll.
     */
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScroll(android.view.View,int,int,int,int,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScroll(android.view.View,int,int,int,int,int,int[])");
    }

    /**
     * The force flag is not read. Forced and unforced calls behave identically, each producing the
     * error entry and the RuntimeException.
     */
    void evaluate(boolean force) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void evaluate(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void evaluate(boolean)");
    }

    /**
     * Counterpart of transitionToEnd with the same outcome: no animation toward the start occurs
     * and the call throws.
     */
    public void transitionToStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToStart()");
    }

    /**
     * Single-id form. The target id is not checked against any known state, so any int, including
     * 0, ends in the exception.
     */
    public void transitionToState(int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int)");
    }

    /**
     * The duration and the third int are ignored along with the state id. A duration of 0 does not
     * cause a jump to the state; it causes the same exception as any other value.
     */
    public void transitionToState(int stateId, int duration, int function) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int,int)");
    }

    /**
     * Protected, so a subclass might call it through super. That call would throw too, and no
     * listener is informed of completion.
     */
    protected void fireTransitionCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionCompleted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionCompleted()");
    }

    /**
     * Parameterless update that updates nothing. The method logs and throws without touching child
     * views.
     */
    public void updateState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateState()");
    }

    /**
     * The ConstraintSet passed for the id is not applied or stored, so the caller's set is left as
     * it was.
     */
    public void updateState(int id, ConstraintSet set) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateState(int,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateState(int,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * The trigger id, boolean and direction are ignored. A direction of 0 or any sign leads to the
     * same RuntimeException.
     */
    public void fireTrigger(int triggerId, boolean type, float direction) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTrigger(int,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTrigger(int,boolean,float)");
    }

    /**
     * The velocity array is not written, so the caller's previous contents survive. No division by
     * deltaTime happens, so a deltaTime of 0 cannot cause a NaN result.
     */
    void getAnchorDpDt(int viewId, float fromProgress, float toProgress, float deltaTime, float[] velocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getAnchorDpDt(int,float,float,float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getAnchorDpDt(int,float,float,float,float[])");
    }

    /**
     * NestedScrollingParent2 form without a consumed array. It behaves exactly like the
     * seven-argument overload, ending in the exception with no scroll applied.
     */
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScroll(android.view.View,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScroll(android.view.View,int,int,int,int,int)");
    }

    /**
     * No ConstraintSet is looked up for the id. The caller never receives a set, or null, because
     * the method throws first.
     */
    public ConstraintSet getConstraintSet(int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int)");
    }

    /**
     * A nested-scrolling child asking whether this parent accepts the scroll gets the exception in
     * place of true or false, so no accept or reject decision is made.
     */
    @Override
    public boolean onStartNestedScroll(View child, View target, int axes, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onStartNestedScroll(android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onStartNestedScroll(android.view.View,android.view.View,int,int)");
    }

    /**
     * No array is returned, not even an empty one. Code iterating over the ids never starts its
     * loop.
     */
    public int[] getConstraintSetIds() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int[] getConstraintSetIds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int[] getConstraintSetIds()");
    }

    /**
     * The accepted-scroll callback records nothing about the child, target or axes before
     * throwing.
     */
    @Override
    public void onNestedScrollAccepted(View child, View target, int axes, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScrollAccepted(android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScrollAccepted(android.view.View,android.view.View,int,int)");
    }

    /**
     * No name is looked up for the id, so the caller receives neither a string nor null, only the
     * RuntimeException.
     */
    String getConstraintSetNames(int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.lang.String getConstraintSetNames(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.lang.String getConstraintSetNames(int)");
    }

    /**
     * Ends the nested scroll only in the sense that the exception propagates. No cleanup of any
     * stored scroll state occurs, because there is none.
     */
    @Override
    public void onStopNestedScroll(View target, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onStopNestedScroll(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onStopNestedScroll(android.view.View,int)");
    }

    /**
     * No current state id is kept, so nothing can be returned. The getter throws on every call.
     */
    public int getCurrentState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getCurrentState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getCurrentState()");
    }

    /**
     * The consumed array is not filled, so on the path where the exception is caught, the
     * dispatcher sees its original values.
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedPreScroll(android.view.View,int,int,int[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedPreScroll(android.view.View,int,int,int[],int)");
    }

    /**
     * The boolean argument is ignored and nothing is returned despite the getter-style name. The
     * call logs and throws.
     */
    public void getDebugMode(boolean debug) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getDebugMode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getDebugMode(boolean)");
    }

    /**
     * Overrides ConstraintLayout's loadLayoutDescription without calling super, so the resource id
     * is never loaded or parsed.
     */
    @Override
    public void loadLayoutDescription(int layoutDescription) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void loadLayoutDescription(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void loadLayoutDescription(int)");
    }

    /**
     * Raw ArrayList return type. No list, empty or filled, is built, and callers receive the
     * RuntimeException.
     */
    public ArrayList getDefinedTransitions() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.util.ArrayList getDefinedTransitions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.util.ArrayList getDefinedTransitions()");
    }

    /**
     * DesignTool is referenced by its simple name without an import, so it resolves within this
     * package. No tool instance is created before the throw.
     */
    public DesignTool getDesignTool() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.DesignTool getDesignTool()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.DesignTool getDesignTool()");
    }

    /**
     * Protected override that does not call super, so ConstraintLayout's parsing of the
     * description id is skipped entirely.
     */
    @Override
    protected void parseLayoutDescription(int layoutDescription) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void parseLayoutDescription(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void parseLayoutDescription(int)");
    }

    /**
     * No end state id is stored. As with getStartState, the int is never produced and the call
     * throws.
     */
    public int getEndState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getEndState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getEndState()");
    }

    /**
     * No clock is read, so the method yields no timestamp. Subclasses overriding it cannot be
     * constructed, because every constructor throws.
     */
    protected long getNanoTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: long getNanoTime()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: long getNanoTime()");
    }

    /**
     * Two-argument form, the one layout inflation uses for views declared in XML. The attributes
     * are discarded and the constructor fails before ConstraintLayout can read them.
     */
    public MotionLayout(Context context, AttributeSet attrs) {
        super(missingConstructor("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * Three-argument form. The default style attribute, like the context and attributes, never
     * reaches the superclass, because missingConstructor throws first.
     */
    public MotionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(missingConstructor("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    /**
     * Overrides child drawing without calling super.dispatchDraw, so no child would be drawn on
     * the canvas. The canvas is left untouched when the exception propagates.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void dispatchDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void dispatchDraw(android.graphics.Canvas)");
    }

    /**
     * Overrides the View attachment query without consulting the superclass, so no true or false
     * attachment answer is produced.
     */
    @Override
    public boolean isAttachedToWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isAttachedToWindow()");
    }

    /**
     * Does not call super.onAttachedToWindow, so none of the superclass attach handling runs
     * before the exception.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onAttachedToWindow()");
    }

    /**
     * No touch interception decision is made. The event is not examined, so neither true nor false
     * ever reaches the dispatching code.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Does not call ConstraintLayout's onLayout, so no child is positioned within the given
     * bounds. The bounds are ignored, including zero-size ones.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * ConstraintLayout's measurement is bypassed because super is not called. No measured size is
     * set before the RuntimeException leaves the method.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onMeasure(int,int)");
    }

    /**
     * The fling velocities and consumed flag are ignored. No boolean tells the child whether the
     * parent took the fling.
     */
    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onNestedFling(android.view.View,float,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onNestedFling(android.view.View,float,float,boolean)");
    }

    /**
     * Pre-fling callback with no answer. The child never learns whether the parent wanted to
     * consume the fling first, because the call throws.
     */
    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onNestedPreFling(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onNestedPreFling(android.view.View,float,float)");
    }

    /**
     * Layout direction changes are not forwarded to the superclass, so no right-to-left adjustment
     * takes place.
     */
    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onRtlPropertiesChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onRtlPropertiesChanged(int)");
    }

    /**
     * The event is not processed, and no handled result is returned. The RuntimeException replaces
     * the usual true or false.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Does not call super.onViewAdded, so the superclass never registers the new child with its
     * own handling.
     */
    @Override
    public void onViewAdded(View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onViewAdded(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onViewAdded(android.view.View)");
    }

    /**
     * Does not call super.onViewRemoved. The removed view is not forgotten by any superclass
     * handling, because that code never runs.
     */
    @Override
    public void onViewRemoved(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onViewRemoved(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onViewRemoved(android.view.View)");
    }

    /**
     * Overrides View.requestLayout without calling super, so no layout pass is scheduled and the
     * request ends in the exception.
     */
    @Override
    public void requestLayout() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void requestLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void requestLayout()");
    }

    /**
     * Because toString throws, String.valueOf, string concatenation or a log call that formats
     * this object would propagate the RuntimeException rather than produce text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.lang.String toString()");
    }
}
