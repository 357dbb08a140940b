/*
 * Value type converting between itself, android.app.Person, Bundle and PersistableBundle, with
 * getters for icon, key, name, URI and bot and important flags. Every method, including the only
 * constructor, logs an error and throws RuntimeException. Because creating any instance, including
 * one of a subclass, runs that constructor, the instance methods can never be reached with a real
 * object, and the static factories throw before building one.
 */
package androidx.core.app;

import android.app.Person;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Helper for accessing features in {@link android.app.Person}.
 */
public class o6_2
{
    /**
     * Throws for every Person, including null, before any field is read.
     */
    public static o6_2 fromAndroidPerson(final Person person) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
    }
    
    /**
     * The Bundle is never read, so no key layout is checked before the throw.
     */
    public static o6_2 fromBundle(final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
    }
    
    /**
     * Like fromBundle, throws for any PersistableBundle, including null.
     */
    public static o6_2 fromPersistableBundle(final PersistableBundle persistableBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
    }
    
    /**
     * Instance getter; reachable only on an instance, and the constructor below never lets one be
     * completed.
     */
    public IconCompat getIcon() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.graphics.drawable.IconCompat getIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.graphics.drawable.IconCompat getIcon()");
    }
    
    /**
     * Never returns a key, so a key can't be used to compare two values of this type.
     */
    public String getKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getKey()");
    }
    
    public CharSequence getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: java.lang.CharSequence getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.CharSequence getName()");
    }
    
    public String getUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: java.lang.String getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getUri()");
    }
    
    /**
     * Like isImportant, gives no default: it throws rather than returning false.
     */
    public boolean isBot() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: boolean isBot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: boolean isBot()");
    }
    
    public boolean isImportant() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: boolean isImportant()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: boolean isImportant()");
    }
    
    /**
     * Throws before looking at the URI or the name, so no fallback string is ever built.
     */
    public String resolveToLegacyUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: java.lang.String resolveToLegacyUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String resolveToLegacyUri()");
    }
    
    public Person toAndroidPerson() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: android.app.Person toAndroidPerson()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.app.Person toAndroidPerson()");
    }
    
    /**
     * Returns android.app.Person.Builder, the same builder type the constructor takes, but always
     * throws before creating one.
     */
    public Person.Builder toBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
    }
    
    /**
     * The two serializers below throw as well, so no Bundle form exists to pass back to fromBundle
     * or fromPersistableBundle.
     */
    public Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
    }
    
    public PersistableBundle toPersistableBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
    }
    
    /**
     * Package-private and the only constructor declared, so every construction path, including
     * subclasses in this package, ends here and throws without reading builder.
     */
    o6_2(final Person.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
    }
}
