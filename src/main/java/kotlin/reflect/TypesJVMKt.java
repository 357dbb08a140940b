/*
 * Static functions that take KType, KTypeProjection, Class or List arguments and return a
 * java.lang.reflect.Type or a String. Each body logs at error level and throws a RuntimeException.
 * The access$ entry points do not delegate to the private methods they mirror, so a call by any
 * route fails at its own body.
 */
package kotlin.reflect;

import android.util.Log;

import java.lang.reflect.Type;
import java.util.List;

// Stub left by the shrinker: every member logs and throws.
public final class TypesJVMKt {
    /**
     * This method takes the same parameters as the private computeJavaType but raises its own
     * exception without calling it.
     */
    public static final Type access$computeJavaType(KType type, boolean forceWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type access$computeJavaType(kotlin.reflect.KType,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type access$computeJavaType(kotlin.reflect.KType,boolean)");
    }

    /**
     * The argument is not inspected, so any Type, or null, leads to the same RuntimeException.
     */
    public static final String access$typeToString(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.String access$typeToString(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.String access$typeToString(java.lang.reflect.Type)");
    }

    /**
     * The public KType overload is chosen by Java when the argument's static type is KType; the
     * private overload below takes KTypeProjection.
     */
    public static final Type getJavaType(KType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type getJavaType(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type getJavaType(kotlin.reflect.KType)");
    }

    private static final Type getJavaType(KTypeProjection projection) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type getJavaType(kotlin.reflect.KTypeProjection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type getJavaType(kotlin.reflect.KTypeProjection)");
    }

    /**
     * The KTypeProjection variant of the annotations holder is private and, like the others, does
     * nothing but log and throw.
     */
    private static void getJavaType$annotations(KTypeProjection kTypeProjection) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: void getJavaType$annotations(kotlin.reflect.KTypeProjection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: void getJavaType$annotations(kotlin.reflect.KTypeProjection)");
    }

    /**
     * Both parameters are raw types, so element types are unchecked at compile time, and neither
     * is read before the throw.
     */
    private static final Type createPossiblyInnerType(Class jClass, List arguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type createPossiblyInnerType(java.lang.Class,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type createPossiblyInnerType(java.lang.Class,java.util.List)");
    }

    private static final Type computeJavaType(KType type, boolean forceWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type computeJavaType(kotlin.reflect.KType,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type computeJavaType(kotlin.reflect.KType,boolean)");
    }

    /**
     * The int and Object follow the Kotlin default-argument bridge shape, yet no default is
     * substituted for z because nothing is read.
     */
    static Type computeJavaType$default(KType kType, boolean z, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type computeJavaType$default(kotlin.reflect.KType,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type computeJavaType$default(kotlin.reflect.KType,boolean,int,java.lang.Object)");
    }

    /**
     * Output is never produced: even a simple Class argument results in the exception, not a name
     * string.
     */
    private static final String typeToString(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.String typeToString(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.String typeToString(java.lang.reflect.Type)");
    }

    /**
     * The public KType annotations holder takes an argument only to tell it apart from the private
     * KTypeProjection overload, and it never reads it.
     */
    public static void getJavaType$annotations(KType kType) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: void getJavaType$annotations(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: void getJavaType$annotations(kotlin.reflect.KType)");
    }
}
