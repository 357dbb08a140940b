/*
 * Declares an int-backed type with boxing, unboxing, equality, hashing and string helpers, plus
 * hour and minute accessors. All of them write an error-level log line and throw a
 * RuntimeException. The static initializer does the same, so the first touch of the class, such as
 * a call to boxImpl or equalsImpl0, fails with ExceptionInInitializerError, and only the
 * initializer's log line is written. After that, each access raises NoClassDefFoundError. No int
 * is ever stored, so no value can be compared, hashed or printed.
 */
package androidx.compose.material3;

import android.util.Log;

public final class Selection {

    static {
        // This block runs before any static method below, so its failure is what callers see
        // first, and the per-method log lines never appear.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: void <clinit>()");
        // The if lets the initializer complete normally, as the compiler requires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: void <clinit>()");
        }
    }

    /**
     * Returns no hour value and reads no field, since the class declares none.
     */
    public static final int access$getHour$cp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: int access$getHour$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: int access$getHour$cp()");
    }

    /**
     * Behaves like access$getHour$cp: no minute value is produced and no field is read.
     */
    public static final int access$getMinute$cp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: int access$getMinute$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: int access$getMinute$cp()");
    }

    /**
     * Would wrap an int in a Selection, but the private constructor also throws, so no Selection
     * instance can exist for getValue, unboxImpl or the overridden methods to run on.
     */
    public static final Selection boxImpl(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: androidx.compose.material3.Selection box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: androidx.compose.material3.Selection box-impl(int)");
    }

    /**
     * The raw int is not checked against any range before the throw, and no int is returned.
     */
    private static int constructorImpl(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: int constructor-impl(int)");
    }

    /**
     * No boolean is produced for matching or mismatching inputs; for example, equalsImpl(3, null)
     * throws just as any other pair does.
     */
    public static boolean equalsImpl(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * Gives no answer for any pair of ints: equalsImpl0(5, 5) throws just as equalsImpl0(5, 6)
     * does.
     */
    public static final boolean equalsImpl0(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: boolean equals-impl0(int,int)");
    }

    /**
     * Produces no hash for any int, zero included.
     */
    public static int hashCodeImpl(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: int hashCode-impl(int)");
    }

    /**
     * Produces no text for any int; the argument is ignored.
     */
    public static String toStringImpl(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: java.lang.String toString-impl(int)");
    }

    /**
     * An instance method, so it could only run on an instance, and the throwing constructor means
     * none can exist.
     */
    public final int getValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: int getValue()");
    }

    /**
     * Like getValue, it returns no int and needs an instance that cannot be made.
     */
    public final int unboxImpl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: int unbox-impl()");
    }

    /**
     * Private and throwing, so boxImpl cannot obtain an instance through it either.
     */
    private Selection(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: void <init>(int)");
    }

    /**
     * Overrides Object.equals, so a HashMap or HashSet lookup that reached an instance would throw
     * here rather than return false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: boolean equals(java.lang.Object)");
    }

    /**
     * A hash-based collection would hit this exception as soon as an instance was added.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: int hashCode()");
    }

    /**
     * String concatenation or logging of an instance would raise this exception instead of
     * printing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.Selection: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Selection: java.lang.String toString()");
    }
}
