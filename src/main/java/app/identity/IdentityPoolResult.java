/*
 * Defines a serializable result type in which every member, the constructor included, writes an
 * error line to the Android log and then throws an unchecked RuntimeException with the same text,
 * so no call on it completes normally. The class declares no fields, so its setters, fluent
 * with-methods, add and clear methods and getters share no state, and nothing passed in is kept.
 * Because the only constructor throws, both a plain new and any subclass constructor fail before
 * an object exists. An instance can appear only through Java deserialization, which skips this
 * constructor, and even then every method, including equals, hashCode and toString, throws. No
 * order of calls changes this.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable but declares no fields, so a serialized instance carries no property
 * data. Deserializing one does not run the throwing constructor below, because Java serialization
 * runs only the no-argument constructor of the first non-serializable superclass, which here is
 * Object.
 */
public class IdentityPoolResult implements Serializable {

    /**
     * This is the only constructor, so every way of creating an instance reaches the throw below,
     * including the implicit super() call of any subclass. Code that writes new
     * IdentityPoolResult() and then chains with-calls never gets past this point.
     */
    public IdentityPoolResult() {
        // The log call comes before the throw, so the signature text reaches the Android log at
        // error level even when a caller catches and discards the exception. Tag and message are
        // constants, so every member logs under the same tag and only the signature part of the
        // text differs.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void <init>()");
        // RuntimeException is unchecked, so neither the constructor nor any method needs a throws
        // clause, and callers compile without try blocks. The exception travels up the stack until
        // some caller catches RuntimeException or one of its supertypes.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void <init>()");
    }

    /**
     * Setters like this one accept the value but store nothing, because the class has no field to
     * hold it. A later getter would throw rather than return it. A null argument behaves the same
     * as any other value.
     */
    public void setIdentityPoolId(String identityPoolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setIdentityPoolId(java.lang.String)");
    }

    public void setIdentityPoolName(String identityPoolName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setIdentityPoolName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setIdentityPoolName(java.lang.String)");
    }

    /**
     * The parameter is the boxed Boolean, so null, true and false all compile and all lead to the
     * same logged error and thrown exception.
     */
    public void setAllowUnauthenticatedIdentities(Boolean allowUnauthenticatedIdentities) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setAllowUnauthenticatedIdentities(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setAllowUnauthenticatedIdentities(java.lang.Boolean)");
    }

    public void setAllowClassicFlow(Boolean allowClassicFlow) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setAllowClassicFlow(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setAllowClassicFlow(java.lang.Boolean)");
    }

    /**
     * The map argument is never read, so its contents, its size and whether it is null have no
     * effect on the outcome.
     */
    public void setSupportedLoginProviders(Map supportedLoginProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setSupportedLoginProviders(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setSupportedLoginProviders(java.util.Map)");
    }

    public void setDeveloperProviderName(String developerProviderName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setDeveloperProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setDeveloperProviderName(java.lang.String)");
    }

    /**
     * Accepts any raw Collection, so a List, a Set or another collection compiles. The elements
     * are never iterated, so their types are never checked at run time.
     */
    public void setOpenIdConnectProviderARNs(Collection openIdConnectProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setOpenIdConnectProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setOpenIdConnectProviderARNs(java.util.Collection)");
    }

    public void setCognitoIdentityProviders(Collection cognitoIdentityProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setCognitoIdentityProviders(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setCognitoIdentityProviders(java.util.Collection)");
    }

    public void setSamlProviderARNs(Collection samlProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setSamlProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setSamlProviderARNs(java.util.Collection)");
    }

    public void setIdentityPoolTags(Map identityPoolTags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setIdentityPoolTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: void setIdentityPoolTags(java.util.Map)");
    }

    /**
     * Getters never return. A statement such as String id = result.getIdentityPoolId(); leaves id
     * unassigned, and control jumps to the nearest handler for RuntimeException.
     */
    public String getIdentityPoolId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.String getIdentityPoolId()");
    }

    /**
     * The return type matches the class so that calls can chain, as in new
     * IdentityPoolResult().withIdentityPoolId(a).withIdentityPoolName(b). In practice a chain
     * stops at the first member it reaches, which in that example is already the constructor.
     */
    public IdentityPoolResult withIdentityPoolId(String identityPoolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withIdentityPoolId(java.lang.String)");
    }

    public String getIdentityPoolName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.String getIdentityPoolName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.String getIdentityPoolName()");
    }

