/*
 * Declares a serializable type with identity-id, logins, creation-date and last-modified-date
 * accessors in getter, setter and chaining forms, none of which keeps any state. Every constructor
 * and method, including toString, hashCode and equals, first writes an error-level log line tagged
 * "[R8]" and then throws a RuntimeException with the same text, so no call ever returns normally.
 * Because the constructor throws, plain construction never yields an instance. Java
 * deserialization of a Serializable class whose superclass is Object skips this constructor, but
 * any method called on such an instance still throws. There are no fields, so the methods share no
 * state and need no call order.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

// Placeholder for a model class removed by shrinking: every member logs and throws.
public class IdentityDescription implements Serializable {

    /**
     * Construction always fails, so any code path that builds this object, including a chain that
     * starts from a new instance, ends here with the RuntimeException.
     */
    public IdentityDescription() {
        // The log call comes before the throw, so the message reaches the Android log even when a
        // caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: void <init>()");
    }

    /**
     * Declared to return a String but never reaches a return, so callers reading the identity id
     * get the exception rather than null or a value.
     */
    public String getIdentityId4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: java.lang.String getIdentityId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: java.lang.String getIdentityId()");
    }

    /**
     * The argument is never read or stored, so a later getIdentityId4 call still throws instead of
     * giving back what was passed here.
     */
    public void setIdentityId4 (String IdentityId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: void setIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: void setIdentityId(java.lang.String)");
    }

    /**
     * Declared to return IdentityDescription for chaining, but in a chain such as
     * withIdentityId2(id).withLogins4(list) this first link throws, so the later calls never run.
     */
    public IdentityDescription withIdentityId2 (String identityId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: com.amazonaws.services.cognitoidentity.model.IdentityDescription withIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: com.amazonaws.services.cognitoidentity.model.IdentityDescription withIdentityId(java.lang.String)");
    }

    /**
     * The return type is a raw List with no element type; the method throws before any list
     * exists, so callers cannot fall back on an empty list.
     */
    public List getLogins4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: java.util.List getLogins()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: java.util.List getLogins()");
    }

    /**
     * Accepts any Collection, whether null, empty or filled; the argument is ignored and the call
     * throws in each case.
     */
    public void setLogins4 (Collection logins) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: void setLogins(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: void setLogins(java.util.Collection)");
    }

    /**
     * Varargs form: a call with no arguments passes an empty String array, and that case throws
     * exactly as a non-empty one does.
     */
    public IdentityDescription withLogins3 (String... logins) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: com.amazonaws.services.cognitoidentity.model.IdentityDescription withLogins(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: com.amazonaws.services.cognitoidentity.model.IdentityDescription withLogins(java.lang.String[])");
    }

    /**
     * Collection overload of withLogins3; overload resolution picks this one for a List or Set
     * argument, and it throws the same way.
     */
    public IdentityDescription withLogins4 (Collection logins) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: com.amazonaws.services.cognitoidentity.model.IdentityDescription withLogins(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: com.amazonaws.services.cognitoidentity.model.IdentityDescription withLogins(java.util.Collection)");
    }

    /**
     * Declared to return java.util.Date, but no date is ever produced; the caller gets the
     * exception.
     */
    public Date getCreationDate2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: java.util.Date getCreationDate()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: java.util.Date getCreationDate()");
    }

    /**
     * The Date passed in is not read or kept, so a null date and a real one both end in the same
     * throw.
     */
    public void setCreationDate2 (Date CreationDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: void setCreationDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: void setCreationDate(java.util.Date)");
    }

    /**
     * A chaining call with a creation date stops here, before any following with* call in the
     * chain runs.
     */
    public IdentityDescription withCreationDate2 (Date creationDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: com.amazonaws.services.cognitoidentity.model.IdentityDescription withCreationDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: com.amazonaws.services.cognitoidentity.model.IdentityDescription withCreationDate(java.util.Date)");
    }

    /**
     * Read access to the last-modified date throws like the creation-date getter, so neither
     * timestamp can be read from an instance.
     */
    public Date getLastModifiedDate3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: java.util.Date getLastModifiedDate()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: java.util.Date getLastModifiedDate()");
    }

    /**
     * The given Date is ignored; whatever the caller passes, the call throws.
     */
    public void setLastModifiedDate3 (Date LastModifiedDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: void setLastModifiedDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: void setLastModifiedDate(java.util.Date)");
    }

    /**
     * Like the other with* methods, it never returns the object, so it cannot be used as a link in
     * a builder chain.
     */
    public IdentityDescription withLastModifiedDate2 (Date lastModifiedDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: com.amazonaws.services.cognitoidentity.model.IdentityDescription withLastModifiedDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: com.amazonaws.services.cognitoidentity.model.IdentityDescription withLastModifiedDate(java.util.Date)");
    }

    /**
     * Throwing from toString means string concatenation, String.valueOf or any log call that
     * formats this object also throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: java.lang.String toString()");
    }

    /**
     * Throwing from hashCode means adding an instance to a HashMap or HashSet, or looking one up
     * there, throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: int hashCode()");
    }

    /**
     * Throws for every argument, including null and the object itself, so collection methods such
     * as contains or remove that compare against an instance fail.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityDescription: boolean equals(java.lang.Object)");
    }
}
