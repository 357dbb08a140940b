/*
 * Concrete one-receiver mutable property reference. Only the four-argument constructor completes;
 * it passes q_2.t as the receiver, together with the class, name, signature and flag, to
 * MutablePropertyReference1. Reading calls d(), which forwards to T(), and then throws. Writing
 * logs an error and throws.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KDeclarationContainer;

public class MutablePropertyReference1Impl extends MutablePropertyReference1 {
    public MutablePropertyReference1Impl(Object obj, Class cls, String str, String str2, int i) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

    public MutablePropertyReference1Impl(Class cls, String str, String str2, int i) {
        // The receiver argument is always q_2.t, whatever the caller holds. The class, the two
        // strings and the int pass through unchanged.
        super(q_2.t, cls, str, str2, i);
    }

    public MutablePropertyReference1Impl(KDeclarationContainer kDeclarationContainer, String str, String str2) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        }
    }

    @Override
    public Object get(Object obj) {
        // d() runs first, so any exception from T() or from its cast surfaces here. Otherwise
        // `throw null` raises a NullPointerException.
        d();
        throw null;
    }

    @Override
    public void set(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void set(java.lang.Object,java.lang.Object)");
    }
}
