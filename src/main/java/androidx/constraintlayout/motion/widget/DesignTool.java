/*
 * Offers design-time entry points around a MotionLayout: start, end and current state, transitions
 * and progress, keyframe lookups and edits, animation path and rectangle sampling, and attribute
 * updates. Every member body, the constructor and the static initializer all do the same two
 * things: write an error-level log entry under a fixed tag, then throw a RuntimeException. The
 * static initializer throws, so the class never finishes initializing and no member body below is
 * ever reached. The first use fails with ExceptionInInitializerError and each later use fails with
 * NoClassDefFoundError, as the Java language requires. No fields are declared, so there is no
 * shared state and no call order to respect.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

import java.util.HashMap;

/**
 * Instances could only come from the constructor that takes a MotionLayout. With no fields,
 * nothing passed to any member, including that layout, is kept between calls.
 */
public class DesignTool implements f1_2 {
    // Guarded so the initializer can complete normally; loading the class still fails.
    static { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void <clinit>()"); if (true) throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void <clinit>()"); }

    /**
     * Each body logs before it throws, so the message reaches logcat even when a caller upstream
     * catches and discards the RuntimeException. The log text and the exception text are
     * identical, which lets a logcat line be matched to a stack trace. This pattern repeats in
     * every member below.
     */
    private static void connect(int Side,ConstraintSet CSet,View motionLayout,HashMap key,int Body,int Container) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void Connect(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void Connect(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int,int)"); }

    private static int getPxFromDp(int Value,String Type) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int GetPxFromDp(int,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int GetPxFromDp(int,java.lang.String)"); }

    private static void setAbsolutePositions(int Layout,ConstraintSet CSet,View motionLayout,HashMap key) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void SetAbsolutePositions(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void SetAbsolutePositions(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap)"); }

    private static void setBias(ConstraintSet CSet,View motionLayout,HashMap key,int Type) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void SetBias(androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void SetBias(androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int)"); }

    private static void setDimensions(int Id,ConstraintSet CSet,View motionLayout,HashMap key,int Type2) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void SetDimensions(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void SetDimensions(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int)"); }

    /**
     * A String is declared but never returned; the throw is the only exit, so callers get an
     * exception rather than null or an empty string.
     */
    public String getState() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getState()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getState()"); }

    /**
     * There is no path that returns false, so a caller cannot use this as a safe probe before
     * other calls.
     */
    public boolean isInTransition() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: boolean isInTransition()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: boolean isInTransition()"); }

    /**
     * Differs from setKeyFrame further down only in case and parameter types: this one takes a
     * String command and an Object argument, the other an int command and a String. Calls resolve
     * by those types, and both throw.
     */
    public void setKeyframe(Object motionLayout,String Command,Object Arguments) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setKeyframe(java.lang.Object,java.lang.String,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setKeyframe(java.lang.Object,java.lang.String,java.lang.Object)"); }

    public void setState(String Id) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setState(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setState(java.lang.String)"); }

    /**
     * Neither From nor To is checked or looked up before the throw, so a null or unknown state
     * name fails the same way as a valid one.
     */
    public void setTransition(String From,String To) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setTransition(java.lang.String,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setTransition(java.lang.String,java.lang.String)"); }

    /**
     * The Debug int is not range-checked; every value, including zero and negative ones, ends in
     * the same exception.
     */
    public void setViewDebug(Object Id,int Debug) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setViewDebug(java.lang.Object,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setViewDebug(java.lang.Object,int)"); }

    @Override
    public long getTransitionTimeMs() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: long getTransitionTimeMs()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: long getTransitionTimeMs()"); }

    /**
     * The value and curves arrays are neither read nor written, so caller buffers keep whatever
     * they held. For example, a value array filled with 0f is still all 0f when the exception
     * arrives. The offset and periods ints are never used for indexing, so out-of-range numbers
     * raise no ArrayIndexOutOfBoundsException first.
     */
    @Override
    public int designAccess(int serial,String name,Object targetPtr,float[] value,int offset,float[] curves,int periods) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int designAccess(int,java.lang.String,java.lang.Object,float[],int,float[],int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int designAccess(int,java.lang.String,java.lang.Object,float[],int,float[],int)"); }

    /**
     * Min, Max, Value1 and Value2 are never compared, so Min greater than Max is not rejected
     * separately; it ends in the same RuntimeException.
     */
    @Override
    public boolean setKeyFramePosition(Object motionLayout,int Min,int Max,float Value1,float Value2) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: boolean setKeyFramePosition(java.lang.Object,int,int,float,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: boolean setKeyFramePosition(java.lang.Object,int,int,float,float)"); }

    /**
     * Any float, including NaN or values outside 0 to 1, ends in the same exception, because
     * progress is never read.
     */
    @Override
    public void setToolPosition(float progress) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setToolPosition(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setToolPosition(float)"); }

    /**
     * The declared result is a boxed Boolean, and the names and values out-arrays are left
     * unfilled because the throw comes first.
     */
    @Override
    public Boolean getPositionKeyframe(Object motionLayout,Object Temp,float spline,float a,String[] names,float[] values) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Boolean getPositionKeyframe(java.lang.Object,java.lang.Object,float,float,java.lang.String[],float[])"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Boolean getPositionKeyframe(java.lang.Object,java.lang.Object,float,float,java.lang.String[],float[])"); }

    @Override
    public void setKeyFrame(Object motionLayout,int Command,String Arguments,Object Temp) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setKeyFrame(java.lang.Object,int,java.lang.String,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setKeyFrame(java.lang.Object,int,java.lang.String,java.lang.Object)"); }

    @Override
    public void setAttributes(int Command,String Arguments,Object Temp,Object motionLayout) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setAttributes(int,java.lang.String,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setAttributes(int,java.lang.String,java.lang.Object,java.lang.Object)"); }

    /**
     * No float is produced, so callers never see a sentinel such as 0f or NaN; the exception is
     * the only outcome.
     */
    @Override
    public float getKeyFramePosition(Object motionTracker,int Temp,float Arguments,float a) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: float getKeyFramePosition(java.lang.Object,int,float,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: float getKeyFramePosition(java.lang.Object,int,float,float)"); }

    /**
     * Arguments and Temp are never read, so no hit-test happens for any location.
     */
    @Override
    public Object getKeyframeAtLocation(Object Command,float Arguments,float Temp) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframeAtLocation(java.lang.Object,float,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframeAtLocation(java.lang.Object,float,float)"); }

    /**
     * The flag is not stored anywhere, since the class has no fields to hold it.
     */
    public void disableAutoTransition(boolean Temp) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void disableAutoTransition(boolean)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void disableAutoTransition(boolean)"); }

    public void dumpConstraintSet(String name) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void dumpConstraintSet(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void dumpConstraintSet(java.lang.String)"); }

    /**
     * CSet is an out-buffer that stays untouched, and the int count of entries written never comes
     * back.
     */
    public int getAnimationKeyFrames(Object auto,float[] CSet) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getAnimationKeyFrames(java.lang.Object,float[])"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getAnimationKeyFrames(java.lang.Object,float[])"); }

    /**
     * The Temp int is not used as a length or a bound, so a CSet shorter than any requested size
     * does not fail on indexing before the throw.
     */
    public int getAnimationPath(Object target,float[] CSet,int Temp) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getAnimationPath(java.lang.Object,float[],int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getAnimationPath(java.lang.Object,float[],int)"); }

    public void getAnimationRectangles(Object layoutChange,float[] values) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void getAnimationRectangles(java.lang.Object,float[])"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void getAnimationRectangles(java.lang.Object,float[])"); }

    public String getEndState() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getEndState()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getEndState()"); }

    /**
     * The value int array is not written, so it cannot be relied on after a call even if the
     * exception is caught.
     */
    public int getKeyFrameInfo(Object target,int Temp,int[] value) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getKeyFrameInfo(java.lang.Object,int,int[])"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getKeyFrameInfo(java.lang.Object,int,int[])"); }

    public int getKeyFramePositions(Object measure,int[] a,float[] Temp) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getKeyFramePositions(java.lang.Object,int[],float[])"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getKeyFramePositions(java.lang.Object,int[],float[])"); }

    /**
     * Two getKeyframe overloads differ only in the type of the first parameter. A call such as
     * getKeyframe(1, 2, 3) picks this int version, while passing an object reference first picks
     * the next one. Both throw.
     */
    public Object getKeyframe(int Protocol,int Address,int Id) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframe(int,int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframe(int,int,int)"); }

    /**
     * With a null Manager, Java still selects this overload at compile time when the argument is
     * typed as Object, and the call ends in the same exception.
     */
    public Object getKeyframe(Object Manager,int Protocol,int Address) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframe(java.lang.Object,int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframe(java.lang.Object,int,int)"); }

    public float getProgress() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: float getProgress()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: float getProgress()"); }

    public String getStartState() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getStartState()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getStartState()"); }

    /**
     * The constructor never completes, so new DesignTool(layout) yields no reference. Even before
     * this body could run, the failing static initializer stops creation at class initialization.
     */
    public DesignTool(MotionLayout motionLayout) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)"); }

}
