/*
 * Defines a NavType subclass over long[] values, with typed get, parse and put methods beside
 * NavType's Object-typed overrides and a name getter. Every member, the constructor included, logs
 * an error carrying a signature and throws RuntimeException, so nothing is read from or written to
 * a Bundle and no string is parsed. The Object-typed overrides do not call the typed ones; each
 * throws independently. The log messages name NavType$Companion$LongArrayType$1 rather than k2_2.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

public final class k2_2 extends NavType {
    k2_2() {
        // Java runs the superclass call first. NavType's constructor flag says whether null values
        // are allowed, and false is passed here, but the throw then aborts construction.
        super(false);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: void <init>()");
    }

    /**
     * No name string is returned, so callers that key types by name get the exception instead.
     */
    @Override // androidx.navigation.NavType
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: java.lang.String getName()");
    }

    // Typed counterpart of get(Bundle, String)
    public long[] m(Bundle bundle, String str) {
        // The Bundle and key are ignored, so an absent key, a null Bundle and a stored long[] all
        // end in the same exception rather than a null result.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: long[] get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: long[] get(android.os.Bundle,java.lang.String)");
    }

    // Typed counterpart of parseValue(String)
    public long[] n(String str) {
        // No parsing happens: an empty string, a malformed list and a valid one all throw
        // RuntimeException, so no NumberFormatException comes from here.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: long[] parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: long[] parseValue(java.lang.String)");
    }

    /**
     * Beside the string this takes a prior long[]. That array is neither read nor changed, and no
     * combined array comes back.
     */
    public long[] parseValue(String str, long[] jArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: long[] parseValue(java.lang.String,long[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: long[] parseValue(java.lang.String,long[])");
    }

    /**
     * Nothing is written into the Bundle, and the key keeps its old value, because the throw comes
     * before any Bundle call.
     */
    public void put(Bundle bundle, String str, long[] jArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: void put(android.os.Bundle,java.lang.String,long[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: void put(android.os.Bundle,java.lang.String,long[])");
    }

    /**
     * This does not forward to m. Its message carries an Object return type, which tells the two
     * apart in the log.
     */
    @Override // androidx.navigation.NavType
    public Object get(Bundle bundle, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Likewise separate from n, so a caller going through the base NavType sees this signature.
     */
    @Override // androidx.navigation.NavType
    public Object parseValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * The throw comes before any cast, so a value that is not a long[] gives RuntimeException, not
     * ClassCastException.
     */
    @Override // androidx.navigation.NavType
    public Object parseValue(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
    }

    /**
     * This also throws before obj is cast, so a wrongly typed value still yields RuntimeException
     * and the Bundle is left untouched.
     */
    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$LongArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }
}
