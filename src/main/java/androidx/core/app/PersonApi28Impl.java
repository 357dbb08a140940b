/*
 * Pairs conversions between the platform android.app.Person and the library Person of this
 * package; the private constructor and both methods log and throw a RuntimeException.
 */
package androidx.core.app;

import android.app.Person;
import android.util.Log;

class PersonApi28Impl {
    private PersonApi28Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Api28Impl: void <init>()");
    }

    /**
     * The return type is written fully qualified because the android.app.Person import claims the
     * simple name Person in this file.
     */
    static androidx.core.app.Person fromAndroidPerson(Person person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Api28Impl: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Api28Impl: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
    }

    /**
     * Works in the reverse direction of fromAndroidPerson and likewise throws before reading its
     * argument.
     */
    static Person toAndroidPerson(androidx.core.app.Person person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Api28Impl: android.app.Person toAndroidPerson(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Api28Impl: android.app.Person toAndroidPerson(androidx.core.app.Person)");
    }
}
