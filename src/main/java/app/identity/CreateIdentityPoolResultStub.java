/*
 * Every member of CreateIdentityPoolResultStub, the constructor included, does the same two steps:
 * it writes an error-level Android log entry, then throws an unchecked RuntimeException carrying
 * the identical message. The class has no fields, so no state is shared and no call order matters.
 * No call ever returns a value, whether it is a setter, getter, fluent with-method, map-entry
 * helper or Object override. Implementing Serializable adds no behavior of its own here.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Placeholder left by the shrinker: every member logs and throws.
public class CreateIdentityPoolResultStub implements Serializable {
   /**
    * Construction throws every time, so `new CreateIdentityPoolResultStub()` never hands a caller
    * an instance, and a subclass constructor would fail the same way through its implicit super()
    * call. The log entry is written before the throw, so a caller that catches the
    * RuntimeException still leaves a record in logcat. Java deserialization of a Serializable
    * class does not run this constructor, which is one route by which the instance methods below
    * could still be reached.
    */
   public CreateIdentityPoolResultStub() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void <init>()");
   }

   /**
    * The argument is never read, so a null, empty or ordinary name all reach the same
    * log-then-throw path.
    */
   public void setIdentityPoolName(String identityPoolName) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setIdentityPoolName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setIdentityPoolName(java.lang.String)");
   }

   /**
    * The map is never read or copied, so its keys, values and mutability have no effect, and the
    * call throws before touching it.
    */
   public void setIdentityPoolTags(Map identityPoolTags) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setIdentityPoolTags(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setIdentityPoolTags(java.util.Map)");
   }

   /**
    * Accepts a raw Collection and ignores it, so an empty or null collection fails exactly like a
    * populated one.
    */
   public void setOpenIdConnectProviderARNs(Collection providerArns) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setOpenIdConnectProviderARNs(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setOpenIdConnectProviderARNs(java.util.Collection)");
   }

   /**
    * Same shape as setOpenIdConnectProviderARNs: the collection is ignored and the call always
    * throws.
    */
   public void setSamlProviderARNs(Collection providerArns) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setSamlProviderARNs(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setSamlProviderARNs(java.util.Collection)");
   }

   /**
    * The map argument is discarded unread, so a caller that built the map first gets nothing
    * stored when this throws.
    */
   public void setSupportedLoginProviders(Map loginProviders) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setSupportedLoginProviders(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setSupportedLoginProviders(java.util.Map)");
   }

   /**
    * The declared return type invites chaining, for example
    * `r.withAllowClassicFlow(true).withIdentityPoolId(id)`, but the chain stops at its first link
    * because this method throws before returning. Boolean.TRUE, Boolean.FALSE and null all fail
    * alike.
    */
   public CreateIdentityPoolResultStub withAllowClassicFlow(Boolean allowClassicFlow) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withAllowClassicFlow(java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withAllowClassicFlow(java.lang.Boolean)");
   }

   /**
    * No value of the Boolean, null included, changes the outcome, and nothing is ever returned for
    * chaining.
    */
   public CreateIdentityPoolResultStub withAllowUnauthenticatedIdentities(Boolean allowUnauthenticated) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withAllowUnauthenticatedIdentities(java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withAllowUnauthenticatedIdentities(java.lang.Boolean)");
   }

   /**
    * An uncast literal null matches this Collection overload and the varargs overload below
    * equally, so `withCognitoIdentityProviders(null)` does not compile without a cast to pick one.
    * Either way the call throws.
    */
   public CreateIdentityPoolResultStub withCognitoIdentityProviders(Collection providers) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withCognitoIdentityProviders(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withCognitoIdentityProviders(java.util.Collection)");
   }

   /**
    * A call with no arguments still passes an empty array and still throws, because the array's
    * elements and length are never inspected.
    */
   public CreateIdentityPoolResultStub withCognitoIdentityProviders(IdentityProvider... providers) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withCognitoIdentityProviders(com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider[])");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withCognitoIdentityProviders(com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider[])");
   }

   /**
    * The name string is ignored, and the call logs and throws before any chaining can happen.
    */
   public CreateIdentityPoolResultStub withDeveloperProviderName(String developerProviderName) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withDeveloperProviderName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withDeveloperProviderName(java.lang.String)");
   }

   /**
    * The id is ignored, so a valid, blank or null id all produce the same RuntimeException.
    */
   public CreateIdentityPoolResultStub withIdentityPoolId(String identityPoolId) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withIdentityPoolId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withIdentityPoolId(java.lang.String)");
   }

   /**
    * Fluent twin of setIdentityPoolName; both forms end in the same throw, so neither one stores
    * the name.
    */
   public CreateIdentityPoolResultStub withIdentityPoolName(String identityPoolName) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withIdentityPoolName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withIdentityPoolName(java.lang.String)");
   }

   /**
    * Fluent twin of setIdentityPoolTags; the map is ignored and no instance is returned to chain
    * on.
    */
   public CreateIdentityPoolResultStub withIdentityPoolTags(Map identityPoolTags) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withIdentityPoolTags(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withIdentityPoolTags(java.util.Map)");
   }

   /**
    * As with withCognitoIdentityProviders, an uncast null argument is ambiguous between this
    * Collection overload and the String varargs overload below. A cast selects one, and both
    * throw.
    */
   public CreateIdentityPoolResultStub withOpenIdConnectProviderARNs(Collection providerArns) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withOpenIdConnectProviderARNs(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withOpenIdConnectProviderARNs(java.util.Collection)");
   }

   /**
    * Calling with no arguments passes an empty String array, which is never examined, so the
    * method throws whatever the array's length.
    */
   public CreateIdentityPoolResultStub withOpenIdConnectProviderARNs(String... providerArns) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withOpenIdConnectProviderARNs(java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withOpenIdConnectProviderARNs(java.lang.String[])");
   }

   /**
    * Collection overload paired with the varargs form below; both ignore their input and throw.
    */
   public CreateIdentityPoolResultStub withSamlProviderARNs(Collection providerArns) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withSamlProviderARNs(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withSamlProviderARNs(java.util.Collection)");
   }

   /**
    * Zero, one or many ARNs all reach the same log-then-throw path, since the varargs array is
    * never read.
    */
   public CreateIdentityPoolResultStub withSamlProviderARNs(String... providerArns) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withSamlProviderARNs(java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withSamlProviderARNs(java.lang.String[])");
   }

   /**
    * Fluent twin of setSupportedLoginProviders, with the identical failure and no return value.
    */
   public CreateIdentityPoolResultStub withSupportedLoginProviders(Map loginProviders) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withSupportedLoginProviders(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult withSupportedLoginProviders(java.util.Map)");
   }

   /**
    * Neither key nor value is checked, so duplicate keys, null keys and null values cannot raise
    * any different error. Every call gives the one RuntimeException.
    */
   public CreateIdentityPoolResultStub addIdentityPoolTagsEntry(String key, String value) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult addIdentityPoolTagsEntry(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult addIdentityPoolTagsEntry(java.lang.String,java.lang.String)");
   }

   /**
    * Like addIdentityPoolTagsEntry, this holds no map to add to and throws before any entry
    * handling.
    */
   public CreateIdentityPoolResultStub addSupportedLoginProvidersEntry(String key, String value) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult addSupportedLoginProvidersEntry(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult addSupportedLoginProvidersEntry(java.lang.String,java.lang.String)");
   }

   /**
    * There is no empty-case shortcut, so the call throws even though nothing has ever been stored.
    */
   public CreateIdentityPoolResultStub clearIdentityPoolTagsEntries() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult clearIdentityPoolTagsEntries()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult clearIdentityPoolTagsEntries()");
   }

   /**
    * Like clearIdentityPoolTagsEntries, this fails unconditionally.
    */
   public CreateIdentityPoolResultStub clearSupportedLoginProvidersEntries() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult clearSupportedLoginProvidersEntries()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult clearSupportedLoginProvidersEntries()");
   }

   /**
    * Because equals throws, any collection operation that compares elements, such as
    * List.contains, propagates the RuntimeException. Comparing an instance to itself or to null
    * fails too.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: boolean equals(java.lang.Object)");
   }

   /**
    * Paired with isAllowClassicFlow below; both getter spellings throw, so neither name yields a
    * value.
    */
   public Boolean getAllowClassicFlow() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.Boolean getAllowClassicFlow()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.Boolean getAllowClassicFlow()");
   }

   /**
    * Throwing here means an instance cannot be added to a HashSet or used as a HashMap key,
    * because both call hashCode before storing anything.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: int hashCode()");
   }

   /**
    * Never returns, so caller code that unboxes the Boolean result is never reached.
    */
   public Boolean getAllowUnauthenticatedIdentities() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.Boolean getAllowUnauthenticatedIdentities()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.Boolean getAllowUnauthenticatedIdentities()");
   }

   /**
    * No list is ever returned, so a caller that iterates the result never gets past this call.
    */
   public List getCognitoIdentityProviders() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.util.List getCognitoIdentityProviders()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.util.List getCognitoIdentityProviders()");
   }

   /**
    * Throws before returning, so any null check the caller makes on the result is never reached.
    */
   public String getDeveloperProviderName() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.String getDeveloperProviderName()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.String getDeveloperProviderName()");
   }

   /**
    * The id getter fails like every other accessor, whatever earlier setter calls were attempted.
    */
   public String getIdentityPoolId() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.String getIdentityPoolId()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.String getIdentityPoolId()");
   }

   /**
    * Name getter with the same log-then-throw behavior as its setter and fluent twin.
    */
   public String getIdentityPoolName() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.String getIdentityPoolName()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.String getIdentityPoolName()");
   }

   /**
    * Map getter that throws regardless of earlier setIdentityPoolTags or addIdentityPoolTagsEntry
    * calls, which threw as well.
    */
   public Map getIdentityPoolTags() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.util.Map getIdentityPoolTags()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.util.Map getIdentityPoolTags()");
   }

   /**
    * No list is returned, so a caller's iteration or size check is never reached.
    */
   public List getOpenIdConnectProviderARNs() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.util.List getOpenIdConnectProviderARNs()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.util.List getOpenIdConnectProviderARNs()");
   }

   /**
    * Same behavior as getOpenIdConnectProviderARNs: logs, then throws.
    */
   public List getSamlProviderARNs() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.util.List getSamlProviderARNs()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.util.List getSamlProviderARNs()");
   }

   /**
    * Throws rather than returning a map, so lookups on the result are never reached.
    */
   public Map getSupportedLoginProviders() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.util.Map getSupportedLoginProviders()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.util.Map getSupportedLoginProviders()");
   }

   /**
    * Alternate spelling of getAllowClassicFlow with the same outcome.
    */
   public Boolean isAllowClassicFlow() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.Boolean isAllowClassicFlow()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.Boolean isAllowClassicFlow()");
   }

   /**
    * Since toString throws, string concatenation such as `"result: " + r`, String.valueOf(r) and
    * any logging that prints the object all propagate the RuntimeException. Debug code that only
    * meant to print a value will throw here.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.String toString()");
   }

   /**
    * Alternate spelling of getAllowUnauthenticatedIdentities, failing identically.
    */
   public Boolean isAllowUnauthenticatedIdentities() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.Boolean isAllowUnauthenticatedIdentities()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: java.lang.Boolean isAllowUnauthenticatedIdentities()");
   }

   /**
    * Plain setter counterpart of withAllowClassicFlow; every Boolean value, null included, leads
    * to the throw.
    */
   public void setAllowClassicFlow(Boolean allowClassicFlow) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setAllowClassicFlow(java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setAllowClassicFlow(java.lang.Boolean)");
   }

   /**
    * Setter counterpart of withAllowUnauthenticatedIdentities; the argument is ignored.
    */
   public void setAllowUnauthenticatedIdentities(Boolean allowUnauthenticated) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setAllowUnauthenticatedIdentities(java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setAllowUnauthenticatedIdentities(java.lang.Boolean)");
   }

   /**
    * Takes a raw Collection that is never read, so its contents and emptiness do not matter.
    */
   public void setCognitoIdentityProviders(Collection providers) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setCognitoIdentityProviders(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setCognitoIdentityProviders(java.util.Collection)");
   }

   /**
    * Setter counterpart of withDeveloperProviderName, with the same unconditional throw.
    */
   public void setDeveloperProviderName(String developerProviderName) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setDeveloperProviderName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setDeveloperProviderName(java.lang.String)");
   }

   /**
    * Setter counterpart of withIdentityPoolId; no id is stored before the throw.
    */
   public void setIdentityPoolId(String identityPoolId) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setIdentityPoolId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult: void setIdentityPoolId(java.lang.String)");
   }
}
