/*
 * Declares the abstract contract shared by the keys in this package: loading from a Context and
 * AttributeSet, setting a named value, adding values to a map and putting attribute names into a
 * set. Every concrete member here, including the static initializer and the constructor, logs an
 * error and throws a RuntimeException with the same text. As a result the class cannot be
 * initialized, and no subclass such as KeyPositionBase can be loaded or instantiated.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The static block runs on the first active use of Key or of any subclass, and it needs the if
 * (true) guard because Java rejects a static initializer that cannot complete normally. Under JVM
 * rules the first failure reaches the caller as an ExceptionInInitializerError that wraps the
 * RuntimeException, and each later attempt fails with NoClassDefFoundError.
 */
public abstract class Key {
    static {
        // loading this class always fails
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <clinit>()"); }
    }

    abstract void load(Context context, AttributeSet attrs);

    public abstract void setValue(String name, Object value);

    public abstract void addValues(HashMap values);

    /**
     * This constructor also throws, and every subclass constructor chains to it, so no Key object
     * can be built even apart from the static block.
     */
    public Key() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <init>()");
    }

    /**
     * get the names of the attributes in the key
     *
     * @param set container of the attributes in the key
     */
    abstract void getAttributeNames(HashSet set);

    /**
     * matches, toFloat, toInt and toBoolean each log under the same tag and throw before reading
     * their argument, so no name or value, null included, gives a result.
     */
    boolean matches(String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean matches(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean matches(java.lang.String)");
    }

    float toFloat(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: float toFloat(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: float toFloat(java.lang.Object)");
    }

    int toInt(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int toInt(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int toInt(java.lang.Object)");
    }

    boolean toBoolean(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean toBoolean(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean toBoolean(java.lang.Object)");
    }

    /**
     * Throws before the map is read, so the caller's HashMap is left unchanged.
     */
    public void setInterpolation(HashMap interpolation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setInterpolation(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setInterpolation(java.util.HashMap)");
    }
}
