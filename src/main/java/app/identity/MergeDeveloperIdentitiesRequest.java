/*
 * Each constructor and method logs an error line under the tag "[R8]" through Log.e and then
 * throws a RuntimeException with the same message, so this request type for a source user
 * identifier, a destination user identifier, a developer provider name and an identity pool id
 * never keeps a value. The constructor calls the AmazonWebServiceRequest constructor before it
 * throws, so side effects of that superclass constructor happen even though no object is ever
 * handed back. With no fields declared, the four getter, setter and with-style groups share no
 * state, and no order of calls among them succeeds.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class MergeDeveloperIdentitiesRequest extends AmazonWebServiceRequest implements Serializable {
    public MergeDeveloperIdentitiesRequest() {
        // super() must come first in a Java constructor, so the superclass is fully initialized
        // before the error is logged.
        super();
        // The guard is the constant true, so the throw always runs and construction never
        // completes normally.
        if (true) {
            // Logging comes before the throw, so the error line appears in logcat even when a
            // caller catches the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: void <init>()");
        }
    }

    /**
     * Calling this getter throws rather than returning null, so code that treats a null
     * destination as unset never reaches that check.
     */
    public String getDestinationUserIdentifier() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: java.lang.String getDestinationUserIdentifier()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: java.lang.String getDestinationUserIdentifier()");
    }

    /**
     * The provider name getter fails in the same way, and its log line quotes this exact signature
     * so the failing call can be identified.
     */
    public String getDeveloperProviderName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: java.lang.String getDeveloperProviderName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: java.lang.String getDeveloperProviderName()");
    }

    /**
     * No pool id is ever returned; the message names this class, which separates it from the
     * same-named getter on GetIdRequest.
     */
    public String getIdentityPoolId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: java.lang.String getIdentityPoolId()");
    }

    /**
     * The source identifier getter throws as well, so a source and destination pair can never be
     * read back for comparison.
     */
    public String getSourceUserIdentifier() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: java.lang.String getSourceUserIdentifier()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: java.lang.String getSourceUserIdentifier()");
    }

    /**
     * The destination identifier passed in is ignored; null, empty and real values all lead to the
     * same exception.
     */
    public void setDestinationUserIdentifier(String destinationUserIdentifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: void setDestinationUserIdentifier(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: void setDestinationUserIdentifier(java.lang.String)");
    }

    /**
     * The provider name is not stored, so a later call to getDeveloperProviderName has nothing to
     * read and throws regardless.
     */
    public void setDeveloperProviderName(String developerProviderName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: void setDeveloperProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: void setDeveloperProviderName(java.lang.String)");
    }

    /**
     * The pool id argument is dropped before any use, and the method does not return normally.
     */
    public void setIdentityPoolId(String identityPoolId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: void setIdentityPoolId(java.lang.String)");
    }

    /**
     * Setting the source identifier fails like the other setters, so a request can never be filled
     * in through setters one field at a time.
     */
    public void setSourceUserIdentifier(String sourceUserIdentifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: void setSourceUserIdentifier(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: void setSourceUserIdentifier(java.lang.String)");
    }

    /**
     * A chain such as withDestinationUserIdentifier(d).withSourceUserIdentifier(s) stops at this
     * first call, and the rest of the chain never runs.
     */
    public MergeDeveloperIdentitiesRequest withDestinationUserIdentifier(String destinationUserIdentifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest withDestinationUserIdentifier(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest withDestinationUserIdentifier(java.lang.String)");
    }

    /**
     * Although its signature returns this request for chaining, control always leaves through the
     * exception instead.
     */
    public MergeDeveloperIdentitiesRequest withDeveloperProviderName(String developerProviderName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest withDeveloperProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest withDeveloperProviderName(java.lang.String)");
    }

    /**
     * The pool id is neither validated nor stored; every input takes the same path to the throw.
     */
    public MergeDeveloperIdentitiesRequest withIdentityPoolId(String identityPoolId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest withIdentityPoolId(java.lang.String)");
    }

    /**
     * Putting this call at the end of a chain still fails, because every earlier with call would
     * already have thrown.
     */
    public MergeDeveloperIdentitiesRequest withSourceUserIdentifier(String sourceUserIdentifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest withSourceUserIdentifier(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest withSourceUserIdentifier(java.lang.String)");
    }

    /**
     * Collection operations that call equals with an instance as the argument, such as
     * List.contains or indexOf, throw instead of answering.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call hashCode on insert and lookup, so an instance cannot be added to
     * a HashSet or used as a HashMap key.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: int hashCode()");
    }

    /**
     * Printing the request through concatenation, String.valueOf or a formatted log calls toString
     * and therefore throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest: java.lang.String toString()");
    }
}
