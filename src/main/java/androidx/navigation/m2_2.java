/*
 * Defines a NavType subclass over int values. Its typed get and parse return a boxed Integer, its
 * put takes a primitive int, and it also has NavType's Object-typed overrides and a name getter.
 * The constructor and every method log an error carrying a signature and throw RuntimeException,
 * so no Bundle is read or written and no text is parsed. As in l2_2, the two-argument parseValue
 * is not overridden and stays NavType's own. The messages name NavType$Companion$ReferenceType$1
 * rather than m2_2.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

public final class m2_2 extends NavType {
    m2_2() {
        // The superclass call comes first and passes false for NavType's null-allowed flag. The
        // throw right after means the object never finishes construction.
        super(false);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: void <init>()");
    }

    /**
     * No string is returned, so code that picks a NavType by its name receives the exception.
     */
    @Override // androidx.navigation.NavType
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: java.lang.String getName()");
    }

    // Typed counterpart of get(Bundle, String)
    public Integer m(Bundle bundle, String str) {
        // Any key, present or not, ends in RuntimeException, and neither an Integer nor null is
        // handed back.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: java.lang.Integer get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: java.lang.Integer get(android.os.Bundle,java.lang.String)");
    }

    // Typed counterpart of parseValue(String)
    public Integer n(String str) {
        // No text, numeric or not, is converted to an Integer, and empty and null strings throw
        // the same way.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: java.lang.Integer parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: java.lang.Integer parseValue(java.lang.String)");
    }

    /**
     * In this primitive overload, 0, negative values and Integer.MAX_VALUE are all treated alike,
     * since the throw comes before any Bundle write.
     */
    public void put(Bundle bundle, String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: void put(android.os.Bundle,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: void put(android.os.Bundle,java.lang.String,int)");
    }

    /**
     * This does not call m; its own message uses the Object return type.
     */
    @Override // androidx.navigation.NavType
    public Object get(Bundle bundle, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * This does not call n, so a call made through NavType logs this signature.
     */
    @Override // androidx.navigation.NavType
    public Object parseValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * This throws before obj is cast or unboxed, so a null or a value that is not an Integer gives
     * RuntimeException rather than NullPointerException or ClassCastException.
     */
    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$ReferenceType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }
}
