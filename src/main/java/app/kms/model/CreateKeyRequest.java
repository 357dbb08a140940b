/*
 * Defines a key-creation request type in which the constructor and every method, including equals,
 * hashCode and toString, writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. The only constructor throws right after super()
 * returns, so construction through it never completes. The class declares no fields, so nothing is
 * stored, there is no state shared between methods, and the order of calls makes no difference.
 * Each member logs its own full signature, which lets a log reader tell overloads and accessor
 * pairs apart even though they all fail the same way.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.CustomerMasterKeySpec;
import com.amazonaws.services.kms.model.KeySpec;
import com.amazonaws.services.kms.model.KeyUsageType;
import com.amazonaws.services.kms.model.OriginType;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

// Placeholder for a stripped library class: every member logs and throws.
public class CreateKeyRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * super() runs first, as Java requires, so the base request initializes before the log and
     * throw. The exception then leaves `new CreateKeyRequest()`, so a chain like `new
     * CreateKeyRequest().withPolicy(p)` fails before withPolicy is ever called.
     */
    public CreateKeyRequest() {
        super();
        // The constant-true condition means this branch is always taken. RuntimeException is
        // unchecked, so the constructor needs no throws clause and callers compile without
        // handling it.
        if (true) {
            // The log entry is written before the throw, so the signature text still appears even
            // when a caller catches and discards the exception. The text names the
            // com.amazonaws.services.kms.model class, so search logs for that name or the "[R8]"
            // tag, not app.kms.model.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void <init>()");
        }
    }

    /**
     * Takes the origin as text. Like the OriginType overload at the end of the class, it throws
     * before reading the argument, so null and any other value end the same way and nothing is
     * returned for chaining.
     */
    public CreateKeyRequest withOrigin(String origin) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withOrigin(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withOrigin(java.lang.String)");
    }

    /**
     * The policy argument is never read, so no policy text is checked or kept before the throw.
     */
    public CreateKeyRequest withPolicy(String policy) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withPolicy(java.lang.String)");
    }

    /**
     * Takes a raw Collection. Element types are never checked because the method throws before
     * touching the argument, so a collection of unrelated objects fails exactly like a valid one.
     */
    public CreateKeyRequest withTags(Collection tags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withTags(java.util.Collection)");
    }

    /**
     * Varargs overload. Calling withTags() with no arguments selects this method with a
     * zero-length array, and it still throws. A bare null argument does not compile, because both
     * withTags overloads apply to it.
     */
    public CreateKeyRequest withTags(Tag... tags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withTags(com.amazonaws.services.kms.model.Tag[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withTags(com.amazonaws.services.kms.model.Tag[])");
    }

    /**
     * The return type is a boxed Boolean, but no value, whether true, false or null, is ever
     * produced. This getter and isBypassPolicyLockoutSafetyCheck end in the same throw.
     */
    public Boolean getBypassPolicyLockoutSafetyCheck() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.Boolean getBypassPolicyLockoutSafetyCheck()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.Boolean getBypassPolicyLockoutSafetyCheck()");
    }

    /**
     * Declared to return the request for chaining, but a chain such as
     * withXksKeyId(a).withDescription(d) stops here, and the later call never runs.
     */
    public CreateKeyRequest withXksKeyId(String xksKeyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withXksKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withXksKeyId(java.lang.String)");
    }

    /**
     * No field backs this getter. It throws whether or not setCustomKeyStoreId or
     * withCustomKeyStoreId was called first, and both of those throw as well.
     */
    public String getCustomKeyStoreId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getCustomKeyStoreId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getCustomKeyStoreId()");
    }

    /**
     * Returns text, while the matching setter and with-method also accept a CustomerMasterKeySpec.
     * No conversion between the enum and its text ever happens, because every path throws before
     * any value exists.
     */
    public String getCustomerMasterKeySpec() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getCustomerMasterKeySpec()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getCustomerMasterKeySpec()");
    }

    /**
     * There is no stored description to return, so the call goes straight to the log-then-throw
     * pair.
     */
    public String getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getDescription()");
    }

    /**
     * Same shape as getCustomerMasterKeySpec: it returns text and has both String and KeySpec
     * setter overloads, none of which stores anything.
     */
    public String getKeySpec() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getKeySpec()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getKeySpec()");
    }

    /**
     * A caller that compares the returned usage to a constant never reaches the comparison,
     * because the exception leaves this method first.
     */
    public String getKeyUsage() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getKeyUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getKeyUsage()");
    }

    /**
     * Code such as `if (req.getMultiRegion())` fails with this RuntimeException, not with a
     * NullPointerException from unboxing a null.
     */
    public Boolean getMultiRegion() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.Boolean getMultiRegion()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.Boolean getMultiRegion()");
    }

    /**
     * Text form of the origin. The OriginType setter and with-method are separate overloads, and
     * none of the three stores or returns a value.
     */
    public String getOrigin() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getOrigin()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getOrigin()");
    }

    /**
     * A caller that tests for an unset policy with `getPolicy() == null` gets this
     * RuntimeException instead of true.
     */
    public String getPolicy() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getPolicy()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getPolicy()");
    }

    /**
     * Returns a raw List. In `for (Object t : req.getTags())` the exception is raised by the
     * getTags call, before iteration starts.
     */
    public List getTags() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.util.List getTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.util.List getTags()");
    }

    /**
     * No value given to setXksKeyId or withXksKeyId can ever be read back, since all three methods
     * throw.
     */
    public String getXksKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getXksKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String getXksKeyId()");
    }

    /**
     * Paired with getBypassPolicyLockoutSafetyCheck. Each logs its own name, so the log shows
     * which accessor was called.
     */
    public Boolean isBypassPolicyLockoutSafetyCheck() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.Boolean isBypassPolicyLockoutSafetyCheck()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.Boolean isBypassPolicyLockoutSafetyCheck()");
    }

    /**
     * The log text names isMultiRegion, so a reader can tell this call apart from getMultiRegion
     * even though the outcome is identical.
     */
    public Boolean isMultiRegion() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.Boolean isMultiRegion()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.Boolean isMultiRegion()");
    }

    /**
     * A void setter that throws before any assignment. There is no field to assign, so even a
     * caught exception leaves nothing half-updated.
     */
    public void setBypassPolicyLockoutSafetyCheck(Boolean bypassPolicyLockoutSafetyCheck) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setBypassPolicyLockoutSafetyCheck(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setBypassPolicyLockoutSafetyCheck(java.lang.Boolean)");
    }

    /**
     * A null argument gets no separate rejection, because the throw happens before the parameter
     * is read.
     */
    public void setCustomKeyStoreId(String customKeyStoreId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setCustomKeyStoreId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setCustomKeyStoreId(java.lang.String)");
    }

    /**
     * Enum overload. The compiler picks between this and the String overload by the argument's
     * static type, so a CustomerMasterKeySpec constant selects this one.
     */
    public void setCustomerMasterKeySpec(CustomerMasterKeySpec customerMasterKeySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setCustomerMasterKeySpec(com.amazonaws.services.kms.model.CustomerMasterKeySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setCustomerMasterKeySpec(com.amazonaws.services.kms.model.CustomerMasterKeySpec)");
    }

    /**
     * Text overload. A string literal argument resolves here, while a null literal is ambiguous
     * between the two overloads and needs a cast.
     */
    public void setCustomerMasterKeySpec(String customerMasterKeySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setCustomerMasterKeySpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setCustomerMasterKeySpec(java.lang.String)");
    }

    /**
     * Stores nothing, and a later getDescription call could not observe a value anyway, since that
     * getter throws too.
     */
    public void setDescription(String description) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setDescription(java.lang.String)");
    }

    /**
     * Chosen when the argument's static type is KeySpec. It logs its own signature, so the log
     * shows which overload ran.
     */
    public void setKeySpec(KeySpec keySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setKeySpec(com.amazonaws.services.kms.model.KeySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setKeySpec(com.amazonaws.services.kms.model.KeySpec)");
    }

    /**
     * As with the other enum/String pairs, setKeySpec(null) needs a cast to pick this overload or
     * the KeySpec one.
     */
    public void setKeySpec(String keySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setKeySpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setKeySpec(java.lang.String)");
    }

    /**
     * The keyUsageType argument is never read. The String overload after equals behaves the same
     * way.
     */
    public void setKeyUsage(KeyUsageType keyUsageType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setKeyUsage(com.amazonaws.services.kms.model.KeyUsageType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setKeyUsage(com.amazonaws.services.kms.model.KeyUsageType)");
    }

    /**
     * equals throws, so `req.equals(other)` fails, and so does `list.contains(req)` on a non-empty
     * ArrayList, which calls equals on its argument for each element.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Declared after equals, but declaration order has no effect: Java resolves overloads by
     * argument type, not by position.
     */
    public void setKeyUsage(String keyUsage) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setKeyUsage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setKeyUsage(java.lang.String)");
    }

    /**
     * The boxed parameter accepts null, yet null, TRUE and FALSE all reach the same throw.
     */
    public void setMultiRegion(Boolean multiRegion) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setMultiRegion(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setMultiRegion(java.lang.Boolean)");
    }

    /**
     * hashCode throws, so `map.put(req, v)` on a HashMap, or adding req to a HashSet, raises this
     * RuntimeException before anything is stored.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: int hashCode()");
    }

    /**
     * Resolved when the argument is typed OriginType, and the logged signature names that
     * parameter type.
     */
    public void setOrigin(OriginType originType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setOrigin(com.amazonaws.services.kms.model.OriginType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setOrigin(com.amazonaws.services.kms.model.OriginType)");
    }

    /**
     * Text overload. setOrigin(null) is ambiguous with the OriginType version and needs a cast.
     */
    public void setOrigin(String origin) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setOrigin(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setOrigin(java.lang.String)");
    }

    /**
     * Like withPolicy, it ignores the argument, so no policy text is stored or validated.
     */
    public void setPolicy(String policy) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setPolicy(java.lang.String)");
    }

    /**
     * There is no varargs setter, unlike withTags, so an array of tags must first be wrapped, for
     * example with Arrays.asList, before this call compiles, and the call then throws.
     */
    public void setTags(Collection tags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setTags(java.util.Collection)");
    }

    /**
     * With withXksKeyId, this is one of two write paths for the same setting, and both end in the
     * log-then-throw pair.
     */
    public void setXksKeyId(String xksKeyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setXksKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: void setXksKeyId(java.lang.String)");
    }

    /**
     * Does not delegate to setBypassPolicyLockoutSafetyCheck, so a single call writes one log
     * entry with only this method's signature.
     */
    public CreateKeyRequest withBypassPolicyLockoutSafetyCheck(Boolean bypassPolicyLockoutSafetyCheck) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withBypassPolicyLockoutSafetyCheck(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withBypassPolicyLockoutSafetyCheck(java.lang.Boolean)");
    }

    /**
     * Throws on its own rather than calling setCustomKeyStoreId, so the logged signature is the
     * with-method's, not the setter's.
     */
    public CreateKeyRequest withCustomKeyStoreId(String customKeyStoreId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withCustomKeyStoreId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withCustomKeyStoreId(java.lang.String)");
    }

    /**
     * Enum builder overload. The argument is never turned into text, and the chain ends here with
     * the exception.
     */
    public CreateKeyRequest withCustomerMasterKeySpec(CustomerMasterKeySpec customerMasterKeySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withCustomerMasterKeySpec(com.amazonaws.services.kms.model.CustomerMasterKeySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withCustomerMasterKeySpec(com.amazonaws.services.kms.model.CustomerMasterKeySpec)");
    }

    /**
     * String builder overload for the same setting. withCustomerMasterKeySpec(null) is ambiguous
     * at compile time, as it is for the setters.
     */
    public CreateKeyRequest withCustomerMasterKeySpec(String customerMasterKeySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withCustomerMasterKeySpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withCustomerMasterKeySpec(java.lang.String)");
    }

    /**
     * Throws for every description, so a fluent chain ending in withDescription(...) leaves the
     * caller without a request object.
     */
    public CreateKeyRequest withDescription(String description) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withDescription(java.lang.String)");
    }

    /**
     * KeySpec builder overload. The String version of withKeySpec follows toString.
     */
    public CreateKeyRequest withKeySpec(KeySpec keySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withKeySpec(com.amazonaws.services.kms.model.KeySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withKeySpec(com.amazonaws.services.kms.model.KeySpec)");
    }

    /**
     * toString throws, so `"request: " + req`, String.valueOf(req) on a non-null req, or
     * String.format("%s", req) all raise this RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: java.lang.String toString()");
    }

    /**
     * Logs a signature naming java.lang.String, which tells this overload apart from the KeySpec
     * version in the log.
     */
    public CreateKeyRequest withKeySpec(String keySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withKeySpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withKeySpec(java.lang.String)");
    }

    /**
     * Resolved when the argument's static type is KeyUsageType.
     */
    public CreateKeyRequest withKeyUsage(KeyUsageType keyUsageType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withKeyUsage(com.amazonaws.services.kms.model.KeyUsageType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withKeyUsage(com.amazonaws.services.kms.model.KeyUsageType)");
    }

    /**
     * A null literal argument needs a cast to choose between this and the KeyUsageType overload.
     */
    public CreateKeyRequest withKeyUsage(String keyUsage) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withKeyUsage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withKeyUsage(java.lang.String)");
    }

    /**
     * A primitive argument such as withMultiRegion(true) is autoboxed before the call, and the
     * method then throws.
     */
    public CreateKeyRequest withMultiRegion(Boolean multiRegion) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withMultiRegion(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withMultiRegion(java.lang.Boolean)");
    }

    /**
     * Its String counterpart is the first withOrigin in the class, and the two log different
     * signatures.
     */
    public CreateKeyRequest withOrigin(OriginType origin) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withOrigin(com.amazonaws.services.kms.model.OriginType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyRequest: com.amazonaws.services.kms.model.CreateKeyRequest withOrigin(com.amazonaws.services.kms.model.OriginType)");
    }
}
