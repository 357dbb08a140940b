/*
 * An abstract value type declares three abstract hooks over Bundle and String plus concrete
 * helpers for parsing, serializing and lookup, but its static initializer throws. Under Java's
 * class-initialization rules, the first active use of NavType (calling a static method or
 * constructing a subclass) ends in ExceptionInInitializerError wrapping that RuntimeException.
 * Every later attempt in the same class loader gets NoClassDefFoundError. The concrete bodies,
 * which themselves only log and throw, therefore never execute.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

public abstract class NavType {
    static {
        // This log call runs at most once per class loader, on the first initialization attempt.
        // Later failures report NoClassDefFoundError without writing the entry again.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType: void <clinit>()");
        // a static initializer has to be able to complete normally, hence the if
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType: void <clinit>()");
        }
    }

    /**
     * Subclasses must implement b, i and k, yet no subclass can be instantiated, because NavType's
     * initialization fails before any constructor runs.
     */
    public abstract Object b(Bundle bundle, String str);

    public abstract Object i(String str);

    public abstract void k(Bundle bundle, String str, Object obj);

    /**
     * Every subclass constructor chains here, but NavType's initialization happens first. Creating
     * a subclass instance therefore fails with ExceptionInInitializerError or
     * NoClassDefFoundError, not with this body's RuntimeException.
     */
    public NavType(boolean nullableAllowed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType: void <init>(boolean)");
    }

    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType: java.lang.String getName()");
    }

    public boolean isNullableAllowed() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType: boolean isNullableAllowed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType: boolean isNullableAllowed()");
    }

    public Object parseValue(String str, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
    }

    /**
     * Both parseAndPut overloads are final, so subclasses cannot replace them. The four-argument
     * form adds an Object parameter, but neither overload gets past the class-initialization
     * failure.
     */
    public final Object parseAndPut(Bundle bundle, String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType: java.lang.Object parseAndPut(android.os.Bundle,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType: java.lang.Object parseAndPut(android.os.Bundle,java.lang.String,java.lang.String)");
    }

    public final Object parseAndPut(Bundle bundle, String str, String str2, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType: java.lang.Object parseAndPut(android.os.Bundle,java.lang.String,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType: java.lang.Object parseAndPut(android.os.Bundle,java.lang.String,java.lang.String,java.lang.Object)");
    }

    public String serializeAsValue(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType: java.lang.String serializeAsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType: java.lang.String serializeAsValue(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType: java.lang.String toString()");
    }

    /**
     * Calling this static method triggers NavType's initialization, so the caller sees
     * ExceptionInInitializerError or NoClassDefFoundError before this body's own log line and
     * RuntimeException can run.
     */
    public static NavType fromArgType(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType: androidx.navigation.NavType fromArgType(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType: androidx.navigation.NavType fromArgType(java.lang.String,java.lang.String)");
    }

    public static final NavType inferFromValue(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType: androidx.navigation.NavType inferFromValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType: androidx.navigation.NavType inferFromValue(java.lang.String)");
    }

    public static final NavType inferFromValueType(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType: androidx.navigation.NavType inferFromValueType(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType: androidx.navigation.NavType inferFromValueType(java.lang.Object)");
    }
}
