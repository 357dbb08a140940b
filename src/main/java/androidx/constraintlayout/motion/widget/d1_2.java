/*
 * Every constructor and method here writes an error-level log entry under the tag "[R8]" and then
 * throws a RuntimeException carrying the same text, so none of them returns a value or changes any
 * state. The class declares no fields, so the getters, setters and static accessors share nothing,
 * and no parameter is ever read. All three constructors throw, so any attempt to build an instance
 * ends in the exception, including a subclass constructor that chains to one of them. Within each
 * member the log call always runs before the throw.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

// Placeholder for MotionScene$Transition members removed by the shrinker; every member logs and throws.
public class d1_2 {

    /**
     * Package-private constructor taking a scene, a context and an XML parser; none of the
     * arguments is read, so a null in any position, or a parser at any position in its input,
     * leads to the same log-and-throw path.
     */
    d1_2(MotionScene transitionXml, Context context, XmlPullParser parser) {
        // Logging first means the text is recorded whether or not a caller catches the exception
        // thrown on the next statement.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,org.xmlpull.v1.XmlPullParser)");
        // RuntimeException is unchecked, so callers compile without a throws clause or try block,
        // and construction fails here with no object handed back.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Public constructor taking an id, a scene and start and end ids; the integers are neither
     * checked nor stored, so 0, -1 or any other value behaves the same: log, then throw.
     */
    public d1_2(int id, MotionScene transitionScene, int startId, int endId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(int,androidx.constraintlayout.motion.widget.MotionScene,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(int,androidx.constraintlayout.motion.widget.MotionScene,int,int)");
    }

    /**
     * Takes a scene and another d1_2, neither of which is read; passing null therefore raises no
     * NullPointerException before the RuntimeException below.
     */
    d1_2(MotionScene transitionXml, d1_2 tr) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Static, so it can be called without an instance, which matters because no constructor
     * completes; the argument is ignored, so null reaches the same log-and-throw path.
     */
    static int access$000(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$000(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$000(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Declared with an int value and an int result, but the value is discarded and the call
     * throws, so a caller expecting the value echoed back gets the exception instead.
     */
    static int access$100(d1_2 transition, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$002(androidx.constraintlayout.motion.widget.MotionScene$Transition,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$002(androidx.constraintlayout.motion.widget.MotionScene$Transition,int)");
    }

    /**
     * The int result is never produced; a caller that reads it, even only to compare it with a
     * default, sees the exception first.
     */
    static int access$200(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$100(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$100(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Accepts an instance and an int; nothing is assigned, so calling this and then access$200
     * does not round-trip the value, because both throw before touching anything.
     */
    static int access$300(d1_2 transition, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$102(androidx.constraintlayout.motion.widget.MotionScene$Transition,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$102(androidx.constraintlayout.motion.widget.MotionScene$Transition,int)");
    }

    /**
     * The boolean result is never returned, so neither true nor false can be observed; any branch
     * a caller bases on it is never entered.
     */
    static boolean access$400(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean access$1200(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean access$1200(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Declared to return a raw ArrayList, but no list is ever produced, neither an empty one nor
     * null; code that would iterate the result never gets to its loop.
     */
    static ArrayList access$500(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.ArrayList access$1300(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.ArrayList access$1300(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Another int-returning static accessor; like the others it reads nothing from its argument
     * and ends in the exception.
     */
    static int access$600(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1400(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1400(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * No String is ever returned, so a caller cannot get an empty string or null from it, only the
     * exception.
     */
    static String access$700(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.lang.String access$1500(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.lang.String access$1500(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Int-returning accessor whose argument is unused; the log tag and message are compile-time
     * constants, so the output does not vary between calls.
     */
    static int access$800(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1600(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1600(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Same log-and-throw behaviour as the neighbouring accessors; the argument may be null.
     */
    static int access$900(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1700(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1700(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Returns nothing despite the int return type; the call always completes abruptly.
     */
    static int access$1000(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1800(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$1800(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * The float result is never produced, so no NaN, zero or default float reaches the caller.
     */
    static float access$1100(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: float access$1900(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: float access$1900(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Declared to return a TouchResponse; no object and no null is ever handed back, so a caller's
     * null check after the call is never reached.
     */
    static TouchResponse access$1200(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse access$200(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse access$200(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Takes an instance and a TouchResponse but stores neither; calling this and then access$1200
     * does not give the object back, since both throw.
     */
    static TouchResponse access$1300(d1_2 transition, TouchResponse touchResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse access$202(androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.motion.widget.TouchResponse)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse access$202(androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.motion.widget.TouchResponse)");
    }

    /**
     * Int-returning accessor that ignores its argument and throws after logging.
     */
    static int access$1400(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$300(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$300(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * No ArrayList is ever returned, so a caller cannot add to or read from it.
     */
    static ArrayList access$1500(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.ArrayList access$400(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.ArrayList access$400(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Boolean accessor whose result is never observed; the exception replaces any true or false
     * answer.
     */
    static boolean access$1600(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean access$500(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean access$500(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Int-returning accessor with the same log-and-throw path.
     */
    static int access$1700(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$600(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int access$600(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Declared to return a MotionScene, but no scene reference is ever handed back, including the
     * one passed to a constructor, since nothing was stored.
     */
    static MotionScene access$1800(d1_2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.MotionScene access$700(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.MotionScene access$700(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Private, so only code inside this class could call it, and none of the members here do; if
     * invoked it logs and throws without reading the TypedArray.
     */
    private void v(MotionScene transitionXml, Context context, TypedArray a) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void fill(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,android.content.res.TypedArray)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void fill(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,android.content.res.TypedArray)");
    }

    /**
     * Private like v and also not called by any member here; the AttributeSet is never read, so
     * none of its attributes are consumed.
     */
    private void w(MotionScene transitionXml, Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void fillFromAttributeList(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void fillFromAttributeList(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Instance getter for an int id; none can be returned, since there are no fields to read and
     * the body only logs and throws.
     */
    public int z() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getId()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getId()");
    }

    /**
     * Calling J and then x does not round-trip a duration: J throws before storing anything and x
     * throws before reading anything.
     */
    public int x() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getDuration()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getDuration()");
    }

    /**
     * The duration argument is not range-checked or stored, so a negative, zero or large value
     * gives the same exception.
     */
    public void J(int duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setDuration(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setDuration(int)");
    }

    /**
     * Int getter whose result never reaches the caller; compare y, which behaves the same way.
     */
    public int F() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getStartConstraintSetId()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getStartConstraintSetId()");
    }

    /**
     * Like F, it ends in the exception, so a caller cannot compare the two ids.
     */
    public int y() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getEndConstraintSetId()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getEndConstraintSetId()");
    }

    /**
     * The flag is discarded; calling K(true) and then H() yields two exceptions, not true.
     */
    public void K(boolean enable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setEnable(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setEnable(boolean)");
    }

    /**
     * Boolean getter that throws, so a caller's enabled or disabled branch is never entered.
     */
    public boolean H() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean isEnabled()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean isEnabled()");
    }

    /**
     * Never returns a TouchResponse or null, so code that checks for a missing response never
     * runs.
     */
    public TouchResponse G() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse getTouchResponse()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse getTouchResponse()");
    }

    /**
     * Raw List getter; no list, empty or otherwise, is produced for a caller to iterate.
     */
    public List C() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.List getOnClickList()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.List getOnClickList()");
    }

    /**
     * Int getter paired with L; neither keeps a value, so L followed by D does not return what was
     * set.
     */
    public int D() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getPathMotionArc()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getPathMotionArc()");
    }

    /**
     * The arc value is ignored whatever its sign or size, and the call throws after logging.
     */
    public void L(int arc) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setPathMotionArc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setPathMotionArc(int)");
    }

    /**
     * Float getter paired with M; no float comes back, so a caller cannot read 0, NaN or any value
     * set earlier.
     */
    public float E() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: float getStagger()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: float getStagger()");
    }

    /**
     * The stagger argument is not stored, so a later E call cannot observe it; both calls throw.
     */
    public void M(float stagger) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setStagger(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setStagger(float)");
    }

    /**
     * Raw List getter that never yields a list; callers iterating key frames never reach their
     * loop.
     */
    public List A() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.List getKeyFrameList()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.List getKeyFrameList()");
    }

    /**
     * The flag is never tested against anything, so any bit pattern, including 0, leads to the
     * same exception instead of a boolean.
     */
    public boolean I(int flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean isTransitionFlag(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean isTransitionFlag(int)");
    }

    /**
     * Int getter whose result is never produced; the call always completes abruptly.
     */
    public int B() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getLayoutDuringTransition()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getLayoutDuringTransition()");
    }

    /**
     * The parser is never read or advanced, so it stays at whatever position the caller left it,
     * and the context goes unused.
     */
    public void t(Context context, XmlPullParser xmlParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addOnClick(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addOnClick(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * No string is built from the context; the call logs and throws instead of returning text.
     */
    public String u(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.lang.String debugString(android.content.Context)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.lang.String debugString(android.content.Context)");
    }
}
