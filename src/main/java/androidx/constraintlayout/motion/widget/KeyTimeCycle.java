/*
 * KeyTimeCycle subclasses e_2 and overrides its a, b, c, e and f, next to a run of static
 * accessor-shaped methods that take an instance and, in the setter-shaped ones, a new value. No
 * member here completes normally. Every body, the constructor included, first writes an error line
 * through android.util.Log.e and then throws a RuntimeException carrying the same text. The
 * constructor throws after super() returns, so new KeyTimeCycle() never hands back a reference.
 * Because the exception is unchecked, callers compile against these signatures with no throws
 * clause or catch, and the failure shows up only at run time.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Each member pairs a Log.e call with a throw of the identical message. The if(true) guard has a
 * constant condition, so the log line is written on every entry and the throw after it is always
 * reached.
 */
public class KeyTimeCycle extends e_2 {
    /**
     * Declared as a float read of an instance, but no float is ever produced. The throw ends every
     * call, so an assignment or expression that uses the result is abandoned before it completes.
     */
    static float access$000(KeyTimeCycle keyTimeCycle) {
        // Log.e runs before the throw, so a caller that catches the RuntimeException still leaves
        // this error entry in the log.
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$200(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        // The exception message repeats the logged text character for character, so a stack trace
        // can be matched to its log entry.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$200(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Setter-shaped companion that takes the instance and a float. The value is neither stored nor
     * returned, so the object's state is left as it was and the only lasting effect is the logged
     * line.
     */
    static float access$100(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$202(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$202(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Int-returning reader whose result is never produced. Code that branches on the returned int
     * never reaches either branch.
     */
    static int access$200(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$300(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$300(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Int setter shape: passing zero, a negative number or Integer.MAX_VALUE makes no difference,
     * because the body ends in the same throw before any value is used.
     */
    static int access$300(KeyTimeCycle keyTimeCycle, int value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$302(androidx.constraintlayout.motion.widget.KeyTimeCycle,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$302(androidx.constraintlayout.motion.widget.KeyTimeCycle,int)");
    }

    /**
     * Another int reader with the same behaviour. The call itself, not the instance it is given,
     * causes the exception, so a null argument still yields the RuntimeException rather than a
     * NullPointerException.
     */
    static int access$400(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$400(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$400(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Int setter shape. The caller's value is discarded at the throw, and nothing that later reads
     * the field through a sibling reader can observe it, since that reader throws too.
     */
    static int access$500(KeyTimeCycle keyTimeCycle, int value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$402(androidx.constraintlayout.motion.widget.KeyTimeCycle,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$402(androidx.constraintlayout.motion.widget.KeyTimeCycle,int)");
    }

    /**
     * Float reader. No value is returned, so arithmetic built on it, such as scaling a period or
     * an offset by the result, never runs.
     */
    static float access$600(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$500(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$500(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Float setter shape. Passing NaN or infinity behaves exactly like any finite value: logged
     * error, then RuntimeException.
     */
    static float access$700(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$502(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$502(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Float reader with the same log-then-throw body. The static method needs no live state, so it
     * fails identically on every instance.
     */
    static float access$800(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$600(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$600(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Float setter shape. Chained accessor calls stop at the first of these that runs, leaving any
     * later assignments in the chain unexecuted.
     */
    static float access$900(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$602(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$602(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Float reader. Callers holding the returned value in a local have nothing assigned, because
     * control leaves through the exception.
     */
    static float access$1000(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$700(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$700(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Float setter shape taking the instance and a value. The exception propagates up through
     * every frame that does not catch RuntimeException.
     */
    static float access$1100(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$702(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$702(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Float reader whose declared return type is satisfied by the compiler only because the method
     * cannot complete normally.
     */
    static float access$1200(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$800(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$800(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Float setter shape. A call inside a loop over keyframes ends the loop on its first
     * iteration.
     */
    static float access$1300(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$802(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$802(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Float reader. The log line is written once per call, so repeated calls under a catch add one
     * entry each.
     */
    static float access$1400(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$900(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$900(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Float setter shape. The message is a fixed literal and does not include the value passed in.
     */
    static float access$1500(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$902(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$902(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Float reader behaving like its neighbours. Ordering among these accessors does not matter,
     * since whichever runs first throws.
     */
    static float access$1600(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$000(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$000(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Float setter shape. The instance passed in is left untouched whether it is null or not.
     */
    static float access$1700(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$002(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$002(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Float reader. The exception type is plain RuntimeException, so handlers written for narrower
     * subclasses do not catch it.
     */
    static float access$1800(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$100(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$100(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * The only String-valued accessor. It accepts the instance and a String, null or empty alike,
     * and discards it at the throw without returning anything.
     */
    static String access$1900(KeyTimeCycle keyTimeCycle, String value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: java.lang.String access$1002(androidx.constraintlayout.motion.widget.KeyTimeCycle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: java.lang.String access$1002(androidx.constraintlayout.motion.widget.KeyTimeCycle,java.lang.String)");
    }

    /**
     * Float setter shape following the String one. Its behaviour does not depend on any earlier
     * call having succeeded.
     */
    static float access$2000(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$102(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$102(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Float reader. Code that treats a thrown exception here as a default value must catch
     * RuntimeException explicitly.
     */
    static float access$2100(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1100(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1100(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Float setter shape. The supplied value cannot reach any field, because the throw comes
     * before any statement that could store it.
     */
    static float access$2200(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1102(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1102(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Float reader with the common log-then-throw body.
     */
    static float access$2300(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1200(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1200(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Float setter shape. Passing the same value twice produces two log entries and two
     * exceptions, with no deduplication.
     */
    static float access$2400(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1202(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1202(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Float reader. As with the others, it cannot serve as a cheap probe, since every call writes
     * to the error log.
     */
    static float access$2500(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1300(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1300(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Float setter shape taking an instance and a float, discarded at the throw.
     */
    static float access$2600(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1302(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1302(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Float reader. Its result cannot feed the setter-shaped partner, because control never
     * returns to the caller.
     */
    static float access$2700(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1400(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1400(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Float setter shape. Overflowing or denormal floats are handled no differently from ordinary
     * values.
     */
    static float access$2800(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1402(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1402(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Float reader in the last group of accessor pairs, with the same behaviour as the rest.
     */
    static float access$2900(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1500(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1500(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Float setter shape. The exception leaves the caller mid-statement, so any side effects
     * already performed before the call remain in place.
     */
    static float access$3000(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1502(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1502(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Final float reader. It logs, then throws.
     */
    static float access$3100(KeyTimeCycle keyTimeCycle) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1600(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1600(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
    }

    /**
     * Final float setter shape. As with every member here, the value argument affects nothing
     * before the throw.
     */
    static float access$3200(KeyTimeCycle keyTimeCycle, float value) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1602(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1602(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
    }

    /**
     * Public method taking a raw HashMap. The map is returned to the caller with exactly the
     * entries it had, none added or removed, and a null map still leads to the RuntimeException,
     * not a NullPointerException.
     */
    public void addTimeValues(HashMap map) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addTimeValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addTimeValues(java.util.HashMap)");
    }

    /**
     * Package-private int getter. Callers choosing an interpolation or fit mode from its result
     * never reach that choice, since the throw replaces the return.
     */
    int getCurveFit() {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int getCurveFit()");
    }

    /**
     * super() runs the e_2 constructor first, so whatever it does has taken effect before this
     * body throws. The half-built object is not returned to the new expression.
     */
    public KeyTimeCycle() {
        super();
        // This error line is written after the parent constructor has finished, so it appears
        // after any logging done there.
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void <init>()");
    }

    /**
     * Override of the parent's a, taking a raw HashMap. Calls made through an e_2 reference
     * dispatch here and get the exception whether the map is empty, full or null.
     */
    @Override
    public void a(HashMap map) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addValues(java.util.HashMap)");
    }

    /**
     * Override of b with a raw HashSet. The set is left as it was passed in, so a caller
     * collecting entries from several objects gets none from this one before the throw.
     */
    @Override
    public void b(HashSet set) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void getAttributeNames(java.util.HashSet)");
    }

    /**
     * Override of c with a Context and an AttributeSet. Nothing is read from either argument
     * before the throw, so their contents, or a null for either, do not change the outcome.
     */
    @Override
    public void c(Context context, AttributeSet attributeSet) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void load(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void load(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Override of e with a raw HashMap. As with a, the map's contents are not consulted and the
     * call ends in the logged RuntimeException.
     */
    @Override
    public void e(HashMap map) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setInterpolation(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setInterpolation(java.util.HashMap)");
    }

    /**
     * Override of f taking a String key and an Object value. A null key, a null value or a value
     * of any type all lead to the same logged RuntimeException, and no state changes.
     */
    @Override
    public void f(String str, Object obj) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setValue(java.lang.String,java.lang.Object)");
    }
}
