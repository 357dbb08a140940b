/*
 * Offers setters for a name, an IconCompat, a uri string, a key and two boolean flags, plus a
 * constructor that starts from an existing Person. The builder holds no fields, so nothing passed
 * to a setter is kept between calls. Chaining cannot get past the first call, because each member
 * ends in RuntimeException.
 */
package androidx.core.app;

import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Fluent builder in which each setter returns the builder and build43 produces a Person. Both
 * constructors throw RuntimeException, so there is never an instance to call the setters on.
 */
public class PersonBuilder {
    
    /**
     * Ignores the Person passed in; nothing is copied into the builder before the throw.
     */
    PersonBuilder(Person person2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>(androidx.core.app.Person)");
    }
    
    /**
     * The no-argument form likewise logs the error and then throws.
     */
    public PersonBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>()");
    }
    
    /**
     * Any CharSequence, null included, is discarded, and the chained return value never exists.
     */
    public PersonBuilder setName21(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setName(java.lang.CharSequence)");
    }
    
    /**
     * The IconCompat is neither stored nor converted.
     */
    public PersonBuilder setIcon8(IconCompat iconCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }
    
    /**
     * The uri arrives as a plain String and is not parsed or checked.
     */
    public PersonBuilder setUri3(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setUri(java.lang.String)");
    }
    
    /**
     * The key is not kept, so no later build could use it.
     */
    public PersonBuilder setKey15(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setKey(java.lang.String)");
    }
    
    /**
     * The boolean is dropped; true and false behave alike, both ending in RuntimeException.
     */
    public PersonBuilder setBot2(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setBot(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setBot(boolean)");
    }
    
    /**
     * Same as setBot2: the flag is discarded and the call throws.
     */
    public PersonBuilder setImportant2(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setImportant(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setImportant(boolean)");
    }
    
    /**
     * Never yields a Person; it throws like every other member.
     */
    public Person build43() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person build()");
    }
}
