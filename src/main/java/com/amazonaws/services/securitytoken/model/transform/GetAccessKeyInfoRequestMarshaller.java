/*
 * Defines a public marshaller for GetAccessKeyInfoRequest that implements the raw Marshaller
 * interface. It pairs the interface's Object method with a typed overload that returns a Request.
 * A Marshaller reference reaches the Object method, while a statically typed
 * GetAccessKeyInfoRequest argument binds to the typed overload. The constructor and both marshall
 * methods each write an error-level log entry and then throw a RuntimeException with the same
 * text, so no Request is produced.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.GetAccessKeyInfoRequest;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

/**
 * Model marshaller.
 */
public class GetAccessKeyInfoRequestMarshaller implements Marshaller {

    /**
     * Raw interface method. It throws for every argument, null included, without casting or
     * forwarding to the typed overload.
     */
    @Override
    public Object marshall(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }


    /**
     * Public constructor that logs and throws, so construction fails from any package.
     */
    public GetAccessKeyInfoRequestMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoRequestMarshaller: void <init>()");
    }


    /**
     * Overload picked at compile time for a GetAccessKeyInfoRequest argument. The request object
     * is left unread, and nothing is returned.
     */
    public Request marshall(GetAccessKeyInfoRequest getAccessKeyInfoRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest)");
    }

}