    public IdentityPoolResult withIdentityPoolName(String identityPoolName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withIdentityPoolName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withIdentityPoolName(java.lang.String)");
    }

    /**
     * Reading the flag gives no value at all, not even null. A caller that unboxes the result into
     * a boolean never reaches the unboxing step because the throw comes first.
     */
    public Boolean getAllowUnauthenticatedIdentities() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.Boolean getAllowUnauthenticatedIdentities()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.Boolean getAllowUnauthenticatedIdentities()");
    }

    public IdentityPoolResult withAllowUnauthenticatedIdentities(Boolean allowUnauthenticatedIdentities) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withAllowUnauthenticatedIdentities(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withAllowUnauthenticatedIdentities(java.lang.Boolean)");
    }

    /**
     * The is-form is declared with the same Boolean return type as
     * getAllowUnauthenticatedIdentities, so callers may use either name. Both log and throw
     * identically.
     */
    public Boolean isAllowUnauthenticatedIdentities() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.Boolean isAllowUnauthenticatedIdentities()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.Boolean isAllowUnauthenticatedIdentities()");
    }

    public Boolean getAllowClassicFlow() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.Boolean getAllowClassicFlow()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.Boolean getAllowClassicFlow()");
    }

    public IdentityPoolResult withAllowClassicFlow(Boolean allowClassicFlow) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withAllowClassicFlow(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withAllowClassicFlow(java.lang.Boolean)");
    }

    /**
     * This is-form mirrors getAllowClassicFlow above; neither one reads a stored flag.
     */
    public Boolean isAllowClassicFlow() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.Boolean isAllowClassicFlow()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.Boolean isAllowClassicFlow()");
    }

    /**
     * Returns a raw Map, so assigning the result to a Map<String, String> compiles only with an
     * unchecked warning. The method throws before any map is produced.
     */
    public Map getSupportedLoginProviders() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.util.Map getSupportedLoginProviders()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.util.Map getSupportedLoginProviders()");
    }

    public IdentityPoolResult withSupportedLoginProviders(Map supportedLoginProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withSupportedLoginProviders(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withSupportedLoginProviders(java.util.Map)");
    }

    /**
     * Takes a single key and value instead of a whole map. Because nothing is stored, a duplicate
     * key or a null key makes no difference; the first call already throws.
     */
    public IdentityPoolResult addSupportedLoginProvidersEntry(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult addSupportedLoginProvidersEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult addSupportedLoginProvidersEntry(java.lang.String,java.lang.String)");
    }

    /**
     * There is no map behind this method to empty, because the class keeps none. It logs and
     * throws like every other member.
     */
    public IdentityPoolResult clearSupportedLoginProvidersEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult clearSupportedLoginProvidersEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult clearSupportedLoginProvidersEntries()");
    }

    public String getDeveloperProviderName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.String getDeveloperProviderName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.String getDeveloperProviderName()");
    }

    public IdentityPoolResult withDeveloperProviderName(String developerProviderName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withDeveloperProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withDeveloperProviderName(java.lang.String)");
    }

    /**
     * Declared to return List, while the matching setter and with-method accept any Collection.
     * The call throws, so no list is ever built or returned.
     */
    public List getOpenIdConnectProviderARNs() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.util.List getOpenIdConnectProviderARNs()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.util.List getOpenIdConnectProviderARNs()");
    }

    /**
     * This Collection overload and the String... overload below resolve as follows:
     * withOpenIdConnectProviderARNs("a", "b") picks the varargs form, and a List argument picks
     * this one. A bare null argument does not compile, because neither String[] nor Collection is
     * more specific than the other.
     */
    public IdentityPoolResult withOpenIdConnectProviderARNs(Collection openIdConnectProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withOpenIdConnectProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withOpenIdConnectProviderARNs(java.util.Collection)");
    }

    public IdentityPoolResult withOpenIdConnectProviderARNs(String... openIdConnectProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withOpenIdConnectProviderARNs(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withOpenIdConnectProviderARNs(java.lang.String[])");
    }

    /**
     * The raw List return type gives no element type to the caller, so each element would need a
     * cast. The throw happens before any list exists.
     */
    public List getCognitoIdentityProviders() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.util.List getCognitoIdentityProviders()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.util.List getCognitoIdentityProviders()");
    }

    public IdentityPoolResult withCognitoIdentityProviders(Collection cognitoIdentityProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withCognitoIdentityProviders(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withCognitoIdentityProviders(java.util.Collection)");
    }

    /**
     * This varargs overload takes IdentityProvider elements. A call with no arguments,
     * withCognitoIdentityProviders(), still resolves here with an empty array and throws the same
     * way.
     */
    public IdentityPoolResult withCognitoIdentityProviders(IdentityProvider... cognitoIdentityProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withCognitoIdentityProviders(com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withCognitoIdentityProviders(com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider[])");
    }

    /**
     * Like the other list getters, this one is declared with a raw List and throws before it
     * returns anything.
     */
    public List getSamlProviderARNs() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.util.List getSamlProviderARNs()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.util.List getSamlProviderARNs()");
    }

    public IdentityPoolResult withSamlProviderARNs(Collection samlProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withSamlProviderARNs(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withSamlProviderARNs(java.util.Collection)");
    }

    /**
     * A call with no arguments, withSamlProviderARNs(), resolves to this overload with an empty
     * String array, because the Collection overload needs exactly one argument. The result is the
     * same logged error and exception.
     */
    public IdentityPoolResult withSamlProviderARNs(String... samlProviderARNs) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withSamlProviderARNs(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withSamlProviderARNs(java.lang.String[])");
    }

    /**
     * The tags getter returns a raw Map and, like the other getters, throws instead of returning.
     */
    public Map getIdentityPoolTags() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.util.Map getIdentityPoolTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.util.Map getIdentityPoolTags()");
    }

    public IdentityPoolResult withIdentityPoolTags(Map identityPoolTags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withIdentityPoolTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult withIdentityPoolTags(java.util.Map)");
    }

    /**
     * Key and value are never examined, so duplicate keys, null keys or null values cannot change
     * the outcome. No tag map exists to receive them.
     */
    public IdentityPoolResult addIdentityPoolTagsEntry(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult addIdentityPoolTagsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult addIdentityPoolTagsEntry(java.lang.String,java.lang.String)");
    }

    /**
     * The method has no tag entries to clear and always logs and throws.
     */
    public IdentityPoolResult clearIdentityPoolTagsEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult clearIdentityPoolTagsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult clearIdentityPoolTagsEntries()");
    }

    /**
     * Because toString throws, string concatenation such as "result: " + result raises the
     * exception at that expression. So does passing the object to any formatter that calls
     * toString.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: java.lang.String toString()");
    }

    /**
     * Because hashCode throws, adding an instance as a key to a HashMap or HashSet fails on
     * insert, since those collections hash a non-null key before storing it.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: int hashCode()");
    }

    /**
     * equals throws even for result.equals(result). A call such as list.contains(result) on an
     * ArrayList therefore throws as soon as it compares against the first element. On an empty
     * list equals is never called, and contains returns false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult: boolean equals(java.lang.Object)");
    }
}
