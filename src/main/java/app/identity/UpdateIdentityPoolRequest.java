/*
 * Defines a request type for updating an identity pool. It extends the AWS SDK's
 * AmazonWebServiceRequest, implements Serializable, and offers getters, setters, fluent
 * with-methods, map-entry helpers and the three Object overrides. No member stores or returns
 * data. Each one writes an error-level Android log entry under one fixed tag, then throws an
 * unchecked RuntimeException whose message is the same text, so control never returns normally.
 * The constructor throws too, after super() has run, so a call site that builds this type fails
 * there before any other member is reached.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public class UpdateIdentityPoolRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * The AmazonWebServiceRequest constructor runs first, as Java requires, so anything it does
     * happens even though the new object is never handed back. The condition is the constant true,
     * so the logging and throwing branch is taken on every construction, with or without
     * arguments.
     */
    public UpdateIdentityPoolRequest() {
        super();
        if (true) {
            // The entry is logged before the throw, so it reaches the Android log even when a
            // caller catches the RuntimeException and carries on silently.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void <init>()");
        }
    }

    /**
     * The return type allows chaining such as request.addIdentityPoolTagsEntry(a,
     * b).addIdentityPoolTagsEntry(c, d), but the chain stops at the first call. The key and value
     * are never read, so a null, empty or repeated key gives the same result: one log entry and a
     * thrown exception.
     */
    public UpdateIdentityPoolRequest addIdentityPoolTagsEntry(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest addIdentityPoolTagsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest addIdentityPoolTagsEntry(java.lang.String,java.lang.String)");
    }

    /**
     * Works like the tag-entry helper above, with the same chaining signature. The arguments are
     * ignored, so a duplicate provider key is neither rejected nor merged; the method throws
     * before any map could be checked.
     */
    public UpdateIdentityPoolRequest addSupportedLoginProvidersEntry(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest addSupportedLoginProvidersEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest addSupportedLoginProvidersEntry(java.lang.String,java.lang.String)");
    }

    /**
     * No map is emptied here. The method logs and throws whatever state the caller believes the
     * request holds, so a following with-call in the same chain is never reached.
     */
    public UpdateIdentityPoolRequest clearIdentityPoolTagsEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest clearIdentityPoolTagsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest clearIdentityPoolTagsEntries()");
    }

    /**
     * Same pattern as the tag clear: nothing is reset, and the declared return of this type is
     * never produced.
     */
    public UpdateIdentityPoolRequest clearSupportedLoginProvidersEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest clearSupportedLoginProvidersEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest clearSupportedLoginProvidersEntries()");
    }

    /**
     * The boxed Boolean return type could report an unset flag as null, but the body returns no
     * value at all. One error entry is logged on each call before the exception is raised.
     */
    public Boolean getAllowClassicFlow() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.Boolean getAllowClassicFlow()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.Boolean getAllowClassicFlow()");
    }

    /**
     * Behaves like the classic-flow getter. A caller that reads this flag cannot tell unset from
     * false, because neither is ever returned.
     */
    public Boolean getAllowUnauthenticatedIdentities() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.Boolean getAllowUnauthenticatedIdentities()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.Boolean getAllowUnauthenticatedIdentities()");
    }

    /**
     * Declared with a raw List, so a caller that assigns the result to a typed list gets an
     * unchecked warning at compile time. At run time the call throws before any list exists.
     */
    public List getCognitoIdentityProviders() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.List getCognitoIdentityProviders()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.List getCognitoIdentityProviders()");
    }

    /**
     * Returns no String, not even null. Code that null-checks the result is never reached, because
     * the exception leaves the caller first.
     */
    public String getDeveloperProviderName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String getDeveloperProviderName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String getDeveloperProviderName()");
    }

    /**
     * The identity pool id getter follows the same log-then-throw path. Any request-building code
     * that reads the id back to check it fails at this call.
     */
    public String getIdentityPoolId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String getIdentityPoolId()");
    }

    /**
     * Same as the other String getters: the message names the member, and the call ends in a
     * RuntimeException.
     */
    public String getIdentityPoolName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String getIdentityPoolName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String getIdentityPoolName()");
    }

    /**
     * Declared with a raw Map. No map is created or exposed, so a caller cannot add tags through a
     * returned reference.
     */
    public Map getIdentityPoolTags() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.Map getIdentityPoolTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.Map getIdentityPoolTags()");
    }

    /**
     * The raw List return is never produced. Iterating over the result in a for-each loop would
     * throw at this call, before the loop starts.
     */
    public List getOpenIdConnectProviderARNs() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.List getOpenIdConnectProviderARNs()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.List getOpenIdConnectProviderARNs()");
    }

    /**
     * Behaves exactly like the OpenID Connect list getter above, with its own member name in the
     * logged text.
     */
    public List getSamlProviderARNs() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.List getSamlProviderARNs()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.List getSamlProviderARNs()");
    }

    /**
     * The raw Map getter for login providers logs and throws, so neither an empty map nor null
     * ever reaches the caller.
     */
    public Map getSupportedLoginProviders() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.Map getSupportedLoginProviders()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.Map getSupportedLoginProviders()");
    }

    /**
     * Has the same return type as getAllowClassicFlow and the same outcome. Switching a call site
     * from one accessor to the other does not change the thrown exception.
     */
    public Boolean isAllowClassicFlow() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.Boolean isAllowClassicFlow()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.Boolean isAllowClassicFlow()");
    }

    /**
     * Mirrors getAllowUnauthenticatedIdentities: a boxed Boolean is declared, and the call throws.
     */
    public Boolean isAllowUnauthenticatedIdentities() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.Boolean isAllowUnauthenticatedIdentities()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.Boolean isAllowUnauthenticatedIdentities()");
    }

    /**
     * Nothing is assigned, so no later getter could observe the value. Passing null, true or false
     * makes no difference to the outcome.
     */
    public void setAllowClassicFlow(Boolean allowClassicFlow) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setAllowClassicFlow(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setAllowClassicFlow(java.lang.Boolean)");
    }

    /**
     * Like the classic-flow setter, the argument is dropped without being read, and the exception
     * propagates to the caller.
     */
    public void setAllowUnauthenticatedIdentities(Boolean allowUnauthenticatedIdentities) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setAllowUnauthenticatedIdentities(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setAllowUnauthenticatedIdentities(java.lang.Boolean)");
    }

    /**
     * The collection is never iterated or copied, so a null, empty or very large argument all lead
     * to the same single log entry and exception.
     */
    public void setCognitoIdentityProviders(Collection cognitoIdentityProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setCognitoIdentityProviders(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setCognitoIdentityProviders(java.util.Collection)");
    }

    /**
     * The provider name is not checked for null or length. The method throws whatever string is
     * supplied.
     */
    public void setDeveloperProviderName(String developerProviderName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setDeveloperProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setDeveloperProviderName(java.lang.String)");
    }

    /**
     * Setting the id has no effect on the object, which is never usable anyway because
     * construction throws.
     */
    public void setIdentityPoolId(String identityPoolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setIdentityPoolId(java.lang.String)");
    }

    /**
     * Because equals throws, any library call that compares instances, such as List.contains,
     * List.indexOf or a HashMap key lookup, raises this RuntimeException from inside the
     * collection method. That also holds when the other object is null or the same reference.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: boolean equals(java.lang.Object)");
    }

    /**
     * The pool name is discarded unread, so no length or format rule is applied here before the
     * throw.
     */
    public void setIdentityPoolName(String identityPoolName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setIdentityPoolName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setIdentityPoolName(java.lang.String)");
    }

    /**
     * The tag map is not copied or stored. Later changes the caller makes to that map therefore
     * have no connection to this request.
     */
    public void setIdentityPoolTags(Map identityPoolTags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setIdentityPoolTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setIdentityPoolTags(java.util.Map)");
    }

    /**
     * Together with equals, this means instances cannot act as keys in a HashMap or elements of a
     * HashSet: the first insertion calls hashCode and throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: int hashCode()");
    }

    /**
     * The ARN collection is ignored. Null and empty inputs are not told apart, and both end in the
     * same exception.
     */
    public void setOpenIdConnectProviderARNs(Collection openIdConnectProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setOpenIdConnectProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setOpenIdConnectProviderARNs(java.util.Collection)");
    }

    /**
     * Follows the same path as the OpenID Connect setter, with the SAML member name in the
     * message.
     */
    public void setSamlProviderARNs(Collection samlProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setSamlProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setSamlProviderARNs(java.util.Collection)");
    }

    /**
     * The login-provider map is not read, so duplicate or null keys inside it are never detected
     * before the throw.
     */
    public void setSupportedLoginProviders(Map supportedLoginProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setSupportedLoginProviders(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: void setSupportedLoginProviders(java.util.Map)");
    }

    /**
     * This is the fluent form of setAllowClassicFlow. Neither form stores the flag, and this one
     * also never returns the object for further chaining.
     */
    public UpdateIdentityPoolRequest withAllowClassicFlow(Boolean allowClassicFlow) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withAllowClassicFlow(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withAllowClassicFlow(java.lang.Boolean)");
    }

    /**
     * The fluent form of the unauthenticated-identities setter. Any with-calls chained after it
     * are skipped, because the exception leaves the expression.
     */
    public UpdateIdentityPoolRequest withAllowUnauthenticatedIdentities(Boolean allowUnauthenticatedIdentities) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withAllowUnauthenticatedIdentities(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withAllowUnauthenticatedIdentities(java.lang.Boolean)");
    }

    /**
     * The Collection overload of the fluent provider setter. Its argument is not iterated, so
     * element types are never checked.
     */
    public UpdateIdentityPoolRequest withCognitoIdentityProviders(Collection cognitoIdentityProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withCognitoIdentityProviders(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withCognitoIdentityProviders(java.util.Collection)");
    }

    /**
     * In this varargs overload, a call with no arguments still enters the body and throws. The
     * array the compiler builds for the arguments is never inspected, so null elements are not
     * detected.
     */
    public UpdateIdentityPoolRequest withCognitoIdentityProviders(IdentityProvider... cognitoIdentityProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withCognitoIdentityProviders(com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withCognitoIdentityProviders(com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider[])");
    }

    /**
     * This fluent setter throws before returning, so an assignment such as req =
     * req.withDeveloperProviderName(x) never completes.
     */
    public UpdateIdentityPoolRequest withDeveloperProviderName(String developerProviderName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withDeveloperProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withDeveloperProviderName(java.lang.String)");
    }

    /**
     * Same behaviour as setIdentityPoolId, in the chaining form that declares this type as its
     * result.
     */
    public UpdateIdentityPoolRequest withIdentityPoolId(String identityPoolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withIdentityPoolId(java.lang.String)");
    }

    /**
     * The pool name is ignored, and the declared return value is never produced.
     */
    public UpdateIdentityPoolRequest withIdentityPoolName(String identityPoolName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withIdentityPoolName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withIdentityPoolName(java.lang.String)");
    }

    /**
     * The tag map is neither merged with nor replacing any existing tags, because the method
     * throws first.
     */
    public UpdateIdentityPoolRequest withIdentityPoolTags(Map identityPoolTags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withIdentityPoolTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withIdentityPoolTags(java.util.Map)");
    }

    /**
     * String concatenation and String.valueOf call toString on non-null objects, so logging an
     * instance with "request=" + req, or formatting it with %s, throws this exception as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String toString()");
    }

    /**
     * The Collection form of the OpenID Connect fluent setter. Null, empty and populated inputs
     * all reach the same log-then-throw path.
     */
    public UpdateIdentityPoolRequest withOpenIdConnectProviderARNs(Collection openIdConnectProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withOpenIdConnectProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withOpenIdConnectProviderARNs(java.util.Collection)");
    }

    /**
     * A varargs call with zero ARNs still executes the body. The String array is never read, so no
     * element is checked before the exception.
     */
    public UpdateIdentityPoolRequest withOpenIdConnectProviderARNs(String... openIdConnectProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withOpenIdConnectProviderARNs(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withOpenIdConnectProviderARNs(java.lang.String[])");
    }

    /**
     * Behaves like the OpenID Connect Collection overload, with the SAML name in the logged text.
     */
    public UpdateIdentityPoolRequest withSamlProviderARNs(Collection samlProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withSamlProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withSamlProviderARNs(java.util.Collection)");
    }

    /**
     * A varargs call with no arguments still reaches the throw. No entries are appended to any
     * stored list.
     */
    public UpdateIdentityPoolRequest withSamlProviderARNs(String... samlProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withSamlProviderARNs(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withSamlProviderARNs(java.lang.String[])");
    }

    /**
     * The last fluent setter follows the same sequence as every other member in the class: one
     * error log entry, then a RuntimeException with identical text, so no call on this type
     * returns normally.
     */
    public UpdateIdentityPoolRequest withSupportedLoginProviders(Map supportedLoginProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withSupportedLoginProviders(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest withSupportedLoginProviders(java.util.Map)");
    }
}
