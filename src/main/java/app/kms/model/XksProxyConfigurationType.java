/*
 * Defines a serializable proxy configuration type with accessors for access key id, connectivity,
 * URI endpoint, URI path and VPC endpoint service name. Unlike the request types beside it, it
 * extends no class and only implements Serializable. Each member, including the constructor, logs
 * an error line under a fixed tag and then throws an unchecked RuntimeException carrying identical
 * text. No fields are declared, so values passed in are dropped, and because the constructor
 * throws, new never returns an instance.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.XksProxyConnectivityType;

import java.io.Serializable;

/**
 * Implements Serializable but declares no fields, so a serialized form would carry no values of
 * its own.
 */
public class XksProxyConfigurationType implements Serializable {

    /**
     * Unlike the other constructors here, this one throws without an if (true) guard; the effect
     * is the same, as the body never completes.
     */
    public XksProxyConfigurationType() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void <init>()");
    }

    /**
     * Reads no state and returns nothing, since the throw is unconditional.
     */
    public String getAccessKeyId3() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: java.lang.String getAccessKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: java.lang.String getAccessKeyId()");
    }

    /**
     * The accessKeyId argument is ignored, so a repeated value or a null both give the same logged
     * exception.
     */
    public void setAccessKeyId3(String accessKeyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void setAccessKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void setAccessKeyId(java.lang.String)");
    }

    /**
     * Declared to return this type for chaining, but the throw comes first, so no configuration
     * object is ever handed back.
     */
    public XksProxyConfigurationType withAccessKeyId3(String accessKeyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: com.amazonaws.services.kms.model.XksProxyConfigurationType withAccessKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: com.amazonaws.services.kms.model.XksProxyConfigurationType withAccessKeyId(java.lang.String)");
    }

    /**
     * Returns String, while setConnectivity3 and withConnectivity3 take an
     * XksProxyConnectivityType; none of them converts between the two because each throws first.
     */
    public String getConnectivity2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: java.lang.String getConnectivity()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: java.lang.String getConnectivity()");
    }

    /**
     * Enum-typed setter, separate from the String-typed setConnectivity2; passing null or any
     * constant leads to the same log-then-throw.
     */
    public void setConnectivity3(XksProxyConnectivityType connectivity) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void setConnectivity(com.amazonaws.services.kms.model.XksProxyConnectivityType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void setConnectivity(com.amazonaws.services.kms.model.XksProxyConnectivityType)");
    }

    /**
     * The text is not checked against the enum's values, because the method throws before reading
     * it.
     */
    public void setConnectivity2(String connectivity) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void setConnectivity(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void setConnectivity(java.lang.String)");
    }

    /**
     * Enum-typed with-method; any call chained after an earlier with-call on this type is
     * unreachable, since the earlier call already threw.
     */
    public XksProxyConfigurationType withConnectivity3(XksProxyConnectivityType connectivity) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: com.amazonaws.services.kms.model.XksProxyConfigurationType withConnectivity(com.amazonaws.services.kms.model.XksProxyConnectivityType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: com.amazonaws.services.kms.model.XksProxyConfigurationType withConnectivity(com.amazonaws.services.kms.model.XksProxyConnectivityType)");
    }

    public XksProxyConfigurationType withConnectivity2(String connectivity) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: com.amazonaws.services.kms.model.XksProxyConfigurationType withConnectivity(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: com.amazonaws.services.kms.model.XksProxyConfigurationType withConnectivity(java.lang.String)");
    }

    /**
     * Never returns, so callers cannot read back any endpoint.
     */
    public String getUriEndpoint2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: java.lang.String getUriEndpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: java.lang.String getUriEndpoint()");
    }

    /**
     * No format check is made on uriEndpoint; an empty, null or malformed string all reach the
     * same throw.
     */
    public void setUriEndpoint2(String uriEndpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void setUriEndpoint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void setUriEndpoint(java.lang.String)");
    }

    public XksProxyConfigurationType withUriEndpoint2(String uriEndpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: com.amazonaws.services.kms.model.XksProxyConfigurationType withUriEndpoint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: com.amazonaws.services.kms.model.XksProxyConfigurationType withUriEndpoint(java.lang.String)");
    }

    /**
     * The URI path accessors keep the same order: write the error log line, then throw, with no
     * value read or stored.
     */
    public String getUriPath2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: java.lang.String getUriPath()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: java.lang.String getUriPath()");
    }

    public void setUriPath2(String uriPath) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void setUriPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void setUriPath(java.lang.String)");
    }

    public XksProxyConfigurationType withUriPath2(String uriPath) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: com.amazonaws.services.kms.model.XksProxyConfigurationType withUriPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: com.amazonaws.services.kms.model.XksProxyConfigurationType withUriPath(java.lang.String)");
    }

    /**
     * The log message names the matching getter signature in com.amazonaws.services.kms.model.
     */
    public String getVpcEndpointServiceName2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: java.lang.String getVpcEndpointServiceName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: java.lang.String getVpcEndpointServiceName()");
    }

    public void setVpcEndpointServiceName2(String vpcEndpointServiceName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void setVpcEndpointServiceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: void setVpcEndpointServiceName(java.lang.String)");
    }

    /**
     * Like every with-method here, it is declared to return the receiver but never does.
     */
    public XksProxyConfigurationType withVpcEndpointServiceName2(String vpcEndpointServiceName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: com.amazonaws.services.kms.model.XksProxyConfigurationType withVpcEndpointServiceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: com.amazonaws.services.kms.model.XksProxyConfigurationType withVpcEndpointServiceName(java.lang.String)");
    }

    /**
     * Any string formatting of an instance, including concatenation or passing it to a logger,
     * calls this and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: java.lang.String toString()");
    }

    /**
     * With hashCode throwing, an instance cannot be used as a key in a HashMap or stored in a
     * HashSet.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: int hashCode()");
    }

    /**
     * Throws for every argument, null included; Objects.equals(a, b) reaches it, and throws,
     * whenever a is an instance and b is a different reference.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyConfigurationType: boolean equals(java.lang.Object)");
    }
}
