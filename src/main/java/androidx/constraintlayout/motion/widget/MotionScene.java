/*
 * Declares a scene type in which every member does the same two steps: write an error-level log
 * entry under a fixed tag, then throw an unchecked RuntimeException whose message repeats the
 * logged text word for word. The class has no fields, so there's no shared state and no required
 * call order; each call stands alone and leaves nothing behind. Both constructors throw before
 * returning, so neither can finish building a MotionScene. Any caller that reaches a member gets
 * the exception instead of a value and must catch RuntimeException or let it travel up the stack.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import androidx.constraintlayout.widget.ConstraintSet;

/**
 * With no fields and no calls between members, changing one method body can't alter how any other
 * member behaves.
 */
public class MotionScene {
    /**
     * Takes a context, a layout and a resource id but reads none of them, so null or out-of-range
     * arguments give the same result. The constructor never completes: the exception ends the
     * `new` expression, and the caller never receives a reference to the object.
     */
    MotionScene(Context context, MotionLayout motionLayout, int resourceId) {
        // The log call must come before the throw, because a statement after a throw is
        // unreachable and Java rejects it at compile time. Logging first also keeps the text in
        // the log when a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionLayout,int)");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers
        // aren't forced by the compiler to handle it. An uncaught one ends the current thread's
        // work at this point.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    /**
     * Static, so it needs no instance. The MotionScene parameter is never dereferenced, so passing
     * null yields this RuntimeException rather than a NullPointerException. The int return type
     * compiles only because the throw ends every path, which means no int is ever produced.
     */
    static int access$000(MotionScene motionScene) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int access$1000(androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int access$1000(androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * Same pattern as the other static accessors. The declared SparseArray result is never built,
     * and a caller that expects an empty array on failure gets the exception instead.
     */
    static SparseArray access$100(MotionScene motionScene) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: android.util.SparseArray access$1100(androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: android.util.SparseArray access$1100(androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * Declared to hand back a MotionLayout, but the throw ends every path, so no layout reference,
     * null or otherwise, ever reaches the caller. The argument is ignored.
     */
    static MotionLayout access$200(MotionScene motionScene) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionLayout access$800(androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionLayout access$800(androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * Like the other accessors, this ignores its argument and never returns an int. A caller can't
     * tell a zero result from a failure, because no result comes back at all.
     */
    static int access$300(MotionScene motionScene) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int access$900(androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int access$900(androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * Public and static, so code outside the package can reach it without an instance. Any input,
     * including null or an empty string, ends in the same RuntimeException. The string is never
     * examined, so its length or content can't change the outcome.
     */
    public static String stripID(String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String stripID(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String stripID(java.lang.String)");
    }

    /**
     * Private, so only code inside this class can invoke it. The context and the string are not
     * read, and no int id is returned for any input.
     */
    private int getId(Context context, String idString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getId(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getId(android.content.Context,java.lang.String)");
    }

    /**
     * The Transition argument is not inspected, so a null transition, or one unknown to this
     * scene, makes no difference: the call throws before any lookup could take place.
     */
    private int getIndex(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getIndex(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getIndex(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Every int the caller passes, including zero or a negative value, ends in the exception, and
     * no mapped id comes back.
     */
    private int getRealId(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getRealID(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getRealID(int)");
    }

    /**
     * Declared boolean, yet it yields neither true nor false. A caller branching on the result
     * never reaches either branch, because control leaves through the exception.
     */
    private boolean hasCycleDependency(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean hasCycleDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean hasCycleDependency(int)");
    }

    /**
     * Takes no arguments and reads no state, so every call throws the same way no matter when it
     * happens.
     */
    private boolean isProcessingTouch() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean isProcessingTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean isProcessingTouch()");
    }

    /**
     * The resource id is never used to open anything, so no parser or resource handle is opened
     * and none is left to close when the exception is raised.
     */
    private void load(Context context, int resourceId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void load(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void load(android.content.Context,int)");
    }

    /**
     * The XmlPullParser passed in is not advanced or read. Its position is exactly what the caller
     * set before the call, even after the exception propagates.
     */
    private void parseConstraintSet(Context context, XmlPullParser xmlPullParser) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void parseConstraintSet(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void parseConstraintSet(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Same behaviour as the constraint-set parser: the parser argument is untouched and the
     * context is unused. The exception is the only outcome.
     */
    private void parseMotionSceneTags(Context context, XmlPullParser xmlPullParser) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void parseMotionSceneTags(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void parseMotionSceneTags(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Any int id gives the same throw. No partial work happens beforehand, so there's nothing to
     * undo when the exception is caught.
     */
    private void readConstraintChain(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void readConstraintChain(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void readConstraintChain(int)");
    }

    /**
     * The dx and dy values are never compared or combined, so zero, negative, infinite or NaN
     * inputs all lead to the exception rather than to a computed float.
     */
    float getProgressDirection(float dx, float dy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getProgressDirection(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getProgressDirection(float,float)");
    }

    /**
     * Public getter with no parameters. Reading it throws every time, so a caller can't use it to
     * fetch a default float such as zero.
     */
    public float getStaggered() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getStaggered()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getStaggered()");
    }

    /**
     * Package-private. Any caller in this package that needs an int id from it receives the
     * RuntimeException in place of a value.
     */
    int getStartId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getStartId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getStartId()");
    }

    /**
     * Declared to return a Transition, but it neither searches nor returns null for an unknown id.
     * Every id, whether present or not, leads to the throw.
     */
    public Transition getTransitionById(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionScene$Transition getTransitionById(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionScene$Transition getTransitionById(int)");
    }

    /**
     * The stateId is not compared against anything, so no direction value is ever produced for any
     * input.
     */
    int getTransitionDirection(int stateId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getTransitionDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getTransitionDirection(int)");
    }

    /**
     * No List is created, so a caller can't get an empty list back for a state with no
     * transitions. The exception comes first for every stateId.
     */
    public List<Transition> getTransitionsWithState(int stateId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.util.List getTransitionsWithState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.util.List getTransitionsWithState(int)");
    }

    /**
     * The view and the position are not read. A null view doesn't cause a NullPointerException,
     * because nothing dereferences it before the throw.
     */
    boolean hasKeyFramePosition(View view, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean hasKeyFramePosition(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean hasKeyFramePosition(android.view.View,int)");
    }

    /**
     * Any string, including null or empty, gives the exception. No lookup is attempted, and no int
     * id is returned.
     */
    public int lookUpConstraintId(String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int lookUpConstraintId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int lookUpConstraintId(java.lang.String)");
    }

    /**
     * The reverse lookup behaves the same way: the int is ignored and no String, not even null, is
     * returned.
     */
    public String lookUpConstraintName(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String lookUpConstraintName(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String lookUpConstraintName(int)");
    }

    /**
     * Not an override, since MotionScene extends only Object, so the view system won't call it
     * during layout. An explicit call with any bounds, including zero-sized ones, throws.
     */
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * The scroll deltas are not used, so no progress or state changes before the exception leaves
     * the method.
     */
    void processScrollMove(float dx, float dy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processScrollMove(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processScrollMove(float,float)");
    }

    /**
     * Same as the scroll-move handler: the deltas are unused and the call ends in the
     * RuntimeException.
     */
    void processScrollUp(float dx, float dy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processScrollUp(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processScrollUp(float,float)");
    }

    /**
     * Neither the MotionEvent nor the layout is read. The event isn't consumed, recycled or
     * otherwise touched before the throw, so the caller still owns it afterwards.
     */
    void processTouchEvent(MotionEvent motionEvent, int currentState, MotionLayout motionLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processTouchEvent(android.view.MotionEvent,int,androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processTouchEvent(android.view.MotionEvent,int,androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * The layout argument is ignored, and nothing is read from it or written to it.
     */
    void readFallback(MotionLayout motionLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void readFallback(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void readFallback(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * No collection exists to remove from. Passing null or a transition never added gives the same
     * exception as passing a known one.
     */
    public void removeTransition(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void removeTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void removeTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * The ConstraintSet is not stored anywhere, so a later getConstraintSet call can't return it;
     * that call throws as well.
     */
    public void setConstraintSet(int id, ConstraintSet constraintSet) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setConstraintSet(int,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setConstraintSet(int,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * Zero, negative or very large durations are all treated alike, since the value is not checked
     * before the exception is thrown.
     */
    public void setDuration(int duration) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setDuration(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setDuration(int)");
    }

    /**
     * The name and the value are not examined, so a null Object or an unrecognised name doesn't
     * change the outcome.
     */
    public void setKeyframe(View view, int position, String name, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setKeyframe(android.view.View,int,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setKeyframe(android.view.View,int,java.lang.String,java.lang.Object)");
    }

    /**
     * Both true and false end in the exception, and no layout direction is recorded.
     */
    public void setRtl(boolean rtl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setRtl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setRtl(boolean)");
    }

    /**
     * This overload, which takes start and end ids, is chosen when the caller passes two ints. The
     * ids are not validated before the throw.
     */
    void setTransition(int beginId, int endId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setTransition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setTransition(int,int)");
    }

    /**
     * The Transition overload is picked for an object argument. It behaves exactly like the int
     * overload, so the choice of overload can't change the result.
     */
    public void setTransition(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Takes no input. Every call, first or repeated, raises the same exception, so calling it more
     * than once changes nothing.
     */
    void setupTouch() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setupTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setupTouch()");
    }

    /**
     * Never returns true or false. Code that checks this before handling touches is redirected by
     * the exception.
     */
    boolean supportTouch() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean supportTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean supportTouch()");
    }

    /**
     * The layout and the current state are ignored, and no listener is attached to any view.
     */
    public void addOnClickListeners(MotionLayout motionLayout, int currentState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void addOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void addOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    /**
     * The transition isn't stored, so calling removeTransition or getDefinedTransitions afterwards
     * can't observe it; both of those throw too.
     */
    public void addTransition(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void addTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void addTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * No check runs on the layout. A caller relying on the boolean to decide whether to continue
     * gets the exception instead of either answer.
     */
    public boolean validateLayout(MotionLayout motionLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean validateLayout(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean validateLayout(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Arguments unused. Neither outcome is reported, because the throw leaves the method before
     * any boolean is formed.
     */
    boolean autoTransition(MotionLayout motionLayout, int currentState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean autoTransition(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean autoTransition(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    /**
     * The state, the deltas and the event are never compared, so there's no best match and no null
     * result, only the exception.
     */
    public Transition bestTransitionFor(int currentState, float dx, float dy, MotionEvent motionEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionScene$Transition bestTransitionFor(int,float,float,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionScene$Transition bestTransitionFor(int,float,float,android.view.MotionEvent)");
    }

    /**
     * Either flag value gives the same throw, and no enable or disable setting is saved.
     */
    public void disableAutoTransition(boolean disable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void disableAutoTransition(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void disableAutoTransition(boolean)");
    }

    /**
     * This single-int overload, like the other two getConstraintSet overloads, throws for every
     * id.
     */
    ConstraintSet getConstraintSet(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int)");
    }

    /**
     * The width and height are not read, so zero or negative sizes don't change the result.
     */
    ConstraintSet getConstraintSet(int id, int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int,int,int)");
    }

    /**
     * Public overload taking a string. A null or empty id gives the same exception as a valid one.
     */
    public ConstraintSet getConstraintSet(Context context, String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(android.content.Context,java.lang.String)");
    }

    /**
     * No array is allocated, so the caller receives neither an empty array nor null.
     */
    public int[] getConstraintSetIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int[] getConstraintSetIds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int[] getConstraintSetIds()");
    }

    /**
     * No ArrayList is created or shared, so there's no list the caller could change.
     */
    public ArrayList<Transition> getDefinedTransitions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.util.ArrayList getDefinedTransitions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.util.ArrayList getDefinedTransitions()");
    }

    /**
     * Public getter that can't serve as a source of a default duration, since every read throws.
     */
    public int getDuration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getDuration()");
    }

    /**
     * Package-private counterpart of getStartId, with the same behaviour.
     */
    int getEndId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getEndId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getEndId()");
    }

    /**
     * No Interpolator object is built, so a caller can't fall back on a null interpolator returned
     * from here.
     */
    public Interpolator getInterpolator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: android.view.animation.Interpolator getInterpolator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: android.view.animation.Interpolator getInterpolator()");
    }

    /**
     * The type, target and position ints are not range-checked, and every combination throws.
     */
    Key getKeyFrame(Context context, int type, int target, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.Key getKeyFrame(android.content.Context,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.Key getKeyFrame(android.content.Context,int,int,int)");
    }

    /**
     * The controller passed in is not modified, so its keyframe state is whatever it was before
     * the call.
     */
    public void getKeyFrames(MotionController motionController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void getKeyFrames(androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void getKeyFrames(androidx.constraintlayout.motion.widget.MotionController)");
    }

    /**
     * No float limit is returned. A caller that clamps motion with this value never reaches the
     * clamp.
     */
    float getMaxAcceleration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getMaxAcceleration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getMaxAcceleration()");
    }

    /**
     * Same as the acceleration getter: the exception replaces any velocity value.
     */
    float getMaxVelocity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getMaxVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getMaxVelocity()");
    }

    /**
     * Neither true nor false is produced for scroll handling, and the call simply throws.
     */
    boolean getMoveWhenScrollAtTop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean getMoveWhenScrollAtTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean getMoveWhenScrollAtTop()");
    }

    /**
     * The view and the position are unused. No percentage in any range comes back.
     */
    public float getPathPercent(View view, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getPathPercent(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getPathPercent(android.view.View,int)");
    }

    /**
     * Public getter of an int. Reading it in any state throws, so no default arc mode is available
     * from here.
     */
    public int gatPathMotionArc() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int gatPathMotionArc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int gatPathMotionArc()");
    }

    /**
     * This public constructor behaves like the three-argument one: the layout is ignored and
     * construction never completes, so code outside the package can't obtain an instance through
     * it either.
     */
    public MotionScene(MotionLayout motionLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }
}
