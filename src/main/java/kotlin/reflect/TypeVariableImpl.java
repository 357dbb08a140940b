/*
 * Implements java.lang.reflect.TypeVariable together with x0_2, taking a KTypeParameter in its
 * only constructor. Every member, the constructor included, writes an error with Log.e and then
 * throws a RuntimeException carrying the same text, so no member returns a value. Because the only
 * constructor throws before it finishes, `new TypeVariableImpl(...)` never yields an object, and
 * the instance methods below never run on an object built that way.
 */
package kotlin.reflect;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * getTypeName has to be overridden here because x0_2 redeclares it abstract, alongside the default
 * that TypeVariable inherits from Type.
 */
final class TypeVariableImpl implements TypeVariable, x0_2 {
    /**
     * Takes an annotation class but never reads it, so a null argument gets the same
     * RuntimeException rather than a NullPointerException.
     */
    public final Annotation a(Class type) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
    }

    public final Annotation[] b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getAnnotations()");
    }

    public final Annotation[] c() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
    }

    /**
     * The typeParameter argument is neither stored nor checked, and the throw comes before any
     * field could be set, so the object never finishes construction.
     */
    public TypeVariableImpl(KTypeParameter typeParameter) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: void <init>(kotlin.reflect.KTypeParameter)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: void <init>(kotlin.reflect.KTypeParameter)");
    }

    /**
     * Overrides Object.equals, so any equality check on an instance, including one made by a
     * HashMap or HashSet, raises the RuntimeException instead of returning false.
     */
    @Override    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: boolean equals(java.lang.Object)");
    }

    @Override    public Type[] getBounds() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.Type[] getBounds()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.Type[] getBounds()");
    }

    @Override    public GenericDeclaration getGenericDeclaration() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.GenericDeclaration getGenericDeclaration()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.GenericDeclaration getGenericDeclaration()");
    }

    @Override    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String getName()");
    }

    /**
     * Also satisfies x0_2's abstract getTypeName, so callers reach this throw whether they go
     * through Type or through x0_2.
     */
    @Override    public String getTypeName() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String getTypeName()");
    }

    /**
     * Because hashCode throws as well, an instance cannot act as a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: int hashCode()");
    }

    /**
     * String concatenation or logging that formats an instance calls toString, so those would
     * throw too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String toString()");
    }
}
