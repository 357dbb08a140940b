/*
 * Every public member of this Serializable type, including its only constructor, does the same two
 * things: it writes one error-level entry to the Android log, then throws an unchecked
 * RuntimeException whose message is the same text. The class declares no fields, so the getters,
 * setters, fluent with-methods and map helpers share no state, read no arguments and return no
 * value. No call order changes this, because every path ends in the exception. The overloads still
 * matter at compile time: the Collection and varargs pairs affect which call a given argument list
 * binds to.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Stub left by the shrinker: every member logs the missing method and throws.
public class IdentityPoolUpdateResult implements Serializable {
    /**
     * Because this constructor throws, `new IdentityPoolUpdateResult()` never yields an object,
     * and a subclass constructor fails too through its implicit super() call. Java deserialization
     * of a Serializable class runs the no-argument constructor of the first non-serializable
     * superclass, here Object, not this one. So a deserialized instance can exist, and every
     * method called on it still throws.
     */
    public IdentityPoolUpdateResult() {
        // The log entry is written before the throw, so the error reaches the platform log even
        // when a caller catches the RuntimeException and carries on. The message names the method
        // with its full parameter types, so each log line points at one overload.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void <init>()");
        // RuntimeException is unchecked, so callers need no throws clause or try block, and the
        // compiler does not make them handle this failure.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void <init>()");
    }

    /**
     * The argument is never read, so null, empty and non-empty names all end the same way, and
     * nothing is stored.
     */
    public void setIdentityPoolName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setIdentityPoolName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setIdentityPoolName(java.lang.String)");
    }

    /**
     * The parameter is a raw Map, so the compiler checks no key or value types. Any map, or null,
     * is accepted and then ignored before the throw.
     */
    public void setIdentityPoolTags(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setIdentityPoolTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setIdentityPoolTags(java.util.Map)");
    }

    /**
     * This takes any Collection, such as a List, a Set or null, without reading it. The matching
     * getter further down returns List, but no value ever flows between them.
     */
    public void setOpenIdConnectProviderARNs(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setOpenIdConnectProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setOpenIdConnectProviderARNs(java.util.Collection)");
    }

    /**
     * This behaves like the other Collection setters: the argument is ignored and the call ends in
     * the exception, whatever its size or contents.
     */
    public void setSamlProviderARNs(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setSamlProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setSamlProviderARNs(java.util.Collection)");
    }

    /**
     * The raw Map parameter is unread, so duplicate keys, null values or an empty map make no
     * difference to the outcome.
     */
    public void setSupportedLoginProviders(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setSupportedLoginProviders(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setSupportedLoginProviders(java.util.Map)");
    }

    /**
     * The with-methods declare this class as their return type, which suggests chaining such as
     * `r.withA(x).withB(y)`. Each one throws before returning, so in such a chain only the first
     * call runs and the later ones are never reached.
     */
    public IdentityPoolUpdateResult withAllowClassicFlow(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withAllowClassicFlow(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withAllowClassicFlow(java.lang.Boolean)");
    }

    /**
     * The boxed Boolean parameter means null is a legal argument alongside TRUE and FALSE. All
     * three end in the same exception.
     */
    public IdentityPoolUpdateResult withAllowUnauthenticatedIdentities(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withAllowUnauthenticatedIdentities(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withAllowUnauthenticatedIdentities(java.lang.Boolean)");
    }

    /**
     * A bare `null` argument is ambiguous here. It fits both this Collection overload and the
     * varargs overload below, and neither is more specific, so such a call does not compile. A
     * caller must cast, for example `(Collection) null`.
     */
    public IdentityPoolUpdateResult withCognitoIdentityProviders(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withCognitoIdentityProviders(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withCognitoIdentityProviders(java.util.Collection)");
    }

    /**
     * A call with no arguments binds to this varargs overload with an empty array, since the
     * Collection overload needs exactly one argument. Either overload ends in the exception.
     */
    public IdentityPoolUpdateResult withCognitoIdentityProviders(IdentityProvider... identityProviderArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withCognitoIdentityProviders(com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withCognitoIdentityProviders(com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider[])");
    }

    /**
     * The name string is unread, and the throw comes before any fluent return.
     */
    public IdentityPoolUpdateResult withDeveloperProviderName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withDeveloperProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withDeveloperProviderName(java.lang.String)");
    }

    /**
     * The id argument is ignored. Empty and null ids throw exactly like valid-looking ones.
     */
    public IdentityPoolUpdateResult withIdentityPoolId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withIdentityPoolId(java.lang.String)");
    }

    /**
     * This mirrors setIdentityPoolName, but its declared return type allows chaining, which the
     * throw cuts off at this call.
     */
    public IdentityPoolUpdateResult withIdentityPoolName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withIdentityPoolName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withIdentityPoolName(java.lang.String)");
    }

    /**
     * The whole tag map is passed at once here, unlike addIdentityPoolTagsEntry. Both forms throw
     * without touching any map.
     */
    public IdentityPoolUpdateResult withIdentityPoolTags(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withIdentityPoolTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withIdentityPoolTags(java.util.Map)");
    }

    /**
     * This forms an overload pair with the String varargs version below, and the null ambiguity
     * noted for the provider overloads applies here too.
     */
    public IdentityPoolUpdateResult withOpenIdConnectProviderARNs(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withOpenIdConnectProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withOpenIdConnectProviderARNs(java.util.Collection)");
    }

    /**
     * A call with no arguments, or with several strings such as
     * `withOpenIdConnectProviderARNs("a", "b")`, binds to this varargs form. The array is never
     * examined.
     */
    public IdentityPoolUpdateResult withOpenIdConnectProviderARNs(String... strArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withOpenIdConnectProviderARNs(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withOpenIdConnectProviderARNs(java.lang.String[])");
    }

    /**
     * This is the Collection half of another overload pair. An uncast null argument again fails to
     * compile against the varargs twin.
     */
    public IdentityPoolUpdateResult withSamlProviderARNs(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withSamlProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withSamlProviderARNs(java.util.Collection)");
    }

    /**
     * Zero or more strings bind here as an array, and the array is unread before the throw.
     */
    public IdentityPoolUpdateResult withSamlProviderARNs(String... strArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withSamlProviderARNs(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withSamlProviderARNs(java.lang.String[])");
    }

    /**
     * The map argument is ignored, and the fluent return type is never honoured because the method
     * throws first.
     */
    public IdentityPoolUpdateResult withSupportedLoginProviders(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withSupportedLoginProviders(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult withSupportedLoginProviders(java.util.Map)");
    }

    /**
     * The two strings are a key and a value for a tag entry. No map exists, so questions of
     * duplicate keys or overwriting never arise, and the first call already throws.
     */
    public IdentityPoolUpdateResult addIdentityPoolTagsEntry(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult addIdentityPoolTagsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult addIdentityPoolTagsEntry(java.lang.String,java.lang.String)");
    }

    /**
     * This works the same as addIdentityPoolTagsEntry: the key and value are unread and nothing is
     * added.
     */
    public IdentityPoolUpdateResult addSupportedLoginProvidersEntry(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult addSupportedLoginProvidersEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult addSupportedLoginProvidersEntry(java.lang.String,java.lang.String)");
    }

    /**
     * This method takes no arguments and still throws, so it cannot be used to reset an instance
     * to an empty tag map.
     */
    public IdentityPoolUpdateResult clearIdentityPoolTagsEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult clearIdentityPoolTagsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult clearIdentityPoolTagsEntries()");
    }

    /**
     * Calling this fails exactly like the other fluent methods, even though it has no input to
     * reject.
     */
    public IdentityPoolUpdateResult clearSupportedLoginProvidersEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult clearSupportedLoginProvidersEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult clearSupportedLoginProvidersEntries()");
    }

    /**
     * This overrides Object.equals with a method that always throws. Any comparison that reaches
     * it, such as List.contains, indexOf or a HashMap key match, passes the RuntimeException up to
     * its caller. Even `x.equals(x)` throws.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: boolean equals(java.lang.Object)");
    }

    /**
     * This pairs with isAllowClassicFlow below. Both are declared to return Boolean, and neither
     * returns, because there is no stored flag to read.
     */
    public Boolean getAllowClassicFlow() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.Boolean getAllowClassicFlow()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.Boolean getAllowClassicFlow()");
    }

    /**
     * Because hashCode throws, adding an instance to a HashSet or using it as a HashMap key fails
     * at insertion, before equals would ever be consulted.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: int hashCode()");
    }

    /**
     * This getter pairs with isAllowUnauthenticatedIdentities. Callers get neither null nor a
     * default Boolean, only the exception.
     */
    public Boolean getAllowUnauthenticatedIdentities() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.Boolean getAllowUnauthenticatedIdentities()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.Boolean getAllowUnauthenticatedIdentities()");
    }

    /**
     * The raw List return type carries no element type. The method returns neither an empty list
     * nor null, because it always throws first.
     */
    public List getCognitoIdentityProviders() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.util.List getCognitoIdentityProviders()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.util.List getCognitoIdentityProviders()");
    }

    /**
     * No value is held, so this cannot echo what a with-method or setter was given.
     */
    public String getDeveloperProviderName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.String getDeveloperProviderName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.String getDeveloperProviderName()");
    }

    /**
     * This throws rather than returning null, so a null check on its result is never reached.
     */
    public String getIdentityPoolId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.String getIdentityPoolId()");
    }

    /**
     * This is the getter side of setIdentityPoolName and withIdentityPoolName, and it fails the
     * same way they do.
     */
    public String getIdentityPoolName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.String getIdentityPoolName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.String getIdentityPoolName()");
    }

    /**
     * This is declared to return a raw Map. An immediate throw means callers never get a map to
     * iterate or change.
     */
    public Map getIdentityPoolTags() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.util.Map getIdentityPoolTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.util.Map getIdentityPoolTags()");
    }

    /**
     * The List return type differs from the Collection parameter of the matching setter, but this
     * getter throws before building any list.
     */
    public List getOpenIdConnectProviderARNs() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.util.List getOpenIdConnectProviderARNs()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.util.List getOpenIdConnectProviderARNs()");
    }

    /**
     * This getter fails just like its OpenID counterpart above.
     */
    public List getSamlProviderARNs() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.util.List getSamlProviderARNs()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.util.List getSamlProviderARNs()");
    }

    /**
     * A caller that iterates the result never gets that far, because the exception is raised
     * before anything is returned.
     */
    public Map getSupportedLoginProviders() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.util.Map getSupportedLoginProviders()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.util.Map getSupportedLoginProviders()");
    }

    /**
     * Because the return type is Boolean, a use such as `if (r.isAllowClassicFlow())` would unbox
     * the result. The throw comes first, so no unboxing or null dereference happens.
     */
    public Boolean isAllowClassicFlow() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.Boolean isAllowClassicFlow()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.Boolean isAllowClassicFlow()");
    }

    /**
     * Because toString throws, string concatenation with an instance, String.valueOf(instance),
     * and any logger or debugger view that formats the object all raise this RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.String toString()");
    }

    /**
     * This is the is-prefixed twin of getAllowUnauthenticatedIdentities, with the same boxed
     * return type and the same outcome.
     */
    public Boolean isAllowUnauthenticatedIdentities() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.Boolean isAllowUnauthenticatedIdentities()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: java.lang.Boolean isAllowUnauthenticatedIdentities()");
    }

    /**
     * This is the void counterpart of withAllowClassicFlow. No flag is set, so a later
     * isAllowClassicFlow or getAllowClassicFlow call could not observe one anyway.
     */
    public void setAllowClassicFlow(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setAllowClassicFlow(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setAllowClassicFlow(java.lang.Boolean)");
    }

    /**
     * The Boolean argument, including null, is ignored before the exception.
     */
    public void setAllowUnauthenticatedIdentities(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setAllowUnauthenticatedIdentities(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setAllowUnauthenticatedIdentities(java.lang.Boolean)");
    }

    /**
     * The Collection is unread and no list is kept, so getCognitoIdentityProviders has nothing to
     * return.
     */
    public void setCognitoIdentityProviders(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setCognitoIdentityProviders(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setCognitoIdentityProviders(java.util.Collection)");
    }

    /**
     * This setter has the same outcome as withDeveloperProviderName, minus the fluent return type.
     */
    public void setDeveloperProviderName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setDeveloperProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setDeveloperProviderName(java.lang.String)");
    }

    /**
     * The id string is ignored, and this last setter, like every member above it, ends by
     * throwing.
     */
    public void setIdentityPoolId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult: void setIdentityPoolId(java.lang.String)");
    }
}
