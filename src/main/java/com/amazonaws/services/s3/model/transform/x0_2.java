/*
 * Implements the raw Unmarshaller interface with a one-argument constructor and two unmarshall
 * overloads. Each of them logs a single error line under a fixed tag and then throws a
 * RuntimeException with the same text. No state is kept and no input is consumed. The constructor
 * throws, so new x0_2(...) never yields an object for unmarshall to run on.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.VersionListing;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class x0_2 implements Unmarshaller {
    /**
     * The boolean is never read, so true and false lead to the same log line and the same
     * exception.
     */
    public x0_2(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$VersionListUnmarshaller: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$VersionListUnmarshaller: void <init>(boolean)");
    }

    /**
     * The stream is never read or closed here, so the caller still owns it.
     */
    public VersionListing unmarshall(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$VersionListUnmarshaller: com.amazonaws.services.s3.model.VersionListing unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$VersionListUnmarshaller: com.amazonaws.services.s3.model.VersionListing unmarshall(java.io.InputStream)");
    }

    /**
     * Same as unmarshall(InputStream) for any argument: log, then throw.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$VersionListUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$VersionListUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}
