/*
 * Defines a Reference implementation in which every member, the constructor included, writes an
 * error-level log entry under one fixed tag and then throws an unchecked RuntimeException carrying
 * the same text. No member reads its arguments, touches a field or returns a value, so calls share
 * no state and the order of calls never changes the outcome. The declared return types, many of
 * them ConstraintReference itself, outline a chained builder-style API, but control leaves each
 * call through the exception before any result exists. Because the only constructor also throws,
 * new ConstraintReference(state) and any subclass construction fail before an instance is
 * produced.
 */
package androidx.constraintlayout.solver.state;

import android.util.Log;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

/**
 * The class declares no fields, so there is no key, widget, view, dimension or bias state behind
 * the getters and setters below; each result type is only a signature.
 */
public class ConstraintReference implements Reference {
    /**
     * Private, so only code inside this class could reach it; the widget, target object and
     * constraint kind are never read, and the call ends in the exception.
     */
    private void applyConnection(ConstraintWidget constraintWidget, Object obj, State.Constraint stateConstraint) {
        // The log entry is written before the throw, so it stays in the device log even when a
        // caller catches the RuntimeException that follows.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void applyConnection(androidx.constraintlayout.solver.widgets.ConstraintWidget,java.lang.Object,androidx.constraintlayout.solver.state.State$Constraint)");
        // RuntimeException is unchecked, so neither this method nor its callers need a throws
        // clause, and the compiler does not force callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void applyConnection(androidx.constraintlayout.solver.widgets.ConstraintWidget,java.lang.Object,androidx.constraintlayout.solver.state.State$Constraint)");
    }

