/*
 * Declares a request type for updating a custom key store, with set, get and fluent with-methods
 * for the store id, new name, key store password, CloudHSM cluster id and several XKS proxy
 * settings. None of them keep state. Each one, the constructor included, writes a fixed error
 * message to the Android log and throws RuntimeException with that text. Since construction always
 * fails, no instance reaches the setters, and the with-methods, typed to return this class for
 * chaining, never return at all. Connectivity is the one property with both String and enum
 * overloads, which decides how calls passing null resolve.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.XksProxyConnectivityType;

import java.io.Serializable;

/**
 * Subclass of AmazonWebServiceRequest that implements Serializable but has no instance fields, so
 * every property below exists only as a method signature.
 */
public class UpdateCustomKeyStoreRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * AmazonWebServiceRequest's no-argument constructor runs implicitly before this body; only
     * after it returns is the log line written.
     */
    public UpdateCustomKeyStoreRequest() {
        // Constant true guard: the branch is taken every time, so new
        // UpdateCustomKeyStoreRequest() always throws, as does any subclass constructor chaining
        // to it.
        if (true) {
            // The log text matches the exception text exactly; writing the log first means the
            // line appears even if a caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void <init>()");
        }
    }

    /**
     * The id argument is ignored; null, an empty string or a real id all produce the same outcome.
     */
    public void setCustomKeyStoreId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setCustomKeyStoreId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setCustomKeyStoreId(java.lang.String)");
    }

    /**
     * There is no backing field, and the declared String is never returned.
     */
    public String getCustomKeyStoreId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getCustomKeyStoreId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getCustomKeyStoreId()");
    }

    /**
     * Each with-method throws on its first call, so a chain like
     * withCustomKeyStoreId(a).withNewCustomKeyStoreName(b) never reaches its second call.
     */
    public UpdateCustomKeyStoreRequest withCustomKeyStoreId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withCustomKeyStoreId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withCustomKeyStoreId(java.lang.String)");
    }

    /**
     * The new name is neither stored nor checked for length or content.
     */
    public void setNewCustomKeyStoreName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setNewCustomKeyStoreName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setNewCustomKeyStoreName(java.lang.String)");
    }

    public String getNewCustomKeyStoreName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getNewCustomKeyStoreName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getNewCustomKeyStoreName()");
    }

    public UpdateCustomKeyStoreRequest withNewCustomKeyStoreName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withNewCustomKeyStoreName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withNewCustomKeyStoreName(java.lang.String)");
    }

    /**
     * The password is not stored, and it is not part of the logged message, whose text is fixed;
     * only the method signature appears in the log.
     */
    public void setKeyStorePassword(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setKeyStorePassword(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setKeyStorePassword(java.lang.String)");
    }

    /**
     * Declared to return the password as a String, but it always throws, so no password value is
     * ever handed back.
     */
    public String getKeyStorePassword() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getKeyStorePassword()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getKeyStorePassword()");
    }

    public UpdateCustomKeyStoreRequest withKeyStorePassword(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withKeyStorePassword(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withKeyStorePassword(java.lang.String)");
    }

    /**
     * The cluster id is accepted and dropped unread, like the other String setters.
     */
    public void setCloudHsmClusterId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setCloudHsmClusterId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setCloudHsmClusterId(java.lang.String)");
    }

    public String getCloudHsmClusterId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getCloudHsmClusterId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getCloudHsmClusterId()");
    }

    public UpdateCustomKeyStoreRequest withCloudHsmClusterId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withCloudHsmClusterId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withCloudHsmClusterId(java.lang.String)");
    }

    /**
     * The endpoint string is not parsed or checked as a URI; any value, well formed or not, leads
     * to the same exception.
     */
    public void setXksProxyUriEndpoint(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setXksProxyUriEndpoint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setXksProxyUriEndpoint(java.lang.String)");
    }

    public String getXksProxyUriEndpoint() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getXksProxyUriEndpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getXksProxyUriEndpoint()");
    }

    public UpdateCustomKeyStoreRequest withXksProxyUriEndpoint(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withXksProxyUriEndpoint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withXksProxyUriEndpoint(java.lang.String)");
    }

    /**
     * The path is set apart from the endpoint, but neither is stored, so no combined URI is ever
     * formed.
     */
    public void setXksProxyUriPath(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setXksProxyUriPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setXksProxyUriPath(java.lang.String)");
    }

    public String getXksProxyUriPath() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getXksProxyUriPath()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getXksProxyUriPath()");
    }

    public UpdateCustomKeyStoreRequest withXksProxyUriPath(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withXksProxyUriPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withXksProxyUriPath(java.lang.String)");
    }

    /**
     * XksProxyAuthenticationCredentialType has no import, so Java resolves it in package
     * app.kms.model; XksProxyConnectivityType, by contrast, is imported from the SDK package.
     */
    public void setXksProxyAuthenticationCredential(XksProxyAuthenticationCredentialType xksProxyAuthenticationCredentialType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setXksProxyAuthenticationCredential(com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setXksProxyAuthenticationCredential(com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType)");
    }

    /**
     * The getter is typed as the credential type, but it never returns and no credential object is
     * held.
     */
    public XksProxyAuthenticationCredentialType getXksProxyAuthenticationCredential() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType getXksProxyAuthenticationCredential()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType getXksProxyAuthenticationCredential()");
    }

    public UpdateCustomKeyStoreRequest withXksProxyAuthenticationCredential(XksProxyAuthenticationCredentialType xksProxyAuthenticationCredentialType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withXksProxyAuthenticationCredential(com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withXksProxyAuthenticationCredential(com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType)");
    }

    /**
     * String overload of the connectivity setter. The literal null matches both this and the
     * XksProxyConnectivityType overload below, so setXksProxyConnectivity(null) does not compile;
     * a cast such as (String) null picks one.
     */
    public void setXksProxyConnectivity(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setXksProxyConnectivity(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setXksProxyConnectivity(java.lang.String)");
    }

    /**
     * Like the setter, this String form has an enum twin, so withXksProxyConnectivity(null) is
     * ambiguous for the same reason and needs a cast.
     */
    public UpdateCustomKeyStoreRequest withXksProxyConnectivity(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withXksProxyConnectivity(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withXksProxyConnectivity(java.lang.String)");
    }

    /**
     * Enum overload: a call passing an XksProxyConnectivityType constant binds here at compile
     * time, and it throws exactly as the String form does.
     */
    public void setXksProxyConnectivity(XksProxyConnectivityType xksProxyConnectivityType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setXksProxyConnectivity(com.amazonaws.services.kms.model.XksProxyConnectivityType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setXksProxyConnectivity(com.amazonaws.services.kms.model.XksProxyConnectivityType)");
    }

    /**
     * The single connectivity getter is typed String even though a setter also takes the enum; it
     * throws in either case.
     */
    public String getXksProxyConnectivity() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getXksProxyConnectivity()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getXksProxyConnectivity()");
    }

    /**
     * Fluent enum overload; its return type allows chaining, but control never comes back.
     */
    public UpdateCustomKeyStoreRequest withXksProxyConnectivity(XksProxyConnectivityType xksProxyConnectivityType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withXksProxyConnectivity(com.amazonaws.services.kms.model.XksProxyConnectivityType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withXksProxyConnectivity(com.amazonaws.services.kms.model.XksProxyConnectivityType)");
    }

    /**
     * The service name is accepted without any check and is not kept.
     */
    public void setXksProxyVpcEndpointServiceName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setXksProxyVpcEndpointServiceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: void setXksProxyVpcEndpointServiceName(java.lang.String)");
    }

    public String getXksProxyVpcEndpointServiceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getXksProxyVpcEndpointServiceName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String getXksProxyVpcEndpointServiceName()");
    }

    public UpdateCustomKeyStoreRequest withXksProxyVpcEndpointServiceName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withXksProxyVpcEndpointServiceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest withXksProxyVpcEndpointServiceName(java.lang.String)");
    }

    /**
     * Because toString throws, string concatenation such as "req=" + request raises
     * RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: java.lang.String toString()");
    }

    /**
     * No fields are compared here; any call, including one made by a collection's contains or
     * remove, throws.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws as well, so instances cannot be added to a HashMap or HashSet, since both
     * call it on insert.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest: int hashCode()");
    }
}
