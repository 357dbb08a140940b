/*
 * Implements the raw Unmarshaller interface with no fields and no parsing logic. Its constructor
 * and both unmarshall overloads each emit an error-level log entry under a fixed tag and then
 * throw RuntimeException with the same string. Since the constructor throws, new y_2() never
 * completes, so the unmarshall methods cannot be reached through an instance made with new.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

/**
 * All members log and throw. unmarshall(InputStream) is typed to return a CopyObjectResultHandler
 * rather than a model result, but it never returns.
 */
public final class y_2 implements Unmarshaller {
    /**
     * The stream is never read or closed. This is an overload, so the raw interface dispatches to
     * unmarshall(Object), while unmarshall(null) on a y_2 reference resolves here as the more
     * specific type.
     */
    public XmlResponsesSaxParser.CopyObjectResultHandler unmarshall(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$CopyObjectUnmarshaller: com.amazonaws.services.s3.model.transform.XmlResponsesSaxParser$CopyObjectResultHandler unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$CopyObjectUnmarshaller: com.amazonaws.services.s3.model.transform.XmlResponsesSaxParser$CopyObjectResultHandler unmarshall(java.io.InputStream)");
    }

    /**
     * Any argument leads to the same log and RuntimeException as unmarshall(InputStream).
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$CopyObjectUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$CopyObjectUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Each message names the member that threw, so a log line from here can be told apart from one
     * raised by either unmarshall method.
     */
    public y_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$CopyObjectUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$CopyObjectUnmarshaller: void <init>()");
    }
}
