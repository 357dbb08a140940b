/*
 * Every member of Dimension, including both constructors and the static initializer, writes an
 * error-level log line under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text. The static initializer throws, so the first active use of the class, such as calling
 * Spread or Fixed, fails with ExceptionInInitializerError wrapping that RuntimeException. Later
 * uses fail with NoClassDefFoundError without running the initializer again. Both constructors are
 * private, so no instance can exist and the instance methods are never entered. The log call
 * always comes before the throw, so the line reaches logcat even when a caller catches the
 * exception.
 */
package androidx.constraintlayout.solver.state;

import android.util.Log;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

public class Dimension {

    /**
     * Private, so only code inside Dimension could call it, and class initialization fails before
     * any such code runs.
     */
    private Dimension() {
        // Logging first keeps a record even if the exception below is caught; the message text
        // names this member, so a logcat search for it points to the failing call.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: void <init>()");
    }

    /**
     * The reference argument has no effect on the outcome: null or any object leads to the same
     * log and throw.
     */
    private Dimension(Object reference) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: void <init>(java.lang.Object)");
    }

    static {
        // Runs once, on the first active use of Dimension; the throw below escapes as
        // ExceptionInInitializerError and leaves the class in an erroneous state, so this line is
        // logged once per class loader.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: void <clinit>()");
        // always true; javac rejects an initializer that cannot complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: void <clinit>()");
        }
    }

    /**
     * Calling a static method first triggers class initialization, so the first caller gets
     * ExceptionInInitializerError from the initializer and later callers get NoClassDefFoundError;
     * this body's own log and throw are not reached.
     */
    public static Dimension Spread() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Spread()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Spread()");
    }

    /**
     * Whatever the reference and value, including null or NaN, the result is the initializer
     * failure described for Spread.
     */
    public static Dimension Percent(Object reference, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Percent(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Percent(java.lang.Object,float)");
    }

    public static Dimension Wrap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Wrap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Wrap()");
    }

    public static Dimension Parent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Parent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Parent()");
    }

    /**
     * Overloaded with the Object form below: Suggested(5) binds here, while
     * Suggested(Integer.valueOf(5)) binds to Suggested(Object), because Java first looks for a
     * match that needs no unboxing.
     */
    public static Dimension Suggested(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Suggested(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Suggested(int)");
    }

    public static Dimension Suggested(Object reference) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Suggested(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Suggested(java.lang.Object)");
    }

    /**
     * Same overload rule as Suggested: an int literal such as Fixed(8) picks this method, while a
     * boxed Integer or any other object picks Fixed(Object).
     */
    public static Dimension Fixed(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Fixed(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Fixed(int)");
    }

    public static Dimension Fixed(Object reference) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Fixed(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension Fixed(java.lang.Object)");
    }

    /**
     * Returns Dimension, which would allow chained calls, but no receiver can be constructed;
     * invoking it on a null Dimension variable throws NullPointerException before the body runs.
     */
    public Dimension min(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension min(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension min(int)");
    }

    public Dimension min(Object reference) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension min(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension min(java.lang.Object)");
    }

    public Dimension max(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension max(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension max(int)");
    }

    public Dimension max(Object reference) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension max(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension max(java.lang.Object)");
    }

    /**
     * Any float, including zero, a negative number or NaN, gives the same log and throw; no range
     * is checked.
     */
    public Dimension ratio(float ratio) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension ratio(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension ratio(float)");
    }

    public Dimension percent(Object reference, float percent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension percent(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension percent(java.lang.Object,float)");
    }

    public Dimension suggested(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension suggested(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension suggested(int)");
    }

    public Dimension suggested(Object reference) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension suggested(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension suggested(java.lang.Object)");
    }

    public Dimension fixed(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension fixed(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension fixed(int)");
    }

    public Dimension fixed(Object reference) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension fixed(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: androidx.constraintlayout.solver.state.Dimension fixed(java.lang.Object)");
    }

    /**
     * Package-private, so only classes in this package can call it; like every instance member
     * here, it needs an instance that cannot be created.
     */
    float getRatio() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: float getRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: float getRatio()");
    }

    int getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: int getValue()");
    }

    /**
     * The orientation int is not checked against any range, and state and constraintWidget may be
     * null; every combination logs and throws.
     */
    public void apply(State state, ConstraintWidget constraintWidget, int orientation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: void apply(androidx.constraintlayout.solver.state.State,androidx.constraintlayout.solver.widgets.ConstraintWidget,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: void apply(androidx.constraintlayout.solver.state.State,androidx.constraintlayout.solver.widgets.ConstraintWidget,int)");
    }

    /**
     * Package-private setter returning void, so unlike the public methods that return Dimension it
     * cannot be chained; it stores nothing before throwing.
     */
    void setRatio(float ratio) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: void setRatio(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: void setRatio(float)");
    }

    void setValue(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: void setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.Dimension: void setValue(int)");
    }
}
