/*
 * Defines a request type for creating an identity pool in which every member, including the
 * no-argument constructor, writes an error to the Android log under the "[R8]" tag and then throws
 * an unchecked RuntimeException carrying the same text. The class declares no fields, so its
 * setters, its fluent with, add and clear methods, and its getters share no state, and none of
 * them returns normally. The constructor throws after the implicit superclass constructor has run,
 * so no instance can be obtained through it.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public class CreateIdentityPoolRequest extends com.amazonaws.AmazonWebServiceRequest implements Serializable {

    /**
     * The argument is ignored. The error is logged before the throw, so it reaches logcat even
     * when a caller catches the exception further up the stack.
     */
    public void setIdentityPoolName(String identityPoolName) {
        // Log.e writes at error priority with the tag "[R8]". The logged text is identical to the
        // exception message, so a log line and a stack trace from the same call can be matched by
        // string.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setIdentityPoolName(java.lang.String)");
        // RuntimeException is unchecked, so callers need no throws clause or try block, and this
        // void method ends here on every call.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setIdentityPoolName(java.lang.String)");
    }

    /**
     * No value is returned on any path. The throw satisfies the String return type, and a caller
     * that sets the name before reading it fails at the setter first.
     */
    public String getIdentityPoolName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.String getIdentityPoolName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.String getIdentityPoolName()");
    }

    /**
     * Fluent form: a chain of with calls stops at the first one reached, because the throw comes
     * before any reference to this could be returned.
     */
    public CreateIdentityPoolRequest withIdentityPoolName(String identityPoolName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withIdentityPoolName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withIdentityPoolName(java.lang.String)");
    }

    /**
     * The parameter is a boxed Boolean, so null is accepted as well as TRUE and FALSE. Every one
     * of the three values leads to the same log and throw.
     */
    public void setAllowUnauthenticatedIdentities(Boolean allowUnauthenticatedIdentities) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setAllowUnauthenticatedIdentities(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setAllowUnauthenticatedIdentities(java.lang.Boolean)");
    }

    /**
     * Reading the flag never yields TRUE, FALSE or null; the call throws instead.
     */
    public Boolean getAllowUnauthenticatedIdentities() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.Boolean getAllowUnauthenticatedIdentities()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.Boolean getAllowUnauthenticatedIdentities()");
    }

    /**
     * Chaining continues only if the call returns, and it never does, so any following with calls
     * in the same expression are not reached.
     */
    public CreateIdentityPoolRequest withAllowUnauthenticatedIdentities(Boolean allowUnauthenticatedIdentities) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withAllowUnauthenticatedIdentities(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withAllowUnauthenticatedIdentities(java.lang.Boolean)");
    }

    /**
     * Second read accessor for the same flag, alongside the get form above. Both behave
     * identically and neither produces a value.
     */
    public Boolean isAllowUnauthenticatedIdentities() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.Boolean isAllowUnauthenticatedIdentities()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.Boolean isAllowUnauthenticatedIdentities()");
    }

    /**
     * Boxed parameter: null, TRUE and FALSE all end in the same log and throw, and nothing is
     * recorded for a later read.
     */
    public void setAllowClassicFlow(Boolean allowClassicFlow) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setAllowClassicFlow(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setAllowClassicFlow(java.lang.Boolean)");
    }

    /**
     * Throws on every call, so code that treats a null result as "not set" never reaches that
     * check.
     */
    public Boolean getAllowClassicFlow() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.Boolean getAllowClassicFlow()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.Boolean getAllowClassicFlow()");
    }

    /**
     * Fluent setter for the same flag. It throws before returning, so any chained calls after it
     * do not execute.
     */
    public CreateIdentityPoolRequest withAllowClassicFlow(Boolean allowClassicFlow) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withAllowClassicFlow(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withAllowClassicFlow(java.lang.Boolean)");
    }

    /**
     * Read accessor in is form that mirrors the get form above and likewise throws on every call.
     */
    public Boolean isAllowClassicFlow() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.Boolean isAllowClassicFlow()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.Boolean isAllowClassicFlow()");
    }

    /**
     * No map is handed out, so a caller cannot add providers by mutating a returned map. The
     * setter, with, add and clear methods for this map all throw too.
     */
    public java.util.Map<java.lang.String, java.lang.String> getSupportedLoginProviders() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.util.Map getSupportedLoginProviders()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.util.Map getSupportedLoginProviders()");
    }

    /**
     * The map is neither copied nor stored, and its contents, whether empty, null or populated,
     * are never read before the throw.
     */
    public void setSupportedLoginProviders(java.util.Map<java.lang.String, java.lang.String> supportedLoginProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setSupportedLoginProviders(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setSupportedLoginProviders(java.util.Map)");
    }

    /**
     * Fluent variant of the setter above. A chain that passes a map here ends at this call with
     * the exception.
     */
    public CreateIdentityPoolRequest withSupportedLoginProviders(java.util.Map<java.lang.String, java.lang.String> supportedLoginProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withSupportedLoginProviders(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withSupportedLoginProviders(java.util.Map)");
    }

    /**
     * Duplicate keys, null keys and null values make no difference, because neither argument is
     * inspected before the throw.
     */
    public CreateIdentityPoolRequest addSupportedLoginProvidersEntry(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest addSupportedLoginProvidersEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest addSupportedLoginProvidersEntry(java.lang.String,java.lang.String)");
    }

    /**
     * Clearing an empty or never-set map still throws; there is no state to reset and no early
     * return.
     */
    public CreateIdentityPoolRequest clearSupportedLoginProvidersEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest clearSupportedLoginProvidersEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest clearSupportedLoginProvidersEntries()");
    }

    /**
     * The provider name is not validated or kept, and an empty string or null takes the same path
     * as any other value.
     */
    public void setDeveloperProviderName(String developerProviderName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setDeveloperProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setDeveloperProviderName(java.lang.String)");
    }

    /**
     * Throws instead of returning, so no default name exists to fall back on.
     */
    public String getDeveloperProviderName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.String getDeveloperProviderName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.String getDeveloperProviderName()");
    }

    /**
     * Fluent form of the setter above, with the same outcome: the log line, then the exception,
     * and no returned reference.
     */
    public CreateIdentityPoolRequest withDeveloperProviderName(String developerProviderName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withDeveloperProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withDeveloperProviderName(java.lang.String)");
    }

    /**
     * Returns no list, so a caller cannot append to it. Every mutator for this list below also
     * throws.
     */
    public java.util.List<java.lang.String> getOpenIdConnectProviderARNs() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.util.List getOpenIdConnectProviderARNs()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.util.List getOpenIdConnectProviderARNs()");
    }

    /**
     * Accepts any Collection of strings, including an empty one or null, and reads none of it
     * before throwing.
     */
    public void setOpenIdConnectProviderARNs(java.util.Collection<java.lang.String> openIdConnectProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setOpenIdConnectProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setOpenIdConnectProviderARNs(java.util.Collection)");
    }

    /**
     * With individual strings or a String array the compiler picks this varargs overload; a
     * Collection argument picks the next one. A call with no arguments still enters here with an
     * empty array and throws.
     */
    public CreateIdentityPoolRequest withOpenIdConnectProviderARNs(String... openIdConnectProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withOpenIdConnectProviderARNs(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withOpenIdConnectProviderARNs(java.lang.String[])");
    }

    /**
     * Collection overload of the method above. The elements are not iterated, so the collection's
     * size and contents do not affect the outcome.
     */
    public CreateIdentityPoolRequest withOpenIdConnectProviderARNs(java.util.Collection<java.lang.String> openIdConnectProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withOpenIdConnectProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withOpenIdConnectProviderARNs(java.util.Collection)");
    }

    /**
     * No list is produced on any call, and callers that expect an empty list when nothing was set
     * get the exception instead.
     */
    public java.util.List<java.lang.String> getSamlProviderARNs() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.util.List getSamlProviderARNs()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.util.List getSamlProviderARNs()");
    }

    /**
     * The collection argument, empty or null included, is ignored before the throw, and a later
     * read has nothing to return.
     */
    public void setSamlProviderARNs(java.util.Collection<java.lang.String> samlProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setSamlProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setSamlProviderARNs(java.util.Collection)");
    }

    /**
     * Varargs overload chosen for loose strings or a String array. Zero arguments yield an empty
     * array that is ignored like any other.
     */
    public CreateIdentityPoolRequest withSamlProviderARNs(String... samlProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withSamlProviderARNs(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withSamlProviderARNs(java.lang.String[])");
    }

    /**
     * Chosen over the varargs form when the argument's static type is a Collection. It throws
     * without touching the elements.
     */
    public CreateIdentityPoolRequest withSamlProviderARNs(java.util.Collection<java.lang.String> samlProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withSamlProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withSamlProviderARNs(java.util.Collection)");
    }

    /**
     * Declared to return a list of IdentityProvider, but it throws on every call, so no element
     * type is ever observed at run time.
     */
    public java.util.List<IdentityProvider> getCognitoIdentityProviders() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.util.List getCognitoIdentityProviders()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.util.List getCognitoIdentityProviders()");
    }

    /**
     * The providers passed in are not examined or retained, whether the collection is empty, null
     * or holds null elements.
     */
    public void setCognitoIdentityProviders(java.util.Collection<IdentityProvider> cognitoIdentityProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setCognitoIdentityProviders(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setCognitoIdentityProviders(java.util.Collection)");
    }

    /**
     * Varargs overload taking IdentityProvider values directly. Calling it with no arguments
     * passes an empty array and still throws.
     */
    public CreateIdentityPoolRequest withCognitoIdentityProviders(IdentityProvider... cognitoIdentityProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withCognitoIdentityProviders(com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withCognitoIdentityProviders(com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider[])");
    }

    /**
     * Collection overload of the method above. Overload resolution picks it for a Collection
     * argument, and the result is the same exception.
     */
    public CreateIdentityPoolRequest withCognitoIdentityProviders(java.util.Collection<IdentityProvider> cognitoIdentityProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withCognitoIdentityProviders(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withCognitoIdentityProviders(java.util.Collection)");
    }

    /**
     * Throws instead of returning tags, so callers cannot read back or mutate a tag map here.
     */
    public java.util.Map<java.lang.String, java.lang.String> getIdentityPoolTags() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.util.Map getIdentityPoolTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.util.Map getIdentityPoolTags()");
    }

    /**
     * The map argument is dropped without being read; an empty map, null and a populated map all
     * end in the same throw.
     */
    public void setIdentityPoolTags(java.util.Map<java.lang.String, java.lang.String> identityPoolTags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setIdentityPoolTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void setIdentityPoolTags(java.util.Map)");
    }

    /**
     * Fluent tag setter. A chain that reaches it ends here, and no calls after it in the chain
     * run.
     */
    public CreateIdentityPoolRequest withIdentityPoolTags(java.util.Map<java.lang.String, java.lang.String> identityPoolTags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withIdentityPoolTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest withIdentityPoolTags(java.util.Map)");
    }

    /**
     * Neither the key nor the value is checked, so duplicates and nulls reach the same throw as
     * ordinary entries.
     */
    public CreateIdentityPoolRequest addIdentityPoolTagsEntry(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest addIdentityPoolTagsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest addIdentityPoolTagsEntry(java.lang.String,java.lang.String)");
    }

    /**
     * Throws even when no tags were ever added; nothing is cleared and nothing is returned.
     */
    public CreateIdentityPoolRequest clearIdentityPoolTagsEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest clearIdentityPoolTagsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest clearIdentityPoolTagsEntries()");
    }

    /**
     * Any implicit string conversion of an instance, such as concatenation with + or
     * String.valueOf, calls this and throws instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: java.lang.String toString()");
    }

    /**
     * Collection lookups that compare elements, such as List.contains or a HashMap search where an
     * instance is a key, throw here rather than give an answer.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Adding an instance to a HashSet or using it as a HashMap key calls this first, so the
     * insertion fails before anything is stored.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: int hashCode()");
    }

    /**
     * The implicit call to the superclass constructor runs before this body, so anything that
     * constructor does still happens even though construction then fails.
     */
    public CreateIdentityPoolRequest() {
        // The condition is the constant true, so this branch runs on every construction and no
        // object is ever returned to the caller of new.
        if (true) {
            // Logged before the throw, so the failure is recorded even if the creating code
            // catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest: void <init>()");
        }
    }
}
