/*
 * Pairs two static conversions between the library Person and a PersistableBundle. The private
 * constructor and both methods log an error and throw a RuntimeException, so no conversion
 * completes.
 */
package androidx.core.app;

import android.os.PersistableBundle;
import android.util.Log;

class PersonApi22Impl {
    /**
     * Throws, so the class cannot be instantiated.
     */
    private PersonApi22Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Api22Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Api22Impl: void <init>()");
    }

    /**
     * Reverse of toPersistableBundle by signature; callers get the RuntimeException, never a
     * Person.
     */
    static Person fromPersistableBundle(PersistableBundle persistableBundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Api22Impl: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Api22Impl: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
    }

    /**
     * The person is not read, so a round trip through both methods fails at its first step.
     */
    static PersistableBundle toPersistableBundle(Person person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Api22Impl: android.os.PersistableBundle toPersistableBundle(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Api22Impl: android.os.PersistableBundle toPersistableBundle(androidx.core.app.Person)");
    }
}
