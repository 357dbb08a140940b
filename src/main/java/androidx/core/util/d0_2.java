/*
 * Functional interface whose one abstract method, k, maps an Object to a boolean, so a lambda or
 * method reference can implement it. Around k sit static factories c and g, default methods d, f
 * and i that each return another d0_2, and private helpers a, j, e, b and h. Every method with a
 * body logs an error line and throws RuntimeException. Calling any combinator on an implementation
 * therefore throws instead of building a new d0_2. Private interface methods require Java 9 or
 * later.
 */
package androidx.core.util;

import android.util.Log;

public interface d0_2 {
    /**
     * Takes a d0_2 and returns a d0_2. The argument is never tested, so a null one is not rejected
     * separately.
     */
    static d0_2 c(d0_2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate not(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate not(androidx.core.util.Predicate)");
    }

    /**
     * a takes one Object and j takes two; both are private to the interface and both throw if
     * reached.
     */
    private static boolean a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$isEqual$3(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$isEqual$3(java.lang.Object)");
    }

    private static boolean j(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$isEqual$4(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$isEqual$4(java.lang.Object,java.lang.Object)");
    }

    /**
     * Static factory from any Object, including null, to a d0_2. It throws before any comparison
     * is set up.
     */
    static d0_2 g(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate isEqual(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate isEqual(java.lang.Object)");
    }

    /**
     * Private instance helpers e, b and h can see this, but each throws before reading it or its
     * arguments.
     */
    private boolean e(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$negate$1(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$negate$1(java.lang.Object)");
    }

    private boolean b(d0_2 predicate, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$and$0(androidx.core.util.Predicate,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$and$0(androidx.core.util.Predicate,java.lang.Object)");
    }

    private boolean h(d0_2 predicate, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$or$2(androidx.core.util.Predicate,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$or$2(androidx.core.util.Predicate,java.lang.Object)");
    }

    /**
     * As a default method, d is inherited by every implementer of k without extra code. Calling it
     * on any instance throws rather than combining two tests.
     */
    default d0_2 d(d0_2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate and(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate and(androidx.core.util.Predicate)");
    }

    /**
     * Takes no argument and returns a d0_2, but logs and throws before consulting k.
     */
    default d0_2 f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate negate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate negate()");
    }

    default d0_2 i(d0_2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate or(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate or(androidx.core.util.Predicate)");
    }

    /**
     * Implementations decide the boolean for an Object here. This is the only member whose result
     * depends on the implementing class rather than on a fixed throw.
     */
    boolean k(Object obj);
}
