/*
 * Declares a builder whose with methods each take one FieldInfo setting and return z3_2, so calls
 * can be chained before build. The settings include a reflected Field, a field number, a
 * FieldType, oneof data, UTF-8 and required flags, an enum verifier and a map default entry. Every
 * constructor and method logs at error level and throws RuntimeException, so no setting is
 * recorded and a chain stops at its first call. build declares FieldInfo as its result but never
 * returns one.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.lang.reflect.Field;

/**
 * The class has no fields, so nothing passed to the with methods could be kept between calls.
 */
public final class z3_2 {
    /**
     * Private and not called from inside the class, so this constructor is unreachable.
     */
    private z3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: void <init>()");
    }

    /**
     * The y3_2 parameter is never read; this constructor throws before any instance exists, so
     * neither constructor can produce a z3_2.
     */
    z3_2(y3_2 tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: void <init>(androidx.datastore.preferences.protobuf.FieldInfo$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: void <init>(androidx.datastore.preferences.protobuf.FieldInfo$1)");
    }

    /**
     * The java.lang.reflect.Field is never touched, so no reflective lookup or accessibility
     * change happens.
     */
    public z3_2 withField(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withField(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withField(java.lang.reflect.Field)");
    }

    /**
     * The cached-size Field is ignored in the same way; the call throws at once.
     */
    public z3_2 withCachedSizeField(Field cachedSizeField) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withCachedSizeField(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withCachedSizeField(java.lang.reflect.Field)");
    }

    /**
     * presenceField and presenceMaskIndex arrive as a pair but are not validated; a negative index
     * ends in the same RuntimeException as any other value.
     */
    public z3_2 withPresence(Field presenceField, int presenceMaskIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withPresence(java.lang.reflect.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withPresence(java.lang.reflect.Field,int)");
    }

    /**
     * Any fieldNumber, including zero or a negative value, ends in the same RuntimeException.
     */
    public z3_2 withFieldNumber(int fieldNumber) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withFieldNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withFieldNumber(int)");
    }

    /**
     * A null fieldType is not rejected with NullPointerException, because the body throws
     * RuntimeException first.
     */
    public z3_2 withType(FieldType fieldType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withType(androidx.datastore.preferences.protobuf.FieldType)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withType(androidx.datastore.preferences.protobuf.FieldType)");
    }

    /**
     * oneof and oneofStoredType arrive together, and the Class parameter is unbounded; neither
     * argument is read.
     */
    public z3_2 withOneof(OneofInfo oneof, Class<?> oneofStoredType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withOneof(androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withOneof(androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class)");
    }

    /**
     * The enforceUtf8 flag changes nothing: true and false lead to the same exception.
     */
    public z3_2 withEnforceUtf8(boolean enforceUtf8) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withEnforceUtf8(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withEnforceUtf8(boolean)");
    }

    /**
     * The return type allows chaining, but like every with method this call throws before the next
     * call in a chain is reached.
     */
    public z3_2 withRequired(boolean required) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withRequired(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withRequired(boolean)");
    }

    /**
     * The Internal.EnumVerifier argument is neither stored nor invoked.
     */
    public z3_2 withEnumVerifier(Internal.EnumVerifier verifier) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withEnumVerifier(androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withEnumVerifier(androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    }

    /**
     * defaultEntry is typed Object, so any value compiles here, and it is ignored.
     */
    public z3_2 withMapDefaultEntry(Object defaultEntry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withMapDefaultEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withMapDefaultEntry(java.lang.Object)");
    }

    /**
     * FieldInfo is the result only by signature; the body throws before creating one, and since no
     * with call completes, a chain never reaches build.
     */
    public FieldInfo build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo build()");
    }
}
