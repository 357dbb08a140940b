/*
 * Like Dimension, each member of State logs an error under the tag "[R8]" and then throws a
 * RuntimeException with the same text. Its static initializer throws, so the first attempt to
 * construct a State ends in ExceptionInInitializerError and every later attempt in
 * NoClassDefFoundError. The constructor body is therefore not reached, no State instance exists,
 * and none of the instance methods ever complete, whatever State, helper reference, Reference or
 * int result they declare. Code that only names State as a parameter type, such as Dimension.apply
 * or the HelperReference constructor, can still receive null without initializing this class.
 */
package androidx.constraintlayout.solver.state;

import android.util.Log;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import app.constraint.stubs.AlignHorizontallyReference;
import app.constraint.stubs.AlignVerticallyReference;
import app.constraint.stubs.BarrierReference;
import app.constraint.stubs.GuidelineReference;
import app.constraint.stubs.HorizontalChainReference;
import app.constraint.stubs.VerticalChainReference;

public class State {

    static {
        // Logged before the throw, so the message survives even when a caller catches the
        // resulting ExceptionInInitializerError; because the class is then left erroneous, this
        // line is written once per class loader.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void <clinit>()");
        // always true; javac rejects an initializer that cannot complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so new State() fails with
     * ExceptionInInitializerError the first time and NoClassDefFoundError after that, never with
     * the RuntimeException thrown here.
     */
    public State() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void <init>()");
    }

    /**
     * Both reference and toMap may be null or any object; neither is read before the throw.
     */
    public void map(Object reference, Object toMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void map(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void map(java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes no arguments and reads no fields; the outcome is the same log and throw as every other
     * member.
     */
    public void directMapping() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void directMapping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void directMapping()");
    }

    /**
     * Private, so only State's own members could call it; it produces no key, since it logs and
     * throws.
     */
    private String createHelperKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: java.lang.String createHelperKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: java.lang.String createHelperKey()");
    }

    /**
     * Clears nothing before throwing; it neither reads nor writes any state.
     */
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void reset()");
    }

    /**
     * A call with no arguments passes an empty array, and a single null argument passes a null
     * array; neither is inspected, and the declared AlignHorizontallyReference is never returned.
     */
    public AlignHorizontallyReference centerHorizontally(Object... references) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference centerHorizontally(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference centerHorizontally(java.lang.Object[])");
    }

    /**
     * Handles varargs the same way as centerHorizontally, with AlignVerticallyReference as the
     * declared result.
     */
    public AlignVerticallyReference centerVertically(Object... references) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference centerVertically(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference centerVertically(java.lang.Object[])");
    }

    /**
     * A null container is not rejected on its own; any container leads to the same log and throw.
     */
    public void apply(ConstraintWidgetContainer container) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void apply(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: void apply(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer)");
    }

    /**
     * Declares State as its result so calls could chain, the same shape as setWidth, yet it throws
     * before returning anything.
     */
    public State width(Dimension width) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State width(androidx.constraintlayout.solver.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State width(androidx.constraintlayout.solver.state.Dimension)");
    }

    /**
     * Behaves exactly like width: a null Dimension argument is accepted and still ends in the
     * throw.
     */
    public State height(Dimension height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State height(androidx.constraintlayout.solver.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State height(androidx.constraintlayout.solver.state.Dimension)");
    }

    public State setWidth(Dimension width) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State setWidth(androidx.constraintlayout.solver.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State setWidth(androidx.constraintlayout.solver.state.Dimension)");
    }

    public State setHeight(Dimension height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State setHeight(androidx.constraintlayout.solver.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.State setHeight(androidx.constraintlayout.solver.state.Dimension)");
    }

    /**
     * Declared to return an int for any Object value, but no value is produced, not even zero for
     * null; the call logs and throws.
     */
    public int convertDimension(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: int convertDimension(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: int convertDimension(java.lang.Object)");
    }

    /**
     * Package-private lookup keyed by an arbitrary Object, typed to the Reference interface; only
     * classes in this package can call it.
     */
    Reference reference(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.Reference reference(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.Reference reference(java.lang.Object)");
    }

    /**
     * Declares a ConstraintReference result; a null or repeated key gets no special handling
     * before the throw.
     */
    public ConstraintReference constraints(Object reference) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.ConstraintReference constraints(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.ConstraintReference constraints(java.lang.Object)");
    }

    public ConstraintReference createConstraintReference(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.ConstraintReference createConstraintReference(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.ConstraintReference createConstraintReference(java.lang.Object)");
    }

    /**
     * The orientation int is accepted without any range check, so 0, 1 or any other value behaves
     * the same.
     */
    public GuidelineReference guideline(Object key, int orientation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.GuidelineReference guideline(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.GuidelineReference guideline(java.lang.Object,int)");
    }

    /**
     * Takes only a key and no orientation; the outcome matches guideline(key, orientation).
     */
    public GuidelineReference horizontalGuideline(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.GuidelineReference horizontalGuideline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.GuidelineReference horizontalGuideline(java.lang.Object)");
    }

    public GuidelineReference verticalGuideline(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.GuidelineReference verticalGuideline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.GuidelineReference verticalGuideline(java.lang.Object)");
    }

    /**
     * Both key and direction may be null; the StateDirection value is not examined.
     */
    public BarrierReference barrier(Object key, StateDirection direction) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.BarrierReference barrier(java.lang.Object,androidx.constraintlayout.solver.state.State$Direction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.BarrierReference barrier(java.lang.Object,androidx.constraintlayout.solver.state.State$Direction)");
    }

    /**
     * As with centerHorizontally, no arguments give an empty array, and the declared result type
     * is never produced.
     */
    public HorizontalChainReference horizontalChain(Object... references) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.HorizontalChainReference horizontalChain(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.HorizontalChainReference horizontalChain(java.lang.Object[])");
    }

    public VerticalChainReference verticalChain(Object... references) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.VerticalChainReference verticalChain(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.helpers.VerticalChainReference verticalChain(java.lang.Object[])");
    }

    /**
     * Declares a HelperReference result, and HelperReference's own constructor also throws, so no
     * HelperReference can be obtained this way either.
     */
    public HelperReference helper(Object key, StateHelper type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.HelperReference helper(java.lang.Object,androidx.constraintlayout.solver.state.State$Helper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State: androidx.constraintlayout.solver.state.HelperReference helper(java.lang.Object,androidx.constraintlayout.solver.state.State$Helper)");
    }
}
