/*
 * Base class for one-receiver mutable property references; it extends a1_2 and implements
 * KMutableProperty1. Only the five-argument constructor completes, by handing every value to a1_2;
 * the other two constructors throw. The reflected view comes from u1_2.k, reading through i1 goes
 * to get, and d() forwards to the object returned by T(). The remaining getters, the setters and
 * getDelegate log an error and throw.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty;

public abstract class MutablePropertyReference1 extends a1_2 implements KMutableProperty1 {
    public MutablePropertyReference1() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>()");
        }
    }

    public MutablePropertyReference1(Object obj, Class cls, String str, String str2, int i) {
        // This is the only constructor that succeeds. MutablePropertyReference1Impl's
        // four-argument constructor reaches it.
        super(obj, cls, str, str2, i);
    }

    public MutablePropertyReference1(Object obj) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object)");
        }
    }

    @Override
    protected KCallable computeReflected() {
        // Passes this reference to u1_2.k and returns its result, with no caching in this class.
        return u1_2.k(this);
    }

    @Override
    public KProperty.Getter getGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty$Getter getGetter()");
    }

    @Override
    public KMutableProperty.Setter getSetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty$Setter getSetter()");
    }

    @Override
    public Object i1(Object obj) {
        // Delegates to get, so the subclass's get implementation decides what i1 yields.
        return get(obj);
    }

    @Override
    public Object getDelegate(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
    }

    @Override
    public kotlin.reflect.i0_2.a_2 d() {
        ((KMutableProperty1) T()).d();
        // Returns null regardless of what the forwarded call produced.
        return null;
    }

    @Override
    public KMutableProperty1.Setter e() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty1$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty1$Setter getSetter()");
    }
}
