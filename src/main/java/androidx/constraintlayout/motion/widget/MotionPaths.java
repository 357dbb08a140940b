/*
 * A package-private class implementing the raw Comparable interface. Its constructors, instance
 * methods and static helpers each log an error message through android.util.Log and then throw a
 * RuntimeException with identical text. The static initializer also throws. The first use of the
 * class, such as new MotionPaths(), therefore fails during class initialization with
 * ExceptionInInitializerError before any constructor body logs, and every later use fails with
 * NoClassDefFoundError. Because both constructors throw, no instance or subclass instance can
 * finish construction, so the instance methods have no receiver to run on in normal use.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

/**
 * Stub left by shrinking: the bodies were removed, so loading the class or calling any member fails.
 */
class MotionPaths implements Comparable {
    static {
        // The constant if (true) meets the Java rule that a static initializer must be able to
        // complete normally, while still throwing on every run.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void <clinit>()");
        }
    }

    /**
     * Never reaches the end of its body, so a subclass constructor calling super() also fails
     * here.
     */
    public MotionPaths() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void <init>()");
    }

    /**
     * Typed overload next to compareTo(Object). Neither calls the other and both throw, so
     * Collections.sort or a sorted collection holding two of these would fail on the first
     * comparison.
     */
    public int compareTo(MotionPaths motionPaths) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int compareTo(androidx.constraintlayout.motion.widget.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int compareTo(androidx.constraintlayout.motion.widget.MotionPaths)");
    }

    /**
     * Does not read the ConstraintSet.Constraint, and no field of this object or of the argument
     * changes before the throw.
     */
    public void applyParameters(ConstraintSet.Constraint constraint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void applyParameters(androidx.constraintlayout.widget.ConstraintSet$Constraint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void applyParameters(androidx.constraintlayout.widget.ConstraintSet$Constraint)");
    }

    /**
     * The index, value and output arrays and the offset are neither checked nor touched. A null
     * array or an offset past the end yields the same RuntimeException, never an
     * ArrayIndexOutOfBoundsException.
     */
    void getRect(int[] indices, double[] values, float[] output, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getRect(int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getRect(int[],double[],float[],int)");
    }

    /**
     * Nothing is written to the flags or attributes arrays before the throw, so a caller that
     * catches the exception still sees whatever values it put there.
     */
    void different(MotionPaths motionPaths, boolean[] flags, String[] attributes, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void different(androidx.constraintlayout.motion.widget.MotionPaths,boolean[],java.lang.String[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void different(androidx.constraintlayout.motion.widget.MotionPaths,boolean[],java.lang.String[],boolean)");
    }

    /**
     * Private and declared boolean, but it produces no result for any pair of floats, including
     * equal values or NaN.
     */
    private boolean diff(float first, float second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: boolean diff(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: boolean diff(float,float)");
    }

    /**
     * Static, so calling it needs no instance, yet the class initializer still runs first and
     * fails before this body; yRotate below has the same shape.
     */
    private static final float xRotate(float sin, float cos, float f, float f2, float f3, float f4) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: float xRotate(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: float xRotate(float,float,float,float,float,float)");
    }

    private static final float yRotate(float sin, float cos, float f, float f2, float f3, float f4) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: float yRotate(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: float yRotate(float,float,float,float,float,float)");
    }

    /**
     * Reads nothing from values or indices and fills nothing, so both arrays keep their contents.
     */
    void fillStandard(double[] values, int[] indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void fillStandard(double[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void fillStandard(double[],int[])");
    }

    /**
     * Sets no property on the View and reads no array argument before the exception.
     */
    void setView(View view, int[] indices, double[] values, double[] otherValues, double[] extraValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setView(android.view.View,int[],double[],double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setView(android.view.View,int[],double[],double[],double[])");
    }

    /**
     * This method, initPath and initScreen take the same KeyPosition and two MotionPaths
     * arguments. None of them reads these arguments, so passing null or the same object twice
     * changes nothing.
     */
    void initCartesian(KeyPosition keyPosition, MotionPaths mp1, MotionPaths mp2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initCartesian(androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initCartesian(androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
    }

    void initPath(KeyPosition keyPosition, MotionPaths mp1, MotionPaths mp2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initPath(androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initPath(androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
    }

    /**
     * The two leading int parameters are ignored as well, and no range is enforced on them.
     */
    void initScreen(int i, int j, KeyPosition keyPosition, MotionPaths mp1, MotionPaths mp2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initScreen(int,int,androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initScreen(int,int,androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
    }

    /**
     * Declared to return an int, but no count is ever returned, and the values array is not
     * written at offset or anywhere else.
     */
    int getCustomData(String key, double[] values, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int getCustomData(java.lang.String,double[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int getCustomData(java.lang.String,double[],int)");
    }

    int getCustomDataCount(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int getCustomDataCount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int getCustomDataCount(java.lang.String)");
    }

    /**
     * getCustomDataCount and this method accept any key, null included, and end the same way: a
     * logged error, then the exception.
     */
    boolean hasCustomData(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: boolean hasCustomData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: boolean hasCustomData(java.lang.String)");
    }

    /**
     * The four float arguments are discarded, so no bounds are stored.
     */
    void setBounds(float f, float f2, float f3, float f4) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setBounds(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setBounds(float,float,float,float)");
    }

    /**
     * locationX, locationY, the output array and both value arrays are all ignored, and output is
     * not written.
     */
    void setDpDt(float locationX, float locationY, float[] output, int[] indices, double[] values, double[] otherValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setDpDt(float,float,float[],int[],double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setDpDt(float,float,float[],int[],double[],double[])");
    }

    /**
     * getCenter and getBounds share the parameter shape of getRect and, like it, leave output
     * untouched at offset and at every other index.
     */
    void getCenter(int[] indices, double[] values, float[] output, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getCenter(int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getCenter(int[],double[],float[],int)");
    }

    void getBounds(int[] indices, double[] values, float[] output, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getBounds(int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getBounds(int[],double[],float[],int)");
    }

    /**
     * Stores none of its KeyPosition, start or end arguments. On first use the failing class
     * initializer runs before this body, so the log line here is only reached if initialization
     * had succeeded, which the static block prevents.
     */
    public MotionPaths(int i, int j, KeyPosition key, MotionPaths start, MotionPaths end) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void <init>(int,int,androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void <init>(int,int,androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
    }

    /**
     * With the raw Comparable interface, sorting calls this override rather than the typed
     * overload. Its message text differs from the overload's, so the two can be told apart in
     * logs.
     */
    @Override
    public int compareTo(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int compareTo(java.lang.Object)");
    }
}
