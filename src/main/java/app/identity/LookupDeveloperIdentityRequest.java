/*
 * Declares a serializable request type extending AmazonWebServiceRequest with five properties: a
 * developer user identifier, an identity id, an identity pool id, an Integer result limit and a
 * paging token. Each property has a getter, a setter and a fluent with-method, and the type also
 * overrides the Object methods. The constructor first runs the superclass constructor. Then, like
 * every other member, it writes an error entry to the Android log under the tag "[R8]" and throws
 * a RuntimeException with the same text. No value is ever stored, so no paging state carries
 * between calls and there is no field order to respect when filling a request.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

// Stub left by the shrinker: every member logs and throws because the real implementation was removed.
public class LookupDeveloperIdentityRequest
        extends AmazonWebServiceRequest
        implements Serializable
{
    /**
     * Java requires the super() call to run first. So whatever the AmazonWebServiceRequest
     * constructor does has already happened by the time this one logs and throws. The partly built
     * object is then dropped as the exception leaves the constructor.
     */
    public LookupDeveloperIdentityRequest()
    {
        super();
        // The log entry is written before the throw, so it survives even if the caller catches and
        // ignores the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: void <init>()");
    }

    /**
     * Never returns a String. Code that reads this identifier to pick which lookup to make fails
     * at the read.
     */
    public String getDeveloperUserIdentifier()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: java.lang.String getDeveloperUserIdentifier()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: java.lang.String getDeveloperUserIdentifier()");
    }

    /**
     * Same behavior as the other getters: the call throws, so neither a value nor null reaches the
     * caller.
     */
    public String getIdentityId()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: java.lang.String getIdentityId()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: java.lang.String getIdentityId()");
    }

    /**
     * A caller cannot use this getter to confirm which pool a request targets, because the call
     * throws before any value is produced.
     */
    public String getIdentityPoolId()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: java.lang.String getIdentityPoolId()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: java.lang.String getIdentityPoolId()");
    }

    /**
     * The return type is the boxed Integer. Assigning the result to an int would unbox it, but the
     * method throws before returning, so the caller gets a RuntimeException rather than a
     * NullPointerException.
     */
    public Integer getMaxResults()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: java.lang.Integer getMaxResults()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: java.lang.Integer getMaxResults()");
    }

    /**
     * A loop that reads this token to decide whether to fetch another page fails on its first
     * read, so it never reaches a second round.
     */
    public String getNextToken()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: java.lang.String getNextToken()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: java.lang.String getNextToken()");
    }

    /**
     * The identifier is neither checked nor stored; null, empty and long strings all meet the same
     * throw.
     */
    public void setDeveloperUserIdentifier(String developerUserIdentifier)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: void setDeveloperUserIdentifier(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: void setDeveloperUserIdentifier(java.lang.String)");
    }

    public void setIdentityId(String identityId)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: void setIdentityId(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: void setIdentityId(java.lang.String)");
    }

    /**
     * Like the other setters, it leaves nothing set, so a request cannot be filled field by field.
     */
    public void setIdentityPoolId(String identityPoolId)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: void setIdentityPoolId(java.lang.String)");
    }

    /**
     * Any Integer, whether null, zero, negative or Integer.MAX_VALUE, meets the same throw; no
     * range check is made.
     */
    public void setMaxResults(Integer maxResults)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: void setMaxResults(java.lang.Integer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: void setMaxResults(java.lang.Integer)");
    }

    /**
     * Passing the token from one response into the next request stops here, before any request is
     * sent.
     */
    public void setNextToken(String nextToken)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: void setNextToken(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: void setNextToken(java.lang.String)");
    }

    /**
     * The with-methods are declared to return this type for chaining. In
     * req.withIdentityPoolId(p).withDeveloperUserIdentifier(u).withMaxResults(10), the first link
     * throws and the rest never run.
     */
    public LookupDeveloperIdentityRequest withDeveloperUserIdentifier(String developerUserIdentifier)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest withDeveloperUserIdentifier(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest withDeveloperUserIdentifier(java.lang.String)");
    }

    /**
     * Throws in the same way whether or not any other with-method has been called before it.
     */
    public LookupDeveloperIdentityRequest withIdentityId(String identityId)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest withIdentityId(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest withIdentityId(java.lang.String)");
    }

    public LookupDeveloperIdentityRequest withIdentityPoolId(String identityPoolId)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest withIdentityPoolId(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest withIdentityPoolId(java.lang.String)");
    }

    /**
     * The value 10 in a chained call is handled exactly like null: both reach the log-and-throw
     * without being read.
     */
    public LookupDeveloperIdentityRequest withMaxResults(Integer maxResults)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest withMaxResults(java.lang.Integer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest withMaxResults(java.lang.Integer)");
    }

    /**
     * The token argument is never read, so a null token, which a first-page request might pass,
     * fails the same way as a real one.
     */
    public LookupDeveloperIdentityRequest withNextToken(String nextToken)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest withNextToken(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest withNextToken(java.lang.String)");
    }

    /**
     * The override replaces whatever equality AmazonWebServiceRequest provides, so comparing two
     * requests, even an object with itself, throws.
     */
    @Override
    public boolean equals(Object other)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Inserting a request into a HashSet or using it as a HashMap key fails at insertion, because
     * hashCode runs before equals.
     */
    @Override
    public int hashCode()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: int hashCode()");
    }

    /**
     * Printing a request, concatenating it into a string, or passing it to a formatter that calls
     * toString throws here.
     */
    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest: java.lang.String toString()");
    }
}
