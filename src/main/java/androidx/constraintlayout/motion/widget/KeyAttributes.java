/*
 * Defines a Key2 subclass whose static access$ helpers, constructor and Key2 overrides each log
 * one error text under the "[R8]" tag and throw a RuntimeException with that text. There are no
 * fields, so nothing is stored, read or shared between calls, and no declared return value is ever
 * produced. The single constructor throws after super() returns, and every subclass must chain to
 * it, so no KeyAttributes object finishes normal construction. The instance overrides are
 * therefore unreachable through ordinary code, and the static helpers can in practice only be
 * handed null.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;

// Placeholder left by shrinking: every member logs the missing method and throws.
public class KeyAttributes extends Key2 {

    /**
     * Takes the instance and a float and is declared to return a float, but neither argument is
     * read. Even a null keyAttributes or a NaN value reaches the log call and the throw.
     */
    static float access$000(KeyAttributes keyAttributes, float value) {
        // The log call and the exception use one identical literal, so a log search and a stack
        // trace show the same text.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$202(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$202(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * Reads nothing from keyAttributes and returns no int. The RuntimeException is the only way
     * out, so a caller expecting a number must catch it to continue.
     */
    static int access$100(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: int access$300(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: int access$300(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * The int value is neither stored nor returned. Any value, including Integer.MIN_VALUE, has
     * the same effect: one log line, then the exception.
     */
    static int access$200(KeyAttributes keyAttributes, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: int access$302(androidx.constraintlayout.motion.widget.KeyAttributes,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: int access$302(androidx.constraintlayout.motion.widget.KeyAttributes,int)");
    }

    /**
     * Declared to yield a float from the instance alone, yet the exception leaves before any
     * return, so no default such as 0 or NaN ever reaches the caller.
     */
    static float access$300(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$400(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$400(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * value is ignored, and the throw stops execution before keyAttributes could be changed, even
     * if a real object were passed.
     */
    static float access$400(KeyAttributes keyAttributes, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$402(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$402(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * Only the instance is passed and only a float could come back, yet control always leaves
     * through the exception, so callers never see a result.
     */
    static float access$500(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$500(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$500(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * value is discarded unread. Because the method always throws, even Float.POSITIVE_INFINITY is
     * handled no differently from any other value.
     */
    static float access$600(KeyAttributes keyAttributes, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$502(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$502(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * Returns nothing despite its float type. Wrapping the call in try/catch is the only way for a
     * caller to continue afterwards.
     */
    static float access$700(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$600(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$600(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * Ignores both arguments and changes no state. Each call writes the log entry once, so
     * repeated calls give one entry each.
     */
    static float access$800(KeyAttributes keyAttributes, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$602(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$602(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * Static and package-private, so any class in this package can reach it. Each such call writes
     * the log entry and throws.
     */
    static float access$900(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$700(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$700(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * The float argument is not checked, stored or returned. The same exception follows whatever
     * value is given.
     */
    static float access$1000(KeyAttributes keyAttributes, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$702(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$702(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * A null keyAttributes raises no NullPointerException here, because the instance is never
     * dereferenced before the throw.
     */
    static float access$1100(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$800(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$800(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * Does not pass value back as its result. The throw is unconditional, so the float return type
     * is never honoured.
     */
    static float access$1200(KeyAttributes keyAttributes, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$802(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$802(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * The only helper typed on String. value may be null, empty or any text, and none of it is
     * read before the exception.
     */
    static String access$1300(KeyAttributes keyAttributes, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: java.lang.String access$902(androidx.constraintlayout.motion.widget.KeyAttributes,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: java.lang.String access$902(androidx.constraintlayout.motion.widget.KeyAttributes,java.lang.String)");
    }

    /**
     * The message is a string constant built from nothing in the argument, so the log line is
     * identical for every call.
     */
    static float access$1400(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$000(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$000(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * value is ignored and keyAttributes is left untouched. Repeated calls with the same pair
     * behave identically: one log line and one exception each.
     */
    static float access$1500(KeyAttributes keyAttributes, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$002(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$002(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * No field backs this method, so it has nothing to read. It fails before any float could be
     * produced.
     */
    static float access$1600(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$100(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$100(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * Behaves the same for any argument. The log write happens first, and the RuntimeException
     * then unwinds to the nearest caller that catches it.
     */
    static float access$1700(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1000(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1000(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * The float is dropped without use. Because RuntimeException is unchecked, callers compile
     * without handling it and fail at run time instead.
     */
    static float access$1800(KeyAttributes keyAttributes, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1002(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1002(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * Has the same two-argument float form as access$1800. Like that helper, it reads neither
     * argument and always throws.
     */
    static float access$1900(KeyAttributes keyAttributes, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$102(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$102(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * Yields no float. The thrown message equals the logged text, so either source identifies the
     * call.
     */
    static float access$2000(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1100(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1100(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * Takes a value it never applies. The single log entry is the only side effect before the
     * exception.
     */
    static float access$2100(KeyAttributes keyAttributes, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1102(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1102(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * Single-argument float form. A real call can only pass null, since no instance can be built
     * normally, and that null is never dereferenced.
     */
    static float access$2200(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1200(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1200(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * value can be NaN, negative or zero without any difference, because the method throws before
     * using it.
     */
    static float access$2300(KeyAttributes keyAttributes, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1202(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1202(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * Static, so it needs no receiver. The keyAttributes parameter is its only link to an
     * instance, and that parameter is left unread.
     */
    static float access$2400(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1300(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1300(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * The float argument goes nowhere, and the declared float result is never returned.
     */
    static float access$2500(KeyAttributes keyAttributes, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1302(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1302(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * Throws on every call. Nothing is cached, so a later call cannot succeed where an earlier one
     * failed.
     */
    static float access$2600(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1400(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1400(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * Neither parameter affects control flow. The body has exactly two statements: the log call
     * and the throw.
     */
    static float access$2700(KeyAttributes keyAttributes, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1402(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1402(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * Produces no float. The exception is a plain RuntimeException rather than a subtype, so only
     * a catch of RuntimeException or a wider type intercepts it.
     */
    static float access$2800(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1500(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1500(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * Accepts a float it never uses. No range is validated, because no path reads the value.
     */
    static float access$2900(KeyAttributes keyAttributes, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1502(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$1502(androidx.constraintlayout.motion.widget.KeyAttributes,float)");
    }

    /**
     * Like the other static helpers, it writes one log entry and throws, never returning a float.
     */
    static float access$3000(KeyAttributes keyAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$200(androidx.constraintlayout.motion.widget.KeyAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: float access$200(androidx.constraintlayout.motion.widget.KeyAttributes)");
    }

    /**
     * super() runs Key2's constructor fully before the log and throw, and the half-built object is
     * then dropped. This is the only constructor, so every subclass constructor fails the same
     * way.
     */
    public KeyAttributes() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void <init>()");
    }

    /**
     * Package-private and not an override. The int return type is never satisfied, because the
     * throw always comes first.
     */
    int getCurveFit5() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: int getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: int getCurveFit()");
    }

    /**
     * Overrides Key2's load4, so a caller holding a Key2 reference dispatches here. context and
     * attrs are not touched, so a null AttributeSet fails no differently from a real one.
     */
    @Override
    public void load4(Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void load(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void load(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The raw HashMap is never read or modified. An empty map, a null map and a populated one are
     * all left as they were, and each ends in the exception.
     */
    @Override
    public void addValues2(HashMap splines) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void addValues(java.util.HashMap)");
    }

    /**
     * Adds nothing to the given HashSet, so its contents after the throw are exactly what the
     * caller passed in.
     */
    @Override
    public void getAttributeNames2(HashSet attributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void getAttributeNames(java.util.HashSet)");
    }

    /**
     * Neither tag nor value is inspected. Unknown tags, null values and wrongly typed objects all
     * reach the same RuntimeException.
     */
    @Override
    public void setValue4(String tag, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setValue(java.lang.String,java.lang.Object)");
    }

    /**
     * The interpolation map is left unchanged. Any loop that calls this on several Key2 objects
     * without catching the exception stops at this one.
     */
    @Override
    public void setInterpolation2(HashMap interpolation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setInterpolation(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setInterpolation(java.util.HashMap)");
    }
}