    /**
     * Takes no input and changes nothing; the only effect of a call is the log line followed by
     * the exception.
     */
    private void dereference() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void dereference()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void dereference()");
    }

    /**
     * The Object argument is ignored, so get(null) raises the same RuntimeException rather than a
     * NullPointerException.
     */
    private Object get(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Declared to return a ConstraintWidget, but the throw comes first, so a caller never receives
     * a widget and a null check on the result is never reached.
     */
    private ConstraintWidget getTarget(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.widgets.ConstraintWidget getTarget(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.widgets.ConstraintWidget getTarget(java.lang.Object)");
    }

    /**
     * No view is stored anywhere in the class, and this getter throws before it could return one,
     * so setView followed by getView fails at the first call.
     */
    public Object getView() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: java.lang.Object getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: java.lang.Object getView()");
    }

    /**
     * Like getHeight, this throws before producing a Dimension, so code that reads the width to
     * compare or copy it stops here.
     */
    public Dimension getWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.Dimension getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.Dimension getWidth()");
    }

    /**
     * Returns ConstraintReference for chaining, but in a chain such as ref.height(d).width(d) the
     * exception from height means width is never called.
     */
    public ConstraintReference height(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference height(androidx.constraintlayout.solver.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference height(androidx.constraintlayout.solver.state.Dimension)");
    }

    /**
     * The float is never range-checked or stored; 0.5f, -1f and NaN all lead to the same
     * RuntimeException.
     */
    public ConstraintReference horizontalBias(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference horizontalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference horizontalBias(float)");
    }

    /**
     * A no-argument selector with a chaining return type; it throws before returning the
     * reference, so a following call in the same expression does not run.
     */
    public ConstraintReference left() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference left()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference left()");
    }

    /**
     * The target is never resolved or stored; any object, including null, leads to the same log
     * line and exception.
     */
    public ConstraintReference leftToLeft(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference leftToLeft(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference leftToLeft(java.lang.Object)");
    }

    /**
     * Shares the thrown type with leftToLeft, but the message text names leftToRight, so the log
     * line shows which connection method was entered.
     */
    public ConstraintReference leftToRight(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference leftToRight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference leftToRight(java.lang.Object)");
    }

    /**
     * Overloaded with margin(Object); margin(8) binds here by exact int match, while
     * margin(Integer.valueOf(8)) binds to the Object version, and the two messages name different
     * parameter types.
     */
    public ConstraintReference margin(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference margin(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference margin(int)");
    }

    /**
     * Reached for non-int arguments, such as a boxed Integer or a String; the argument is not
     * inspected, so its type makes no difference to the outcome.
     */
    public ConstraintReference margin(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference margin(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference margin(java.lang.Object)");
    }

    /**
     * The int is not read, so zero, negative and Integer.MAX_VALUE values all end in the same
     * exception, with no overflow arithmetic taking place.
     */
    public ConstraintReference marginGone(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference marginGone(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference marginGone(int)");
    }

    /**
     * Like left, this throws before returning, so ref.right().margin(4) never reaches margin.
     */
    public ConstraintReference right() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference right()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference right()");
    }

    /**
     * The message names rightToLeft with an Object parameter, which tells it apart in the log from
     * rightToRight and the other side-to-side methods.
     */
    public ConstraintReference rightToLeft(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference rightToLeft(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference rightToLeft(java.lang.Object)");
    }

    /**
     * Throws before any argument use, so passing the reference itself as its own target behaves
     * the same as passing any other object.
     */
    public ConstraintReference rightToRight(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference rightToRight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference rightToRight(java.lang.Object)");
    }

    /**
     * Declared with a chaining return; both setHeight and height throw, so switching a caller from
     * one to the other does not change behaviour.
     */
    public ConstraintReference setHeight(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference setHeight(androidx.constraintlayout.solver.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference setHeight(androidx.constraintlayout.solver.state.Dimension)");
    }

    /**
     * A void setter that stores nothing; a later getHorizontalChainStyle call would throw as well,
     * not return the value passed here.
     */
    public void setHorizontalChainStyle(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void setHorizontalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void setHorizontalChainStyle(int)");
    }

    /**
     * The int style is ignored; every value ends in the log line and the exception.
     */
    public void setVerticalChainStyle(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void setVerticalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void setVerticalChainStyle(int)");
    }

    /**
     * The passed object is not kept; with no field to hold it, getView cannot return it, and this
     * call throws before returning anyway.
     */
    public void setView(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void setView(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void setView(java.lang.Object)");
    }

    /**
     * Same outcome as width(Dimension): the Dimension is not read, so null and non-null arguments
     * both throw the same exception type.
     */
    public ConstraintReference setWidth(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference setWidth(androidx.constraintlayout.solver.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference setWidth(androidx.constraintlayout.solver.state.Dimension)");
    }

    /**
     * A no-argument selector like left and right; it throws before returning, so a following
     * startToEnd or startToStart in the chain never runs.
     */
    public ConstraintReference start() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference start()");
    }

    /**
     * The message names startToEnd, which separates it in logs from endToStart; both take an
     * Object that is never read.
     */
    public ConstraintReference startToEnd(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference startToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference startToEnd(java.lang.Object)");
    }

    /**
     * The target object is never compared with or resolved against anything; the call goes
     * straight to the log line and the throw.
     */
    public ConstraintReference startToStart(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference startToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference startToStart(java.lang.Object)");
    }

    /**
     * The vertical counterpart of left; it throws before returning, so nothing chained after it
     * runs.
     */
    public ConstraintReference top() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference top()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference top()");
    }

    /**
     * The message text holds the full signature, so a stack trace and the log line both identify
     * topToBottom as the method entered.
     */
    public ConstraintReference topToBottom(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference topToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference topToBottom(java.lang.Object)");
    }

    /**
     * Throws before touching its argument, so the order in which vertical connection methods are
     * called cannot affect the result.
     */
    public ConstraintReference topToTop(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference topToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference topToTop(java.lang.Object)");
    }

    /**
     * Takes no input and checks nothing; the RuntimeException it raises comes from the
     * unconditional throw, not from a failed validation.
     */
    public void validate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void validate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void validate()");
    }

    /**
     * Like horizontalBias, the float is not stored or range-checked; bias(float) below behaves the
     * same way.
     */
    public ConstraintReference verticalBias(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference verticalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference verticalBias(float)");
    }

    /**
     * Implements Reference.apply, so code holding this object through the Reference interface
     * still reaches the throw, with no behaviour chosen by interface type.
     */
    @Override
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void apply()");
    }

    /**
     * Paired with setWidth; both ignore the Dimension and throw, so neither sets a width that
     * getWidth could read back.
     */
    public ConstraintReference width(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference width(androidx.constraintlayout.solver.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference width(androidx.constraintlayout.solver.state.Dimension)");
    }

    /**
     * Part of the Reference contract; the key is not stored, so setKey then getKey cannot
     * round-trip, and this call throws before getKey is reached.
     */
    @Override
    public void setKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void setKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void setKey(java.lang.Object)");
    }

    /**
     * Interface method returning a ConstraintWidget; the exception comes first, so callers of the
     * Reference contract never receive a widget from this class.
     */
    @Override
    public ConstraintWidget getConstraintWidget() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.widgets.ConstraintWidget getConstraintWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.widgets.ConstraintWidget getConstraintWidget()");
    }

    /**
     * The widget argument is not kept; a later getConstraintWidget call would throw rather than
     * return it.
     */
    @Override
    public void setConstraintWidget(ConstraintWidget constraintWidget) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void setConstraintWidget(androidx.constraintlayout.solver.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void setConstraintWidget(androidx.constraintlayout.solver.widgets.ConstraintWidget)");
    }

    /**
     * Selector for the baseline side; it throws like the other selectors, so baselineToBaseline
     * chained after it does not run.
     */
    public ConstraintReference baseline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference baseline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference baseline()");
    }

    /**
     * The message names baselineToBaseline with an Object parameter; the argument, including null,
     * is never examined.
     */
    public ConstraintReference baselineToBaseline(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference baselineToBaseline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference baselineToBaseline(java.lang.Object)");
    }

    /**
     * Generic counterpart of horizontalBias and verticalBias; all three ignore the float and end
     * in the same exception type with their own message text.
     */
    public ConstraintReference bias(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference bias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference bias(float)");
    }

    /**
     * Throws before returning the reference, so ref.bottom().margin(0) fails at bottom.
     */
    public ConstraintReference bottom() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference bottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference bottom()");
    }

    /**
     * Shares its outcome with bottomToTop; the logged signature is the only thing that tells the
     * two calls apart.
     */
    public ConstraintReference bottomToBottom(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference bottomToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference bottomToBottom(java.lang.Object)");
    }

    /**
     * The target is not resolved; any object gives the same log line and exception.
     */
    public ConstraintReference bottomToTop(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference bottomToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference bottomToTop(java.lang.Object)");
    }

    /**
     * Takes one target for both horizontal sides, but the argument is never read and the call
     * throws before any side is set.
     */
    public ConstraintReference centerHorizontally(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference centerHorizontally(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference centerHorizontally(java.lang.Object)");
    }

    /**
     * The vertical counterpart of centerHorizontally; it ends the same way, with the log entry
     * written first.
     */
    public ConstraintReference centerVertically(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference centerVertically(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference centerVertically(java.lang.Object)");
    }

    /**
     * Clears nothing, since the class holds no state; the call throws before it could return the
     * reference for chaining.
     */
    public ConstraintReference clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference clear()");
    }

    /**
     * Like clear and clearVertical, it has no state to reset, and the exception is its only
     * effect.
     */
    public ConstraintReference clearHorizontal() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference clearHorizontal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference clearHorizontal()");
    }

    /**
     * Throws before returning, so clearVertical().clearHorizontal() stops at the first call.
     */
    public ConstraintReference clearVertical() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference clearVertical()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference clearVertical()");
    }

    /**
     * Declared to create and return a ConstraintWidget, but the throw comes first, so no widget
     * object is ever allocated here.
     */
    public ConstraintWidget createConstraintWidget() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.widgets.ConstraintWidget createConstraintWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.widgets.ConstraintWidget createConstraintWidget()");
    }

    /**
     * Selector for the end side; it throws before returning, so endToEnd or endToStart chained
     * after it never runs.
     */
    public ConstraintReference end() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference end()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference end()");
    }

    /**
     * The Object target is ignored; the logged signature names endToEnd with a java.lang.Object
     * parameter.
     */
    public ConstraintReference endToEnd(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference endToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference endToEnd(java.lang.Object)");
    }

    /**
     * Mirrors startToEnd; both throw with their own signature in the message and read no
     * arguments.
     */
    public ConstraintReference endToStart(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference endToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.ConstraintReference endToStart(java.lang.Object)");
    }

    /**
     * Throws before producing a Dimension, so no default or previously set height is ever
     * returned.
     */
    public Dimension getHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.Dimension getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: androidx.constraintlayout.solver.state.Dimension getHeight()");
    }

    /**
     * Declared to return an int, but since the throw comes first no default value such as zero
     * reaches the caller.
     */
    public int getHorizontalChainStyle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: int getHorizontalChainStyle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: int getHorizontalChainStyle()");
    }

    /**
     * Unlike getHorizontalChainStyle, this takes an int, but the argument is never read, and every
     * value leads to the same exception.
     */
    public int getVerticalChainStyle(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: int getVerticalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: int getVerticalChainStyle(int)");
    }

    /**
     * The only constructor, and it throws, so new ConstraintReference(state) never yields an
     * object, and any subclass constructor, which must chain to this one, fails the same way.
     */
    public ConstraintReference(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void <init>(androidx.constraintlayout.solver.state.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: void <init>(androidx.constraintlayout.solver.state.State)");
    }

    /**
     * Completes the Reference contract with setKey; it throws before returning, so no key, null
     * included, is ever handed back.
     */
    @Override
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.ConstraintReference: java.lang.Object getKey()");
    }
}
