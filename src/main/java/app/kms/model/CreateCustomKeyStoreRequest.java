/*
 * Every member here, the constructor included, writes an error line to the Android log under the
 * tag "[R8]" and then throws a RuntimeException carrying the identical text, which names
 * com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest and the member's signature. The
 * members follow the shape of a request for creating a custom key store: store name and type,
 * CloudHSM cluster id, trust anchor certificate, key store password and XKS proxy settings,
 * offered as getters, setters and chainable with-methods. No field exists, so nothing is stored or
 * returned. No call order changes the outcome, because each call fails on its own whatever its
 * arguments.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.CustomKeyStoreType;
import com.amazonaws.services.kms.model.XksProxyConnectivityType;

import java.io.Serializable;

// Placeholder left by shrinking: every member logs the missing method and throws.
public class CreateCustomKeyStoreRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The name argument is never read or kept, because the call logs and throws before anything
     * could be assigned. A request built through setters fails at the first setter it reaches.
     */
    public void setCustomKeyStoreName(String customKeyStoreName) {
        // The log call comes before the throw so the signature text reaches logcat even when a
        // caller catches and discards the RuntimeException. A statement placed after the throw
        // would be unreachable, which Java rejects at compile time.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setCustomKeyStoreName(java.lang.String)");
        // The exception message is the same literal as the log line, so a crash report and its
        // logcat entry can be matched by text. RuntimeException is unchecked, so callers need no
        // throws clause or try block.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setCustomKeyStoreName(java.lang.String)");
    }

    /**
     * Declared to return a String but never returns, not even null. Control always leaves through
     * the RuntimeException, so a caller's null check on the result is never reached.
     */
    public String getCloudHsmClusterId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getCloudHsmClusterId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getCloudHsmClusterId()");
    }

    /**
     * This is the String overload of the store-type setter. It throws exactly like the
     * CustomKeyStoreType overload further down, so choosing either form gives the same failure.
     */
    public void setCustomKeyStoreType(String customKeyStoreType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setCustomKeyStoreType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setCustomKeyStoreType(java.lang.String)");
    }

    /**
     * Ignores its argument, whether null, empty or a real service name, and fails with the logged
     * signature void setXksProxyVpcEndpointServiceName(java.lang.String).
     */
    public void setXksProxyVpcEndpointServiceName(String xksProxyVpcEndpointServiceName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setXksProxyVpcEndpointServiceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setXksProxyVpcEndpointServiceName(java.lang.String)");
    }

    /**
     * No endpoint value exists to return. This getter pairs with setXksProxyUriEndpoint and
     * withXksProxyUriEndpoint, and all three throw, so there is no set-then-get round trip.
     */
    public String getXksProxyUriEndpoint() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getXksProxyUriEndpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getXksProxyUriEndpoint()");
    }

    /**
     * The certificate text passed in is discarded. Only the fixed signature string appears in the
     * log and the exception message, never the argument.
     */
    public void setTrustAnchorCertificate(String trustAnchorCertificate) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setTrustAnchorCertificate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setTrustAnchorCertificate(java.lang.String)");
    }

    /**
     * Throws with a message naming java.lang.String getCustomKeyStoreName(). A caller that formats
     * the name into output fails here, before any formatting happens.
     */
    public String getCustomKeyStoreName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getCustomKeyStoreName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getCustomKeyStoreName()");
    }

    /**
     * Only a String-typed getter is declared for the store type, while the setters and
     * with-methods accept both String and CustomKeyStoreType. This getter throws regardless.
     */
    public String getCustomKeyStoreType() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getCustomKeyStoreType()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getCustomKeyStoreType()");
    }

    /**
     * Returns nothing and throws at once. The matching setXksProxyUriPath also throws, so no path
     * value can ever be observed through this class.
     */
    public String getXksProxyUriPath() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getXksProxyUriPath()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getXksProxyUriPath()");
    }

    /**
     * The connectivity getter is String-typed, even though setters exist for both String and
     * XksProxyConnectivityType. Like every other member, it logs and throws.
     */
    public String getXksProxyConnectivity() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getXksProxyConnectivity()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getXksProxyConnectivity()");
    }

    /**
     * The password argument is neither stored nor written to the log. The log entry and the
     * exception hold only the method signature, so the password text appears in neither.
     */
    public void setKeyStorePassword(String keyStorePassword) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setKeyStorePassword(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setKeyStorePassword(java.lang.String)");
    }

    /**
     * Any path, null included, leads to the same logged error and RuntimeException. The path is
     * never validated because the argument is never read.
     */
    public void setXksProxyUriPath(String xksProxyUriPath) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setXksProxyUriPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setXksProxyUriPath(java.lang.String)");
    }

    /**
     * Declared to hand back an XksProxyAuthenticationCredentialType, but the body has no return
     * path. Callers never receive a credential object, null or otherwise.
     */
    public XksProxyAuthenticationCredentialType getXksProxyAuthenticationCredential() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType getXksProxyAuthenticationCredential()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType getXksProxyAuthenticationCredential()");
    }

    /**
     * Overrides toString with a throwing body. String concatenation, String.valueOf or a logger
     * that formats this object raises the RuntimeException instead of printing it.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String toString()");
    }

    /**
     * Any call that reaches this equals throws, even when it compares an instance with itself. No
     * field comparison takes place.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: boolean equals(java.lang.Object)");
    }

    /**
     * This is the counterpart of setXksProxyVpcEndpointServiceName and
     * withXksProxyVpcEndpointServiceName. All three throw, so no service name is ever read back.
     */
    public String getXksProxyVpcEndpointServiceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getXksProxyVpcEndpointServiceName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getXksProxyVpcEndpointServiceName()");
    }

    /**
     * Declared to return the request for chaining, but the throw ends the chain here. In
     * request.withCloudHsmClusterId(id).withTrustAnchorCertificate(cert), the second call is never
     * reached.
     */
    public CreateCustomKeyStoreRequest withCloudHsmClusterId(String cloudHsmClusterId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withCloudHsmClusterId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withCloudHsmClusterId(java.lang.String)");
    }

    /**
     * No certificate is ever returned. The only outcome is the logged signature followed by the
     * RuntimeException.
     */
    public String getTrustAnchorCertificate() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getTrustAnchorCertificate()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getTrustAnchorCertificate()");
    }

    /**
     * Never returns the password or any other value. Like the setter, its log text and exception
     * message carry only the signature.
     */
    public String getKeyStorePassword() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getKeyStorePassword()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: java.lang.String getKeyStorePassword()");
    }

    /**
     * This chainable form does not delegate to setCustomKeyStoreName. It logs its own signature,
     * so the message names withCustomKeyStoreName rather than the setter.
     */
    public CreateCustomKeyStoreRequest withCustomKeyStoreName(String customKeyStoreName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withCustomKeyStoreName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withCustomKeyStoreName(java.lang.String)");
    }

    /**
     * One of two with-overloads for the store type. The compiler picks the overload from the
     * argument's static type (String here, CustomKeyStoreType in the other form), and each logs
     * its own distinct signature.
     */
    public CreateCustomKeyStoreRequest withCustomKeyStoreType(String customKeyStoreType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withCustomKeyStoreType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withCustomKeyStoreType(java.lang.String)");
    }

    /**
     * Throws before returning, so no trust anchor certificate is attached and no request object
     * comes back for further chaining.
     */
    public CreateCustomKeyStoreRequest withTrustAnchorCertificate(String trustAnchorCertificate) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withTrustAnchorCertificate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withTrustAnchorCertificate(java.lang.String)");
    }

    /**
     * The password passed in is not kept and not logged. Only the signature text reaches the log
     * and the exception.
     */
    public CreateCustomKeyStoreRequest withKeyStorePassword(String keyStorePassword) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withKeyStorePassword(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withKeyStorePassword(java.lang.String)");
    }

    /**
     * Ignores the service name and throws, so any chained call written after it does not run.
     */
    public CreateCustomKeyStoreRequest withXksProxyVpcEndpointServiceName(String xksProxyVpcEndpointServiceName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withXksProxyVpcEndpointServiceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withXksProxyVpcEndpointServiceName(java.lang.String)");
    }

    /**
     * A bare null argument, as in setXksProxyConnectivity(null), is ambiguous between the String
     * and XksProxyConnectivityType overloads because neither type extends the other. It does not
     * compile without a cast, and either overload then throws.
     */
    public void setXksProxyConnectivity(String xksProxyConnectivity) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setXksProxyConnectivity(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setXksProxyConnectivity(java.lang.String)");
    }

    /**
     * The credential object is never read, so passing null or a fully built credential gives the
     * same logged error and exception.
     */
    public void setXksProxyAuthenticationCredential(XksProxyAuthenticationCredentialType xksProxyAuthenticationCredential) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setXksProxyAuthenticationCredential(com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setXksProxyAuthenticationCredential(com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType)");
    }

    /**
     * Throws instead of returning the request. The endpoint string is not parsed or checked.
     */
    public CreateCustomKeyStoreRequest withXksProxyUriEndpoint(String xksProxyUriEndpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withXksProxyUriEndpoint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withXksProxyUriEndpoint(java.lang.String)");
    }

    /**
     * This is the enum overload. Its logged signature spells the parameter as
     * com.amazonaws.services.kms.model.XksProxyConnectivityType, which tells it apart in logcat
     * from the String overload.
     */
    public void setXksProxyConnectivity(XksProxyConnectivityType xksProxyConnectivityType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setXksProxyConnectivity(com.amazonaws.services.kms.model.XksProxyConnectivityType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setXksProxyConnectivity(com.amazonaws.services.kms.model.XksProxyConnectivityType)");
    }

    /**
     * The path argument is discarded, and the call ends in the RuntimeException rather than
     * returning the request.
     */
    public CreateCustomKeyStoreRequest withXksProxyUriPath(String xksProxyUriPath) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withXksProxyUriPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withXksProxyUriPath(java.lang.String)");
    }

    /**
     * As with the connectivity setters, a bare null argument is ambiguous between this overload
     * and the String one until it is cast. Both overloads throw.
     */
    public CreateCustomKeyStoreRequest withCustomKeyStoreType(CustomKeyStoreType customKeyStoreType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withCustomKeyStoreType(com.amazonaws.services.kms.model.CustomKeyStoreType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withCustomKeyStoreType(com.amazonaws.services.kms.model.CustomKeyStoreType)");
    }

    /**
     * The enum form of the store-type setter behaves exactly like the String form: it logs its own
     * signature and throws.
     */
    public void setCustomKeyStoreType(CustomKeyStoreType customKeyStoreType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setCustomKeyStoreType(com.amazonaws.services.kms.model.CustomKeyStoreType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setCustomKeyStoreType(com.amazonaws.services.kms.model.CustomKeyStoreType)");
    }

    /**
     * This is the only constructor, and it throws, so new CreateCustomKeyStoreRequest() never
     * yields an object. Any subclass constructor must chain to it through super(), so subclass
     * instances cannot be created this way either.
     */
    public CreateCustomKeyStoreRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void <init>()");
    }

    /**
     * The endpoint argument is ignored. The call logs void
     * setXksProxyUriEndpoint(java.lang.String) and throws.
     */
    public void setXksProxyUriEndpoint(String xksProxyUriEndpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setXksProxyUriEndpoint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setXksProxyUriEndpoint(java.lang.String)");
    }

    /**
     * The cluster id is never stored. The with-form withCloudHsmClusterId throws on its own rather
     * than calling this setter.
     */
    public void setCloudHsmClusterId(String cloudHsmClusterId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setCloudHsmClusterId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: void setCloudHsmClusterId(java.lang.String)");
    }

    /**
     * Throws instead of returning a hash. Adding an instance to a HashSet, or using it as a
     * HashMap key, fails at the hashing step before equals is ever consulted.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: int hashCode()");
    }

    /**
     * This is the String with-overload for connectivity. It logs a signature that differs from the
     * enum overload's only in the parameter type.
     */
    public CreateCustomKeyStoreRequest withXksProxyConnectivity(String xksProxyConnectivity) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withXksProxyConnectivity(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withXksProxyConnectivity(java.lang.String)");
    }

    /**
     * The enum with-overload throws before returning, so no connectivity value is set and the
     * chain stops here.
     */
    public CreateCustomKeyStoreRequest withXksProxyConnectivity(XksProxyConnectivityType xksProxyConnectivityType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withXksProxyConnectivity(com.amazonaws.services.kms.model.XksProxyConnectivityType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withXksProxyConnectivity(com.amazonaws.services.kms.model.XksProxyConnectivityType)");
    }

    /**
     * The credential passed in is not read, and the call throws rather than returning the request
     * for further chaining.
     */
    public CreateCustomKeyStoreRequest withXksProxyAuthenticationCredential(XksProxyAuthenticationCredentialType xksProxyAuthenticationCredential) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withXksProxyAuthenticationCredential(com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest: com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest withXksProxyAuthenticationCredential(com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType)");
    }
}
