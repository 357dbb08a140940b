/*
 * WildcardType implementation whose static initializer throws, so the class fails before any
 * member body runs. The first use, by constructor or by the static access$getSTAR$cp accessor,
 * raises ExceptionInInitializerError, and later uses raise NoClassDefFoundError. Each accessor and
 * Object override also logs and throws.
 */
package kotlin.reflect;

import android.util.Log;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

// Stub left by the shrinker: loading the class already fails.
final class WildcardTypeImpl implements WildcardType, x0_2 {
    static {
        // The always-true condition lets the compiler accept a static block that ends in a throw,
        // since the block must be able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <clinit>()");
        }
    }

    /**
     * Calling a static method triggers class initialization first, so the exception comes from the
     * initializer above and this body is not reached.
     */
    public static final WildcardTypeImpl access$getSTAR$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: kotlin.reflect.WildcardTypeImpl access$getSTAR$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: kotlin.reflect.WildcardTypeImpl access$getSTAR$cp()");
    }

    /**
     * The upper and lower bound arguments are ignored, and instantiation initializes the class
     * first, which throws.
     */
    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <init>(java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <init>(java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * No array is allocated, so callers get an exception instead of the empty or one-element array
     * they might loop over.
     */
    @Override // java.lang.reflect.WildcardType
    public Type[] getUpperBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
    }

    @Override // java.lang.reflect.WildcardType
    public Type[] getLowerBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
    }

    /**
     * getTypeName overrides Type's method, so generic type printing through Type would raise here.
     */
    @Override // java.lang.reflect.Type
    public String getTypeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String getTypeName()");
    }

    /**
     * Since equals and hashCode throw, this class cannot serve as a key in a hash-based
     * collection.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String toString()");
    }
}
