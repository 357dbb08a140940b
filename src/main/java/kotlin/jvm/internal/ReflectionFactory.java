/*
 * Factory that turns Java classes and reference objects into reflection views. The working members
 * are identity passes, two wrapper constructors and a string renderer. The identity passes are c,
 * m, n and mutableProperty1, which return their argument typed as the wider reflection interface.
 * The wrappers are u_2 for a class and b1_2 for a class plus a string. The renderer is the p and q
 * pair, which prints a function's first generic interface. Every other member logs an error-level
 * message and throws a RuntimeException, so callers must stay on the working paths.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty2;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVariance;

/**
 * Has no fields, so every working method depends only on its arguments, and instances share no
 * state.
 */
public class ReflectionFactory {
    public KClass createKotlinClass(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
    }

    public KClass createKotlinClass(Class cls, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
    }

    public kotlin.reflect.l_2 c(g0_2 reference) {
        // Returns the same object, relying on g0_2 being assignable to kotlin.reflect.l_2. No
        // wrapper or copy is made.
        return reference;
    }

    public KClass getOrCreateKotlinClass(Class cls) {
        // Builds a new u_2 on every call, so two calls for the same class give distinct objects.
        // Despite the get-or-create name, nothing is cached here.
        return new u_2(cls);
    }

    public KClass getOrCreateKotlinClass(Class cls, String str) {
        // The variant that takes an extra string throws, unlike the one-argument form above.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
    }

    public KDeclarationContainer f(Class cls, String str) {
        // Wraps the class and the string in a new b1_2 on each call. Neither argument is checked
        // for null here.
        return new b1_2(cls, str);
    }

    public KType mutableCollectionType(KType kType) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
    }

    public KMutableProperty0 mutableProperty0(MutablePropertyReference0 mutablePropertyReference0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
    }

    public KMutableProperty1 mutableProperty1(MutablePropertyReference1 mutablePropertyReference1) {
        // Identity: a MutablePropertyReference1 already implements KMutableProperty1, so it is
        // returned as is. The zero-receiver and two-receiver versions throw instead.
        return mutablePropertyReference1;
    }

    public KMutableProperty2 mutableProperty2(MutablePropertyReference2 mutablePropertyReference2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
    }

    public KType nothingType(KType kType) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
    }

    public KType platformType(KType kType, KType kType2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
    }

    public kotlin.reflect.g0_2 m(d1_2 reference) {
        // Same identity pattern, passing d1_2 through as kotlin.reflect.g0_2.
        return reference;
    }

    public kotlin.reflect.i0_2 n(f1_2 reference) {
        // Same identity pattern, passing f1_2 through as kotlin.reflect.i0_2.
        return reference;
    }

    public KProperty2 property2(PropertyReference2 propertyReference2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)");
    }

    // Renders the first generic interface of the function's class, without the "kotlin.jvm.functions." prefix
    public String p(e0_2 function) {
        // Takes index 0 of getGenericInterfaces, so a function class that implements no interface
        // throws ArrayIndexOutOfBoundsException; with several interfaces, only the first is shown.
        // Example: "kotlin.jvm.functions.Function1<java.lang.String, java.lang.Integer>" becomes
        // "Function1<java.lang.String, java.lang.Integer>".
        String obj = function.getClass().getGenericInterfaces()[0].toString();
        // 21 is the length of "kotlin.jvm.functions.", so substring(21) keeps everything after
        // that prefix. Strings without the prefix come back unchanged.
        return obj.startsWith("kotlin.jvm.functions.") ? obj.substring(21) : obj;
    }

    public String q(n0_2 function) {
        // Reuses p's rendering, which needs only the argument's runtime class. This compiles
        // because an n0_2 is accepted where an e0_2 is expected.
        return p(function);
    }

    public void setUpperBounds(KTypeParameter kTypeParameter, List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: void setUpperBounds(kotlin.reflect.KTypeParameter,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: void setUpperBounds(kotlin.reflect.KTypeParameter,java.util.List)");
    }

    public KType typeOf(KClassifier kClassifier, List list, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier,java.util.List,boolean)");
    }

    public KTypeParameter typeParameter(Object obj, String str, KVariance kVariance, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
    }
}
