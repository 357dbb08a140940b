/*
 * Implements java.lang.reflect.GenericArrayType and x0_2, and its constructor logs and throws.
 * Because the class is final and construction never completes, new yields no object on which its
 * accessors, equals, hashCode or toString could run. Each of those methods also logs and throws.
 */
package kotlin.reflect;

import android.util.Log;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

// Stub left by the shrinker: every member logs and throws.
final class GenericArrayTypeImpl implements GenericArrayType, x0_2 {
    /**
     * The component type is neither stored nor checked, so null and non-null inputs both end in
     * the RuntimeException.
     */
    public GenericArrayTypeImpl(Type genericComponentType) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)");
    }

    /**
     * Reflection code that asks a GenericArrayType for its component type would get an exception
     * here instead of a Type.
     */
    @Override // java.lang.reflect.GenericArrayType
    public Type getGenericComponentType() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()");
    }

    @Override // java.lang.reflect.Type
    public String getTypeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.String getTypeName()");
    }

    /**
     * Because equals and hashCode throw, inserting such an object into a HashMap or HashSet would
     * fail at the first hash or comparison.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging of the object would raise instead of
     * printing.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.String toString()");
    }
}
