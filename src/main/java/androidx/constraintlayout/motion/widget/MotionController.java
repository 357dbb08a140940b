/*
 * Declares methods for keys, keyframes, paths, bounds, start and end state and interpolation, but
 * every method and the constructor only logs an error under the "[R8]" tag with a JVM-style
 * signature and then throws a RuntimeException with that text. The class has no fields, so calls
 * share no state and no call order matters. Because the constructor throws, no instance can be
 * created, so the instance methods cannot be reached through ordinary construction. Any caller
 * that reaches one of these members gets an unchecked exception that it is not required to
 * declare.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.ArrayList;

// Every member was removed by R8 tree shaking; each one logs the missing member and throws.
public class MotionController {
    /**
     * This method is private, and the constructor throws, so no path inside this class reaches it;
     * motionPaths is left untouched.
     */
    private void readView(MotionPaths motionPaths) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void readView(androidx.constraintlayout.motion.widget.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void readView(androidx.constraintlayout.motion.widget.MotionPaths)");
    }

    /**
     * No float is returned and velocity is not written, so a caller that reads velocity afterwards
     * sees only what it put there.
     */
    private float getAdjustedPosition(float position, float[] velocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getAdjustedPosition(float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getAdjustedPosition(float,float[])");
    }

    /**
     * The method takes no input and has no fields to read, so every call ends in the throw.
     */
    private float getPreCycleDistance() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getPreCycleDistance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getPreCycleDistance()");
    }

    /**
     * point is neither stored nor inspected. The log entry is written before the throw, so the
     * signature reaches logcat even if a caller catches the RuntimeException.
     */
    private void insertKey(MotionPaths point) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void insertKey(androidx.constraintlayout.motion.widget.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void insertKey(androidx.constraintlayout.motion.widget.MotionPaths)");
    }

    /**
     * None of view, keyPositionBase, x, y, attributes or values is read, and the two arrays are
     * not checked for null or for equal length before the throw.
     */
    void positionKeyframe(View view, KeyPositionBase keyPositionBase, float x, float y, String[] attributes, float[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void positionKeyframe(android.view.View,androidx.constraintlayout.motion.widget.KeyPositionBase,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void positionKeyframe(android.view.View,androidx.constraintlayout.motion.widget.KeyPositionBase,float,float,java.lang.String[],float[])");
    }

    /**
     * The int is discarded, and there is no field to hold it, so getDrawPath could not return it
     * either; that method throws as well.
     */
    public void setDrawPath(int drawPath) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setDrawPath(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setDrawPath(int)");
    }

    /**
     * widget and set are ignored, and a null for either changes nothing, because the log call and
     * the throw run before any dereference.
     */
    void setEndState(ConstraintWidget widget, ConstraintSet set) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setEndState(androidx.constraintlayout.solver.widgets.ConstraintWidget,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setEndState(androidx.constraintlayout.solver.widgets.ConstraintWidget,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * Every arc value, valid or not, leads to the same log line and exception, because no range
     * check is made.
     */
    public void setPathMotionArc(int arc) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setPathMotionArc(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setPathMotionArc(int)");
    }

    /**
     * v is not read, so none of its current geometry is captured.
     */
    void setStartCurrentState(View v) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setStartCurrentState(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setStartCurrentState(android.view.View)");
    }

    /**
     * As in setEndState, the arguments are ignored and the call throws, so neither order of
     * setting start and end state completes.
     */
    void setStartState(ConstraintWidget widget, ConstraintSet set) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setStartState(androidx.constraintlayout.solver.widgets.ConstraintWidget,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setStartState(androidx.constraintlayout.solver.widgets.ConstraintWidget,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * This method is public, so callers outside the package can reach it, but the view reference
     * is not kept.
     */
    public void setView(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setView(android.view.View)");
    }

    /**
     * parentWidth, parentHeight, transitionDuration and currentTime are not checked, so zero or
     * negative values take the same path into the throw.
     */
    public void setup(int parentWidth, int parentHeight, float transitionDuration, long currentTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setup(int,int,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void setup(int,int,float,long)");
    }

    /**
     * key is not added anywhere, because the class has no collection to hold it.
     */
    void addKey(Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void addKey(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void addKey(androidx.constraintlayout.motion.widget.Key)");
    }

    /**
     * The parameter is a raw ArrayList and its elements are never iterated, so an empty list, a
     * null and a populated list all end the same way.
     */
    void addKeys(ArrayList keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void addKeys(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void addKeys(java.util.ArrayList)");
    }

    /**
     * bounds is not written, and pointCount is not compared against its length.
     */
    void buildBounds(float[] bounds, int pointCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildBounds(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildBounds(float[],int)");
    }

    /**
     * The declared int count is never produced, and bounds and types stay as the caller passed
     * them.
     */
    int buildKeyBounds(float[] bounds, int[] types) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int buildKeyBounds(float[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int buildKeyBounds(float[],int[])");
    }

    /**
     * As in buildKeyBounds, the int result is never reached, and keyFrames and mapping are neither
     * read nor written.
     */
    int buildKeyFrames(float[] keyFrames, int[] mapping) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int buildKeyFrames(float[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int buildKeyFrames(float[],int[])");
    }

    /**
     * points keeps its earlier contents, because the throw comes before any write.
     */
    void buildPath(float[] points, int pointCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildPath(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildPath(float[],int)");
    }

    /**
     * offset is not range-checked against path.length, since the method throws before any index is
     * used.
     */
    void buildRect(float position, float[] path, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildRect(float,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildRect(float,float[],int)");
    }

    /**
     * A pointCount of zero or below behaves exactly like any other value.
     */
    void buildRectangles(float[] path, int pointCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildRectangles(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void buildRectangles(float[],int)");
    }

    /**
     * attribute is not matched against any name, values is not filled, and no int result is
     * returned.
     */
    int getAttributeValues(String attribute, float[] values, int pointCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getAttributeValues(java.lang.String,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getAttributeValues(java.lang.String,float[],int)");
    }

    /**
     * The output array mDpDt is left as passed, so a caller that catches the exception and then
     * reads it sees its own earlier values.
     */
    void getDpDt(float position, float locationX, float locationY, float[] mDpDt) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void getDpDt(float,float,float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void getDpDt(float,float,float,float[])");
    }

    /**
     * There is no stored mode to return, so every call throws.
     */
    public int getDrawPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getDrawPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getDrawPath()");
    }

    /**
     * No x coordinate is reported; getFinalY, getStartX and getStartY each end in their own log
     * line and throw in the same way.
     */
    float getFinalX() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getFinalX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getFinalX()");
    }

    /**
     * No y value is produced, and the behaviour matches getFinalX.
     */
    float getFinalY() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getFinalY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getFinalY()");
    }

    /**
     * index is not bounds-checked, so an out-of-range value produces this RuntimeException rather
     * than an IndexOutOfBoundsException.
     */
    MotionPaths getKeyFrame(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: androidx.constraintlayout.motion.widget.MotionPaths getKeyFrame(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: androidx.constraintlayout.motion.widget.MotionPaths getKeyFrame(int)");
    }

    /**
     * type is not compared to any constant, and info is not filled.
     */
    public int getKeyFrameInfo(int type, int[] info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getKeyFrameInfo(int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getKeyFrameInfo(int,int[])");
    }

    /**
     * type, x and y go unread, and no parameter is computed.
     */
    float getKeyFrameParameter(int type, float x, float y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getKeyFrameParameter(int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getKeyFrameParameter(int,float,float)");
    }

    /**
     * No KeyPositionBase is returned, not even null, so a caller cannot use a null check here to
     * detect a no-match case.
     */
    KeyPositionBase getPositionKeyframe(int layoutWidth, int layoutHeight, float x, float y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: androidx.constraintlayout.motion.widget.KeyPositionBase getPositionKeyframe(int,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: androidx.constraintlayout.motion.widget.KeyPositionBase getPositionKeyframe(int,int,float,float)");
    }

    /**
     * position, width, height and both pre-position values are unread, and mDpDt is not written
     * before the throw.
     */
    void getPostLayoutDvDp(float position, int width, int height, float preposX, float preposY, float[] mDpDt) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void getPostLayoutDvDp(float,int,int,float,float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void getPostLayoutDvDp(float,int,int,float,float,float[])");
    }

    /**
     * No start x is reported, and the call ends in the log call and the throw.
     */
    float getStartX() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getStartX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getStartX()");
    }

    /**
     * No start y is reported, and the call ends like getStartX.
     */
    float getStartY() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getStartY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: float getStartY()");
    }

    /**
     * type and pos are left unchanged, and no count is returned.
     */
    public int getkeyFramePositions(int[] type, float[] pos) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getkeyFramePositions(int[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: int getkeyFramePositions(int[],float[])");
    }

    /**
     * No boolean is returned, v is not modified and keyCache is not read.
     */
    boolean interpolate(View v, float position, long time, KeyCache keyCache) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: boolean interpolate(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: boolean interpolate(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
    }

    /**
     * This method is package-private, produces no String and throws like the other members.
     */
    String name() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: java.lang.String name()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: java.lang.String name()");
    }

    /**
     * Because this throws, new MotionController(view) never completes, which leaves every instance
     * method above unreachable by normal means.
     */
    MotionController(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: void <init>(android.view.View)");
    }

    /**
     * Concatenating or logging an instance would throw through this override, but no instance can
     * be built.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController: java.lang.String toString()");
    }
}
