/*
 * Declares a serializable result type whose constructor, getters, setters, fluent with-methods and
 * Object overrides all do the same two steps. Each writes an error entry to the Android log under
 * the tag "[R8]", then throws a RuntimeException whose message is the same text. None of these
 * calls returns normally, so the type keeps no state and needs no call order. The first call
 * reached, usually the no-argument constructor, ends the caller's path with the exception.
 * RuntimeException is unchecked, so callers compile without try blocks and the failure only shows
 * at run time.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

// Stub left by the shrinker: every member logs and throws because the real implementation was removed.
public class DescribeIdentityResult
        implements Serializable
{
    /**
     * Because this constructor logs and then throws, new DescribeIdentityResult() never yields an
     * instance. Java deserialization of a Serializable class skips this constructor and runs only
     * the no-argument constructor of the nearest non-serializable superclass, here Object. An
     * instance obtained that way still throws from every method below.
     */
    public DescribeIdentityResult()
    {
        // The log write comes before the throw, so the entry is recorded even when a caller
        // catches the exception and carries on. The log text and the exception message are
        // identical, so a log line can be matched to its stack trace by text.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: void <init>()");
    }

    /**
     * Declared to return a Date but never reaches a return statement. Any read of this value, even
     * one wrapped in a caller's null check, raises the RuntimeException rather than yielding null.
     */
    public Date getCreationDate()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: java.util.Date getCreationDate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: java.util.Date getCreationDate()");
    }

    /**
     * The caller never receives a String here, not even null or an empty one; the call itself is
     * where the failure happens.
     */
    public String getIdentityId()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: java.lang.String getIdentityId()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: java.lang.String getIdentityId()");
    }

    public Date getLastModifiedDate()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: java.util.Date getLastModifiedDate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: java.util.Date getLastModifiedDate()");
    }

    /**
     * The raw List return type is never filled or handed out, because the throw comes first.
     */
    public List getLogins()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: java.util.List getLogins()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: java.util.List getLogins()");
    }

    /**
     * With equals throwing, a List.contains, List.remove or equality-based lookup that compares
     * against an instance raises the RuntimeException from inside that collection call.
     */
    @Override
    public boolean equals(Object other)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: boolean equals(java.lang.Object)");
    }

    /**
     * The argument is accepted but nothing is stored. The exception leaves the object as it was,
     * which matters only for an instance obtained without running the constructor.
     */
    public void setCreationDate(Date creationDate)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: void setCreationDate(java.util.Date)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: void setCreationDate(java.util.Date)");
    }

    /**
     * Hash-based collections call hashCode on insert, so adding an instance to a HashSet or using
     * it as a HashMap key fails at the put, before equals is ever consulted.
     */
    @Override
    public int hashCode()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: int hashCode()");
    }

    public void setIdentityId(String identityId)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: void setIdentityId(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: void setIdentityId(java.lang.String)");
    }

    public void setLastModifiedDate(Date lastModifiedDate)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: void setLastModifiedDate(java.util.Date)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: void setLastModifiedDate(java.util.Date)");
    }

    /**
     * Any Collection, whether empty, null or holding duplicates, meets the same throw, since the
     * argument is never read.
     */
    public void setLogins(Collection logins)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: void setLogins(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: void setLogins(java.util.Collection)");
    }

    /**
     * The with-methods are declared to return DescribeIdentityResult for chaining. In
     * r.withIdentityId(a).withCreationDate(d), the first link throws, so the later links never
     * run.
     */
    public DescribeIdentityResult withCreationDate(Date creationDate)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult withCreationDate(java.util.Date)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult withCreationDate(java.util.Date)");
    }

    public DescribeIdentityResult withIdentityId(String identityId)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult withIdentityId(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult withIdentityId(java.lang.String)");
    }

    public DescribeIdentityResult withLastModifiedDate(Date lastModifiedDate)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult withLastModifiedDate(java.util.Date)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult withLastModifiedDate(java.util.Date)");
    }

    public DescribeIdentityResult withLogins(Collection logins)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult withLogins(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult withLogins(java.util.Collection)");
    }

    /**
     * Plain string arguments, or no arguments at all, bind to this varargs overload, while a List
     * or Set argument binds to the Collection overload. Both end in the same log-and-throw; only
     * the signature text in the message differs.
     */
    public DescribeIdentityResult withLogins(String... logins)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult withLogins(java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult withLogins(java.lang.String[])");
    }

    /**
     * String concatenation, and logging calls that format the object, invoke toString. So "" +
     * result throws here rather than producing text.
     */
    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult: java.lang.String toString()");
    }
}
